/*
 * Runs the action behind one control of AddRemindActivity, and the constructor's type picks which
 * action. Types 0 and 2 show selector dialogs that the activity holds. Any other type besides 1
 * checks the form and saves a MedicationRemindEntity through the activity's view model. Type 1
 * builds a TimePickerPanel by hand: it fills a Config, inflates the base picker and the custom
 * layout into the activity's content view, and sets up six WheelViews through a WheelData holder.
 * It then stores the panel on the activity and attaches it. The activity's remindDate, remindType
 * and selectedWeekIndex feed both the picker and the save step.
 */
package com.velvefen.wuyishebao.ui.activity

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.bigkoo.pickerview.R
import com.contrarywind.view.WheelView
import com.hjq.shape.view.ShapeTextView
import com.velvefen.wuyishebao.R as AppR
import com.velvefen.wuyishebao.db.MedicationRemindEntity
import pickerconfig.Config
import timepicker.ItemSelectedListener
import timepicker.TimePickerPanel
import timepicker.WheelData
import toastutil.toast
import wheeladapter.NumberWheelAdapter
import java.util.Arrays
import java.util.Calendar

/**
 * Function object that takes a ShapeTextView, so one instance can serve as a click handler. The
 * type given at construction fixes which branch of invoke runs on every call: 0 is the type
 * dialog, 1 the time picker, 2 the week dialog, and any other value saves.
 */
class AddRemindAction(
    val activity: AddRemindActivity,
    val type: Int
): (ShapeTextView) -> Unit {

    /**
     * The clicked view is not read; only the stored type and the activity's current state decide
     * what happens.
     */
    override fun invoke(view: ShapeTextView) {

        when (type) {
            // Reads the activity's typeSelectorLazy value and shows its dialog; nothing else
            // changes here.
            0 -> {

                //提醒类型
                activity.typeSelectorLazy.value.dialog.show()
            }
            // Each call builds a brand new panel, config and wheel set, so nothing carries over
            // from an earlier picker apart from what the activity stores.
            1 ->
            {
                //提醒时间 时/分
                val listener = AddRemindTimeListener(activity)

                // Several fields below are assigned twice, and the later assignment is the one the
                // panel reads. In effect: flags show only hour and minute, text size is 20, line
                // spacing is 3.0, the colours come from app resources, and the layout is
                // pickerview_custom_date.
                val timeConfig = Config()// 时间 Config 构建

                // Six flags in order year, month, day, hour, minute, second; the wheel code later
                // throws if the array is not exactly six long.
                val allFlags = booleanArrayOf(true, true, true, false, false, false)// 默认显示年月日

                val textSize = 18                              // 条目字号大小

                // Colours here are packed ARGB ints as Android uses them, which is why they are
                // negative.
                val outColor = -5723992                                        // 选项上下字体的颜色

                val centerColor = -14013910     // 选中项的颜色

                val dividerColor = -2763307  //分割线（中间间隔线）的颜色

                val lineSpacingMultiplier = 1.6f                              // 上下两个选项间的间隔距离（倍数）

                val dividerType = WheelView.DividerType.FILL                  // 分割线类型

                // This count is the one value here that is not replaced later; it reaches every
                // wheel through setItemsVisibleCount.
                val itemVisible = 9                                           // 条目可见数量

                timeConfig.allFlags = allFlags
                timeConfig.textSize = textSize
                timeConfig.textColorOut = outColor
                timeConfig.textColorCenter = centerColor
                timeConfig.dividerColor = dividerColor
                timeConfig.lineSpacing = lineSpacingMultiplier
                timeConfig.dividerType = dividerType
                timeConfig.itemsVisibleCount = itemVisible
                timeConfig.layoutRes = R.layout.pickerview_time
                timeConfig.context = activity
                timeConfig.timeListener = listener
                timeConfig.dividerColor = activity.resources.getColor(AppR.color.picker_divider_color)
                // Replaces the earlier flags, so the year, month, day and second wheels end up
                // GONE and only hour and minute can be seen.
                timeConfig.allFlags = booleanArrayOf(false, false, false, true, true, false)
                timeConfig.textColorCenter = activity.resources.getColor(AppR.color.picker_center_text_color)
                timeConfig.textColorOut = activity.resources.getColor(AppR.color.picker_out_text_color)
                timeConfig.textSize = 20
                timeConfig.lineSpacing = 3.0f
                val customLayoutId = AppR.layout.pickerview_custom_date
                // A second AddRemindTimeListener, separate from the timeListener above; its
                // activity field is handed to the confirm and cancel click handlers.
                val customTimeListener = AddRemindTimeListener(activity)
                timeConfig.layoutRes = customLayoutId
                // Because customListener is non-null, the panel setup below takes the
                // custom-layout branch, not the stock title bar branch.
                timeConfig.customListener = customTimeListener

                // 以已选日期作为初始选中项
                val date = activity.remindDate
                // java.util.Date counts years from 1900 and months from 0, so these lines turn
                // them into calendar values. Example: month field 2 gives monthValue 3, text "03",
                // which parses back to 3 and becomes 2 again after the minus one.
                val yearText = (date.year + 1900).toString()
                val monthValue = date.month + 1
                val monthText = if (monthValue > 9) monthValue.toString() else "0$monthValue"
                val dayValue = date.date
                val dayText = if (dayValue > 9) dayValue.toString() else "0$dayValue"
                // set(year, month, day) leaves the hour, minute and second from getInstance, so
                // the hour and minute wheels start at the current clock time, not at the time
                // stored in remindDate.
                val selectedCalendar = Calendar.getInstance()
                selectedCalendar.set(yearText.toInt(), monthText.toInt() - 1, dayText.toInt())
                timeConfig.calendar = selectedCalendar
                // The activity's android.R.id.content view is the parent the picker is added to;
                // the cast throws if that lookup gives null.
                timeConfig.decorView =
                    activity.window?.decorView?.findViewById<View>(android.R.id.content) as ViewGroup

                val pickerView = TimePickerPanel(timeConfig.context)
                pickerView.config = timeConfig
                val context = pickerView.config.context
                // Gravity.BOTTOM places the picker content at the bottom of the full-size root,
                // which matches the slide-in-from-bottom animation.
                val contentContainerParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
                )
                val layoutInflater = LayoutInflater.from(context)
                // Falls back to the activity's window decor view when no parent was set in the
                // config.
                if (pickerView.config.decorView == null) {
                    pickerView.config.decorView = (context as Activity).window.decorView as ViewGroup
                }
                // attachToRoot is false, so the parent only shapes the layout params; the root is
                // attached later, and only if it has no parent yet.
                pickerView.rootView = layoutInflater.inflate(
                    R.layout.layout_basepickerview,
                    pickerView.config.decorView,
                    false
                ) as ViewGroup
                // The root fills its parent, so the touch listener on outmost_container below can
                // take touches anywhere on the screen area it covers.
                pickerView.rootView.layoutParams =
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                pickerView.contentContainer = pickerView.rootView.findViewById(R.id.content_container)
                pickerView.contentContainer.layoutParams = contentContainerParams
                val rootView = pickerView.rootView
                // The root must be focusable in touch mode to get key events for keyListener; the
                // requestFocus after addView depends on this.
                rootView.isFocusable = true
                rootView.isFocusableInTouchMode = true
                rootView.setOnKeyListener(pickerView.keyListener)
                // animIn is played when the panel is attached; animOut is only loaded here.
                pickerView.animIn = AnimationUtils.loadAnimation(context, R.anim.pickerview_slide_in_bottom)
                pickerView.animOut = AnimationUtils.loadAnimation(context, R.anim.pickerview_slide_out_bottom)
                val customListener = pickerView.config.customListener
                // Stock branch: inflates the library's own time layout and routes both buttons to
                // the panel itself, told apart by the "submit" and "cancel" tags.
                if (customListener == null) {
                    val timeLayoutId = R.layout.pickerview_time
                    LayoutInflater.from(context).inflate(timeLayoutId, pickerView.contentContainer)
                    val tvTitle = pickerView.contentContainer.findViewById<TextView>(R.id.tvTitle)!!
                    val rv_topbar = pickerView.contentContainer.findViewById<RelativeLayout>(R.id.rv_topbar)!!
                    val btnSubmit = pickerView.contentContainer.findViewById<Button>(R.id.btnSubmit)!!
                    val btnCancel = pickerView.contentContainer.findViewById<Button>(R.id.btnCancel)!!
                    btnSubmit.tag = "submit"
                    btnCancel.tag = "cancel"
                    btnSubmit.setOnClickListener(pickerView)
                    btnCancel.setOnClickListener(pickerView)
                    // isEmpty(null) is always true, so the buttons always get the library's submit
                    // and cancel strings and the title is empty.
                    btnSubmit.text =
                        if (TextUtils.isEmpty(null)) context.resources.getString(R.string.pickerview_submit) else null
                    btnCancel.text =
                        if (TextUtils.isEmpty(null)) context.resources.getString(R.string.pickerview_cancel) else null
                    tvTitle.text = if (TextUtils.isEmpty(null)) "" else null
                    btnSubmit.setTextColor(-16417281)
                    btnCancel.setTextColor(-16417281)
                    tvTitle.setTextColor(-16777216)
                    rv_topbar.setBackgroundColor(-657931)
                    btnSubmit.textSize = 17f
                    btnCancel.textSize = 17f
                    tvTitle.textSize = 18f
                } else {
                    // Inflating with the container as root attaches the custom layout at once and
                    // returns the container, so the lookups below search the whole container.
                    val customLayout = LayoutInflater.from(context).inflate(
                        pickerView.config.layoutRes,
                        pickerView.contentContainer
                    )
                    // These !! lookups throw if pickerview_custom_date lacks tv_confirm, tv_cancel
                    // or v_temp.
                    val tv_confirm = customLayout.findViewById<TextView>(AppR.id.tv_confirm)!!
                    val tv_cancel = customLayout.findViewById<TextView>(AppR.id.tv_cancel)!!
                    // 隐藏占位视图
                    val v_temp = customLayout.findViewById<View>(AppR.id.v_temp)!!
                    // Setting the placeholder's height to 0 collapses it while it keeps its place
                    // in the layout.
                    val tempParams = v_temp.layoutParams
                    tempParams.height = 0
                    v_temp.layoutParams = tempParams
                    // Confirm and cancel both use RemindClickListener with the same activity; 0
                    // marks confirm and 1 marks cancel.
                    tv_confirm.setOnClickListener(
                        RemindClickListener(
                            customListener.activity,
                            0
                        )
                    )
                    tv_cancel.setOnClickListener(
                        RemindClickListener(
                            customListener.activity,
                            1
                        )
                    )
                }

                // The timepicker container has to exist in whichever layout was inflated above, or
                // the !! throws.
                val timePickerView = pickerView.contentContainer.findViewById<LinearLayout>(R.id.timepicker)!!
                timePickerView.setBackgroundColor(-1)
                // This local shadows the class's type within the branch and holds the six
                // visibility flags from the config.
                var type: BooleanArray = pickerView.config.allFlags

                val textSizes = pickerView.config.textSize

                // Fixed wheel bounds: years 1900 to 2100, months 1 to 12, days 1 to 31. The
                // branches below compare the chosen year and month to these bounds to find each
                // wheel's range.
                var wheelData = WheelData()
                wheelData.yearStart = 1900
                wheelData.yearEnd = 2100
                wheelData.monthStart = 1
                wheelData.monthEnd = 12
                wheelData.dayStart = 1
                wheelData.dayEnd = 31
                wheelData.layout = timePickerView
                wheelData.flags = type
                wheelData.textSize = textSizes

                pickerView.wheelData = wheelData

                // 未设置日期时默认选中当前时间
                val calendar = Calendar.getInstance()
                // All six values are 0-based where Calendar is, so month runs 0 to 11 while day of
                // month starts at 1.
                var year: Int; var month: Int; var day: Int; var hours: Int; var minute: Int; var seconds: Int

                // With no calendar set, the wheels would open at the current time; here the config
                // calendar is set, so the else branch runs.
                if (pickerView.config.calendar == null) {
                    calendar.timeInMillis = System.currentTimeMillis()
                    year = calendar.get(Calendar.YEAR)
                    month = calendar.get(Calendar.MONTH)
                    day = calendar.get(Calendar.DAY_OF_MONTH)
                    hours = calendar.get(Calendar.HOUR_OF_DAY)
                    minute = calendar.get(Calendar.MINUTE)
                    seconds = calendar.get(Calendar.SECOND)
                } else {
                    year = pickerView.config.calendar!!.get(Calendar.YEAR)
                    month = pickerView.config.calendar!!.get(Calendar.MONTH)
                    day = pickerView.config.calendar!!.get(Calendar.DAY_OF_MONTH)
                    hours = pickerView.config.calendar!!.get(Calendar.HOUR_OF_DAY)
                    minute = pickerView.config.calendar!!.get(Calendar.MINUTE)
                    seconds = pickerView.config.calendar!!.get(Calendar.SECOND)
                }

                // Reassigns the same flags array that was stored in wheelData just above.
                type = wheelData.flags
                val view = wheelData.layout
                // Month numbers are kept as strings and tested with (month + 1).toString().
                // February is in neither list, so it falls through to the leap-year cases.
                val bigMonthNumbers = arrayOf("1", "3", "5", "7", "8", "10", "12")
                val littleMonthNumbers = arrayOf("4", "6", "9", "11")
                val bigMonths = Arrays.asList(*bigMonthNumbers)
                val littleMonths = Arrays.asList(*littleMonthNumbers)
                //年
                wheelData.currentYear = year

                wheelData.year = view.findViewById<WheelView>(R.id.year)
                wheelData.year.adapter = NumberWheelAdapter(wheelData.yearStart, wheelData.yearEnd)// 设置"年"的显示数据
                // The year adapter starts at yearStart, so the index is the offset from it: a year
                // five past yearStart gives index 5.
                wheelData.year.currentItem = year - wheelData.yearStart// 初始化时显示的数据
                wheelData.year.setGravity(Gravity.CENTER)
                //月
                wheelData.month = view.findViewById<WheelView>(R.id.month)
                // With yearStart 1900 and yearEnd 2100, this single-year case is never met, and
                // both the start and end year take monthStart and monthEnd as 1 and 12.
                if (wheelData.yearStart == wheelData.yearEnd) {//起始年等于终止年
                    wheelData.month.adapter = NumberWheelAdapter(wheelData.monthStart, wheelData.monthEnd)
                    wheelData.month.currentItem = month + 1 - wheelData.monthStart
                } else if (year == wheelData.yearStart) {//起始年
                    wheelData.month.adapter = NumberWheelAdapter(wheelData.monthStart, 12)
                    wheelData.month.currentItem = month + 1 - wheelData.monthStart
                } else if (year == wheelData.yearEnd) {//终止年
                    wheelData.month.adapter = NumberWheelAdapter(1, wheelData.monthEnd)
                    wheelData.month.currentItem = month
                } else {//中间年
                    wheelData.month.adapter = NumberWheelAdapter(1, 12)
                    wheelData.month.currentItem = month
                }
                wheelData.month.setGravity(Gravity.CENTER)
                //日
                wheelData.day = view.findViewById(R.id.day)
                // Gregorian rule: divisible by 4 but not by 100, or divisible by 400. Example:
                // 1900 is divisible by 4 and by 100 but not by 400, so it is not a leap year.
                val isLeapYear = year % 4 == 0 && year % 100 != 0 || year % 400 == 0
                // Day ranges depend on whether the chosen month is the first or last month of the
                // allowed span; only then do dayStart or dayEnd limit the wheel.
                if (wheelData.yearStart == wheelData.yearEnd && wheelData.monthStart == wheelData.monthEnd) {//起始年等于终止年

                    //日期判断
                    if (bigMonths.contains((month + 1).toString())) {
                        // Caps dayEnd at the real length of the month. This changes the stored
                        // dayEnd that the listeners share through wheelData.
                        if (wheelData.dayEnd > 31) {
                            wheelData.dayEnd = 31
                        }
                        wheelData.day.adapter = NumberWheelAdapter(wheelData.dayStart, wheelData.dayEnd)
                    } else if (littleMonths.contains((month + 1).toString())) {
                        if (wheelData.dayEnd > 30) {
                            wheelData.dayEnd = 30
                        }
                        wheelData.day.adapter = NumberWheelAdapter(wheelData.dayStart, wheelData.dayEnd)
                    } else {

                        if (isLeapYear) {
                            if (wheelData.dayEnd > 29) {
                                wheelData.dayEnd = 29
                            }
                            wheelData.day.adapter = NumberWheelAdapter(wheelData.dayStart, wheelData.dayEnd)
                        } else {
                            if (wheelData.dayEnd > 28) {
                                wheelData.dayEnd = 28
                            }
                            wheelData.day.adapter = NumberWheelAdapter(wheelData.dayStart, wheelData.dayEnd)
                        }
                    }
                    // The day adapter starts at dayStart, so the index is the offset: day 7 with
                    // dayStart 1 gives index 6.
                    wheelData.day.currentItem = day - wheelData.dayStart
                } else if (year == wheelData.yearStart && month + 1 == wheelData.monthStart) {
                    if (bigMonths.contains((month + 1).toString())) {
                        wheelData.day.adapter = NumberWheelAdapter(wheelData.dayStart, 31)
                    } else if (littleMonths.contains((month + 1).toString())) {
                        wheelData.day.adapter = NumberWheelAdapter(wheelData.dayStart, 30)
                    } else {
                        wheelData.day.adapter =
                            NumberWheelAdapter(wheelData.dayStart, if (isLeapYear) 29 else 28)
                    }
                    wheelData.day.currentItem = day - wheelData.dayStart
                } else if (year == wheelData.yearEnd && month + 1 == wheelData.monthEnd) {
                    if (bigMonths.contains((month + 1).toString())) {
                        if (wheelData.dayEnd > 31) {
                            wheelData.dayEnd = 31
                        }
                        wheelData.day.adapter = NumberWheelAdapter(1, wheelData.dayEnd)
                    } else if (littleMonths.contains((month + 1).toString())) {
                        if (wheelData.dayEnd > 30) {
                            wheelData.dayEnd = 30
                        }
                        wheelData.day.adapter = NumberWheelAdapter(1, wheelData.dayEnd)
                    } else {
                        if (isLeapYear) {
                            if (wheelData.dayEnd > 29) {
                                wheelData.dayEnd = 29
                            }
                            wheelData.day.adapter = NumberWheelAdapter(1, wheelData.dayEnd)
                        } else {
                            if (wheelData.dayEnd > 28) {
                                wheelData.dayEnd = 28
                            }
                            wheelData.day.adapter = NumberWheelAdapter(1, wheelData.dayEnd)
                        }
                    }
                    // The adapter here starts at 1, so day 1 maps to index 0.
                    wheelData.day.currentItem = day - 1
                } else {
                    if (bigMonths.contains((month + 1).toString())) {
                        wheelData.day.adapter = NumberWheelAdapter(1, 31)
                    } else if (littleMonths.contains((month + 1).toString())) {
                        wheelData.day.adapter = NumberWheelAdapter(1, 30)
                    } else {
                        // February's range starts at dayStart, which is 1 here, so it starts at 1
                        // like the other months in this branch.
                        wheelData.day.adapter =
                            NumberWheelAdapter(wheelData.dayStart, if (isLeapYear) 29 else 28)
                    }
                    wheelData.day.currentItem = day - 1
                }
                wheelData.day.setGravity(Gravity.CENTER)
                //时
                wheelData.hour = view.findViewById(R.id.hour)
                // Hour, minute and second adapters start at 0, so each wheel's index equals the
                // value itself.
                wheelData.hour.adapter = NumberWheelAdapter(0, 23)
                wheelData.hour.currentItem = hours
                wheelData.hour.setGravity(Gravity.CENTER)
                //分
                wheelData.minute = view.findViewById(R.id.min)
                wheelData.minute.adapter = NumberWheelAdapter(0, 59)
                wheelData.minute.currentItem = minute
                wheelData.minute.setGravity(Gravity.CENTER)
                //秒
                wheelData.second = view.findViewById(R.id.second)
                wheelData.second.adapter = NumberWheelAdapter(0, 59)
                wheelData.second.currentItem = seconds
                wheelData.second.setGravity(Gravity.CENTER)

                // Only the year and month wheels get listeners, with 0 and 1 as their last
                // argument; no listener is set on the other four wheels in this branch.
                wheelData.year.setOnItemSelectedListener(
                    ItemSelectedListener(wheelData, bigMonths, littleMonths, 0)
                )
                wheelData.month.setOnItemSelectedListener(
                    ItemSelectedListener(wheelData, bigMonths, littleMonths, 1)
                )

                // The check runs after all six wheels are built, and the six visibility lines
                // below index the flags 0 to 5.
                if (type.size != 6) {
                    throw IllegalArgumentException("type[] length is not 6")
                }
                wheelData.year.visibility = if (type[0]) View.VISIBLE else View.GONE
                wheelData.month.visibility = if (type[1]) View.VISIBLE else View.GONE
                wheelData.day.visibility = if (type[2]) View.VISIBLE else View.GONE
                wheelData.hour.visibility = if (type[3]) View.VISIBLE else View.GONE
                wheelData.minute.visibility = if (type[4]) View.VISIBLE else View.GONE
                wheelData.second.visibility = if (type[5]) View.VISIBLE else View.GONE

                // Every wheel gets the config text size, which is 20 after the later assignment
                // above.
                wheelData.day.setTextSize(wheelData.textSize.toFloat())
                wheelData.month.setTextSize(wheelData.textSize.toFloat())
                wheelData.year.setTextSize(wheelData.textSize.toFloat())
                wheelData.hour.setTextSize(wheelData.textSize.toFloat())
                wheelData.minute.setTextSize(wheelData.textSize.toFloat())
                wheelData.second.setTextSize(wheelData.textSize.toFloat())

                // Unit labels come from the picker library's string resources, looked up through
                // the timepicker layout's context.
                wheelData.year.setLabel(wheelData.layout.context
                    .getString(R.string.pickerview_year))
                wheelData.month.setLabel(wheelData.layout.context
                    .getString(R.string.pickerview_month))
                wheelData.day.setLabel(wheelData.layout.context
                    .getString(R.string.pickerview_day))
                wheelData.hour.setLabel(wheelData.layout.context
                    .getString(R.string.pickerview_hours))
                wheelData.minute.setLabel(wheelData.layout.context
                    .getString(R.string.pickerview_minutes))
                wheelData.second.setLabel(wheelData.layout.context
                    .getString(R.string.pickerview_seconds))

                wheelData.year.setTextXOffset(0)
                wheelData.month.setTextXOffset(0)
                wheelData.day.setTextXOffset(0)
                wheelData.hour.setTextXOffset(0)
                wheelData.minute.setTextXOffset(0)
                wheelData.second.setTextXOffset(0)

                wheelData.day.setItemsVisibleCount(pickerView.config.itemsVisibleCount)
                wheelData.month.setItemsVisibleCount(pickerView.config.itemsVisibleCount)
                wheelData.year.setItemsVisibleCount(pickerView.config.itemsVisibleCount)
                wheelData.hour.setItemsVisibleCount(pickerView.config.itemsVisibleCount)
                wheelData.minute.setItemsVisibleCount(pickerView.config.itemsVisibleCount)
                wheelData.second.setItemsVisibleCount(pickerView.config.itemsVisibleCount)
                wheelData.day.setAlphaGradient(false)
                wheelData.month.setAlphaGradient(false)
                wheelData.year.setAlphaGradient(false)
                wheelData.hour.setAlphaGradient(false)
                wheelData.minute.setAlphaGradient(false)
                wheelData.second.setAlphaGradient(false)

                // Touches on the outmost container are routed to the panel's touchListener.
                if (pickerView.rootView != null) {
                    val contentContainer = pickerView.rootView.findViewById<View>(R.id.outmost_container)!!
                    contentContainer.setOnTouchListener(pickerView.touchListener)
                }

                // Non-cyclic wheels stop at their first and last items instead of wrapping around,
                // e.g. minute 59 does not roll over to 0.
                wheelData.year.setCyclic(false)
                wheelData.month.setCyclic(false)
                wheelData.day.setCyclic(false)
                wheelData.hour.setCyclic(false)
                wheelData.minute.setCyclic(false)
                wheelData.second.setCyclic(false)

                // The remaining style calls copy the config's divider, spacing and colour values
                // onto all six wheels, in the same order each time.
                wheelData.day.setDividerColor(pickerView.config.dividerColor)
                wheelData.month.setDividerColor(pickerView.config.dividerColor)
                wheelData.year.setDividerColor(pickerView.config.dividerColor)
                wheelData.hour.setDividerColor(pickerView.config.dividerColor)
                wheelData.minute.setDividerColor(pickerView.config.dividerColor)
                wheelData.second.setDividerColor(pickerView.config.dividerColor)

                wheelData.day.setDividerType(pickerView.config.dividerType)
                wheelData.month.setDividerType(pickerView.config.dividerType)
                wheelData.year.setDividerType(pickerView.config.dividerType)
                wheelData.hour.setDividerType(pickerView.config.dividerType)
                wheelData.minute.setDividerType(pickerView.config.dividerType)
                wheelData.second.setDividerType(pickerView.config.dividerType)

                wheelData.day.setLineSpacingMultiplier(pickerView.config.lineSpacing)
                wheelData.month.setLineSpacingMultiplier(pickerView.config.lineSpacing)
                wheelData.year.setLineSpacingMultiplier(pickerView.config.lineSpacing)
                wheelData.hour.setLineSpacingMultiplier(pickerView.config.lineSpacing)
                wheelData.minute.setLineSpacingMultiplier(pickerView.config.lineSpacing)
                wheelData.second.setLineSpacingMultiplier(pickerView.config.lineSpacing)

                wheelData.day.setTextColorOut(pickerView.config.textColorOut)
                wheelData.month.setTextColorOut(pickerView.config.textColorOut)
                wheelData.year.setTextColorOut(pickerView.config.textColorOut)
                wheelData.hour.setTextColorOut(pickerView.config.textColorOut)
                wheelData.minute.setTextColorOut(pickerView.config.textColorOut)
                wheelData.second.setTextColorOut(pickerView.config.textColorOut)

                wheelData.day.setTextColorCenter(pickerView.config.textColorCenter)
                wheelData.month.setTextColorCenter(pickerView.config.textColorCenter)
                wheelData.year.setTextColorCenter(pickerView.config.textColorCenter)
                wheelData.hour.setTextColorCenter(pickerView.config.textColorCenter)
                wheelData.minute.setTextColorCenter(pickerView.config.textColorCenter)
                wheelData.second.setTextColorCenter(pickerView.config.textColorCenter)

                wheelData.day.isCenterLabel(false)
                wheelData.month.isCenterLabel(false)
                wheelData.year.isCenterLabel(false)
                wheelData.hour.isCenterLabel(false)
                wheelData.minute.isCenterLabel(false)
                wheelData.second.isCenterLabel(false)

                // The panel is stored on the activity before it is attached, and this field is the
                // only reference kept once invoke returns.
                activity.remindTimePicker = pickerView
                // 添加到 Activity 的最外层底部
                if (pickerView.rootView.parent == null && !pickerView.isAdded) {
                    pickerView.isAdded = true
                    val rootView = pickerView.rootView
                    // Adds the full-size root as the last child of the content view, so it is
                    // drawn over the screen's existing views.
                    pickerView.config.decorView.addView(rootView)
                    pickerView.contentContainer.startAnimation(pickerView.animIn)
                    pickerView.rootView.requestFocus()
                }
            }
            // Reads the activity's weekSelectorLazy value and shows its dialog, the same way as
            // type 0.
            2 ->
            {
                //提醒周数
                activity.weekSelectorLazy.value.dialog.show()
            }
            else -> {
                //保存
                if (activity.remindType == 0)
                {
                    "请选择提醒类型".toast()
                    return
                }

                // A week day is required only for remindType 2, where a selectedWeekIndex of 0
                // counts as none chosen.
                if (activity.remindType == 2 && activity.selectedWeekIndex == 0)
                {
                    "请选择提醒周几".toast()
                    return
                }

                // Time is checked through the tvRemindTime text, not remindDate, so an empty label
                // blocks saving whatever remindDate holds.
                if (activity.binding.tvRemindTime.text.toString().isEmpty())
                {
                    "请选择提醒时间".toast()
                    return
                }

                // The etDesc text is saved as medicineName without trimming, so input made only of
                // spaces passes the empty check.
                val medicineName = activity.binding.etDesc.text.toString()
                if (medicineName.isEmpty())
                {
                    "请输入提醒内容".toast()
                    return
                }

                // remindTime stores remindDate as epoch milliseconds, and remindWeek is saved even
                // for types that do not use it.
                val remindEntity = MedicationRemindEntity()
                remindEntity.remindType = activity.remindType
                remindEntity.remindTime = activity.remindDate.time
                remindEntity.remindWeek = activity.selectedWeekIndex
                remindEntity.medicineName = medicineName
                remindEntity.createTime = System.currentTimeMillis()

                // Reads the activity's viewModel value and hands the entity to insertRemind, then
                // the success toast shows and the screen closes.
                activity.viewModel.value.insertRemind(remindEntity)

                "添加成功".toast()
                activity.finish()
            }
        }
    }

}
