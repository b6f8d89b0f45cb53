// Stand-in for kotlin-stdlib's TransformingSequence: each item of the source mapped through type.
package app.collect;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements Sequence {
    public final Sequence items;
    public final Function1<Object, Object> type;

    public TransformingSequence(Sequence items, Function1<Object, Object> type) {
        this.items = items;
        this.type = type;
    }

    @Override
    public Iterator iterator() {
        return new TransformingIterator(this);
    }
}
