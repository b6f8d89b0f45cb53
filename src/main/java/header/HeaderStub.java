/*
 * Declares an empty final class with no fields or methods.
 */
package header;

public final class HeaderStub {
}
