package com.velvefen.wuyishebao.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    public final PageNavigationView pageNavigationView;
    public final RelativeLayout root;
    public final ViewPager2 viewPager;

    /**
     * The tab strip and the pager are only stored side by side. This binding does not connect them
     * to each other.
     */
    public ActivityMainBinding(RelativeLayout root, PageNavigationView pnTab, ViewPager2 viewPager) {
        this.root = root;
        this.pageNavigationView = pnTab;
        this.viewPager = viewPager;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
