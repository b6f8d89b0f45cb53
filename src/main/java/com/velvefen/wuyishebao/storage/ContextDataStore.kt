/*
 * The preferencesDataStore delegate gives every Context access to one shared Preferences store,
 * saved under the name CalendarDataStore.
 */
package com.velvefen.wuyishebao.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "CalendarDataStore")
