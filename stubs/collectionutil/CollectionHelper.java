// Stand-in for the renamed kotlin-stdlib MutableCollection.addAll(Iterable); hands on to the stdlib.
package collectionutil;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static boolean addAllTo(Iterable<?> elements, Collection<Object> target) {
        return CollectionsKt.addAll(target, elements);
    }
}
