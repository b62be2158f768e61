package com.pelvitec.lib.share.template

import android.content.Context
import androidx.databinding.ViewDataBinding

/**
 * The caller supplies the layout, so one view class serves any binding type.
 */
class TemplateLoadBearingView<T : ViewDataBinding>(context: Context, layoutId: Int)
    : BaseTemplateView<T>(context) {
    init {
        setLayoutId(layoutId)
    }
}
