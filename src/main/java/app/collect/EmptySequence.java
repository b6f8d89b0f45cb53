/*
 * Singleton sequence with no elements: its iterator is the shared EmptyIterator instance, and
 * dropping any count returns the same EMPTY.
 */
package app.collect;

import java.util.Iterator;

import app.network2.EmptyIterator;

public final class EmptySequence implements Sequence, DropTakeSequence {

    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public Iterator iterator() {
        return EmptyIterator.type;
    }

    @Override
    public Sequence drop(int count) {
        return EMPTY;
    }
}
