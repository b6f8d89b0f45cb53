// Stand-in for the renamed kotlin-stdlib EmptyIterator.
package app.network2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A plain Iterator, unlike the stdlib's ListIterator.
 */
public final class EmptyIterator implements Iterator<Object> {
    public static final EmptyIterator type = new EmptyIterator();

    private EmptyIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
