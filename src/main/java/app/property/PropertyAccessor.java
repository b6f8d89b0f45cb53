/*
 * Single-method contract that reads a value from an object, given a PropertyRef.
 */
package app.property;

import app.reference.PropertyRef;

public interface PropertyAccessor {

	Object getValue(Object obj, PropertyRef prop);
}
