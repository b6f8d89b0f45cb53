package com.velvefen.weisuwrapper.ad;

import kotlin.jvm.functions.Function0;

/**
 * One class covers three actions. The id picks the action and fixes which type switchField must
 * hold.
 */
public final class SwitchFunction0 implements Function0 {
    // Selects which action invoke() runs
    public final int id;
    public final Object switchField;

    public SwitchFunction0(Object obj, int i) {
        this.id = i;
        this.switchField = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Ids 0 and 1 need a Function0, and any other id needs a SplashWrapper. A mismatched
            // pair throws ClassCastException only when invoke runs.
            case 0:
                Function0 splashCloseCallback = (Function0) this.switchField;
                return WrapperManager$showColdSplash$3.runCallback(splashCloseCallback);
            case 1:
                Function0 splashCloseCallback2 = (Function0) this.switchField;
                return WrapperManager$showColdSplash$3.runSecondCallback(splashCloseCallback2);
            default:
                SplashWrapper splashWrapper = (SplashWrapper) this.switchField;
                return AdSlotUtils.createAdSlot(splashWrapper.activity);
        }
    }
}
