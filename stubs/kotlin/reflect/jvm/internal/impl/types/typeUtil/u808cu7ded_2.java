// Stand-in for kotlin-reflect's TypeUtils (renamed).
package kotlin.reflect.jvm.internal.impl.types.typeUtil;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2;
import kotlin.reflect.jvm.internal.impl.descriptors.u5d77u5f9du7cc1u4f0bu75cfu909cu6d6bu888au8b43u4e00u8ff4u88a3;
import kotlin.reflect.jvm.internal.impl.types.u535du9584u4fb8u9764u6e86u9c81u6245_2;

public final class u808cu7ded_2 {
    private u808cu7ded_2() {
    }

    /** The upper bound that stands for a type parameter: its first class bound, else its first bound. */
    public static u535du9584u4fb8u9764u6e86u9c81u6245_2 祴嚚橺谋肬鬧舘(u5d77u5f9du7cc1u4f0bu75cfu909cu6d6bu888au8b43u4e00u8ff4u88a3 parameter) {
        List<u535du9584u4fb8u9764u6e86u9c81u6245_2> bounds = parameter.upperBounds();
        for (u535du9584u4fb8u9764u6e86u9c81u6245_2 bound : bounds) {
            if (bound.噜犖丽雚佁().刻槒唱镧詴() instanceof u57a1u7396_2) {
                return bound;
            }
        }
        return bounds.get(0);
    }
}
