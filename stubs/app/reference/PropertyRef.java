// Stand-in for the renamed kotlin-stdlib KProperty: the property a delegate is asked about.
package app.reference;

public interface PropertyRef {
}
