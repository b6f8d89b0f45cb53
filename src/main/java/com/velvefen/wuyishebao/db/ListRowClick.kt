package com.velvefen.wuyishebao.db

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import app.log.LogHeaderBuilder
import com.velvefen.wuyishebao.ui.adapter.SalaryItem

/**
 * A list row's click, told apart by [code]: [TAKEN], the medication row's button, marks its
 * reminder taken today and stores it; any other code, the wage table's detail link, opens the
 * row's policy page.
 */
class ListRowClick(
    val code: Int,
    val adapter: RecyclerView.Adapter<*>,
    val item: Any
) : (View) -> Unit {

    constructor(item: MedicationRemindEntity, adapter: RecyclerView.Adapter<*>) : this(TAKEN, adapter, item)

    override fun invoke(view: View) {
        when (code) {
            TAKEN -> {
                val remind = item as MedicationRemindEntity
                if (remind.completedStatus) {
                    return
                }
                ViewModelProvider(view.context as ViewModelStoreOwner)[MedicationViewModel::class.java]
                    .updateStatusById(remind.id, true)
                remind.completedStatus = true
                adapter.notifyDataSetChanged()
            }
            else -> {
                val row = item as SalaryItem
                LogHeaderBuilder.openWebView(view.context, row.province, row.url)
            }
        }
    }

    companion object {
        const val TAKEN = 0
    }
}
