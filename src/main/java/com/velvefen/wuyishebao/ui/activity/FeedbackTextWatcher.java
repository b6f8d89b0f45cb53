/*
 * Keeps a feedback screen's character counter in step with its text field: after each edit, the
 * current text length is written to the binding's tvLength as "n/500".
 */
package com.velvefen.wuyishebao.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;

public final class FeedbackTextWatcher implements TextWatcher {
    public final FeedBackActivity activity;

    public FeedbackTextWatcher(FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        String editable;
        // A null Editable, or one whose text is null, counts as zero, so the counter shows "0/500"
        // instead of throwing.
        int length = (s == null || (editable = s.toString()) == null) ? 0 : editable.length();
        this.activity.getBinding().tvLength.setText(length + "/500");
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
