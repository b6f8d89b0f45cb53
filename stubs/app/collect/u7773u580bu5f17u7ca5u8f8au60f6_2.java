// Stand-in for a renamed kotlin-stdlib Sequence (see CpmCalculator).
package app.collect;

public interface u7773u580bu5f17u7ca5u8f8au60f6_2 extends CpmCalculator {
}
