// Stand-in for kotlinx-serialization's renamed buildSerialDescriptor: runs the builder action, then fixes what it built.
package u88feu9d0fu6604u7c47u72dfu4fa2u4f52u830cu8794u984du89cb;

import app.log.LogHeaderBuilder;
import app.model.AdListenerAdapter;
import app.model.PolymorphicDescriptor;
import app.model.StateFlowType;
import app.network2.ArrayConversions;
import kotlin.jvm.functions.Function1;

public final class u5063u70b1u5635u87f4u5cd7u821fu8f5b_2 {
    private u5063u70b1u5635u87f4u5cd7u821fu8f5b_2() {
    }

    @SuppressWarnings("unchecked")
    public static PolymorphicDescriptor 灞酞輀攼嵞漁綬迹(String serialName, LogHeaderBuilder kind,
            StateFlowType[] typeParameters, Object builderAction /* a Function1 given the builder */) {
        AdListenerAdapter builder = new AdListenerAdapter(serialName);
        ((Function1<Object, Object>) builderAction).invoke(builder);
        return new PolymorphicDescriptor(serialName, kind, builder.target.size(),
                ArrayConversions.toList(typeParameters), builder);
    }
}
