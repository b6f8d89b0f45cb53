// Stand-in for PagerBottomTabStrip's bottom navigation view: custom() builds its tabs.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import app.tabs.TabConfig;

public class PageNavigationView extends FrameLayout {
    /** The pager that selecting a tab turns, when one is attached. */
    public ViewPager mViewPager;

    public PageNavigationView(Context context) {
        super(context);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Starts building this view's tabs from custom tab items. */
    public TabConfig custom() {
        return new TabConfig(this);
    }
}
