/*
 * Inflates the knowledge layout without attaching it to the container and wraps the root in the
 * generated binding; no child views are looked up, so the layout's root must be a
 * NestedScrollView.
 */
package com.velvefen.wuyishebao.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBinding
import com.velvefen.wuyishebao.R
import com.velvefen.wuyishebao.base.LazyFragment
import com.velvefen.wuyishebao.databinding.FragmentKnowledgeBinding

class KnowledgeFragment : LazyFragment<FragmentKnowledgeBinding>() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val rootView = inflater.inflate(R.layout.fragment_knowledge, container, false)
        // A null root becomes a NullPointerException that names the root view; a root of any other
        // type would fail the cast below with a ClassCastException.
        if (rootView == null) {
            throw NullPointerException("rootView")
        }
        return FragmentKnowledgeBinding(rootView as NestedScrollView)
    }
}
