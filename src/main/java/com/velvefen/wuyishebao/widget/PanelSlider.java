package com.velvefen.wuyishebao.widget;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * 描    述：从顶部滑入、上拉滑动消失的 View 控件
 */

public final class PanelSlider implements Runnable, DismissHelper.PanelDismissible {

    public Handler handler;
    public FastOutSlowInInterpolator interpolator;
    public ValueAnimator animator;
    public FrameLayout container;
    public View panel;
    public int measuredHeight;
    public int extraMargin;
    public int touchSlop;
    public float touchDownX;
    public float touchDownY;
    public float currentY;
    public float lastTouchY;

    /**
     * Posting this runnable on the handler schedules an automatic hide, and a touch-down removes
     * it.
     */
    @Override
    public void run() {
        hide();
    }

    public void show() {
        // The panel is measured only once. A result of 0 counts as unmeasured, so a zero-height
        // panel is measured again on every show.
        if (measuredHeight == 0) {
            ViewGroup.LayoutParams layoutParams = panel.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParams).topMargin += extraMargin;
            }
            int width = layoutParams.width;
            // A width of MATCH_PARENT is measured as the container's width, WRAP_CONTENT at most
            // that; a height that is not positive is measured unbounded.
            int widthMeasureSpec = width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(container.getWidth(), width == ViewGroup.LayoutParams.MATCH_PARENT
                            ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
            int height = layoutParams.height;
            int heightMeasureSpec = height > 0 ? View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            panel.measure(widthMeasureSpec, heightMeasureSpec);

            measuredHeight = panel.getMeasuredHeight();
        }
        if (panel.getParent() == null) {
            container.addView(panel);
            // Starts fully above the container. For example, a height of 120 and a margin of 16
            // give a translation of -136.
            panel.setTranslationY(-(measuredHeight + extraMargin));
        }
        // A running hide stops here without its end listener, which would detach the panel. The
        // animation starts from the current translation, so after a partial drag or hide the panel
        // slides back from where it was left.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(panel.getTranslationY(), 0);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new SlideUpdateListener(this, 0));
        animator.start();
    }

    public void hide() {
        // Cancelling first stops two animators from writing translationY at the same time.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        handler.removeCallbacks(this);
        animator = ValueAnimator.ofFloat(panel.getTranslationY(), -(measuredHeight + extraMargin));
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new SlideUpdateListener(this, 1));
        // The panel is detached once the hide ends, so the next show adds it again at its hidden
        // offset.
        animator.addListener(new PanelAnimatorListener(this, 0));
        animator.start();
    }
}
