/*
 * Exercises the ad calls that a screen inherits from BaseAdActivity, against an ad-config server
 * started per test that records the eCPM and click reports the app sends. The @Before step resets
 * the ad wrapper to a new-process state, sets a launch config and requests a role for one device
 * id. It then pumps the main looper until the ad SDK is ready and the wrapper has ads open, and
 * only after that builds the activity. Each test calls one show or load method, pumps until its
 * callbacks and reports arrive, and checks the reported unit type and eCPM. The last test drives
 * the request counters kept in the ad preferences.
 */
package com.velvefen.wuyishebao.base

import android.view.ViewGroup
import android.widget.FrameLayout
import app.log.ExecutorPool
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.wuyishebao.ui.activity.SplashActivity
import com.velvefen.wuyishebao.ui.activity.newProcess
import com.velvefen.wuyishebao.ui.activity.pumpUntil
import config.LaunchConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.adconfig.AdConfigServer

/** The ads inside screens: each kind shows, calls back and reports; the request cap and its 8-hour reset. */
@RunWith(RobolectricTestRunner::class)
class BaseAdActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and its report
     * lists count only that test's reports.
     */
    private val server = AdConfigServer().start()
    /**
     * A getter rather than a stored value, so each use reads the preferences object the pool hands
     * out at that moment.
     */
    private val prefs get() = ExecutorPool.adPrefs()
    private lateinit var activity: BaseAdActivity

    /** A role-1 user with ads on, as the cold start leaves the wrapper, and a screen. */
    @Before
    fun adsOn() {
        newProcess()
        AdWrapperInit.getInstance().apply {
            launchConfig = LaunchConfig("app", "official", "com.velvefen.wuyishebao", "1.0.0", "hot", "splash")
            splashWrapper = null
            requestRole("oaid-1", true)
        }
        // The activity is built only once this holds, so every ad call below runs with the SDK
        // ready and ads open.
        assertTrue(pumpUntil { TTAdSdk.isSdkReady() && AdWrapperInit.getInstance().isOpenAd })
        activity = Robolectric.buildActivity(BaseAdActivity::class.java).setup().get()
    }

    @Test
    fun rewardVideoRunsTheRewardCallbackAndReports() {
        val calls = mutableListOf<String>()
        activity.showRewardVideoAd({ calls += "rewarded" }, { calls += "closed" }, { calls += "failed" })
        assertTrue(pumpUntil { calls.isNotEmpty() })
        // At the first callback the list must hold just the reward entry, so neither the close
        // callback nor the failure callback ran before it.
        assertEquals(listOf("rewarded"), calls)
        assertTrue(pumpUntil { server.ecpms.size == 1 })
        // Unit type 5 is what the reward video reports, against 4 for the interstitial and 1 for
        // the feed ad below.
        assertEquals(5.0, server.ecpms[0]["ad_unit_types"])
        assertEquals(12.5, server.ecpms[0]["user_ad_ecpm"])
    }

    @Test
    fun interstitialDismissesAfterCloseAndReportsShowAndClick() {
        // The expected 22.5 is 10 above the reward test's 12.5, so the test expects the stored
        // total of 10 to raise the reported eCPM.
        prefs.totalCpmPref = 10f
        var shown = false
        var dismissed = false
        activity.showInterstitialAd({ shown = true }, { dismissed = true })
        assertTrue(pumpUntil { shown })
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // Clicking the view added last to the content frame counts as the ad click; the pump then
        // waits for the dismissal and for both reports.
        content.getChildAt(content.childCount - 1).performClick()
        assertTrue(pumpUntil { dismissed && server.ecpms.size == 1 && server.clicks.size == 1 })
        assertEquals(4.0, server.ecpms[0]["ad_unit_types"])
        assertEquals(22.5, server.ecpms[0]["user_ad_ecpm"])
    }

    @Test
    fun feedAdLandsInItsContainer() {
        val container = FrameLayout(activity)
        activity.setContentView(container)
        activity.loadFeedAd(container)
        // The feed view must land in the given container as its only child, and its show is
        // reported with unit type 1.
        assertTrue(pumpUntil { container.childCount == 1 && server.ecpms.size == 1 })
        assertEquals(1.0, server.ecpms[0]["ad_unit_types"])
    }

    @Test
    fun capStopsTheThirtyFirstRequestUntilTheEightHourReset() {
        // With 30 requests already counted for both kinds, the next interstitial is the 31st and
        // is refused.
        prefs.interRequestMaxPref = 30
        prefs.rewardRequestMaxPref = 30
        var dismissed = false
        activity.showInterstitialAd({}, { dismissed = true })
        // No pumping is needed: the refused request calls the dismiss callback at once, and the
        // counter stays at 30 instead of rising.
        assertTrue(dismissed)
        assertEquals(30, prefs.interRequestMaxPref)

        // Putting the last request time 8 hours in the past makes creating the splash screen reset
        // both counters to 0, as the next two checks show.
        prefs.requestDatePref = System.currentTimeMillis() - 8 * 60 * 60 * 1000L
        Robolectric.buildActivity(SplashActivity::class.java).create().destroy() // destroyed, it watches no later test's consent
        assertEquals(0, prefs.interRequestMaxPref)
        assertEquals(0, prefs.rewardRequestMaxPref)
        var shown = false
        activity.showInterstitialAd({ shown = true }, {})
        assertTrue(pumpUntil { shown })
        // After the reset, the shown interstitial counts as the first request again.
        assertEquals(1, prefs.interRequestMaxPref)
    }
}
