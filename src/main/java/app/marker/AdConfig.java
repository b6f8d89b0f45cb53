/*
 * Empty interface with no members, usable only as a type tag.
 */
package app.marker;

public interface AdConfig {

}
