/*
 * Drives the add-reminder screen through its pickers and its save button, then reads the reminders
 * table to see what was stored. The activity is a field, so JUnit gives each test a fresh one, and
 * @Before empties the database so each test starts with no rows. pick opens a row's wheel dialog,
 * sets the wheel and confirms. pickTime does the same with the hour and minute wheels, which are
 * found among the activity's own views. The save is awaited with waitFor, because the stored row
 * and the toast come after the click.
 */
package com.velvefen.wuyishebao.ui.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.db.AppDatabase
import com.velvefen.wuyishebao.ui.fragment.offMain
import com.velvefen.wuyishebao.ui.fragment.storedReminders
import java.text.SimpleDateFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.bigkoo.pickerview.R as PickerR

/** The add-reminder screen: its wheel pickers, its time picker and the checks before it saves. */
@RunWith(RobolectricTestRunner::class)
class AddRemindActivityTest {
    private val activity = Robolectric.buildActivity(AddRemindActivity::class.java).setup().get()

    @Before
    fun emptyTable() = offMain { AppDatabase.getInstance().clearAllTables() }

    /**
     * row is the id of the text row to tap; position is the zero-based wheel index to confirm.
     */
    private fun pick(row: Int, position: Int) {
        activity.findViewById<View>(row)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<WheelView>(R.id.wheelview)!!.currentItem = position
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
    }

    private fun pickTime(hour: Int, minute: Int) {
        activity.findViewById<View>(R.id.tv_remind_time)!!.performClick()
        // The hour and minute wheels are found through the activity, not through a dialog; setting
        // items 8 and 30 selects 08:30.
        activity.findViewById<WheelView>(PickerR.id.hour)!!.currentItem = hour
        activity.findViewById<WheelView>(PickerR.id.min)!!.currentItem = minute
        activity.findViewById<View>(R.id.tv_confirm)!!.performClick()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun savesTheWeeklyReminderPickedOnTheWheels() {
        // Type position 1 is stored as remindType 2 and week position 2 as remindWeek 3, so each
        // stored value is the wheel index plus one.
        pick(R.id.tv_remind_type, 1)
        pick(R.id.tv_remind_week, 2)
        pickTime(8, 30)
        activity.findViewById<EditText>(R.id.et_desc)!!.setText("降压药")
        assertEquals(listOf("每周", "周三", "08:30"), listOf(text(R.id.tv_remind_type), text(R.id.tv_remind_week), text(R.id.tv_remind_time)))
        // After confirming, the hour wheel is no longer among the activity's views.
        assertEquals(null, activity.findViewById(PickerR.id.hour))

        activity.findViewById<View>(R.id.tv_add_remind)!!.performClick()
        waitFor { storedReminders().isNotEmpty() && ShadowToast.getTextOfLatestToast() != null }
        val row = storedReminders().single()
        // remindTime is formatted back to hours and minutes to compare with the picked 08:30, and
        // completedStatus starts false.
        assertEquals(listOf(2, 3, "降压药", "08:30", false), listOf(row.remindType, row.remindWeek, row.medicineName,
            SimpleDateFormat("HH:mm").format(row.remindTime), row.completedStatus))
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saveWithoutAMedicineNameOnlyAsksForIt() {
        // Type and time are set, but the description field is left empty.
        pick(R.id.tv_remind_type, 0)
        pickTime(20, 0)
        activity.findViewById<View>(R.id.tv_add_remind)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入提醒内容", ShadowToast.getTextOfLatestToast())
        // The screen stays open and nothing is written to the table.
        assertFalse(activity.isFinishing)
        assertEquals(emptyList<Any>(), storedReminders())
    }
}
