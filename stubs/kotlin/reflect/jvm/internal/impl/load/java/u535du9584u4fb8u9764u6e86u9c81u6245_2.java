// Stand-in for kotlin-reflect's JvmAnnotationNames (renamed): the names of the Kotlin metadata annotations.
package kotlin.reflect.jvm.internal.impl.load.java;

import names.PackageName;

public final class u535du9584u4fb8u9764u6e86u9c81u6245_2 {
    public static final PackageName 肌緭 = new PackageName("kotlin.Metadata");
    public static final PackageName 綩私 = new PackageName("kotlin.jvm.internal.SerializedIr");

    private u535du9584u4fb8u9764u6e86u9c81u6245_2() {
    }
}
