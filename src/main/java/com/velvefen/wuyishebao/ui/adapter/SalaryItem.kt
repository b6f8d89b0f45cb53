package com.velvefen.wuyishebao.ui.adapter

/**
 * One row of the minimum monthly wage table: the region, the date the wages apply from, up to four
 * tier amounts (0 where a region has fewer tiers) and the address of its policy page.
 */
class SalaryItem(
    val province: String,
    val time: String,
    val salary1: Int,
    val salary2: Int,
    val salary3: Int,
    val salary4: Int,
    val url: String,
)
