/*
 * Wraps a given layout resource in a BaseTemplateView typed to ViewDataBinding, and applies the
 * layout id as soon as it is constructed.
 */
package com.pelvitec.lib.share.template.frame

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.pelvitec.lib.share.template.BaseTemplateView

class TemplateFrameView<T : BaseTemplateView<*>>(context: Context, @LayoutRes layoutId: Int) :
    BaseTemplateView<ViewDataBinding>(context) {

    init {
        setLayoutId(layoutId)
    }
}
