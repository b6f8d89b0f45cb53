/*
 * Returns one view of a RequestPermissionDialog on each invoke, chosen by the kind fixed at
 * construction, and searches the dialog again each time rather than caching. As a raw Function0
 * its result is an Object that callers cast.
 */
package com.velvefen.wuyishebao.widget;

import android.widget.ImageView;
import android.widget.TextView;

import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

import kotlin.jvm.functions.Function0;

public final class RequestPermissionViewGetter implements Function0 {
    public final int kind;
    public final RequestPermissionDialog dialog;

    public RequestPermissionViewGetter(RequestPermissionDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    public final Object invoke() {
        // Kinds 0 and 1 are the confirm and cancel buttons, 2 and 3 the request text and the
        // title; every other value, negatives included, gives the permission icon.
        switch (this.kind) {
            case 0:
                RequestPermissionDialog requestPermissionDialog = this.dialog;
                // The casts to ShapeTextView throw ClassCastException if the layout uses a
                // different view class for these ids.
                return (ShapeTextView) requestPermissionDialog.findViewById(R.id.tv_confirm);
            case 1:
                RequestPermissionDialog requestPermissionDialog2 = this.dialog;
                return (ShapeTextView) requestPermissionDialog2.findViewById(R.id.tv_cancel);
            case 2:
                RequestPermissionDialog requestPermissionDialog3 = this.dialog;
                return (TextView) requestPermissionDialog3.findViewById(R.id.tv_request_content);
            case 3:
                RequestPermissionDialog requestPermissionDialog4 = this.dialog;
                return (TextView) requestPermissionDialog4.findViewById(R.id.tv_ui_title);
            default:
                RequestPermissionDialog requestPermissionDialog5 = this.dialog;
                return (ImageView) requestPermissionDialog5.findViewById(R.id.iv_permission_icon);
        }
    }
}
