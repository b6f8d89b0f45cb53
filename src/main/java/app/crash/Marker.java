/*
 * Empty final class with no fields or methods.
 */
package app.crash;

public final class Marker {
}
