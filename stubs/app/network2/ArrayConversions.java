// Stand-in for the renamed kotlin-stdlib Array.toList(); hands on to the stdlib.
package app.network2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
