package com.velvefen.wuyishebao.ui.activity

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.weisuwrapper.ad.FullScreenAdManager
import com.velvefen.weisuwrapper.ad.RewardWrapper
import com.velvefen.wuyishebao.storage.DataStoreHolder
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Steps the main looper (the ad stand-in's 3 s ads run on it) while the ad-config stand-in answers on
 * other threads, until [done] or 30 s.
 */
fun pumpUntil(done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        if (System.currentTimeMillis() > end) return false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
    return true
}

/** The class name of the next screen the app starts, waiting for it. */
fun nextScreen(): String? {
    var next: Intent? = null
    pumpUntil { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
    return next?.component?.className
}

/** Stores the privacy consent, or clears it (the store outlives a test). */
fun setConsent(agreed: Boolean) = runBlocking {
    DataStoreHolder.dataStore.edit {
        if (agreed) it[booleanPreferencesKey("agreePrivacy")] = true else it.remove(booleanPreferencesKey("agreePrivacy"))
    }
}

/**
 * The wrapper and the preloaded ads as a new process has them (they outlive a test). Animation frames
 * wait: with the splash screens' endless progress animation Robolectric's first idle would run the
 * clock 10 s on, past a whole splash ad.
 */
fun newProcess() {
    ShadowChoreographer.setPaused(true)
    AdWrapperInit.getInstance().apply {
        adConfig = null
        adType = false
        isSilent = false
        adsDisabled = false
        splashCount = 0
    }
    FullScreenAdManager.cachedAds.clear()
    RewardWrapper.loadingQueue.clear()
}
