package com.velvefen.wuyishebao;

/**
 * Animation resource ids. The static block below assigns them when the class is first loaded,
 * before any read.
 */
public final class R$anim {
    public static int window_bottom_in;

    public static int window_bottom_out;

    public static int window_ios_in;

    public static int window_ios_out;

    public static int window_scale_in;

    public static int window_scale_out;

    static {
        R$anim.window_bottom_in = 2130772053;
        R$anim.window_bottom_out = 2130772054;
        R$anim.window_ios_in = 2130772055;
        R$anim.window_ios_out = 2130772056;
        R$anim.window_scale_in = 2130772057;
        R$anim.window_scale_out = 2130772058;
    }

    /**
     * Private, so no instances exist and only the static ids are used.
     */
    private R$anim() {
    }
}
