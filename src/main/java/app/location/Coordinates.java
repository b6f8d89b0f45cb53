/*
 * Empty interface with no methods, used as LocationProvider's return type.
 */
package app.location;

public interface Coordinates {
}
