// Stand-in for the renamed kotlin-stdlib TransformingSequence: each item of the source mapped through type.
package app.collect;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class RewardLoadListener implements CpmCalculator {
    public final CpmCalculator items;
    public final Function1<Object, Object> type;

    public RewardLoadListener(CpmCalculator items, Function1<Object, Object> type) {
        this.items = items;
        this.type = type;
    }

    @Override
    public Iterator iterator() {
        return new ResponseConverter(this);
    }
}
