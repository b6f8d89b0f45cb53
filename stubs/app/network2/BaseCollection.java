// Stand-in for the renamed kotlin-stdlib AbstractCollection; hands on to java.util.AbstractCollection.
package app.network2;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
