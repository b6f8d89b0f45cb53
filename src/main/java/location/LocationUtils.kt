package location

import android.location.Location
import android.location.LocationManager

object LocationUtils {
    /** The newest last-known fix among the enabled providers, or null when none has one. */
    fun getLastKnownLocation(manager: LocationManager): Location? =
        manager.getProviders(true)
            .mapNotNull { provider ->
                try {
                    manager.getLastKnownLocation(provider)
                } catch (e: SecurityException) {
                    null
                }
            }
            .maxByOrNull { it.time }
}
