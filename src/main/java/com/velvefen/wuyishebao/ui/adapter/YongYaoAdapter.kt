/*
 * Renders medication reminders as RecyclerView rows. Each row shows the medicine name, a daily or
 * weekly schedule line and whether the dose was taken today, and its action button passes the
 * reminder and this adapter to a ListRowClick handler. The list is typed Any?, but every position
 * is cast to MedicationRemindEntity when bound, so it may hold only such entities.
 */
package com.velvefen.wuyishebao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.network2.HttpUtils
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.databinding.ItemYongYaoRemindBinding
import com.velvefen.wuyishebao.db.ListRowClick
import com.velvefen.wuyishebao.db.MedicationRemindEntity
import com.velvefen.wuyishebao.ui.fragment.YaoDianPermissionCallback
import java.text.SimpleDateFormat

class YongYaoAdapter (
    val context: Context,
    val items: ArrayList<Any?>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var reminderCallback: YaoDianPermissionCallback? = null

    class YongYaoViewHolder(
        val binding: ItemYongYaoRemindBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemYongYaoRemindBinding.inflate(LayoutInflater.from(context), parent, false)
        return YongYaoViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as YongYaoViewHolder
        val item = items[position] as MedicationRemindEntity
        val binding = holder.binding
        binding.tvTitle.text = item.medicineName
        val remindType = item.remindType
        val tvRemindTime = binding.tvRemindTime
        val tvDrinkFreq = binding.tvDrinkFreq
        // A remindType of 1 means a daily reminder; any other value is treated as weekly and uses
        // remindWeek.
        if (remindType == 1) {
            tvDrinkFreq.text = "每天"
            val inSdf = SimpleDateFormat("HH:mm")
            // Only the hour and minute of remindTime are shown, in 24-hour form, so a time of
            // 08:30 renders as "每天 08:30".
            val timeTxt = inSdf.format(item.remindTime)
            tvRemindTime.text = "每天 $timeTxt"

        } else {
            tvDrinkFreq.text = "每周"
            // remindWeek runs from 1 = Monday (周一) to 7 = Sunday (周日); any other value leaves the
            // weekday empty, which gives just "每 08:30".
            val weekTxt = when(item.remindWeek) {
                1 -> "周一"
                2 -> "周二"
                3 -> "周三"
                4 -> "周四"
                5 -> "周五"
                6 -> "周六"
                7 -> "周日"
                else -> ""
            }
            val inSdf = SimpleDateFormat("HH:mm")
            val timeTxt = inSdf.format(item.remindTime)
            tvRemindTime.text = "每$weekTxt $timeTxt"
        }
        // Each branch resets the label texts and backgrounds, since a recycled row may still show
        // the other state from a previous item.
        if (item.completedStatus) {
            binding.tvStatusTxt.text = "今天已吃"
            binding.tvStatusTxt.setTextColor(ContextCompat.getColor(context, R.color.color_888888))
            binding.tvStatusTxt.shapeDrawableBuilder.setSolidColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_EDEDED
                )
            ).intoBackground()

            binding.tvActive.text = "已完成"
            binding.tvActive.shapeDrawableBuilder.setSolidColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_E2E2E2
                )
            ).intoBackground()
        } else {
            binding.tvStatusTxt.text = "今天未吃"
            binding.tvStatusTxt.setTextColor(ContextCompat.getColor(context, R.color.color_FFA009))
            binding.tvStatusTxt.shapeDrawableBuilder.setSolidColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_FFF5E5
                )
            ).intoBackground()
            binding.tvActive.text = "完成"
            binding.tvActive.shapeDrawableBuilder.setSolidColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_0079FF
                )
            ).intoBackground()
        }
        // The click handler is rebuilt on each bind, so it carries the reminder now shown at this
        // position.
        HttpUtils.setTaggedClickListener(binding.tvActive, ListRowClick(item, this))
    }
}
