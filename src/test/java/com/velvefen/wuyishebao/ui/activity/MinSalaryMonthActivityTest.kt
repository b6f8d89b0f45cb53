/*
 * Opens the monthly minimum wage screen with ads switched off and checks four things. It lists 31
 * rows, and one row shows its salary tiers. The detail and source links start the web view screen
 * with url and title extras. The back button finishes the activity.
 */
package com.velvefen.wuyishebao.ui.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvefen.weisuwrapper.ad.AdManager
import com.velvefen.wuyishebao.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MinSalaryMonthActivityTest {

    @Test
    fun listsProvincesAndOpensTheirPolicyPages() {
        // Ads off: the interstitial on open ends at once.
        with(AdManager.instance) { isOpenAd = false; adsDisabled = false; isAdEnabled = false }
        // The ad flags above are set before the activity is built, because the interstitial check
        // happens while the activity opens.
        val activity = Robolectric.buildActivity(MinSalaryMonthActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_salary)!!
        // 31 rows, and setup has already laid them out so view holders can be looked up.
        assertEquals(31, list.adapter!!.itemCount)

        // 河北 has three tiers: the fourth shows "-".
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("河北", row.findViewById<TextView>(R.id.tv_province)!!.text.toString())
        assertEquals("1800", row.findViewById<TextView>(R.id.tv_salary3)!!.text.toString())
        // A missing tier is shown as "-" rather than left empty.
        assertEquals("-", row.findViewById<TextView>(R.id.tv_salary4)!!.text.toString())

        row.findViewById<TextView>(R.id.tv_detail)!!.performClick()
        // nextStartedActivity consumes the intent, so the following read sees only the start
        // caused by the source link.
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, detail.component!!.className)
        assertEquals("https://m12333.cn/policy/duwa.html", detail.getStringExtra("url"))

        activity.findViewById<TextView>(R.id.tv_content_source)!!.performClick()
        val source = shadowOf(activity).nextStartedActivity
        assertEquals("人社通", source.getStringExtra("title"))
        assertEquals("https://m12333.cn/policy/wrib.html", source.getStringExtra("url"))

        activity.findViewById<android.view.View>(R.id.iv_back)!!.performClick()
        // isFinishing is already true after the click, so the back button calls finish at once.
        assertTrue(activity.isFinishing)
    }
}
