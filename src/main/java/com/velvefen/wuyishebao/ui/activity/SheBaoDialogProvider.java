/*
 * Supplies values for SheBaoCalculateActivity, chosen by a fixed index. Indexes 0 to 2 show an
 * interstitial ad and return Unit. Index 3 reads the "isForResult" intent flag. Index 4 builds a
 * help dialog, and any other index builds a result dialog, both with the BaseDialogTheme style.
 */
package com.velvefen.wuyishebao.ui.activity;

import com.velvefen.wuyishebao.R;
import com.velvefen.wuyishebao.base.BaseAdActivity;
import com.velvefen.wuyishebao.widget.CalculatorResultDialog;
import com.velvefen.wuyishebao.widget.HelpDialog;

import common.UnitHolder;

import kotlin.jvm.functions.Function0;

public final class SheBaoDialogProvider implements Function0 {
    public final int index;
    public final SheBaoCalculateActivity activity;

    public SheBaoDialogProvider(SheBaoCalculateActivity sheBaoCalculateActivity, int index) {
        this.index = index;
        this.activity = sheBaoCalculateActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UnitHolder.UnitType unitType = UnitHolder.UnitType.INSTANCE;
        SheBaoCalculateActivity sheBaoCalculateActivity = this.activity;
        switch (this.index) {
            case 0:
                BaseAdActivity.showInterstitialAd(sheBaoCalculateActivity, null, null, 3);
                return unitType;
            case 1:
                BaseAdActivity.showInterstitialAd(sheBaoCalculateActivity, null, null, 3);
                return unitType;
            case 2:
                BaseAdActivity.showInterstitialAd(sheBaoCalculateActivity, null, null, 3);
                return unitType;
            case 3:
                // Yields false when the starting intent lacks the isForResult extra.
                return Boolean.valueOf(sheBaoCalculateActivity.getIntent().getBooleanExtra("isForResult", false));
            case 4:
                // Each call creates a new dialog; nothing here keeps or reuses it.
                return new HelpDialog(sheBaoCalculateActivity, R.style.BaseDialogTheme);
            default:
                return new CalculatorResultDialog(sheBaoCalculateActivity, R.style.BaseDialogTheme);
        }
    }
}
