/*
 * Shows a fixed, in-code table of regional salary policies in a vertical list. On creation it
 * styles the system bars and passes a provider call to the base class's interstitial routine. It
 * then wires the list's layout manager and adapter, attaches two click listeners, builds the
 * policy list and swaps it into the adapter. The adapter comes from a lazily evaluated provider
 * and is cast to SalaryMonthAdapter wherever it is used, so the provider must yield that type or
 * the casts throw ClassCastException.
 */
package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityMonthSalaryBinding
import com.velvefen.wuyishebao.ui.adapter.SalaryMonthAdapter
import model.SalaryPolicy

class MinSalaryMonthActivity : BaseActivity<ActivityMonthSalaryBinding>({ layoutInflater -> ActivityMonthSalaryBinding.inflate(layoutInflater) }) {
    // Evaluated on first access by invoking the provider object; the lazy holder keeps that
    // result, so the RecyclerView and the later data load share one adapter instance.
    val salaryAdapter by lazy(SalaryMonthProvider(this, 1))
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // ImmersionBar collects settings on the builder and applies them only when init() runs, so
        // init() must stay the last call.
        with(ImmersionBar.with(this)) {
            this.statusBarDarkFont(true)
            this.barParams.statusBarColor = ContextCompat.getColor(this@MinSalaryMonthActivity, R.color.white)
            this.transparentNavigationBar()
            this.init()
        }
        showInterstitialAd({ SalaryMonthProvider(this, 0)() })
        // Vertical and not reversed, so rows appear in the order the list below is built.
        binding.rvSalary.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvSalary.adapter = salaryAdapter as SalaryMonthAdapter
        // Both views get the same listener class and are told apart only by the integer passed in.
        binding.ivBack.setOnClickListener(MinSalaryClickListener(this, 0))
        binding.tvContentSource.setOnClickListener(MinSalaryClickListener(this, 1))
        // Each entry holds a region name, a date string, four integer amounts and a policy page
        // address; unused trailing amounts are 0, so Beijing fills one position and Anhui fills
        // all four.
        val mins = mutableListOf<SalaryPolicy>()
        mins.add(SalaryPolicy("北京","2025-09-01",2540,0,0,0,"https://m12333.cn/policy/pbcss.html"))
        mins.add(SalaryPolicy("天津","2023-11-01",2320,0,0,0,"https://m12333.cn/policy/mrpfz.html"))
        mins.add(SalaryPolicy("河北","2023-01-01",2200,2000,1800,0,"https://m12333.cn/policy/duwa.html"))
        mins.add(SalaryPolicy("山西","2025-01-01",2150,2050,1950,0,"https://m12333.cn/policy/pidzi.html"))
        mins.add(SalaryPolicy("内蒙古","2024-12-01",2270,2200,2140,0,"https://m12333.cn/policy/pwysr.html"))
        mins.add(SalaryPolicy("辽宁","2024-05-01",2100,1900,1700,0,"https://m12333.cn/policy/mkywr.html"))
        mins.add(SalaryPolicy("吉林","2024-10-01",2120,1920,1780,0,"https://m12333.cn/policy/pmcec.html"))
        mins.add(SalaryPolicy("黑龙江","2024-05-01",2080,1850,1750,0,"https://m12333.cn/policy/mdeyf.html"))
        mins.add(SalaryPolicy("上海","2025-07-01",2740,0,0,0,"https://m12333.cn/policy/pbria.html"))
        mins.add(SalaryPolicy("江苏","2024-01-01",2490,2260,2010,0,"https://m12333.cn/policy/mkkpp.html"))
        mins.add(SalaryPolicy("浙江","2024-01-01",2490,2260,2010,0,"https://m12333.cn/policy/mkkrd.html"))
        mins.add(SalaryPolicy("安徽","2023-03-01",2060,1930,1870,1780,"https://m12333.cn/policy/eppa.html"))
        mins.add(SalaryPolicy("福建","2025-04-01",2265,2195,2045,1895,"https://m12333.cn/policy/prkra.html"))
        mins.add(SalaryPolicy("江西","2024-04-01",2000,1870,1740,0,"https://m12333.cn/policy/mawas.html"))
        mins.add(SalaryPolicy("山东","2023-10-01",2200,2010,1820,0,"https://m12333.cn/policy/mifmb.html"))
        mins.add(SalaryPolicy("河南","2024-01-01",2100,2000,1800,0,"https://m12333.cn/policy/mkwzw.html"))
        mins.add(SalaryPolicy("湖北","2024-02-01",2210,1950,1800,0,"https://m12333.cn/policy/mkffm.html"))
        mins.add(SalaryPolicy("湖南","2025-09-01",2200,2000,1800,0,"https://m12333.cn/policy/pbeab.html"))
        mins.add(SalaryPolicy("广东","2025-03-01",2500,2080,1850,1750,"https://m12333.cn/policy/prddr.html"))
        mins.add(SalaryPolicy("广西","2025-07-01",2200,2040,1870,0,"https://m12333.cn/policy/paees.html"))
        mins.add(SalaryPolicy("海南","2023-12-01",2010,1850,0,0,"https://m12333.cn/policy/mzbpu.html"))
        mins.add(SalaryPolicy("重庆","2025-01-01",2330,2200,0,0,"https://m12333.cn/policy/pidwr.html"))
        mins.add(SalaryPolicy("四川","2025-01-01",2330,2200,0,0,"https://m12333.cn/policy/piecb.html"))
        mins.add(SalaryPolicy("贵州","2025-02-01",2130,1980,1890,0,"https://m12333.cn/policy/przzm.html"))
        mins.add(SalaryPolicy("云南","2024-10-01",2070,1920,1770,0,"https://m12333.cn/policy/pmcmd.html"))
        mins.add(SalaryPolicy("西藏","2023-09-01",2100,0,0,0,"https://m12333.cn/policy/mpccp.html"))
        mins.add(SalaryPolicy("陕西","2023-05-01",2160,2050,1950,0,"https://m12333.cn/policy/muyya.html"))
        mins.add(SalaryPolicy("甘肃","2023-11-01",2020,1960,1910,1850,"https://m12333.cn/policy/mrkes.html"))
        mins.add(SalaryPolicy("青海","2025-05-01",2080,0,0,0,"https://m12333.cn/policy/pyawz.html"))
        mins.add(SalaryPolicy("宁夏","2024-03-01",2050,1900,0,0,"https://m12333.cn/policy/maifr.html"))
        mins.add(SalaryPolicy("新疆","2025-01-01",2070,1890,1750,0,"https://m12333.cn/policy/pruis.html"))
        val value = salaryAdapter as SalaryMonthAdapter
        // Clearing first makes this a replacement rather than an append, so a region never appears
        // twice even if items already held data.
        value.items.clear()
        value.items.addAll(mins)
        // The items list is changed directly, not through the adapter, so this call is what tells
        // the RecyclerView to rebind every row.
        value.notifyDataSetChanged()
    }
}
