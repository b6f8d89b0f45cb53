package app.tabs;

import java.util.ArrayList;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.internal.CustomItemLayout;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public final class TabConfig {

    public final PageNavigationView navigationView;

    public boolean visible;

    public final ArrayList listeners;

    /**
     * Starts hidden with an empty, untyped listener list.
     */
    public TabConfig(PageNavigationView pageNavigationView) {
        this.navigationView = pageNavigationView;
        this.visible = false;
        this.listeners = new ArrayList<>();
    }

    /** Adds a tab item, in order. */
    public TabConfig addItem(BaseTabItem item) {
        listeners.add(item);
        return this;
    }

    /** Shows the added items in the navigation view, the first one selected, and returns their selector. */
    public TabSelector build() {
        CustomItemLayout layout = new CustomItemLayout(navigationView.getContext());
        layout.initialize(listeners);
        navigationView.addView(layout);
        TabLayoutDelegate delegate = new TabLayoutDelegate();
        delegate.itemLayout = layout;
        return delegate;
    }

}
