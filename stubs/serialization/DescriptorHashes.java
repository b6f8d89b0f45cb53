// Stand-in for kotlinx-serialization's hashCodeImpl: a descriptor's hash from its name and its type parameters' names.
package serialization;

import app.model.StateFlowType;

public final class DescriptorHashes {
    private DescriptorHashes() {
    }

    public static int hashCodeImpl(StateFlowType descriptor, StateFlowType[] typeParameters) {
        int result = descriptor.getTypeName().hashCode();
        for (StateFlowType parameter : typeParameters) {
            result = 31 * result + parameter.getTypeName().hashCode();
        }
        return result;
    }
}
