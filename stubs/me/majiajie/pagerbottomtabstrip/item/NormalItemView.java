// Stand-in for PagerBottomTabStrip's plain tab item type, whose class name tab items report to accessibility.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;

public abstract class NormalItemView extends BaseTabItem {
    public NormalItemView(Context context) {
        super(context);
    }
}
