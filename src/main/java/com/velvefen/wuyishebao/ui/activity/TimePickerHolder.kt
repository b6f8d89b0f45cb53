package com.velvefen.wuyishebao.ui.activity

import picker.TimePicker

/**
 * Builds and shows the add-remind screen's time picker (AddRemindAction [TIME_PICKER_REQUEST_CODE]),
 * which the activity keeps.
 */
class TimePickerHolder(val activity: AddRemindActivity, val code: Int) {
    companion object {
        const val TIME_PICKER_REQUEST_CODE = 1
    }

    fun create(): TimePicker {
        AddRemindAction(activity, code)(activity.binding.tvRemindTime)
        return activity.remindTimePicker
    }
}
