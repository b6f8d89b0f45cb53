/*
 * Supplies the five top-level tab pages to a ViewPager2, creating each fragment on demand by
 * position, while FragmentStateAdapter saves and restores their state as the user pages between
 * them.
 */
package com.velvefen.wuyishebao.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvefen.wuyishebao.ui.fragment.IndexFragment
import com.velvefen.wuyishebao.ui.fragment.KnowledgeFragment
import com.velvefen.wuyishebao.ui.fragment.MineFragment
import com.velvefen.wuyishebao.ui.fragment.YaoDianFragment
import com.velvefen.wuyishebao.ui.fragment.YongYaoFragment

class MainTabAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    
    /**
     * Must match the positions 0 to 4 handled in createFragment, because any higher position falls
     * through to a plain Fragment().
     */
    override fun getItemCount(): Int = 5
    
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> IndexFragment()
            1 -> YongYaoFragment()
            2 -> KnowledgeFragment()
            3 -> YaoDianFragment()
            4 -> MineFragment()
            else -> Fragment()
        }
    }
}
