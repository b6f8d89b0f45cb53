// Stand-in for ImmersionBar (com.gyf.immersionbar; the served 3.2.2 lacks members this app calls): status-bar colour, dark status-bar icons, fits-system-windows.
package com.gyf.immersionbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

public final class ImmersionBar {
    public final Activity activity;
    /** The settings init() applies; callers reach them through getBarParams(). */
    private final BarParams mBarParams = new BarParams();
    /** Whether init() has run (callers clear it when the bar is released). */
    public boolean initialized;
    /** Whether the bar belongs to a fragment, and whether it is a child of [parentBar]; both false for an activity's. */
    public boolean isFragment;
    public boolean isChild;
    /** The parent bar of a child bar, the key it is registered under; null for an activity's. */
    public ImmersionBar parentBar;
    public String key;

    public ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public BarParams getBarParams() {
        return mBarParams;
    }

    public ImmersionBar transparentStatusBar() {
        mBarParams.statusBarColor = Color.TRANSPARENT;
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) {
        mBarParams.statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        mBarParams.statusBarDarkFont = darkFont;
        return this;
    }

    public ImmersionBar transparentNavigationBar() {
        mBarParams.transparentNavigationBar = true;
        return this;
    }

    /** Whether init() keeps the content view clear of the system bars. */
    public ImmersionBar fitsSystemWindows(boolean fits) {
        mBarParams.fits = fits;
        return this;
    }

    /** Keeps the content view clear of the system bars, at once and on every later init(). */
    public ImmersionBar fitsSystemWindows() {
        mBarParams.fits = true;
        applyFits();
        return this;
    }

    /** Applies the settings to the activity's window. */
    public void init() {
        applyBarColors();
        applyFits();
        initialized = true;
    }

    /** Applies the bar colours and icon flags to the window: init() without the fits step. */
    public void applyBarColors() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(mBarParams.statusBarColor);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (mBarParams.statusBarDarkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (mBarParams.transparentNavigationBar) {
            window.setNavigationBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Applies the fits-system-windows setting again. */
    public void fitsWindows() {
        applyFits();
    }

    /** Applies all settings again. */
    public void reapply() {
        init();
    }

    private void applyFits() {
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (content != null) {
            content.setFitsSystemWindows(mBarParams.fits);
            content.requestApplyInsets();
        }
    }
}
