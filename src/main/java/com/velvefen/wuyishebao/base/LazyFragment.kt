package com.velvefen.wuyishebao.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A tab page: [createBinding] builds its view, [initView] and [initEvent] run once the view exists,
 * and [prepareLazyLoad] then [lazyLoad] run when the page first comes to the front (its first
 * onResume), so pages the user never opens load nothing.
 */
abstract class LazyFragment<VB : ViewBinding> : Fragment() {

    lateinit var binding: VB
        private set

    private var loaded = false

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    open fun initView() {}

    open fun initEvent() {}

    open fun prepareLazyLoad() {}

    open fun lazyLoad() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            prepareLazyLoad()
            lazyLoad()
        }
    }
}
