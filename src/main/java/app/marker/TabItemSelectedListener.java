package app.marker;

/**
 * Empty marker interface; it declares no methods to implement.
 */
public interface TabItemSelectedListener {
}
