// Stand-in for the renamed kotlin-stdlib mapCapacity: the hash capacity that holds the given size.
package kotlin.collections;

public final class u808cu7ded_2 {
    private u808cu7ded_2() {
    }

    public static int 唌橅咟(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
