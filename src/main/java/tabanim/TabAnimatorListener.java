/*
 * Drives per-frame updates from a ValueAnimator, and the variant decides how the target is read.
 * Variant 0 treats the target as a MaterialItemView, storing the animated fraction and using it to
 * raise the icon and enlarge the label. Any other variant treats the target as an AdLogger and
 * copies the fraction into its type field.
 */
package tabanim;

import android.animation.ValueAnimator;
import android.view.View;

import me.majiajie.pagerbottomtabstrip.item.MaterialItemView;

import logging.AdLogger;

public final class TabAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int variant;
    public final Object target;

    public TabAnimatorListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.variant) {
            case 0:
                // The animator must supply Float values, or the cast throws ClassCastException.
                MaterialItemView materialItemView = (MaterialItemView) this.target;
                materialItemView.mAnimatorValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                if (materialItemView.mHideTitle) {
                    View icon = materialItemView.mIcon;
                    // The offset is negative, so the icon moves up; at value 1 it rises by the
                    // full mTranslationHideTitle.
                    icon.setTranslationY((-materialItemView.mTranslationHideTitle) * materialItemView.mAnimatorValue);
                } else {
                    View icon = materialItemView.mIcon;
                    icon.setTranslationY((-materialItemView.mTranslation) * materialItemView.mAnimatorValue);
                }
                // Unit 2 is scaled pixels; the size grows linearly from 12sp at value 0 to 14sp at
                // value 1.
                materialItemView.mLabel.setTextSize(2, 12.0f + (materialItemView.mAnimatorValue * 2.0f));
                return;
            default:
                ((AdLogger) this.target).type = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                return;
        }
    }
}
