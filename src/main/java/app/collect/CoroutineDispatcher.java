package app.collect;

import java.util.Iterator;

import app.network2.EmptyIterator;

public final class CoroutineDispatcher implements CpmCalculator, AdLogger {

    /**
     * Shared empty sequence; dropping any number of elements returns this same instance.
     */
    public static final CoroutineDispatcher EMPTY = new CoroutineDispatcher();

    @Override
    public Iterator iterator() {
        return EmptyIterator.type;
    }

    @Override
    public CpmCalculator drop(int count) {
        return EMPTY;
    }
}
