package com.velvefen.wuyishebao.widget;

/**
 * Touch helpers for panels shown over the screen.
 */
public final class DismissHelper {
    private DismissHelper() {
    }

    /** A panel that hides itself (DragTouchListener hides it on a touch down). */
    public interface PanelDismissible {
        void hide();
    }
}
