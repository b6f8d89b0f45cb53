package com.velvefen.wuyishebao.ui.activity

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import app.event.ShowHotSplashEvent
import com.drake.channel.receiveEvent
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.adconfig.AdConfigServer

/** The hot splash: back in front after 3 s in the background, the app shows a splash ad once more. */
@RunWith(RobolectricTestRunner::class)
class HotSplashActivityTest {
    private val server = AdConfigServer().start()
    private val process get() = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
    private lateinit var splash: ActivityController<SplashActivity>

    /** A cold start up to the main screen, another screen in front, then the app goes to the background. */
    @Before
    fun startThenLeave() {
        // Android creates the manifest's providers at process start; Robolectric when they are asked for.
        RuntimeEnvironment.getApplication().contentResolver.acquireContentProviderClient("com.velvefen.wuyishebao.lifecycle-process")!!.close()
        assertTrue(process.currentState.isAtLeast(Lifecycle.State.CREATED))
        newProcess()
        setConsent(true)
        splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, nextScreen())
        assertTrue(pumpUntil { server.ecpms.size == 1 })
        Robolectric.buildActivity(Activity::class.java).setup()
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    /** The splash keeps watching the stored consent while it lives: gone, it can't answer a later test's. */
    @After
    fun destroySplash() {
        splash.pause().stop().destroy()
    }

    @Test
    fun backAfterThreeSecondsShowsAnAdThenCloses() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(HotSplashActivity::class.java.name, intent.component!!.className)

        val events = mutableListOf<ShowHotSplashEvent>()
        ProcessLifecycleOwner.get().receiveEvent<ShowHotSplashEvent> { events += it }
        val hot = Robolectric.buildActivity(HotSplashActivity::class.java, intent).setup().get()
        assertTrue(pumpUntil { hot.binding.splashContainer.childCount == 1 })
        assertTrue(pumpUntil { server.ecpms.size == 2 })
        assertTrue(pumpUntil { hot.isFinishing })
        assertEquals(1, events.size)
    }

    @Test
    fun backWithinThreeSecondsStartsNothing() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
