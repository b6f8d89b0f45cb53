// Stand-in for the renamed kotlin-stdlib MutableCollection.addAll(Iterable); hands on to the stdlib.
package app.network2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    public static boolean addAll(Iterable<?> elements, Collection<Object> target) {
        return CollectionsKt.addAll(target, elements);
    }
}
