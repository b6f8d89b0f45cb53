// Stand-in for kotlinx-serialization's renamed context descriptor: a descriptor named after the class it is for.
package u5d68u547bu754fu5d07u6b2cu6925u57ebu912cu533du88b8u7c91;

import app.log.LogHeaderBuilder;
import app.model.StateFlowType;
import classinfo.ClassToken;

public final class u523bu69d2u5531u9567u8a74 implements StateFlowType {
    public final StateFlowType original;
    public final ClassToken baseClass;

    public u523bu69d2u5531u9567u8a74(StateFlowType original, ClassToken baseClass) {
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
