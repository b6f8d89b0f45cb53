// Stand-in for kotlin-stdlib's DropSequence iterator: skips the first count elements of the source.
package app.collect;

import java.util.Iterator;

public final class DropSequenceIterator implements Iterator<Object> {
    private final Iterator<?> iterator;
    private int left;

    public DropSequenceIterator(DropSequence sequence) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
