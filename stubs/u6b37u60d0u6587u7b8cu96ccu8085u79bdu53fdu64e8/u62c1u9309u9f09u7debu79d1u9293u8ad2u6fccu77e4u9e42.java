// Stand-in for kotlinx-serialization's renamed String serializer: 刻槒唱镧詴 is its descriptor.
package u6b37u60d0u6587u7b8cu96ccu8085u79bdu53fdu64e8;

import java.util.Collections;

import app.model.AdListenerAdapter;
import app.model.LevelKind;
import app.model.PolymorphicDescriptor;
import app.model.StateFlowType;

public final class u62c1u9309u9f09u7debu79d1u9293u8ad2u6fccu77e4u9e42 {
    public static final StateFlowType 刻槒唱镧詴 = new PolymorphicDescriptor("kotlin.String", LevelKind.LEVEL_9, 0,
            Collections.emptyList(), new AdListenerAdapter("kotlin.String"));

    private u62c1u9309u9f09u7debu79d1u9293u8ad2u6fccu77e4u9e42() {
    }
}
