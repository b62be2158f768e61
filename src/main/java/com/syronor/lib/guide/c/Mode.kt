/*
 * Codes choosing which pages are shown, with an annotation that limits Int parameters to these
 * three values.
 */
package com.syronor.lib.guide.c

import androidx.annotation.IntDef

object Mode {

    const val ALL = 0 // 支付和引导页都显示
    const val ONLY_GUIDE = 1 // 仅显示引导页
    const val ONLY_PAY = 2 // 仅显示支付页

    @IntDef(ALL, ONLY_GUIDE, ONLY_PAY)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PageTAG
}
