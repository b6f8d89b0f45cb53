// Stand-in for a renamed kotlin-stdlib piece: the array-backed collection that arrayListOf(...) copies.
package com.velvefen.wuyishebao.ui.activity;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static final class ChoiceItems extends AbstractCollection<Object> {
        private final Object[] values;

        /** isVarargs: the array came from a vararg call, so it may be kept as it is. */
        public ChoiceItems(Object[] values, boolean isVarargs) {
            this.values = isVarargs ? values : values.clone();
        }

        @Override
        public Iterator<Object> iterator() {
            return Arrays.asList(values).iterator();
        }

        @Override
        public int size() {
            return values.length;
        }

        @Override
        public Object[] toArray() {
            return values.clone();
        }
    }
}
