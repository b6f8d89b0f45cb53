/*
 * Supplies one of two values to MinSalaryMonthActivity, chosen by a fixed index. Index 0 shows an
 * interstitial ad and returns the Unit singleton, while any other index builds a new
 * SalaryMonthAdapter over an empty list.
 */
package com.velvefen.wuyishebao.ui.activity;

import com.velvefen.wuyishebao.base.BaseAdActivity;
import com.velvefen.wuyishebao.ui.adapter.SalaryMonthAdapter;

import common.UnitHolder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class SalaryMonthProvider implements Function0 {
    public final int index;
    public final MinSalaryMonthActivity activity;

    public SalaryMonthProvider(MinSalaryMonthActivity minSalaryMonthActivity, int index) {
        this.index = index;
        this.activity = minSalaryMonthActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MinSalaryMonthActivity minSalaryMonthActivity = this.activity;
        switch (this.index) {
            case 0:
                BaseAdActivity.showInterstitialAd(minSalaryMonthActivity, null, null, 3);
                return UnitHolder.UnitType.INSTANCE;
            default:
                // Each call makes a fresh adapter and list, so a caller that needs one shared
                // instance must cache the result.
                return new SalaryMonthAdapter(minSalaryMonthActivity, new ArrayList());
        }
    }
}
