/*
 * Base class for bottom popups that use data binding. Subclasses give the layout id, and onCreate
 * binds the inflated view before calling onPopupCreate and then onViewEvent, so both can use
 * binding.
 */
package com.sylelio.base.popup

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.lxj.xpopup.core.BottomPopupView

abstract class BaseBottomPopup<BD: ViewDataBinding>(context: Context) : BottomPopupView(context) {

    lateinit var binding: BD

    override fun getImplLayoutId(): Int = getLayoutId()

    abstract fun getLayoutId(): Int

    abstract fun onPopupCreate()

    abstract fun onViewEvent()

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        onPopupCreate()
        onViewEvent()
    }
}
