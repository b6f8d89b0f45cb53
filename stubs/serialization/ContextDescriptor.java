// Stand-in for kotlinx-serialization's ContextDescriptor: a descriptor named after the class it is for.
package serialization;

import app.log.LogHeaderBuilder;
import app.model.StateFlowType;
import classinfo.ClassToken;

/**
 * Names itself original<simple class name> and passes all other calls to original; it lacks the
 * library's equals and hashCode.
 */
public final class ContextDescriptor implements StateFlowType {
    public final StateFlowType original;
    public final ClassToken baseClass;

    public ContextDescriptor(StateFlowType original, ClassToken baseClass) {
        this.original = original;
        this.baseClass = baseClass;
    }

    @Override
    public String getTypeName() {
        return original.getTypeName() + "<" + baseClass.simpleName() + ">";
    }

    @Override
    public boolean isEnabled() {
        return original.isEnabled();
    }

    @Override
    public boolean isSupported(int idx) {
        return original.isSupported(idx);
    }

    @Override
    public int size() {
        return original.size();
    }

    @Override
    public String nameAt(int idx) {
        return original.nameAt(idx);
    }

    @Override
    public StateFlowType resize(int idx) {
        return original.resize(idx);
    }

    @Override
    public LogHeaderBuilder getKind() {
        return original.getKind();
    }
}
