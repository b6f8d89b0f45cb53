// Stand-in for ImmersionBar's bar-visibility setting (com.gyf.immersionbar, see ImmersionBar): the value callers compare with.
package com.gyf.immersionbar;

public enum BarHide {
    FLAG_SHOW_BAR
}
