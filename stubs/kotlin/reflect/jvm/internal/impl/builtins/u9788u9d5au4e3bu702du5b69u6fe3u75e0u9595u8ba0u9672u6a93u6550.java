// Stand-in for a renamed kotlin-reflect set of built-in class names; it starts empty.
package kotlin.reflect.jvm.internal.impl.builtins;

import java.util.HashSet;
import java.util.Set;

public final class u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 {
    public static final Set<String> 肌緭 = new HashSet<>();

    private u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550() {
    }
}
