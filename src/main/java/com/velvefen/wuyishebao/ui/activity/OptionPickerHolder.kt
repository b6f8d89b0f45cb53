package com.velvefen.wuyishebao.ui.activity

import com.velvefen.wuyishebao.widget.WheelPicker

/**
 * Builds one of the add-remind screen's wheel pickers: [REPEAT_SELECTOR_REQUEST_CODE] the repeat type,
 * [WEEK_SELECTOR_REQUEST_CODE] the weekday (RepeatPickerProvider's indexes).
 */
class OptionPickerHolder(val activity: AddRemindActivity, val code: Int) {
    companion object {
        const val REPEAT_SELECTOR_REQUEST_CODE = 0
        const val WEEK_SELECTOR_REQUEST_CODE = 1
    }

    fun create(): WheelPicker = RepeatPickerProvider(activity, code).invoke() as WheelPicker
}
