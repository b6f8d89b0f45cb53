/*
 * Tab listener that switches the navigation view's ViewPager to the chosen tab index.
 */
package app.tabs;

import app.marker.TabItemSelectedListener;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class ViewPagerTabListener implements TabItemSelectedListener {

    public final PageNavigationView navigationView;

    public ViewPagerTabListener(PageNavigationView navigationController) {
        this.navigationView = navigationController;
    }

    @Override
    public final void selectPage(int index) {
        // Does nothing when no ViewPager is attached; passing false turns off the smooth scroll
        // animation.
        if (this.navigationView.mViewPager != null) {
            this.navigationView.mViewPager.setCurrentItem(index, false);
        }
    }

}
