// Stand-in for kotlinx-serialization's buildSerialDescriptor: runs the builder action, then fixes what it built.
package serialization;

import app.log.LogHeaderBuilder;
import app.model.AdListenerAdapter;
import app.model.PolymorphicDescriptor;
import app.model.StateFlowType;
import app.network2.ArrayConversions;
import kotlin.jvm.functions.Function1;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    @SuppressWarnings("unchecked")
    public static PolymorphicDescriptor buildSerialDescriptor(String serialName, LogHeaderBuilder kind,
            StateFlowType[] typeParameters, Object builderAction /* a Function1 given the builder */) {
        AdListenerAdapter builder = new AdListenerAdapter(serialName);
        ((Function1<Object, Object>) builderAction).invoke(builder);
        return new PolymorphicDescriptor(serialName, kind, builder.target.size(),
                ArrayConversions.toList(typeParameters), builder);
    }
}
