// Stand-in for PagerBottomTabStrip's row of custom tab items: a click or setSelect checks one tab and tells the listeners.
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.marker.TabItemSelectedListener;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class CustomItemLayout extends LinearLayout {
    private final List<BaseTabItem> items = new ArrayList<>();
    private final List<TabItemSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    public CustomItemLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /** Lays out the items side by side, the first one checked. */
    public void initialize(List<? extends BaseTabItem> tabItems) {
        removeAllViews();
        items.clear();
        items.addAll(tabItems);
        for (int i = 0; i < items.size(); i++) {
            BaseTabItem item = items.get(i);
            final int index = i;
            item.setChecked(i == 0);
            item.setOnClickListener(v -> setSelect(index));
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        selected = items.isEmpty() ? -1 : 0;
    }

    public int getSelected() {
        return selected;
    }

    /** Checks the tab at index, unchecks the one before and tells the listeners. */
    public void setSelect(int index) {
        if (index == selected || index < 0 || index >= items.size()) {
            return;
        }
        if (selected >= 0) {
            items.get(selected).setChecked(false);
        }
        selected = index;
        items.get(index).setChecked(true);
        for (TabItemSelectedListener listener : listeners) {
            listener.selectPage(index);
        }
    }

    public void addTabItemSelectedListener(TabItemSelectedListener listener) {
        listeners.add(listener);
    }
}
