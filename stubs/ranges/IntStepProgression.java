// Stand-in for the renamed kotlin-stdlib IntProgression: ints from first towards last by step.
package ranges;

import java.util.Iterator;

public class IntStepProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepProgression(int first, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // The last element actually reached from first by whole steps, as kotlin.ranges does.
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, endInclusive, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
