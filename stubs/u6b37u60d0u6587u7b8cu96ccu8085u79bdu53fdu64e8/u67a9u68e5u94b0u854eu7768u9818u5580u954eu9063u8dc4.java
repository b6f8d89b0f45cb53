// Stand-in for a renamed kotlinx-serialization helper: a descriptor's hash from its name and its type parameters' names.
package u6b37u60d0u6587u7b8cu96ccu8085u79bdu53fdu64e8;

import app.model.StateFlowType;

public final class u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4 {
    private u67a9u68e5u94b0u854eu7768u9818u5580u954eu9063u8dc4() {
    }

    public static int 鞈鵚主瀭孩濣痠閕讠陲檓敐(StateFlowType descriptor, StateFlowType[] typeParameters) {
        int result = descriptor.getTypeName().hashCode();
        for (StateFlowType parameter : typeParameters) {
            result = 31 * result + parameter.getTypeName().hashCode();
        }
        return result;
    }
}
