package ads.prefs;

import com.velvefen.wuyishebao.base.BaseAdActivity;

import kotlin.jvm.functions.Function0;

import UnitHolder.UnitType;

public final class FileDeleterProvider implements Function0 {
    public final int variant;

    public FileDeleterProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int id = this.variant;
        if (id == 0) {
            return new AdPrefs();
        }
        int adState = BaseAdActivity.AD_STATE;
        return UnitType.DEFAULT;
    }
}
