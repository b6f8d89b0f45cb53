/*
 * Abstract and empty, so concrete subclasses must implement every ViewPager.OnPageChangeListener
 * callback.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

public abstract class BasePageChangeListener implements ViewPager.OnPageChangeListener {

}
