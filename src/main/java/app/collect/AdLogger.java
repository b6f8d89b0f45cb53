package app.collect;

public interface AdLogger extends CpmCalculator {

    /**
     * Returns a sequence that skips the first count elements of this one.
     */
    CpmCalculator drop(int count);

}
