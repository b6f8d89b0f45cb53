// Stand-in for kotlin-reflect's ReflectClassUtil (renamed); hands on to kotlin-reflect.
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import names.AdConfig;
import names.PackageName;

public final class u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 {
    private u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550() {
    }

    /** The ClassId of a Java class. */
    public static AdConfig 肌緭(Class<?> c) {
        ClassId id = ReflectClassUtilKt.getClassId(c);
        return new AdConfig(new PackageName(id.getPackageFqName().asString()), id.getRelativeClassName().asString());
    }
}
