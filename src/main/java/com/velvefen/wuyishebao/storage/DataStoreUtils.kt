/*
 * Wraps the shared Preferences DataStore with helpers that read and write boolean and int values
 * by string key. Writes are suspending edits. The blocking variants run a write, or a single read,
 * inside runBlocking. The flow readers map each preferences snapshot to the key's value. A missing
 * key yields the caller's default.
 */
package com.velvefen.wuyishebao.storage

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

object DataStoreUtils {
    /**
     * A getter rather than a stored value, so each use reads DataStoreHolder.dataStore at that
     * moment instead of capturing it when the object initialises.
     */
    private val dataStore get() = DataStoreHolder.dataStore

    suspend fun saveBooleanData(key: String, value: Boolean){
        dataStore.edit {dataStoreEdit->
            dataStoreEdit[booleanPreferencesKey(key)] = value
        }
    }

    // Blocks the calling thread until the first stored preferences are read
    fun readBooleanData(key: String, defaultValue: Boolean): Boolean{
        var backData = defaultValue
        runBlocking {
            // The predicate always returns true, so first stops at the first snapshot, and the
            // lambda's side effect saves the value or the default.
            dataStore.data.first { data ->
                backData =  data[booleanPreferencesKey(key)] ?: defaultValue
                true
            }
        }
        return backData
    }

    suspend fun saveIntData(key: String, value: Int){
        dataStore.edit {dataStoreEdit->
            dataStoreEdit[intPreferencesKey(key)] = value
        }
    }

    fun readIntFlow(key: String, defaultValue: Int): Flow<Int?> {
        // An IOException while reading is logged and replaced by empty preferences, so the flow
        // emits the default instead of failing; any other exception propagates.
        val data = dataStore.data
                .catch { exception ->
                    if(exception is IOException){
                        exception.printStackTrace()
                        emit(emptyPreferences())
                    }else{
                        throw exception
                    }
                }.map { preferences->
                    preferences[intPreferencesKey(key)] ?: defaultValue
                }
        return data
    }

    fun readBooleanFlow(key: String, defaultValue: Boolean): Flow<Boolean> {
        // Same recovery as readIntFlow: an IOException yields the default, and any other exception
        // propagates.
        val data = dataStore.data
                .catch { exception ->
                    if(exception is IOException){
                        exception.printStackTrace()
                        emit(emptyPreferences())
                    }else{
                        throw exception
                    }
                }.map { preferences->
                    preferences[booleanPreferencesKey(key)] ?: defaultValue
                }
        return data
    }

    fun saveSyncBooleanData(key: String, value: Boolean){
        // Blocks the calling thread until the edit finishes.
        runBlocking {
            saveBooleanData(key, value)
        }
    }
}
