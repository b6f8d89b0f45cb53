package com.velvefen.wuyishebao.storage

import kotlinx.coroutines.flow.Flow

/**
 * The stored values under the names the screens use; BooleanDataStoreUtils and IntDataStoreUtils
 * hold and read them.
 */
class AppStorage {

    suspend fun agreePrivacy() = BooleanDataStoreUtils.saveAgreePrivacy()

    fun privacyAgreedFlow(): Flow<Boolean> = BooleanDataStoreUtils.agreePrivacyFlow()

    val locationRequestCount: Flow<Int>
        get() = IntDataStoreUtils.locationRequestCountFlow()

    suspend fun saveLocationRequestCount(count: Int) = IntDataStoreUtils.saveLocationRequestCount(count)

    companion object {
        @JvmField
        val instance = AppStorage()

        @JvmStatic
        fun getInstance() = instance
    }
}
