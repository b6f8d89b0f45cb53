package com.velvefen.wuyishebao.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.room.TargetIndexFunction
import app.event.ChangeTabEvent
import app.tabs.TabSelector
import com.drake.channel.receiveEvent
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.BaseActivity
import com.velvefen.wuyishebao.databinding.ActivityMainBinding
import com.velvefen.wuyishebao.storage.AppStorage
import com.velvefen.wuyishebao.ui.adapter.MainTabAdapter
import com.velvefen.wuyishebao.widget.PrivacyDialog
import com.velvefen.wuyishebao.widget.TabItemView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * 主页：底部导航下的五个标签页（[MainTabAdapter]），首次启动的引导弹窗，以及未在启动页同意隐私协议时的隐私弹窗
 */
class MainActivity : BaseActivity<ActivityMainBinding>(ActivityMainBinding::inflate) {

    /** The bottom navigation's controller; selecting a tab turns the pager to the same page. */
    val control: TabSelector by lazy { MainActivityAction(this, 0).invoke() as TabSelector }
    val privacyDialog by lazy(MainActivityAction(this, 3))
    @JvmField
    val guideDialog = lazy(MainActivityAction(this, 4))

    /** Run once the privacy dialog is agreed: stores the consent. */
    val agreePrivacy: suspend CoroutineScope.() -> Unit = { AppStorage.getInstance().agreePrivacy() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewPager.adapter = MainTabAdapter(this)
        // Pages change only through the tabs, so the pager and the selected tab stay the same.
        binding.viewPager.isUserInputEnabled = false
        initListener()
        // An interstitial, then the guide on the first start, else the privacy check
        MainActivityAction(this, 2).invoke()
    }

    /** Builds the five tabs of the bottom navigation. */
    fun initTabs(): TabSelector {
        val tabs = binding.pageNavigationView.custom()
        for (title in listOf("首页", "用药", "知识", "药店", "我的")) {
            tabs.addItem(TabItemView(this).apply {
                initialize(R.drawable.tab_icon_default, R.drawable.tab_icon_checked, title)
                setTextDefaultColor(getColor(R.color.color_999999))
                setTextCheckedColor(getColor(R.color.main_color))
            })
        }
        return tabs.build()
    }

    private fun initListener() {
        control.addTabItemSelectedListener { binding.viewPager.setCurrentItem(it, false) }
        // The tab switch of the app's own handler: select the tab, turn the pager unanimated.
        receiveEvent<ChangeTabEvent> { TargetIndexFunction(this@MainActivity, it.index, 1).invoke(null) }
    }

    /** Shows the privacy dialog while no consent is stored. */
    fun checkPrivacy() {
        lifecycleScope.launch {
            if (!AppStorage.getInstance().privacyAgreedFlow().first()) {
                (privacyDialog as PrivacyDialog).run {
                    refreshContent()
                    show()
                }
            }
        }
    }

    companion object {
        /** The tab shown first: Home. */
        const val defaultIndex = 0
    }
}
