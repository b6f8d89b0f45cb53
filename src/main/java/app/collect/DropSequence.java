/*
 * Lazy sequence that skips a fixed number of leading elements of another; iteration is handed to
 * DropSequenceIterator, and repeated drops fold into one.
 */
package app.collect;

import java.util.Iterator;

public final class DropSequence implements Sequence, DropTakeSequence {
    public final Sequence source;
    public final int count;

    /**
     * 跳过源序列开头若干元素后得到的序列。
     *
     * @param source 源序列。
     * @param count 要跳过的元素数。必须是非负数。
     */
    public DropSequence(Sequence source, int count) {
        this.source = source;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + ".");
        }
    }

    @Override
    public Sequence drop(int n) {
        int newCount = count + n;
        // Dropping 2 from one already skipping 3 gives a single DropSequence skipping 5; if the
        // sum overflows to negative, this sequence is wrapped instead.
        return newCount < 0 ? new DropSequence(this, n) : new DropSequence(source, newCount);
    }

    @Override
    public Iterator iterator() {
        return new DropSequenceIterator(this);
    }
}
