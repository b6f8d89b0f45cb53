package common

/**
 * What the wrapper's step helpers return; its one value is [UnitType].
 */
sealed class UnitHolder {
    object UnitType : UnitHolder()
}
