package com.velvefen.wuyishebao.ui.fragment

import android.os.Looper
import android.view.View
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.velvefen.wuyishebao.db.AppDatabase
import com.velvefen.wuyishebao.db.MedicationRemindEntity
import com.velvefen.wuyishebao.storage.DataStoreHolder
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
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab inside the main screen (guide already seen, privacy agreed). */
@RunWith(RobolectricTestRunner::class)
class IndexFragmentTest {

    @Test
    fun eachTileOpensItsScreenOrTab() {
        val main = start()
        val home = main.supportFragmentManager.findFragmentByTag("f0") as IndexFragment
        val tiles = home.binding
        val screens = mapOf(
            tiles.layoutYiBaoNews to YiBaoNewsActivity::class.java, tiles.layoutYiLiao to YiLiaoCalculateActivity::class.java,
            tiles.layoutYangLao to SheBaoCalculateActivity::class.java, tiles.layoutMinSalary to MinSalaryMonthActivity::class.java,
            tiles.layoutYiBaoRatio to YiBaoRatioActivity::class.java, tiles.layoutMedicine to MedicineActivity::class.java,
            tiles.layoutAsk to AskActivity::class.java, tiles.layoutFakeMedicine to FakeMedicineActivity::class.java,
            tiles.layoutHeart to HeartActivity::class.java
        )
        for ((tile, screen) in screens) {
            tile.performClick()
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        for ((tile, tab) in listOf(tiles.layoutYongYao to 1, tiles.layoutRemindTips to 1, tiles.layoutYaoDian to 3)) {
            main.control.setSelect(0)
            tile.performClick()
            idle()
            assertEquals(tab, main.binding.viewPager.currentItem)
            assertEquals(tab, main.control.selected)
        }
    }

    @Test
    fun bannerNamesTheLastUntakenReminderAndHidesWhenAllAreTaken() {
        val dao = AppDatabase.getInstance().getMedicationDao()
        runBlocking(Dispatchers.IO) {
            dao.insertRemind(remind("维生素C", taken = true, created = 3))
            dao.insertRemind(remind("降压药", taken = false, created = 2))
            dao.insertRemind(remind("阿司匹林", taken = false, created = 1))
        }
        val banner = (start().supportFragmentManager.findFragmentByTag("f0") as IndexFragment).binding.layoutRemindTips
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals("您今天的【阿司匹林】还没吃,记得吃药哦", banner.text.toString())

        runBlocking(Dispatchers.IO) {
            for (row in dao.getAllRemindBlocking()) dao.updateStatusById(row.id, true, System.currentTimeMillis())
        }
        idle()
        assertEquals(View.GONE, banner.visibility)
    }

    private fun remind(name: String, taken: Boolean, created: Long) = MedicationRemindEntity().apply {
        medicineName = name
        remindType = 1
        completedStatus = taken
        createTime = created
        completeTime = if (taken) System.currentTimeMillis() else 0
    }

    private fun start(): MainActivity {
        runBlocking {
            DataStoreHolder.dataStore.edit {
                it[booleanPreferencesKey("guideShow")] = true
                it[booleanPreferencesKey("agreePrivacy")] = true
            }
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    }

    private fun idle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }
}
