// Stand-in for the renamed kotlinx-coroutines cached module-name lookup: three reflected handles.
package app.frame;

public final class FrameSnapshot {
    public final Object getModuleMethod;
    public final Object getDescriptorMethod;
    public final Object nameMethod;

    public FrameSnapshot(Object getModuleMethod, Object getDescriptorMethod, Object nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
