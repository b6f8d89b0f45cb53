// Stand-in for kotlin-reflect's built-ins check (renamed).
package kotlin.reflect.jvm.internal.impl.resolve;

import kotlin.reflect.jvm.internal.impl.descriptors.u57a1u7396_2;

public final class u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 {
    private u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550() {
    }

    /** Whether the descriptor is a class of the kotlin package tree. */
    public static boolean 偣炱嘵蟴峗舟轛(Object descriptor) {
        if (!(descriptor instanceof u57a1u7396_2)) {
            return false;
        }
        String name = ((u57a1u7396_2) descriptor).fqName().toQualifiedName();
        return name.startsWith("kotlin.");
    }
}
