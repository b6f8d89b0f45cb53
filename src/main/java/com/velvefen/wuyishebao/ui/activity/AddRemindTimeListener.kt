/*
 * Stores the chosen reminder date on the activity and shows its time in 24-hour HH:mm form in
 * tvRemindTime.
 */
package com.velvefen.wuyishebao.ui.activity

import java.text.SimpleDateFormat
import java.util.Date

class AddRemindTimeListener(val activity: AddRemindActivity) {

    fun setRemindTime(date: Date) {
        activity.remindDate = date
        val timeText = SimpleDateFormat("HH:mm").format(
            activity.remindDate.time
        )
        activity.binding.tvRemindTime.text = timeText
    }

}
