package com.velvefen.wuyishebao;

/**
 * Style and theme resource ids, assigned once by the static block when the class loads.
 */
public final class R$style {
    public static int BaseDialogTheme;

    public static int BottomAnimStyle;

    public static int DialogTransparentTheme;

    public static int IOSAnimStyle;

    public static int Theme_WuYiSheBao;

    public static int splashStyle;

    public static int splash_pb;

    static {
        R$style.BaseDialogTheme = 2131820832;
        R$style.BottomAnimStyle = 2131820833;
        R$style.DialogTransparentTheme = 2131820843;
        R$style.IOSAnimStyle = 2131820853;
        R$style.Theme_WuYiSheBao = 2131821203;
        R$style.splashStyle = 2131821718;
        R$style.splash_pb = 2131821719;
    }

    /**
     * Private constructor, so the class only serves its static ids.
     */
    private R$style() {
    }
}
