package com.velvefen.wuyishebao.ui.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.event.ChangeTabEvent
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.storage.AppStorage
import com.velvefen.wuyishebao.storage.BooleanDataStoreUtils
import com.velvefen.wuyishebao.storage.DataStoreHolder
import com.velvefen.wuyishebao.ui.fragment.IndexFragment
import com.velvefen.wuyishebao.ui.fragment.KnowledgeFragment
import com.velvefen.wuyishebao.ui.fragment.MineFragment
import com.velvefen.wuyishebao.ui.fragment.YaoDianFragment
import com.velvefen.wuyishebao.ui.fragment.YongYaoFragment
import com.velvefen.wuyishebao.widget.GuideDialog
import com.velvefen.wuyishebao.widget.PrivacyDialog
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun guideOnFirstStartOnlyAndEachTabShowsItsPage() {
        store(guideShow = false, agreePrivacy = false)
        val main = start()
        val guide = ShadowDialog.getLatestDialog() as GuideDialog
        assertTrue(guide.isShowing)
        guide.findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertFalse(guide.isShowing)
        assertTrue(BooleanDataStoreUtils.readBooleanBlocking())

        val tabs = main.binding.pageNavigationView.getChildAt(0) as ViewGroup
        assertEquals(5, tabs.childCount)
        val pages = listOf(IndexFragment::class.java, YongYaoFragment::class.java, KnowledgeFragment::class.java,
            YaoDianFragment::class.java, MineFragment::class.java)
        for (i in listOf(4, 3, 2, 1, 0)) {
            tabs.getChildAt(i).performClick()
            idle()
            assertEquals(i, main.binding.viewPager.currentItem)
            val page = main.supportFragmentManager.findFragmentByTag("f$i")!!
            assertTrue(pages[i].isInstance(page) && page.isResumed)
        }

        // The second start skips the guide and asks for the privacy consent instead, which agreeing stores.
        start()
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        assertTrue(dialog.isShowing)
        dialog.closeIcon.value!!.performClick()
        dialog.agreeButton!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(runBlocking { AppStorage.getInstance().privacyAgreedFlow().first() })
    }

    @Test
    fun postedChangeTabEventSwitchesThePage() {
        store(guideShow = true, agreePrivacy = true)
        val main = start()
        com.drake.channel.u523bu69d2u5531u9567u8a74.肌緭(ChangeTabEvent(3))
        idle()
        assertEquals(3, main.binding.viewPager.currentItem)
        assertEquals(3, main.control.selected)
        assertTrue(main.supportFragmentManager.findFragmentByTag("f3")!!.isResumed)
    }

    private fun store(guideShow: Boolean, agreePrivacy: Boolean) = runBlocking {
        DataStoreHolder.dataStore.edit {
            it[booleanPreferencesKey("guideShow")] = guideShow
            it[booleanPreferencesKey("agreePrivacy")] = agreePrivacy
        }
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }
}
