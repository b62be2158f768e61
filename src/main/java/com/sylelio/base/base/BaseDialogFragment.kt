/*
 * Base for full-screen, data-bound dialog fragments, with a coroutine scope that is cancelled in
 * onDestroy. onCreateView styles the fragment's dialog, binds the inflated layout, applies the
 * status bar and then calls initView. onStart stretches the window to the full screen.
 */
package com.sylelio.base.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BaseDialogFragment<bd : ViewDataBinding> : DialogFragment(),CoroutineScope {

    lateinit var binding: bd

    private var job = MainScope()
    override val coroutineContext: CoroutineContext
        get() = job.coroutineContext




    @LayoutRes
    abstract fun getLayoutId(): Int


    override fun onStart() {
        super.onStart()
        // Runs on every start, after the base class has shown the dialog.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The dialog already exists at this point, so it can be styled before the view is
        // inflated. The transparent background leaves the layout to draw its own shape.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        val view = inflater.inflate(getLayoutId(), container, false)
        // bind returns null unless the layout is a data-binding layout, and the non-null assertion
        // then throws.
        binding = DataBindingUtil.bind(view)!!
        binding.lifecycleOwner = this
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        initView(view)
        return view
    }

    /***
     * 初始化view
     * @param view
     */
    abstract fun initView(view: View)

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // commitAllowingStateLoss lets the dialog be added even after the host has saved its
        // state, where a plain commit throws.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }
}
