/*
 * Checks the home tab of the main screen for a returning user with an empty database. Nine tiles
 * each start their own activity, and three more switch the main screen to a tab. The reminder
 * banner names an untaken reminder and hides once every reminder is marked taken. Database work
 * runs through offMain, defined in MedicationTabTest.kt, because Room refuses the main thread.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.view.View
import com.velvefen.wuyishebao.db.AppDatabase
import com.velvefen.wuyishebao.ui.activity.AskActivity
import com.velvefen.wuyishebao.ui.activity.FakeMedicineActivity
import com.velvefen.wuyishebao.ui.activity.HeartActivity
import com.velvefen.wuyishebao.ui.activity.MainActivity
import com.velvefen.wuyishebao.ui.activity.MedicineActivity
import com.velvefen.wuyishebao.ui.activity.MinSalaryMonthActivity
import com.velvefen.wuyishebao.ui.activity.SheBaoCalculateActivity
import com.velvefen.wuyishebao.ui.activity.YiBaoNewsActivity
import com.velvefen.wuyishebao.ui.activity.YiBaoRatioActivity
import com.velvefen.wuyishebao.ui.activity.YiLiaoCalculateActivity
import com.velvefen.wuyishebao.ui.activity.page
import com.velvefen.wuyishebao.ui.activity.startMain
import com.velvefen.wuyishebao.ui.activity.storeFirstStart
import com.velvefen.wuyishebao.ui.activity.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab inside the main screen (guide already seen, privacy agreed). */
@RunWith(RobolectricTestRunner::class)
class IndexFragmentTest {

    @Before
    fun returningUserWithoutReminders() {
        // Guide seen and consent given, so no dialog covers the main screen.
        storeFirstStart(guideSeen = true, agreed = true)
        // Tables are emptied before each test so no reminders from another test reach the banner.
        offMain { AppDatabase.getInstance().clearAllTables() }
    }

    @Test
    fun eachTileOpensItsScreenOrTab() {
        val main = startMain()
        val home = page(main, 0) as IndexFragment
        val tiles = home.binding
        // Maps each tile view to the activity it must start.
        val screens = mapOf(
            tiles.layoutYiBaoNews to YiBaoNewsActivity::class.java, tiles.layoutYiLiao to YiLiaoCalculateActivity::class.java,
            tiles.layoutYangLao to SheBaoCalculateActivity::class.java, tiles.layoutMinSalary to MinSalaryMonthActivity::class.java,
            tiles.layoutYiBaoRatio to YiBaoRatioActivity::class.java, tiles.layoutMedicine to MedicineActivity::class.java,
            tiles.layoutAsk to AskActivity::class.java, tiles.layoutFakeMedicine to FakeMedicineActivity::class.java,
            tiles.layoutHeart to HeartActivity::class.java
        )
        for ((tile, screen) in screens) {
            tile.performClick()
            // nextStartedActivity consumes the intent, so each pass checks only its own tile's
            // start.
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        for ((tile, tab) in listOf(tiles.layoutYongYao to 1, tiles.layoutRemindTips to 1, tiles.layoutYaoDian to 3)) {
            // Selection goes back to tab 0 before each tap, so even two tiles leading to tab 1
            // must each change the selection.
            main.control.setSelect(0)
            tile.performClick()
            page(main, tab)
            assertEquals(tab, main.binding.viewPager.currentItem)
            assertEquals(tab, main.control.selected)
        }
    }

    @Test
    fun bannerNamesTheLastUntakenReminderAndHidesWhenAllAreTaken() {
        val dao = AppDatabase.getInstance().getMedicationDao()
        offMain {
            // Of the three rows, only the first is taken. The untaken ones have created times 2
            // and 1.
            dao.insertRemind(reminder("维生素C", 1, 0, 0, created = 3, doneAt = System.currentTimeMillis()))
            dao.insertRemind(reminder("降压药", 1, 0, 0, created = 2))
            dao.insertRemind(reminder("阿司匹林", 1, 0, 0, created = 1))
        }
        val banner = (page(startMain(), 0) as IndexFragment).binding.layoutRemindTips
        waitFor { banner.visibility == View.VISIBLE }
        // The banner names the untaken row created at 1, not the one created at 2, and the taken
        // row is skipped.
        assertEquals("您今天的【阿司匹林】还没吃,记得吃药哦", banner.text.toString())

        // Every row is marked taken with the current time.
        offMain { for (row in dao.getAllRemindBlocking()) dao.updateStatusById(row.id, true, System.currentTimeMillis()) }
        // The banner follows the database asynchronously, so the test waits for it to hide.
        waitFor { banner.visibility == View.GONE }
    }
}
