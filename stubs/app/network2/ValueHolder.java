// Stand-in for a renamed kotlin-stdlib holder: the one value it was made with.
package app.network2;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
