/*
 * Stateless final class with one shared instance held in INSTANCE.
 */
package app.location;

public final class NullLocation {
    public static final NullLocation INSTANCE = new NullLocation();
}
