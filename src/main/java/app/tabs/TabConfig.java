package app.tabs;

import java.util.ArrayList;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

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

}
