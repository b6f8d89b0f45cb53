/*
 * Turns Preferences snapshots into Int values for locationRequestCountFlow.
 */
package com.velvefen.wuyishebao.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey as intKey
import kotlinx.coroutines.flow.FlowCollector

class IntValueCollector(private val downstream: FlowCollector<Int>) :
    FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // Same key saveLocationRequestCount writes; a missing key reads as 0.
        val value = preferences[intKey("android.permission.ACCESS_FINE_LOCATION")] ?: 0
        // An edit to any other key in the same store, such as agreePrivacy, produces a new
        // snapshot and so re-emits an unchanged count, because nothing here filters out repeats.
        downstream.emit(value)
    }
}
