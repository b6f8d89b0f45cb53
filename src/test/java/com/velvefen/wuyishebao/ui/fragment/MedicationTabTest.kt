/*
 * Provides database helpers shared by the fragment tests in this package and tests the medication
 * tab. With no reminders, the empty prompt shows and its add button starts AddRemindActivity.
 * Stored reminders are listed untaken first, newest created first, with taken ones after them.
 * Tapping a row's action marks it taken and moves it to the end. resetAllStatus clears daily doses
 * taken before today's midnight and weekly doses only on their weekday.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.db.AppDatabase
import com.velvefen.wuyishebao.db.MedicationRemindEntity
import com.velvefen.wuyishebao.db.MedicationViewModel
import com.velvefen.wuyishebao.ui.activity.AddRemindActivity
import com.velvefen.wuyishebao.ui.activity.openTab
import com.velvefen.wuyishebao.ui.activity.waitFor
import java.util.Calendar
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Room refuses the main thread: runs [block] on another and hands back its result. */
internal fun <T> offMain(block: () -> T): T {
    // Holds either the block's value or the exception it threw.
    var result: Result<T>? = null
    // join waits for the thread, so the result is set before it is read. runCatching keeps a
    // failure from dying silently on the other thread.
    thread { result = runCatching(block) }.join()
    // getOrThrow rethrows any failure on the test thread, so the test fails where the block was
    // called.
    return result!!.getOrThrow()
}

internal fun storedReminders(): List<MedicationRemindEntity> =
    offMain { AppDatabase.getInstance().getMedicationDao().getAllRemindBlocking() }

/**
 * doneAt 0 means not taken. Any other value marks the reminder completed at that time, so doneAt =
 * now gives completedStatus true.
 */
internal fun reminder(name: String, type: Int, week: Int, at: Long, created: Long, doneAt: Long = 0) =
    MedicationRemindEntity().apply {
        medicineName = name; remindType = type; remindWeek = week; remindTime = at; createTime = created
        completedStatus = doneAt != 0L; completeTime = doneAt
    }

/** The Medication tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
class MedicationTabTest {
    /**
     * Today's midnight in the default time zone, the base for every remind and done time below.
     */
    private val today: Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    private val midnight = today.timeInMillis

    /**
     * Each test starts with empty tables.
     */
    @Before
    fun emptyTable() = offMain { AppDatabase.getInstance().clearAllTables() }

    @Test
    fun listsUntakenNewestFirstAndStoresADoseTaken() {
        val tab = openTab(1) as YongYaoFragment
        val host = tab.requireActivity()
        // The empty state shows linearContainer and hides the list.
        waitFor { tab.binding.linearContainer.visibility == View.VISIBLE }
        assertEquals(View.GONE, tab.binding.rvRemainMedication.visibility)
        tab.binding.tvAddRemind.performClick()
        assertEquals(AddRemindActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        val viewModel = ViewModelProvider(host)[MedicationViewModel::class.java]
        // Times count minutes after midnight: 510 is 08:30, 570 is 09:30 and 1230 is 20:30. Type 1
        // shows as daily, type 2 with week 3 as Wednesday.
        viewModel.insertRemind(reminder("降压药", 1, 0, midnight + 510 * 60_000L, created = 1))
        viewModel.insertRemind(reminder("维生素", 2, 3, midnight + 570 * 60_000L, created = 2))
        // Done one millisecond after midnight, so it counts as taken today.
        viewModel.insertRemind(reminder("感冒药", 1, 0, midnight + 1230 * 60_000L, created = 3, doneAt = midnight + 1))
        val list = tab.binding.rvRemainMedication
        // Each visible row is flattened to its title, time, status and action texts joined by
        // spaces.
        fun rows() = (0 until list.childCount).map { i ->
            listOf(R.id.tv_title, R.id.tv_remind_time, R.id.tv_status_txt, R.id.tv_active)
                .joinToString(" ") { list.getChildAt(i).findViewById<TextView>(it)!!.text }
        }
        waitFor { rows().size == 3 }
        assertEquals(View.GONE, tab.binding.linearContainer.visibility)
        // The untaken rows come newest created first (2 before 1). The taken row comes last.
        assertEquals(listOf("维生素 每周三 09:30 今天未吃 完成", "降压药 每天 08:30 今天未吃 完成",
            "感冒药 每天 20:30 今天已吃 已完成"), rows())

        // Row 0 is 维生素, the newest untaken one.
        list.getChildAt(0).findViewById<View>(R.id.tv_active)!!.performClick()
        // The database change is awaited first, then the list must move 维生素 to the end.
        waitFor { storedReminders().single { it.medicineName == "维生素" }.completedStatus }
        waitFor { rows().last().startsWith("维生素") }
        assertEquals("维生素 每周三 09:30 今天已吃 已完成", rows().last())
    }

    @Test
    fun eachDayResetsDosesTakenBeforeMidnightAndWeeklyOnesOnTheirDay() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) // the framework's calendar reads Robolectric's clock
        // Calendar counts Sunday 1 to Saturday 7. For Sunday, (1 + 5) % 7 + 1 = 7; for Monday, (2
        // + 5) % 7 + 1 = 1.
        val weekday = (today.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1 // Monday 1 ... Sunday 7
        // The next weekday, wrapping 7 to 1, so it is never today.
        val otherDay = weekday % 7 + 1
        val dao = AppDatabase.getInstance().getMedicationDao()
        offMain {
            // Done one minute before midnight: a daily dose from yesterday.
            dao.insertRemind(reminder("昨晚吃的", 1, 0, midnight, 1, doneAt = midnight - 60_000))
            dao.insertRemind(reminder("今早吃的", 1, 0, midnight, 2, doneAt = midnight + 60_000))
            // Weekly on today's weekday, last taken a week ago.
            dao.insertRemind(reminder("上周今日", 2, weekday, midnight, 3, doneAt = midnight - 7 * 86_400_000L))
            dao.insertRemind(reminder("本周别日", 2, otherDay, midnight, 4, doneAt = midnight - 60_000))
        }
        // A ViewModel built directly runs the reset, which finishes asynchronously.
        MedicationViewModel().resetAllStatus()
        // Waits on the row that must change before reading all four.
        waitFor { !storedReminders().single { it.medicineName == "昨晚吃的" }.completedStatus }
        assertEquals(mapOf("昨晚吃的" to false, "今早吃的" to true, "上周今日" to false, "本周别日" to true),
            storedReminders().associate { it.medicineName to it.completedStatus })
    }
}
