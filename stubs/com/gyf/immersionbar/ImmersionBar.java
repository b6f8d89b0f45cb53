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
    /** The settings init() applies; the same object as getBarParams(). */
    public final BarParams 镐藻 = new BarParams();
    /** Whether init() has run (callers clear it when the bar is released). */
    public boolean 蝸餺閃喍;
    /** Whether the bar belongs to a fragment, and whether it is a child of [垡玖]; both false for an activity's. */
    public boolean 旞莍癡;
    public boolean 祴嚚橺谋肬鬧舘;
    /** The parent bar of a child bar, the key it is registered under; null for an activity's. */
    public ImmersionBar 垡玖;
    public String 刻槒唱镧詴;

    public ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public BarParams getBarParams() {
        return 镐藻;
    }

    public ImmersionBar transparentStatusBar() {
        镐藻.statusBarColor = Color.TRANSPARENT;
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) {
        镐藻.statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        镐藻.statusBarDarkFont = darkFont;
        return this;
    }

    public ImmersionBar transparentNavigationBar() {
        镐藻.transparentNavigationBar = true;
        return this;
    }

    /** Whether init() keeps the content view clear of the system bars. */
    public ImmersionBar fitsSystemWindows(boolean fits) {
        镐藻.fits = fits;
        return this;
    }

    /** Keeps the content view clear of the system bars, at once and on every later init(). */
    public ImmersionBar fitsSystemWindows() {
        镐藻.fits = true;
        applyFits();
        return this;
    }

    /** Applies the settings to the activity's window. */
    public void init() {
        鞈鵚主瀭孩濣痠閕讠陲檓敐();
        applyFits();
        蝸餺閃喍 = true;
    }

    /** Applies the bar colours and icon flags to the window: init() without the fits step. */
    public void 鞈鵚主瀭孩濣痠閕讠陲檓敐() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(镐藻.statusBarColor);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (镐藻.statusBarDarkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (镐藻.transparentNavigationBar) {
            window.setNavigationBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Applies the fits-system-windows setting again. */
    public void 偣炱嘵蟴峗舟轛() {
        applyFits();
    }

    /** Applies all settings again. */
    public void 祴嚚橺谋肬鬧舘() {
        init();
    }

    // The obfuscated names below are called as the surrounding activities call the plain ones.

    public ImmersionBar 酸恚辰橔纋黺() {
        return transparentStatusBar();
    }

    public ImmersionBar 葋申湋骶映鍮秄憁鎓羭(boolean darkFont) {
        return statusBarDarkFont(darkFont);
    }

    public ImmersionBar 睳堋弗粥辊惶() {
        return fitsSystemWindows();
    }

    public void 灞酞輀攼嵞漁綬迹() {
        init();
    }

    private void applyFits() {
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (content != null) {
            content.setFitsSystemWindows(镐藻.fits);
            content.requestApplyInsets();
        }
    }
}
