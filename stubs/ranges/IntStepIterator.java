// Stand-in for the renamed kotlin-stdlib IntProgressionIterator.
package ranges;

import java.util.NoSuchElementException;

import app.network2.IntValueIterator;

/**
 * Counts from first by step and stops after last, which it must hit exactly; hasMore is public
 * here, unlike the library's private flag.
 */
public final class IntStepIterator extends IntValueIterator {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
