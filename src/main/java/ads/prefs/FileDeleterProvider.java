/*
 * Supplies an object on demand through Function0.invoke: variant 0 builds a fresh AdPrefs on every
 * call, and any other variant returns the shared UnitHolder.UnitType.INSTANCE.
 */
package ads.prefs;

import kotlin.jvm.functions.Function0;

import common.UnitHolder;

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
        return UnitHolder.UnitType.INSTANCE;
    }
}
