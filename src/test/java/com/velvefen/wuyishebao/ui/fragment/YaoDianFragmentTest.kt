/*
 * Opens the pharmacies tab, tab 3, against a ShopConfigServer, with the SIM ready, GPS on and a
 * last known fix stamped now. With permission granted, one request carries the location and a SIM
 * flag, and the list fills with shops plus an ad row. Without permission, the request dialog and a
 * popup show. After a denial, the first is only counted and the next tap opens the app settings. A
 * failing server shows the retry view, and removing the tab before a fix sends nothing. The server
 * is stopped after each test.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.Permission
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.storage.AppStorage
import com.velvefen.wuyishebao.ui.activity.openTab
import com.velvefen.wuyishebao.ui.activity.waitFor
import com.velvefen.wuyishebao.ui.adapter.YaoDianAdapter
import com.velvefen.wuyishebao.widget.RequestPermissionDialog
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import standin.shop.ShopConfigServer

/** The main screen's pharmacies tab against the shop-config stand-in, with the SIM ready and GPS on at a fresh fix. */
@RunWith(RobolectricTestRunner::class)
class YaoDianFragmentTest {
    /**
     * JUnit builds a new instance per test, so each test has its own server and request log.
     */
    private val server = ShopConfigServer().start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by pharmacies(), which a test must call before using host.
     */
    private lateinit var host: FragmentActivity

    @Before
    fun simReadyAndGpsOnAtAFreshFix() {
        // With the SIM ready, the request in the first test carries simCard 0.0.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_READY)
        val locations = app.getSystemService(LocationManager::class.java)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 22.54
                longitude = 113.95
                // Stamped now, so the last known fix counts as fresh.
                time = System.currentTimeMillis()
            })
    }

    @After
    fun stop() = server.stop()

    @Test
    fun nearbyShopsFillTheListOnceWithTheAdRow() {
        shadowOf(app).grantPermissions(Permission.ACCESS_FINE_LOCATION)
        val tab = pharmacies()
        val list = tab.binding.rvRemainMedication
        // A holder at position 2 exists only once the list has at least three rows laid out.
        waitFor { list.findViewHolderForAdapterPosition(2) != null }

        // Exactly one request, with the fix as "lat,lng" and simCard recorded as a double.
        assertEquals(listOf(mapOf("location" to "22.54,113.95", "simCard" to 0.0)), server.requests)
        val shops = (list.adapter as YaoDianAdapter).items.map { it.name }
        assertEquals(listOf("康宁大药房(科技园店)", "仁心药店(后海店)", "百姓平价药房(车公庙店)", "惠民药房(华强北店)"), shops.take(4))
        // The adapter's 11 items include the ad row.
        assertEquals(11, list.adapter!!.itemCount)
        val first = (list.findViewHolderForAdapterPosition(0) as YaoDianAdapter.YaoDianViewHolder).binding
        assertEquals("康宁大药房(科技园店) 深圳市南山区科苑路15号 0755-26010001",
            "${first.tvName.text} ${first.tvAddress.text} ${first.tvTel.text}")
        // The ad sits at position 1, so the second shop is at position 2.
        assertTrue(list.findViewHolderForAdapterPosition(1) is YaoDianAdapter.AdViewHolder)
        assertEquals("仁心药店(后海店)",
            (list.findViewHolderForAdapterPosition(2) as YaoDianAdapter.YaoDianViewHolder).binding.tvName.text)
        assertEquals(View.GONE, tab.binding.tvLocationFail.visibility)
        // Two more seconds pass and the request count stays at one, so the list is filled once.
        idle(2000)
        assertEquals(1, server.requests.size)
    }

    @Test
    fun withoutPermissionTheDialogAsksAndNothingIsRequested() {
        // The stored count starts at zero, so the first denial is only counted.
        runBlocking { AppStorage.instance.saveLocationRequestCount(0) }
        val tab = pharmacies()
        val dialog = ShadowDialog.getLatestDialog() as RequestPermissionDialog
        assertTrue(dialog.isShowing)
        assertEquals("定位权限", dialog.titleText!!.text)
        assertEquals(View.VISIBLE, tab.binding.tvRequestLocation.visibility)

        dialog.confirmButton!!.performClick()
        idle(500)
        assertEquals("定位权限", tab.popup.panel.findViewById<TextView>(R.id.title)!!.text)
        // Shown again while it hides (its animations running from here), the panel stays.
        ShadowChoreographer.setPaused(false)
        tab.popup.hide()
        tab.popup.show()
        idle(1000)
        assertNotNull(tab.popup.panel.parent)
        // The system permission request was started for the fine location permission only.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app).nextStartedActivity.action)
        val request = shadowOf(host).lastRequestedPermission
        assertEquals(listOf(Permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        // The denial is fed straight back to the host's result callback.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        // Denied for good: the first time is only counted, the next tap opens the app's settings.
        waitFor { runBlocking { AppStorage.instance.locationRequestCount.first() } == 1 }
        // Idling and sleeping in turns lets work on both the main and background threads finish
        // before checking that nothing was started.
        repeat(10) { idle(50); Thread.sleep(50) }
        assertNull(shadowOf(app).nextStartedActivity)
        tab.binding.tvRequestLocation.performClick()
        // peek waits without consuming, so the next line can read the settings intent.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
        // No shop request is sent without permission.
        assertTrue(server.requests.isEmpty())
    }

    @Test
    fun serverDownShowsTheRetryView() {
        shadowOf(app).grantPermissions(Permission.ACCESS_FINE_LOCATION)
        server.down = true
        val tab = pharmacies()
        waitFor { tab.binding.tvLocationFail.visibility == View.VISIBLE }
        // No items are shown when the request fails.
        assertEquals(0, tab.binding.rvRemainMedication.adapter!!.itemCount)

        server.down = false
        // One second passes before the retry tap, so it is not dropped as a quick repeat.
        idle(1000)
        tab.binding.tvLocationFail.performClick()
        // The retry fills the same 11 items as a first successful load and hides the retry view.
        waitFor { tab.binding.rvRemainMedication.adapter!!.itemCount == 11 }
        assertEquals(View.GONE, tab.binding.tvLocationFail.visibility)
    }

    @Test
    fun leavingBeforeAFixComesIsQuiet() {
        shadowOf(app).grantPermissions(Permission.ACCESS_FINE_LOCATION)
        // No last known fix, so the tab keeps waiting for one.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, null)
        val tab = pharmacies()
        assertEquals(View.VISIBLE, tab.binding.llLoading.visibility)
        // commitNow removes the fragment at once, before any fix can arrive.
        host.supportFragmentManager.beginTransaction().remove(tab).commitNow()
        // Eleven seconds of looper time run any delayed work posted while waiting, and no request
        // may follow.
        idle(11000)
        assertTrue(server.requests.isEmpty())
    }

    private fun pharmacies() = (openTab(3) as YaoDianFragment).also { host = it.requireActivity() }

    /**
     * Advances the main looper's clock by the given time, running what falls due.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
