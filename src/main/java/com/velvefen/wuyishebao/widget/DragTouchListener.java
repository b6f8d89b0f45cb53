/*
 * Handles touches for two kinds of target, chosen by the constructor flag. With kind 0 it drags a
 * PanelSlider's panel upward and, on release, either hides it or slides it back. Any other kind
 * hides a PanelDismissible as soon as a finger goes down and lets the event carry on. The drag
 * case reads and writes PanelSlider's public touch fields directly.
 */
package com.velvefen.wuyishebao.widget;

import android.view.MotionEvent;
import android.view.View;

public final class DragTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public DragTouchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.kind) {
            case 0:
                int action = event.getAction();
                PanelSlider panelSlider = (PanelSlider) this.target;
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        panelSlider.touchDownX = event.getRawX();
                        panelSlider.touchDownY = event.getRawY();
                        panelSlider.lastTouchY = panelSlider.touchDownY;
                        // Removing the slider from its handler drops a pending run(), which would
                        // otherwise call hide() in the middle of a drag.
                        panelSlider.handler.removeCallbacks(panelSlider);
                        break;
                    // currentY is the panel's y from the last show frame; e.g. currentY 100 and a
                    // touched view at y 30 give 70, so the panel hides when extraMargin is below
                    // 70.
                    case MotionEvent.ACTION_UP:
                        // 上拉超过 extraMargin 时收起，否则弹回原位
                        if (panelSlider.currentY - v.getY() > panelSlider.extraMargin) {
                            panelSlider.hide();
                        } else {
                            panelSlider.show();
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float moveX = event.getRawX();
                        float moveY = event.getRawY();
                        float firstY = panelSlider.panel.getY();
                        // The move is the raw delta since the previous event, not since
                        // touch-down; e.g. panel y 50, last raw y 400, now 380 gives 30, which is
                        // accepted if below currentY.
                        float offsetY = (moveY - panelSlider.lastTouchY) + firstY;
                        // 只允许向上拖动
                        if (offsetY < panelSlider.currentY) {
                            panelSlider.panel.setY(offsetY);
                        }
                        // lastTouchY advances even when the move is rejected, so downward motion
                        // does not build up an offset that a later upward move would apply.
                        panelSlider.lastTouchY = moveY;
                        if (Math.abs(moveX - panelSlider.touchDownX) < panelSlider.touchSlop) {
                            Math.abs(moveY - panelSlider.touchDownY);
                        }
                        break;
                }
                // Returning true for every action, including DOWN, keeps the MOVE and UP events of
                // the gesture coming to this listener.
                return true;
            default:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ((DismissHelper.PanelDismissible) this.target).hide();
                }
                // Returning false lets the touch continue to normal handling after the hide has
                // started.
                return false;
        }
    }
}
