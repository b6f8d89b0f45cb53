/*
 * Looks up one view of a GuideDialog each time it is invoked, using the kind fixed at
 * construction: 0 gives the close icon, 1 the confirm button and any other value the ad container.
 * As a raw Function0 it returns Object, so callers cast the result themselves.
 */
package com.velvefen.wuyishebao.widget;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

import kotlin.jvm.functions.Function0;

public final class GuideDialogViewGetter implements Function0 {
    public final int kind;
    public final GuideDialog dialog;

    public GuideDialogViewGetter(GuideDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GuideDialog guideDialog = this.dialog;
                return (ImageView) guideDialog.findViewById(R.id.iv_close);
            case 1:
                GuideDialog guideDialog2 = this.dialog;
                return (ShapeTextView) guideDialog2.findViewById(R.id.tv_confirm);
            default:
                GuideDialog guideDialog3 = this.dialog;
                return (FrameLayout) guideDialog3.findViewById(R.id.layout_ad_contain);
        }
    }
}
