/*
 * Launches the splash screen with the app's launcher intent against an AdConfigServer and checks
 * how startup branches. It covers the privacy dialog until consent is stored, the server's role
 * deciding whether ads run, a no-network dialog when the server is down, and one or two splash ads
 * with their eCPM and click reports. It also covers the stored limit on splash requests. Every
 * path ends by starting MainActivity, whose class name nextScreen returns. Each test begins from
 * newProcess with the request date set to now and the request count at zero. Every launched
 * controller is kept, so any still alive are destroyed after the test.
 */
package com.velvefen.wuyishebao.ui.activity

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import app.log.ExecutorPool
import com.velvefen.weisuwrapper.ad.AdWrapperInit
import com.velvefen.weisuwrapper.ad.FullScreenAdManager
import com.velvefen.weisuwrapper.ad.RewardWrapper
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.constants.Constants
import com.velvefen.wuyishebao.widget.NoNetWorkDialog
import com.velvefen.wuyishebao.widget.PrivacyDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.adconfig.AdConfigServer

/** The cold start from the launcher against the ad-config stand-in: consent, roles, no network, splash ads. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * Class name compared with what nextScreen reports.
     */
    private val main = MainActivity::class.java.name
    /**
     * JUnit builds a new test instance per test, so each test gets its own server with fresh
     * reports and settings.
     */
    private val server = AdConfigServer().start()
    /**
     * A getter, so each access reads adPrefs again and picks up the state after newProcess.
     */
    private val prefs get() = ExecutorPool.adPrefs()

    private val started = mutableListOf<ActivityController<SplashActivity>>()

    @Before
    fun setUp() {
        newProcess()
        // newProcess runs first, so these values apply to the fresh state. The request count
        // starts at zero, dated now.
        prefs.requestDatePref = System.currentTimeMillis()
        // splashGoesOnAfterThreeFailedLoadsAndAtTheCapAtOnce shows this value rising to 3 after
        // failed loads, and a stored 30 making the splash skip loading.
        prefs.splashRequestMaxPref = 0
    }

    @After
    fun destroyStarted() = started.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }

    private fun launch(): ActivityController<SplashActivity> {
        val app = RuntimeEnvironment.getApplication()
        // The package's launcher intent starts the splash with the same action and category the
        // home screen would use.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // setup runs the activity up to resumed. The controller is recorded for destroyStarted.
        return Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().also { started += it }
    }

    @Test
    fun privacyDialogAsksOnceForTickedConsent() {
        setConsent(false)
        val refused = launch()
        // Disagreeing finishes the splash without storing anything.
        awaitDialog<PrivacyDialog>().disagreeButton!!.performClick()
        assertTrue(refused.get().isFinishing)
        // The refused activity is destroyed here so the next launch starts on its own.
        refused.pause().stop().destroy()

        launch()
        val dialog = awaitDialog<PrivacyDialog>()
        assertEquals(View.VISIBLE, dialog.directText!!.visibility)
        val text = dialog.contentText!!.text as Spanned
        // The second clickable span in the dialog text opens the privacy policy page, as the url
        // check below confirms.
        text.getSpans(0, text.length, ClickableSpan::class.java)[1].onClick(dialog.contentText!!)
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals(Constants.PrivacyUrl.privacy.url, page.getStringExtra("url"))

        dialog.agreeButton!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the toast shows; a button takes one tap in 800 ms
        assertEquals("请同意隐私协议", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // With the box unticked, agree only shows the toast. The dialog stays and no consent is
        // written.
        assertFalse(consentStored())
        dialog.agreeCheckIcon.value!!.performClick()
        dialog.agreeButton!!.performClick()
        assertFalse(dialog.isShowing)
        // pumpUntil returns whether the condition came true, so the stored consent itself is
        // asserted.
        assertTrue(pumpUntil { consentStored() })
        assertEquals(main, nextScreen())

        // Clearing Robolectric's dialog record lets the null check prove that the third launch,
        // with consent stored, shows no dialog.
        ShadowDialog.reset()
        launch()
        assertEquals(main, nextScreen())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun launcherWithConsentShowsAReportedSplashAdThenTheMainScreen() {
        setConsent(true)
        val container = launch().get().binding.splashContainer
        assertTrue(pumpUntil { container.childCount > 0 })
        container.getChildAt(0).performClick() // while the ad shows: its 3 s pass fast as the reports travel
        assertTrue(pumpUntil { server.ecpms.isNotEmpty() && server.clicks.size == 1 })
        // The first eCPM report carries unit type 3 and 12.5. The recorded values are compared as
        // doubles.
        assertEquals(3.0, server.ecpms[0]["ad_unit_types"])
        assertEquals(12.5, server.ecpms[0]["ad_ecpm"])
        // After the splash, one full-screen ad is cached and one reward load is queued, so startup
        // also starts preloading.
        assertEquals(1, FullScreenAdManager.cachedAds.size)
        assertEquals(1, RewardWrapper.loadingQueue.size)
        assertEquals(main, nextScreen())
        // Checked after the main screen has started, so a second report would already have
        // arrived. Exactly one was sent.
        assertEquals(1, server.ecpms.size)
    }

    @Test
    fun xiaomiVerifyStyleAgreesWithTheTickBar() {
        setConsent(false)
        // privacyFirst 0, together with the channel installed below, leads to the verify layout
        // asserted after launch.
        server.privacyFirst = 0
        installWithChannel("xiaomi")
        launch()
        val dialog = awaitDialog<PrivacyDialog>()
        assertEquals(View.VISIBLE, dialog.verifyLayout!!.visibility)
        waitFor { dialog.agreeBar!!.isAttachedToWindow } // on screen, as the user taps it
        dialog.agreeBar!!.performClick()
        assertTrue(pumpUntil { consentStored() })
        assertEquals(main, nextScreen())
    }

    @Test
    fun roleTwoGoesOnWithAdsAllowedRoleThreeWithAdsOffAnUnknownRoleAsAFailedRequest() {
        setConsent(true)
        // Role 2 lets ads run, so adsDisabled stays false.
        server.role = 2
        launch()
        assertEquals(main, nextScreen())
        assertFalse(AdWrapperInit.getInstance().adsDisabled)

        // A new process between launches keeps the ads state of one role from carrying into the
        // next.
        newProcess()
        server.role = 3
        launch()
        assertEquals(main, nextScreen())
        assertTrue(AdWrapperInit.getInstance().adsDisabled)
        // With ads off, no splash ad is shown, so no eCPM report is sent.
        assertTrue(server.ecpms.isEmpty())

        newProcess()
        server.role = 0
        launch()
        // Role 0 is not a known role. Startup still reaches the main screen, as it does after a
        // failed request.
        assertEquals(main, nextScreen())
    }

    @Test
    fun serverDownOffersExitAndRetry() {
        setConsent(true)
        server.down = true
        val exited = launch()
        // In this dialog, tapping tvMessage exits, and the activity finishes.
        awaitDialog<NoNetWorkDialog>().findViewById<View>(R.id.tvMessage)!!.performClick()
        assertTrue(exited.get().isFinishing)
        exited.pause().stop().destroy()

        launch()
        val dialog = awaitDialog<NoNetWorkDialog>()
        // The server comes back before the retry tap on the container, so the retried request
        // succeeds.
        server.down = false
        dialog.findViewById<View>(R.id.container)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(main, nextScreen())
    }

    @Test
    fun doubleSplashShowsTheSecondAdWhenTheFirstCloses() {
        setConsent(true)
        // The server asks for two splash ads in a row.
        server.splashCount = 2
        val container = launch().get().binding.splashContainer
        assertTrue(pumpUntil { container.childCount > 0 })
        val first = container.getChildAt(0)
        // The identity check waits until a different view replaces the first ad in the container.
        assertTrue(pumpUntil { container.childCount > 0 && container.getChildAt(0) !== first })
        assertEquals(1, container.childCount)
        // peekNextStartedActivity does not consume the intent. Nothing has started while the
        // second ad shows, and nextScreen then reads MainActivity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        assertEquals(main, nextScreen())
        // Each shown ad sends its own eCPM report, two in all.
        assertTrue(pumpUntil { server.ecpms.size == 2 })
    }

    @Test
    fun splashGoesOnAfterThreeFailedLoadsAndAtTheCapAtOnce() {
        setConsent(true)
        // Adding the pair replaces the entry for type "3" with an empty unit id, so every splash
        // load fails.
        server.adUnits = server.adUnits + ("3" to "")
        launch()
        assertEquals(main, nextScreen())
        // After three failed loads the splash goes on, and the stored count reads 3.
        assertEquals(3, prefs.splashRequestMaxPref)

        newProcess()
        server.adUnits = server.adUnits + ("3" to "splash-unit")
        // With the count already at 30, the splash moves on without loading. The count stays 30
        // and no report is sent.
        prefs.splashRequestMaxPref = 30
        launch()
        assertEquals(main, nextScreen())
        assertEquals(30, prefs.splashRequestMaxPref)
        assertTrue(server.ecpms.isEmpty())
    }
}
