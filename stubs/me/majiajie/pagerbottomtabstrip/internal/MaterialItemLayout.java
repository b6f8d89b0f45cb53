// Stand-in for PagerBottomTabStrip's material item container.
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class MaterialItemLayout extends FrameLayout {
    public MaterialItemLayout(Context context) {
        super(context);
    }
}
