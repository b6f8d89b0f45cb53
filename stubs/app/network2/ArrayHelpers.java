// Stand-in for the renamed kotlin-stdlib Array.getOrNull(index).
package app.network2;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> T getOrNull(T[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
