// Stand-in for kotlin-reflect's inline-class utilities (renamed).
package kotlin.reflect.jvm.internal.impl.resolve;

import kotlin.reflect.jvm.internal.impl.types.u535du9584u4fb8u9764u6e86u9c81u6245_2;

public final class u57a1u7396_2 {
    private u57a1u7396_2() {
    }

    /** Whether the descriptor is an inline (value) class. */
    public static boolean 刻槒唱镧詴(Object descriptor) {
        return descriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2
                && ((kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2) descriptor).isInline();
    }

    /** Whether the descriptor is a value class with a single field. */
    public static boolean 灞酞輀攼嵞漁綬迹(Object descriptor) {
        return 刻槒唱镧詴(descriptor)
                && !((kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2) descriptor).isMultiFieldValue();
    }

    /** Whether the type is a multi-field value class. */
    public static boolean 旞莍癡(u535du9584u4fb8u9764u6e86u9c81u6245_2 type) {
        Object descriptor = type.噜犖丽雚佁().刻槒唱镧詴();
        return 刻槒唱镧詴(descriptor)
                && ((kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2) descriptor).isMultiFieldValue();
    }
}
