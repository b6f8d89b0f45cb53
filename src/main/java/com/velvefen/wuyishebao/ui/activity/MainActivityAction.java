/*
 * Bundles many small main-screen actions into one Function0, with the step field choosing what
 * runs when invoke is called. Depending on the step it sets up tabs, checks privacy, shows an
 * interstitial ad, shows the guide dialog or goes to the privacy check, builds a privacy or guide
 * dialog wired to a PrivacyDialogListener, loads an ad, or broadcasts a ShowFeedMainEvent. The
 * result is Unit for most steps but the initTabs result or a new dialog for steps 0, 3 and 4, so
 * callers must know which step they passed.
 */
package com.velvefen.wuyishebao.ui.activity;

import com.velvefen.wuyishebao.base.BaseAdActivity;
import com.velvefen.wuyishebao.storage.BooleanDataStoreUtils;
import com.velvefen.wuyishebao.widget.GuideDialog;
import com.velvefen.wuyishebao.widget.PrivacyDialog;

import app.event.ShowFeedMainEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.AdLog;

public final class MainActivityAction implements Function0 {
    /**
     * Fixed at construction; values 0 to 9 have their own cases and any other value falls to the
     * default branch.
     */
    public final int step;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (step) {
            case 0:
                return activity.initTabs();
            case 1:
                activity.checkPrivacy();
                BaseAdActivity.showInterstitialAd(activity, null, null, 3);
                return unit;
            case 2:
                BaseAdActivity.showInterstitialAd(activity, null, null, 3);
                // If the guide has not been shown yet, the guide dialog comes first; otherwise the
                // privacy check runs directly.
                if (!BooleanDataStoreUtils.readGuideShowBlocking()) {
                    ((GuideDialog) activity.guideDialog.getValue()).showDialog();
                } else {
                    activity.checkPrivacy();
                }
                return unit;
            case 3:
                PrivacyDialog dialog = new PrivacyDialog(activity);
                // Steps 3 and 4 only build and return the dialog without showing it, leaving the
                // caller to decide when it appears.
                dialog.pendingAction = new PrivacyDialogListener(activity);
                return dialog;
            case 4:
                GuideDialog guideDialog = new GuideDialog(activity);
                guideDialog.hostActivity = new PrivacyDialogListener(activity);
                return guideDialog;
            // Steps 5, 6 and 7 do the same thing: load an ad for this activity.
            case 5:
                AdLog.loadAd(activity);
                return unit;
            case 6:
                AdLog.loadAd(activity);
                return unit;
            case 7:
                AdLog.loadAd(activity);
                return unit;
            case 8:
                activity.checkPrivacy();
                BaseAdActivity.showInterstitialAd(activity, null, null, 3);
                return unit;
            case 9:
                BaseAdActivity.showInterstitialAd(activity, null, null, 3);
                return unit;
            default:
                // The event is sent before the interstitial is requested.
                ShowFeedMainEvent event = new ShowFeedMainEvent();
                com.drake.channel.ChannelKt.sendEvent(event);
                BaseAdActivity.showInterstitialAd(activity, null, null, 3);
                return unit;
        }
    }
}
