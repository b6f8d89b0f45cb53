/*
 * Binds the activity_main layout, which holds a PageNavigationView tab strip and a ViewPager2
 * under a RelativeLayout root. bind looks up pn_tab and then view_pager and throws on the first
 * one missing, so a binding is built only when both exist.
 */
package com.velvefen.wuyishebao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velvefen.wuyishebao.R;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Filled from the view with id pn_tab; the field name differs from the id.
     */
    public final PageNavigationView pageNavigationView;
    public final RelativeLayout root;
    public final ViewPager2 viewPager;

    public ActivityMainBinding(RelativeLayout root, PageNavigationView pnTab, ViewPager2 viewPager) {
        this.root = root;
        this.pageNavigationView = pnTab;
        this.viewPager = viewPager;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    /**
     * Looks the views up by id below rootView; a missing one is named in the NullPointerException.
     */
    public static ActivityMainBinding bind(View rootView) {
        // Keeps the last id tried, so a missing view_pager is reported as view_pager even though
        // pn_tab was found first.
        int id;
        missingId: {
            id = R.id.pn_tab;
            PageNavigationView pnTab = ViewBindings.findChildViewById(rootView, id);
            if (pnTab == null) {
                break missingId;
            }
            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            // The root cast throws ClassCastException if activity_main's root is not a
            // RelativeLayout.
            return new ActivityMainBinding((RelativeLayout) rootView, pnTab, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
