/*
 * Reacts to the privacy dialog shown on MainActivity. Cancelling closes the activity, while
 * agreeing shows an interstitial ad and starts the activity's agree-privacy coroutine.
 */
package com.velvefen.wuyishebao.ui.activity;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.velvefen.wuyishebao.base.BaseAdActivity;

import callback.DialogActionListener;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PrivacyDialogListener implements DialogActionListener {
    public final MainActivity activity;

    public PrivacyDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        this.activity.finish();
    }

    @Override
    public void onAgree() {
        MainActivity mainActivity = this.activity;
        // The ad call receives a MainActivityAction built with index 10 as its third argument.
        BaseAdActivity.showInterstitialAd(mainActivity, null, new MainActivityAction(mainActivity, 10), 1);
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(mainActivity);
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        // The work runs on the main dispatcher in the activity's lifecycle scope, so it is
        // cancelled if the activity is destroyed. It is launched as soon as the ad call returns.
        BuildersKt.launch(lifecycleScope, dispatcher, CoroutineStart.DEFAULT, mainActivity.getAgreePrivacy());
    }
}
