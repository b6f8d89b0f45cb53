/*
 * Abstract base whose one method takes a property name and a list and returns a list.
 */
package app.crypto;

import java.util.List;

public abstract class ListFilter {
	public abstract List filter(String property, List value);
}
