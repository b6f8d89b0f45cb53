/*
 * Sequence that can also yield a view skipping leading elements.
 */
package app.collect;

public interface DropTakeSequence extends Sequence {

    Sequence drop(int count);

}
