/*
 * Single-method contract that supplies a Coordinates value on request.
 */
package app.location;

public interface LocationProvider {
    Coordinates getLocation();
}
