/*
 * Final class with no fields or methods beyond Object's defaults.
 */
package app.tabs;

public final class EmptyTabMarker {
}
