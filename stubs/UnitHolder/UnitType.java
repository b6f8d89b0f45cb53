// Stand-in for the renamed kotlin.Unit holder: response is Unit itself.
package UnitHolder;

import kotlin.Unit;

public final class UnitType {
    public static final Unit response = Unit.INSTANCE;

    private UnitType() {
    }
}
