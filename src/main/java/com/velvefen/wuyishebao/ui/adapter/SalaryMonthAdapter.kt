/*
 * Binds a list of SalaryItem rows into RecyclerView cells, all of one layout. Each row shows the
 * province, the time and four salary figures, and gets a detail-click handler that carries this
 * adapter and the row's item.
 */
package com.velvefen.wuyishebao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.network2.HttpUtils
import com.velvefen.wuyishebao.databinding.ItemMonthSalaryBinding
import com.velvefen.wuyishebao.db.ListRowClick
import com.velvefen.wuyishebao.ui.adapter.SalaryItem

class SalaryMonthAdapter(
    val context: Context,
    val items: ArrayList<SalaryItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class SalaryViewHolder(
        val binding: ItemMonthSalaryBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemMonthSalaryBinding.inflate(LayoutInflater.from(context), parent, false)
        return SalaryViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as SalaryViewHolder
        val item = items[position] as SalaryItem
        val binding = holder.binding
        binding.tvProvince.text = item.province
        binding.tvTime.text = item.time
        // A salary of 0 is shown as "-" rather than "0", so salary1 = 4500 shows "4500" while
        // salary1 = 0 shows "-".
        binding.tvSalary1.text = if (item.salary1 == 0) "-" else item.salary1.toString()
        binding.tvSalary2.text = if (item.salary2 == 0) "-" else item.salary2.toString()
        binding.tvSalary3.text = if (item.salary3 == 0) "-" else item.salary3.toString()
        binding.tvSalary4.text = if (item.salary4 == 0) "-" else item.salary4.toString()
        // The listener is set again on every bind, so a recycled view carries the item now at this
        // position and not the one it showed before.
        HttpUtils.setTaggedClickListener(binding.tvDetail, ListRowClick(2, this, item))
    }
}
