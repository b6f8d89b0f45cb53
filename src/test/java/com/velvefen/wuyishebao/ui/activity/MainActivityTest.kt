/*
 * Checks the main screen under Robolectric. A first start with nothing stored shows the guide
 * dialog. A second start shows the privacy dialog, and agreeing in it stores consent. Each of the
 * five bottom tabs brings up its own fragment. A ChangeTabEvent sent through the channel moves the
 * pager and the navigation control to the requested tab. Each test writes the stored guide and
 * consent flags before starting the activity, so those flags decide which dialog appears.
 */
package com.velvefen.wuyishebao.ui.activity

import android.view.View
import android.view.ViewGroup
import app.event.ChangeTabEvent
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.storage.BooleanDataStoreUtils
import com.velvefen.wuyishebao.ui.fragment.IndexFragment
import com.velvefen.wuyishebao.ui.fragment.KnowledgeFragment
import com.velvefen.wuyishebao.ui.fragment.MineFragment
import com.velvefen.wuyishebao.ui.fragment.YaoDianFragment
import com.velvefen.wuyishebao.ui.fragment.YongYaoFragment
import com.velvefen.wuyishebao.widget.GuideDialog
import com.velvefen.wuyishebao.widget.PrivacyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun guideOnFirstStartOnlyAndEachTabShowsItsPage() {
        storeFirstStart(guideSeen = false, agreed = false)
        val main = startMain()
        val guide = ShadowDialog.getLatestDialog() as GuideDialog
        assertTrue(guide.isShowing)
        guide.findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertFalse(guide.isShowing)
        // Confirming the guide stores its seen flag, and the later startMain in this test relies
        // on that flag to skip the guide.
        assertTrue(BooleanDataStoreUtils.readGuideShowBlocking())

        // The navigation view's first child holds the tab items. Five of them match the five
        // fragment classes in pages, in the same index order.
        val tabs = main.binding.pageNavigationView.getChildAt(0) as ViewGroup
        assertEquals(5, tabs.childCount)
        val pages = listOf(IndexFragment::class.java, YongYaoFragment::class.java, KnowledgeFragment::class.java,
            YaoDianFragment::class.java, MineFragment::class.java)
        // Going from 4 down to 0 means two consecutive taps never name the same tab, so a page
        // left over from the previous tap cannot pass as the tapped one.
        for (i in listOf(4, 3, 2, 1, 0)) {
            val page = tapTab(main, i)
            assertEquals(i, main.binding.viewPager.currentItem)
            // isResumed proves the fragment is the page actually on screen, not just one the pager
            // has created.
            assertTrue(pages[i].isInstance(page) && page.isResumed)
        }

        // The second start skips the guide and asks for the privacy consent instead, which agreeing stores.
        startMain()
        val dialog = awaitDialog<PrivacyDialog>()
        assertTrue(dialog.isShowing)
        // The agree box is ticked before the agree button is pressed. SplashActivityTest shows
        // that pressing agree without the tick leaves the dialog open and stores nothing.
        dialog.agreeCheckIcon.value!!.performClick()
        dialog.agreeButton!!.performClick()
        assertFalse(dialog.isShowing)
        waitFor { consentStored() }
    }

    @Test
    fun postedChangeTabEventSwitchesThePage() {
        storeFirstStart(guideSeen = true, agreed = true)
        val main = startMain()
        // The event names tab 3. The pager, the control's selected index and the fragment's
        // lifecycle must all agree on it.
        com.drake.channel.sendEvent(ChangeTabEvent(3))
        assertTrue(page(main, 3).isResumed)
        assertEquals(3, main.binding.viewPager.currentItem)
        assertEquals(3, main.control.selected)
    }
}
