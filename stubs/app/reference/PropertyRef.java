package app.reference;

/** Stand-in for the renamed kotlin-stdlib KProperty: the property a delegate is asked about. */
public interface PropertyRef {
}
