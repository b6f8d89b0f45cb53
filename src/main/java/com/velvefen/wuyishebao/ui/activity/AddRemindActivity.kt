/*
 * Builds the reminder-entry screen. The time picker and both option selectors are built on first
 * tap and reused after that. A selector is shown only when it is not already showing, and the add
 * button passes its own view to a new AddRemindAction with index 3.
 */
package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ktx.immersionBar
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityAddRemindBinding
import com.velvefen.wuyishebao.db.MedicationViewModel
import app.network2.HttpUtils
import picker.TimePicker
import java.util.Date

class AddRemindActivity : BaseActivity<ActivityAddRemindBinding>(ActivityAddRemindBinding::inflate) {
    /**
     * Kept as the Lazy object rather than delegated with by, so the view model is reached through
     * viewModel.value.
     */
    val viewModel = viewModels<MedicationViewModel>()
    var remindType = 0
    var selectedWeekIndex = 0
    val typeSelectorLazy = lazy {
        OptionPickerHolder(this, OptionPickerHolder.REPEAT_SELECTOR_REQUEST_CODE).create()
    }
    val weekSelectorLazy = lazy {
        OptionPickerHolder(this, OptionPickerHolder.WEEK_SELECTOR_REQUEST_CODE).create()
    }
    lateinit var remindTimePicker: TimePicker
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersionBar {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
        }

        HttpUtils.setTaggedClickListener(binding.tvRemindTime) {
            // Reading the lateinit field before assignment would throw, so the picker is made once
            // here and reused.
            if (!::remindTimePicker.isInitialized) {
                remindTimePicker = TimePickerHolder(this, TimePickerHolder.TIME_PICKER_REQUEST_CODE).create()
            }
            remindTimePicker.show()
        }
        HttpUtils.setTaggedClickListener(binding.tvRemindWeek) {
            val weekSelector = weekSelectorLazy.value
            // Skips show() while the selector is up, so repeated taps do not reopen it.
            if (!weekSelector.isShowing) {
                weekSelector.show()
            }
        }
        HttpUtils.setTaggedClickListener(binding.tvAddRemind) { AddRemindAction(this, 3)(binding.tvAddRemind) }
        HttpUtils.setTaggedClickListener(binding.tvRemindType) {
            val typeSelector = typeSelectorLazy.value
            if (!typeSelector.isShowing) {
                typeSelector.show()
            }
        }
    }
    /**
     * Starts as the moment the activity object is constructed.
     */
    var remindDate = Date()

}
