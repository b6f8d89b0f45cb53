/*
 * Writes each animated value of a PanelSlider animator to the panel's translationY; mode 0 is
 * installed by show() and mode 1 by hide(), and only mode 0 records the resulting position.
 */
package com.velvefen.wuyishebao.widget;

import android.animation.ValueAnimator;

public final class SlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final PanelSlider slider;

    public SlideUpdateListener(PanelSlider slider, int mode) {
        this.mode = mode;
        this.slider = slider;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        switch (this.mode) {
            case 0:
                PanelSlider panelSlider = this.slider;
                // If the panel or container has been cleared, the slider's animator is cancelled
                // and dropped; for a hide, the end listener's own null checks then skip the
                // removal.
                if (panelSlider.panel == null || panelSlider.container == null) {
                    panelSlider.animator.cancel();
                    panelSlider.animator = null;
                    return;
                } else {
                    panelSlider.panel.setTranslationY(((Float) it.getAnimatedValue()).floatValue());
                    // currentY is the lower limit DragTouchListener allows when dragging and the
                    // reference for its release threshold; hide frames leave it at the last shown
                    // position.
                    panelSlider.currentY = panelSlider.panel.getY();
                    return;
                }
            default:
                PanelSlider panelSlider2 = this.slider;
                if (panelSlider2.panel == null || panelSlider2.container == null) {
                    panelSlider2.animator.cancel();
                    panelSlider2.animator = null;
                    return;
                } else {
                    panelSlider2.panel.setTranslationY(((Float) it.getAnimatedValue()).floatValue());
                    return;
                }
        }
    }
}
