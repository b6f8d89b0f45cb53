package app.collect;

import java.util.Iterator;

public interface CpmCalculator {

    /**
     * Raw iterator with no declared element type, so callers must cast.
     */
    Iterator iterator();

}
