// Stand-in for the renamed kotlin-stdlib collectionSizeOrDefault: a collection's size, else the default.
package app.network2;

import java.util.Collection;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> values, int defaultSize) {
        return values instanceof Collection ? ((Collection<?>) values).size() : defaultSize;
    }
}
