// Stand-in for ImmersionBar's settings holder (com.gyf.immersionbar, see ImmersionBar).
package com.gyf.immersionbar;

import android.graphics.Color;

public final class BarParams {
    /** The status bar's colour value (not a resource id). */
    public int statusBarColor = Color.TRANSPARENT;
    boolean statusBarDarkFont;
    boolean transparentNavigationBar;
    boolean fits;
    /** Set by the splash screen; nothing here reads them. */
    public int 葋申湋骶映鍮秄憁鎓羭;
    public boolean 灞酞輀攼嵞漁綬迹;
    /** Whether a hide on EMUI 3 runs init() again (else the bar colours are applied again). */
    public boolean navigationBarWithKitkatEnable;
    /** Whether a restore on EMUI 3 runs init() again. */
    public boolean navigationBarWithEMUI3Enable;
    /** Which bars to hide; read when the bar is restored. */
    public BarHide barHide = BarHide.FLAG_SHOW_BAR;
}
