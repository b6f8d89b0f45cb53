// Stand-in for kotlin-reflect's JvmType.Primitive (renamed).
package kotlin.reflect.jvm.internal.impl.load.kotlin;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class u8778u993au9583u558d_2 extends u7da9u79c1 {
    public final JvmPrimitiveType 镐藻;

    public u8778u993au9583u558d_2(JvmPrimitiveType type) {
        this.镐藻 = type;
    }
}
