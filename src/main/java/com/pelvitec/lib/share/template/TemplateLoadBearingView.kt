/*
 * Template view whose layout id comes from the caller, bound as a plain ViewDataBinding.
 */
package com.pelvitec.lib.share.template

import android.content.Context
import androidx.databinding.ViewDataBinding

class TemplateLoadBearingView(context: Context, layoutId: Int)
    : BaseTemplateView<ViewDataBinding>(context) {
    init {
        setLayoutId(layoutId)
    }
}
