package com.velvefen.wuyishebao.ui.activity

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.Fragment
import app.apk.sig.AdListenerAdapter
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.weisuwrapper.ad.FullScreenAdManager
import com.velvefen.weisuwrapper.ad.RewardWrapper
import com.velvefen.wuyishebao.storage.AppStorage
import com.velvefen.wuyishebao.storage.DataStoreHolder
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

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

/** [pumpUntil], failing the test when [done] does not come. */
fun waitFor(done: () -> Boolean) = assertTrue("waited 30 s", pumpUntil(done))

/** The dialog of type [T] once it shows. */
inline fun <reified T : Dialog> awaitDialog(): T {
    waitFor { ShadowDialog.getLatestDialog().let { it is T && it.isShowing } }
    return ShadowDialog.getLatestDialog() as T
}

/** The next screen the app starts, waiting for it. */
fun nextStarted(): Intent? {
    var next: Intent? = null
    pumpUntil { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
    return next
}

/** The class name of the next screen the app starts, waiting for it. */
fun nextScreen(): String? = nextStarted()?.component?.className

/** Installs the app as an APK that carries [channel] at its end, where the channel library writes it. */
fun installWithChannel(channel: String) {
    val apk = File.createTempFile("app", ".apk").apply { deleteOnExit() }
    val name = channel.toByteArray()
    apk.writeBytes(ByteArray(64) + name + byteArrayOf(name.size.toByte(), 0) + AdListenerAdapter.MAGIC)
    RuntimeEnvironment.getApplication().applicationInfo.sourceDir = apk.path
}

/** Whether the privacy consent is stored. */
fun consentStored() = runBlocking { AppStorage.getInstance().privacyAgreedFlow().first() }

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
        isAdEnabled = false
        isOpenAd = false
        adsDisabled = false
        userRole = 0
    }
    FullScreenAdManager.cachedAds.clear()
    RewardWrapper.loadingQueue.clear()
}

/** Stores whether the first-start guide was seen and the privacy consent given (the store outlives a test). */
fun storeFirstStart(guideSeen: Boolean, agreed: Boolean) = runBlocking {
    DataStoreHolder.dataStore.edit {
        it[booleanPreferencesKey("guideShow")] = guideSeen
        it[booleanPreferencesKey("agreePrivacy")] = agreed
    }
}

/** Starts the main screen in a new process (ads off until the splash turns them on), once its first tab is up. */
fun startMain(): MainActivity {
    newProcess()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { page(it, MainActivity.defaultIndex) }
}

/** A returning user (guide seen, privacy agreed) on the main screen, with tab [index] tapped; hands back its page. */
fun openTab(index: Int): Fragment {
    storeFirstStart(guideSeen = true, agreed = true)
    return tapTab(startMain(), index)
}

/** Taps the bottom navigation's button [index] and hands back that tab's page once it is up. */
fun tapTab(main: MainActivity, index: Int): Fragment {
    (main.binding.pageNavigationView.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
    return page(main, index)
}

/** The main screen's page [index] (the pager tags it "f" + index), waiting until it is in front. */
fun page(main: MainActivity, index: Int): Fragment {
    waitFor {
        main.binding.viewPager.currentItem == index && main.supportFragmentManager.findFragmentByTag("f$index")?.isResumed == true
    }
    return main.supportFragmentManager.findFragmentByTag("f$index")!!
}
