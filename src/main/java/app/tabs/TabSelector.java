/*
 * Tab selection contract: read or set the selected index, and register listeners.
 */
package app.tabs;

import app.marker.TabItemSelectedListener;

public interface TabSelector {

    int getSelected();
    void setSelect(int index);
    void addTabItemSelectedListener(TabItemSelectedListener listener);

}
