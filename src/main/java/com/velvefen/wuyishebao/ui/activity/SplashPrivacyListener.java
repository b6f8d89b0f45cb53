/*
 * Routes splash-screen dialog callbacks and launch steps into coroutines on the activity's
 * lifecycle scope, so the launched work is cancelled once the activity is destroyed. Agreeing
 * starts a coroutine on DispatcherHolder.type, while cancelling finishes the activity. Each of the
 * three show methods logs a marker, then launches its own SplashActivity coroutine on
 * DispatcherProvider.DEFAULT.
 */
package com.velvefen.wuyishebao.ui.activity;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import coroutineconstants.DispatcherHolder;
import callback.DialogActionListener;
import dispatcher.DispatcherProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import util.AdLog;

public final class SplashPrivacyListener implements DialogActionListener {
    public final SplashActivity activity;

    public SplashPrivacyListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAgree() {
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this.activity);
        // The coroutine body is built without the activity, unlike those in the show methods;
        // CoroutineStart.DEFAULT schedules it right away.
        BuildersKt.launch(lifecycleScope, DispatcherHolder.type, CoroutineStart.DEFAULT, new SplashActivity$privacyDialog$2$1$1$onAgree$1(null));
    }

    @Override
    public void onCancel() {
        // Declining ends the splash activity without launching anything.
        this.activity.finish();
    }

    public void showNext() {
        AdLog.log("====toolad---showNext--");
        SplashActivity activity = this.activity;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
        BuildersKt.launch(lifecycleScope, DispatcherProvider.DEFAULT, CoroutineStart.DEFAULT, new SplashActivity$launchStep$1$showNext$1(activity, null));
    }

    public void showPrivacy(boolean isShowAd, boolean checkRole) {
        AdLog.log("====toolad---showPrivacy--isShowAd:" + isShowAd + "--checkRole:" + checkRole);
        SplashActivity activity = this.activity;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
        // Both flags are passed unchanged into the coroutine, after being logged for tracing.
        BuildersKt.launch(lifecycleScope, DispatcherProvider.DEFAULT, CoroutineStart.DEFAULT, new SplashActivity$launchStep$1$showPrivacy$1(activity, isShowAd, checkRole, null));
    }

    public void showSplashAd() {
        AdLog.log("====toolad---showSplashAd--");
        SplashActivity activity = this.activity;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
        BuildersKt.launch(lifecycleScope, DispatcherProvider.DEFAULT, CoroutineStart.DEFAULT, new SplashActivity$launchStep$1$showSplashAd$1(activity, null));
    }
}
