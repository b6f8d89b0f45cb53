// Stand-in for PagerBottomTabStrip's material tab item: the state its select animation moves.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public abstract class MaterialItemView extends BaseTabItem {
    public float mAnimatorValue;
    public boolean mHideTitle;
    public View mIcon;
    public float mTranslation;
    public float mTranslationHideTitle;
    public TextView mLabel;

    public MaterialItemView(Context context) {
        super(context);
    }
}
