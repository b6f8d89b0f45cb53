// Stand-in for the renamed kotlin-stdlib IntRange: first..last by the given step.
package ranges;

public final class IntSpan extends IntStepProgression {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
