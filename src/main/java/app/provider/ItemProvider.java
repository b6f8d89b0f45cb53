/*
 * Defines an indexed source of items that gives a count and a lookup by position.
 */
package app.provider;

public interface ItemProvider {

    Object getItem(int position);

    int size();

}
