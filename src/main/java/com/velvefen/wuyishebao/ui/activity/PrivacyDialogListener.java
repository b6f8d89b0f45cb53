package com.velvefen.wuyishebao.ui.activity;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.velvefen.wuyishebao.base.BaseAdActivity;

import callback.DialogActionListener;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235_2;
import kotlinx.coroutines.u6779u85d7u7036u59d9u7b3bu4ef6u7a1au5d45u8502_2;

/**
 * Handles the two buttons of the privacy dialog for the hosting MainActivity.
 */
public final class PrivacyDialogListener implements DialogActionListener {
    public final MainActivity activity;

    public PrivacyDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        // Declining closes the activity, so the app is not used without agreement.
        this.activity.finish();
    }

    @Override
    public void onAgree() {
        MainActivity mainActivity = this.activity;
        // Agreeing first requests an interstitial ad, handing it a MainActivityAction with index
        // 10.
        BaseAdActivity.showInterstitialAd(mainActivity, null, new MainActivityAction(mainActivity, 10), 1);
        // Work launched in this scope is cancelled when the activity is destroyed.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(mainActivity);
        MainCoroutineDispatcher dispatcher = u650fu7479u8fc0u865au7182u718bu537fu608du94d2u8aa6u7235_2.肌緭;
        u6779u85d7u7036u59d9u7b3bu4ef6u7a1au5d45u8502_2.陟瓠魒踱褢植螉嚜(lifecycleScope, dispatcher, null, mainActivity.getAgreePrivacy(), 2);
    }
}
