/*
 * Declares an empty final class with no fields or methods.
 */
package builtins;

public final class MetadataStringsVisitor {
}
