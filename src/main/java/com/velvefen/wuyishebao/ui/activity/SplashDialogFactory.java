/*
 * Supplies the splash screen's deferred actions and dialogs; each dialog it builds gets a fresh
 * SplashPrivacyListener on the same activity, so dialog buttons call back into the splash flow.
 */
package com.velvefen.wuyishebao.ui.activity;

import com.velvefen.wuyishebao.R;
import com.velvefen.wuyishebao.widget.NoNetWorkDialog;
import com.velvefen.wuyishebao.widget.PrivacyDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The step picks what invoke produces. Step 0 navigates via goMain, step 1 builds a privacy
 * dialog, and any other step builds a no-network dialog.
 */
public final class SplashDialogFactory implements Function0 {
    public final int step;
    public final SplashActivity activity;

    public SplashDialogFactory(SplashActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        SplashActivity activity = this.activity;
        switch (this.step) {
            case 0:
                // Whatever goMain returns is dropped; this step always yields Unit.
                activity.goMain();
                return Unit.INSTANCE;
            case 1:
                PrivacyDialog privacyDialog = new PrivacyDialog(activity);
                privacyDialog.pendingAction = new SplashPrivacyListener(activity);
                return privacyDialog;
            default:
                // Unlike the privacy dialog, which takes its callback in pendingAction, this one
                // takes it in listener and uses BaseDialogTheme.
                NoNetWorkDialog noNetWorkDialog = new NoNetWorkDialog(activity, R.style.BaseDialogTheme);
                noNetWorkDialog.listener = new SplashPrivacyListener(activity);
                return noNetWorkDialog;
        }
    }
}
