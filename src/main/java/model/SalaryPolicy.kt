package model

import com.velvefen.wuyishebao.ui.adapter.SalaryItem

/** The wage table builds its rows under this name; the adapter reads them as [SalaryItem]. */
typealias SalaryPolicy = SalaryItem
