/*
 * TabSelector that forwards selection queries, changes and listener registration to a
 * CustomItemLayout, which TabConfig.build assigns right after creating the delegate.
 */
package app.tabs;

import app.marker.TabItemSelectedListener;

import me.majiajie.pagerbottomtabstrip.internal.CustomItemLayout;

public final class TabLayoutDelegate implements TabSelector {

    /**
     * Must be set before any method is called, since each method dereferences it.
     */
    public CustomItemLayout itemLayout;

    @Override
    public final int getSelected() {
        return this.itemLayout.getSelected();
    }

    @Override
    public final void setSelect(int index) {
        this.itemLayout.setSelect(index);
    }

    @Override
    public final void addTabItemSelectedListener(TabItemSelectedListener listener) {
        this.itemLayout.addTabItemSelectedListener(listener);
    }

}
