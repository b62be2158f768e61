/*
 * Base for data-bound fragments. onCreateView inflates and binds the layout, then calls initView,
 * initEvent and loadData in that order before returning the view.
 */
package com.sylelio.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BaseFragment<bd : ViewDataBinding> : Fragment(), CoroutineScope {

    lateinit var binding: bd
    private var job = MainScope()
    override val coroutineContext: CoroutineContext
        get() = job.coroutineContext

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(getLayoutId(), container, false)
        // The layout must be a data-binding layout; otherwise bind returns null and the assertion
        // throws.
        binding = DataBindingUtil.bind(view)!!
        // Bindings follow the view's lifecycle, not the fragment's.
        binding.lifecycleOwner=viewLifecycleOwner
        initView(view)
        initEvent()
        loadData()
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled in onDestroy rather than onDestroyView, so coroutines survive the view being
        // recreated while the fragment stays alive.
        job.cancel()
    }


    /**
     * 初始化view
     *
     * @param view view
     */
    abstract fun initView(view: View)


    /**
     * 初始化事件
     */
    abstract fun initEvent()

    /**
     * 加载数据
     */
    open fun loadData() {
    }

}
