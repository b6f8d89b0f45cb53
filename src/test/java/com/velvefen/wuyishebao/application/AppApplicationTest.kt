/*
 * Checks the application's start-up in two kinds of process. In the main process, start-up puts
 * the application into the ad manager and registers the ad manager's and the activity tracker's
 * lifecycle callbacks. It also leaves a store that can be written and read, and a logger that
 * drops debug lines. The first test reads the framework's private callback list by reflection,
 * then drives a real activity, a store round trip and two log calls through what start-up built.
 * The second test sets a ":remote" process name before it attaches and creates a second
 * application, then checks that the shared singletons still hold the first one.
 */
package com.velvefen.wuyishebao.application

import android.app.Activity
import android.app.Application
import android.util.Log
import app.log.ActivityCallbacks
import com.velvefen.weisuwrapper.ad.AdManager
import com.velvefen.wuyishebao.storage.AppStorage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logger.Logger
import logging.LogUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import sdkstate.SdkState

@RunWith(RobolectricTestRunner::class)
class AppApplicationTest {

    @Test
    fun mainProcessSetsUpTrackerStoreAndLogger() {
        val app = RuntimeEnvironment.getApplication() as AppApplication
        // mActivityLifecycleCallbacks is the Application's private list of registered callbacks;
        // reading it shows what onCreate registered, which no public getter exposes.
        val callbacks: List<Application.ActivityLifecycleCallbacks> =
            ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks")
        val tracker = ActivityCallbacks.tracker!!
        assertSame(app, AdManager.instance.application)
        assertTrue(callbacks.contains(AdManager.instance.activityLifecycleCallbacks))
        assertTrue(callbacks.contains(tracker.lifecycleCallbacks))

        // Setting up a real activity fires the registered callbacks, so afterwards the tracker
        // must hold this activity.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertSame(activity, tracker.lifecycleCallbacks.activity)

        runBlocking {
            // Saving 3 and reading the flow's first value back shows that the store works after
            // start-up; first() suspends, hence runBlocking.
            AppStorage.instance.saveLocationRequestCount(3)
            assertEquals(3, AppStorage.instance.locationRequestCount.first())
        }

        // The logger admits level 4 (info) and above: the warning is printed, the debug line is not.
        LogUtils.warn("location denied")
        LogUtils.debug("location asked")
        val lines = ShadowLog.getLogsForTag(Logger.TAG)
        assertTrue(lines.any { it.type == Log.WARN && it.msg == "location denied" })
        assertFalse(lines.any { it.msg == "location asked" })
    }

    @Test
    fun otherProcessSkipsSetUp() {
        val main = RuntimeEnvironment.getApplication()
        val logger = SdkState.logger
        // The name must be set before callAttach and onCreate, so the new instance starts in a
        // process other than the package's own.
        ShadowApplication.setProcessName(main.packageName + ":remote")
        val other = AppApplication()
        shadowOf(other).callAttach(main.baseContext)
        other.onCreate()

        // An initState of 0 means set-up did not run, and the ad manager, the tracker and the
        // logger still hold what the main application gave them.
        assertEquals(0.toByte(), other.initState)
        assertSame(main, AdManager.instance.application)
        assertSame(main, ActivityCallbacks.application)
        assertSame(logger, SdkState.logger)
    }
}
