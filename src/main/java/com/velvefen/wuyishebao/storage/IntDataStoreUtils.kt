/*
 * Stores and observes one integer in DataStoreHolder.dataStore, kept under the key named after the
 * fine-location permission. locationRequestCountFlow maps each snapshot to that integer through
 * IntValueCollector. On an IOException while reading, it substitutes empty preferences, so the
 * flow emits 0 instead of failing.
 */
package com.velvefen.wuyishebao.storage

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey as intKey
import java.io.IOException
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class IntDataStoreUtils {
    companion object {
        val instance by lazy(LazyThreadSafetyMode.NONE) { IntDataStoreUtils() }

        /**
         * The value is stored as given, with no range check, so negatives are kept.
         */
        suspend fun saveLocationRequestCount(value: Int) {
            DataStoreHolder.dataStore.edit { preferences ->
                preferences[intKey("android.permission.ACCESS_FINE_LOCATION")] = value
            }
        }

        fun locationRequestCountFlow(): Flow<Int> {
            // Fall back to empty preferences when the store can't be read
            val preferencesFlow = DataStoreHolder.dataStore.data.catch { e ->
                if (e is IOException) emit(emptyPreferences()) else throw e
            }
            return flow { preferencesFlow.collect(IntValueCollector(this)) }
        }
    }
}
