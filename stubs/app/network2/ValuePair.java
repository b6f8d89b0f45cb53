// Stand-in for the renamed kotlin-stdlib IndexedValue: an element and its index.
package app.network2;

public final class ValuePair<T> {
    public final int first;
    public final T second;

    public ValuePair(int first, T second) {
        this.first = first;
        this.second = second;
    }
}
