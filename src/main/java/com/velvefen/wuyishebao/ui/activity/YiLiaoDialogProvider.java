/*
 * Supplies values for YiLiaoCalculateActivity, chosen by a fixed index. Indexes 0 and 1, and any
 * index above 3, show an interstitial ad and return Unit. Index 2 builds a help dialog and index 3
 * a result dialog, both themed with BaseDialogTheme.
 */
package com.velvefen.wuyishebao.ui.activity;

import com.velvefen.wuyishebao.R;
import com.velvefen.wuyishebao.base.BaseAdActivity;
import com.velvefen.wuyishebao.widget.CalculatorResultDialog;
import com.velvefen.wuyishebao.widget.HelpDialog;

import common.UnitHolder;

import kotlin.jvm.functions.Function0;

public final class YiLiaoDialogProvider implements Function0 {
    public final int index;
    public final YiLiaoCalculateActivity activity;

    public YiLiaoDialogProvider(YiLiaoCalculateActivity yiLiaoCalculateActivity, int index) {
        this.index = index;
        this.activity = yiLiaoCalculateActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UnitHolder.UnitType unitType = UnitHolder.UnitType.INSTANCE;
        YiLiaoCalculateActivity yiLiaoCalculateActivity = this.activity;
        // Unlike SheBaoDialogProvider, the default branch here shows an ad rather than building a
        // dialog, so index 4, for example, shows an ad.
        switch (this.index) {
            case 0:
                BaseAdActivity.showInterstitialAd(yiLiaoCalculateActivity, null, null, 3);
                return unitType;
            case 1:
                BaseAdActivity.showInterstitialAd(yiLiaoCalculateActivity, null, null, 3);
                return unitType;
            case 2:
                return new HelpDialog(yiLiaoCalculateActivity, R.style.BaseDialogTheme);
            case 3:
                // A new dialog is created on each call.
                return new CalculatorResultDialog(yiLiaoCalculateActivity, R.style.BaseDialogTheme);
            default:
                BaseAdActivity.showInterstitialAd(yiLiaoCalculateActivity, null, null, 3);
                return unitType;
        }
    }
}
