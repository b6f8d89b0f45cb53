/*
 * Animator start and end callbacks shared by two unrelated targets, selected by the mode flag.
 * Mode 0 is attached by PanelSlider.hide() and, when the slide-out ends, detaches the panel so the
 * next show() re-adds it and resets its offset.
 */
package com.velvefen.wuyishebao.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import me.majiajie.pagerbottomtabstrip.internal.MaterialItemLayout;

public final class PanelAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final Object target;

    public PanelAnimatorListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            case 0:
                // Animator.cancel() also reaches onAnimationEnd, which is why show() strips
                // listeners before cancelling a running hide.
                super.onAnimationEnd(animation);
                PanelSlider panelSlider = (PanelSlider) this.target;
                // Without a panel or container the end is ignored, which matches the update
                // listener clearing the animator in that case.
                if (panelSlider.panel != null && panelSlider.container != null) {
                    panelSlider.container.removeView(panelSlider.panel);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.mode) {
            // Mode 1 redraws its MaterialItemLayout target as the animation begins; mode 0 does
            // nothing here beyond the superclass call.
            case 1:
                super.onAnimationStart(animation);
                ((MaterialItemLayout) this.target).invalidate();
                return;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }
}
