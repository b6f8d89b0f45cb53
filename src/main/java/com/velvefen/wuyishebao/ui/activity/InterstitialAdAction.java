/*
 * Wraps one of six ad-showing actions as a Kotlin no-argument function. The index, fixed at
 * construction, picks which activity type the held BaseActivity is cast to before an interstitial
 * ad is shown on it. Every branch returns the UnitHolder Unit singleton, so the object fits where
 * a Function0 returning Unit is expected.
 */
package com.velvefen.wuyishebao.ui.activity;

import com.velvefen.wuyishebao.base.BaseActivity;
import com.velvefen.wuyishebao.base.BaseAdActivity;

import common.UnitHolder;
import kotlin.jvm.functions.Function0;

public final class InterstitialAdAction implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 4 falls to the YiBaoRatioActivity case.
     */
    public final int index;
    public final BaseActivity activity;

    public InterstitialAdAction(BaseActivity baseActivity, int index) {
        this.index = index;
        this.activity = baseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UnitHolder.UnitType unitType = UnitHolder.UnitType.INSTANCE;
        BaseActivity baseActivity = this.activity;
        // Each cast must match the runtime type of activity; for example, index 2 with an
        // AskActivity throws ClassCastException.
        switch (this.index) {
            case 0:
                BaseAdActivity.showInterstitialAd((AskActivity) baseActivity, null, null, 3);
                return unitType;
            case 1:
                BaseAdActivity.showInterstitialAd((FakeMedicineActivity) baseActivity, null, null, 3);
                return unitType;
            case 2:
                BaseAdActivity.showInterstitialAd((HeartActivity) baseActivity, null, null, 3);
                return unitType;
            case 3:
                BaseAdActivity.showInterstitialAd((MedicineActivity) baseActivity, null, null, 3);
                return unitType;
            case 4:
                BaseAdActivity.showInterstitialAd((YiBaoNewsActivity) baseActivity, null, null, 3);
                return unitType;
            default:
                BaseAdActivity.showInterstitialAd((YiBaoRatioActivity) baseActivity, null, null, 3);
                return unitType;
        }
    }
}
