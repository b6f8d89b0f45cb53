/*
 * Resolves one item of a PrivacyDialog per invoke, with the kind fixed at construction choosing
 * among views of the dialog's layout and, for one kind, a color. Callers get an Object from this
 * raw Function0 and cast it themselves. Views are found by id again on each call rather than
 * cached, so a getter can be created before the dialog's content is set as long as it is invoked
 * afterwards.
 */
package com.velvefen.wuyishebao.widget;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.velvefen.wuyishebao.R;

import kotlin.jvm.functions.Function0;

public final class PrivacyDialogViewGetter implements Function0 {
    public final int kind;
    public final PrivacyDialog dialog;

    public PrivacyDialogViewGetter(PrivacyDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PrivacyDialog privacyDialog = this.dialog;
                return (ImageView) privacyDialog.findViewById(R.id.iv_inner_check_agree);
            case 1:
                PrivacyDialog privacyDialog2 = this.dialog;
                return (FrameLayout) privacyDialog2.findViewById(R.id.layout_ad_contain);
            case 2:
                // Kind 2 is the only case that returns no view: it resolves the color resource
                // against the dialog's activity and boxes it as an Integer, so callers must unbox
                // it rather than cast to a View.
                return Integer.valueOf(ContextCompat.getColor(this.dialog.getActivity(), R.color.color_2892FF));
            case 3:
                PrivacyDialog privacyDialog3 = this.dialog;
                return (TextView) privacyDialog3.findViewById(R.id.tv_ui_title);
            case 4:
                PrivacyDialog privacyDialog4 = this.dialog;
                return (TextView) privacyDialog4.findViewById(R.id.tv_privacy_ip);
            case 5:
                PrivacyDialog privacyDialog5 = this.dialog;
                return (ShapeTextView) privacyDialog5.findViewById(R.id.tv_ui_cancel);
            case 6:
                PrivacyDialog privacyDialog6 = this.dialog;
                return (ShapeTextView) privacyDialog6.findViewById(R.id.tv_ui_confirm);
            case 7:
                PrivacyDialog privacyDialog7 = this.dialog;
                return (LinearLayout) privacyDialog7.findViewById(R.id.layout_verify_handle);
            case 8:
                PrivacyDialog privacyDialog8 = this.dialog;
                return (TextView) privacyDialog8.findViewById(R.id.tv_privacy_protocol);
            case 9:
                PrivacyDialog privacyDialog9 = this.dialog;
                return (ImageView) privacyDialog9.findViewById(R.id.iv_check_agree);
            // The casts to ShapeTextView and ShapeLinearLayout throw ClassCastException if the
            // layout uses another class for these ids.
            case 10:
                PrivacyDialog privacyDialog10 = this.dialog;
                return (ShapeTextView) privacyDialog10.findViewById(R.id.tv_disagree_privacy);
            case 11:
                PrivacyDialog privacyDialog11 = this.dialog;
                return (ShapeLinearLayout) privacyDialog11.findViewById(R.id.layout_agree_privacy);
            // Every kind above 11, or below 0, returns the UI container ViewGroup, so an
            // unexpected kind yields a view rather than an error.
            default:
                PrivacyDialog privacyDialog12 = this.dialog;
                return (ViewGroup) privacyDialog12.findViewById(R.id.ll_ui_container);
        }
    }
}
