// Stand-in for the renamed kotlin-stdlib IntIterator: an iterator of ints without boxing.
package app.network2;

import java.util.Iterator;

public abstract class IntValueIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
