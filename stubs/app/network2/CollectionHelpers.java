// Stand-in for the renamed kotlin-stdlib collection functions HttpUtils calls; hands on to the stdlib.
package app.network2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }

    public static Set<Object> toSet(Iterable<?> values) {
        return (Set<Object>) CollectionsKt.toSet(values);
    }

    public static Object singleOrNull(Iterable<?> values) {
        return CollectionsKt.singleOrNull(values);
    }

    public static boolean contains(Iterable<?> values, Object element) {
        return CollectionsKt.contains(values, element);
    }
}
