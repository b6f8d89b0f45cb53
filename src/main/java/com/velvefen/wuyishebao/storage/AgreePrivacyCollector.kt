/*
 * Turns each Preferences snapshot into a Boolean for the wrapped collector, one value per
 * snapshot.
 */
package com.velvefen.wuyishebao.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey as booleanKey
import kotlinx.coroutines.flow.FlowCollector

class AgreePrivacyCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // A missing key reads as false, so only a stored true reports agreement.
        val agreePrivacy = preferences[booleanKey("agreePrivacy")] ?: false
        downstream.emit(agreePrivacy)
    }
}
