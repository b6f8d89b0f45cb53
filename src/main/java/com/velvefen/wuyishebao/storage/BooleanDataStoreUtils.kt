/*
 * Reads and writes two boolean flags, agreePrivacy and guideShow, in DataStoreHolder.dataStore,
 * and only ever sets either to true. The privacy flag is exposed as a Flow through
 * AgreePrivacyCollector. guideShow is read and written by blocking the calling thread with
 * runBlocking. A missing key reads as false for both flags.
 */
package com.velvefen.wuyishebao.storage

import androidx.datastore.preferences.core.booleanPreferencesKey as booleanKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking

class BooleanDataStoreUtils {
    companion object {
        @JvmField
        val lazyHolder = lazy(LazyThreadSafetyMode.NONE) { BooleanDataStoreUtils() }
        val instance by lazyHolder

        suspend fun saveAgreePrivacy() {
            DataStoreHolder.dataStore.edit { preferences ->
                preferences[booleanKey("agreePrivacy")] = true
            }
        }

        fun agreePrivacyFlow(): Flow<Boolean> {
            // Fall back to empty preferences when the store can't be read
            val preferencesFlow = DataStoreHolder.dataStore.data.catch { e ->
                if (e is IOException) emit(emptyPreferences()) else throw e
            }
            // Each collection of the returned flow starts its own collection of the store and
            // wraps this flow's collector, so every Preferences snapshot becomes one Boolean
            // emission.
            return flow { preferencesFlow.collect(AgreePrivacyCollector(this)) }
        }

        /**
         * Blocks the calling thread until the first read completes. An IOException here reaches
         * the caller, unlike agreePrivacyFlow.
         */
        @JvmStatic
        fun readGuideShowBlocking(): Boolean {
            var result = false
            runBlocking {
                result = DataStoreHolder.dataStore.data.first()[booleanKey("guideShow")] ?: false
            }
            return result
        }

        /**
         * Returns only after the edit has completed; a failing write throws to the caller.
         */
        fun saveGuideShow() {
            runBlocking {
                DataStoreHolder.dataStore.edit { preferences ->
                    preferences[booleanKey("guideShow")] = true
                }
            }
        }
    }
}
