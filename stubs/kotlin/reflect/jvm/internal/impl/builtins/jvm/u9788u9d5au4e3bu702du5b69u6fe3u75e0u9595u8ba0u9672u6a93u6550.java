// Stand-in for kotlin-reflect's JavaToKotlinClassMap (renamed); hands on to kotlin-reflect.
package kotlin.reflect.jvm.internal.impl.builtins.jvm;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import names.AdConfig;
import names.PackageName;

public final class u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 {
    public static final JavaToKotlinClassMap 肌緭 = JavaToKotlinClassMap.INSTANCE;

    private u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550() {
    }

    /** The Java class a Kotlin built-in class maps to, or null. */
    public static AdConfig 垡玖(PackageName kotlinFqName) {
        ClassId id = 肌緭.mapKotlinToJava(new FqNameUnsafe(kotlinFqName.toQualifiedName()));
        return id == null ? null
                : new AdConfig(new PackageName(id.getPackageFqName().asString()), id.getRelativeClassName().asString());
    }
}
