/*
 * Adds no methods; it is a separate type that extends PropertyAccessor.
 */
package app.property;

public interface DelegateAccessor extends PropertyAccessor {
}
