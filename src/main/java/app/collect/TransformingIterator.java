/*
 * Lazily passes each element of the owning TransformingSequence's items through owner.type as it
 * is returned; hasNext defers to the underlying iterator, which is taken once at construction, and
 * removal is always rejected.
 */
package app.collect;

import java.util.Iterator;

import app.util.AdListenerAdapter;

public final class TransformingIterator implements Iterator, AdListenerAdapter {
    public final TransformingSequence owner;
    public final Iterator iterator;

    public TransformingIterator(TransformingSequence owner) {
        this.owner = owner;
        this.iterator = owner.items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return owner.type.invoke(iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
