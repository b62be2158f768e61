/*
 * Page modes for Builder.setPageShowMode, which defaults to ALL; @PageTAG lets lint flag ints
 * other than these three at call sites.
 */
package com.syronor.shanyan.lib.guide.c

import androidx.annotation.IntDef

/**
 * 包含所有页面标识符
 */
object Mode {
    /**
     * 页面显示模式 全展示
     */
    const val ALL = 0

    /**
     * 只展示引导页
     */
    const val ONLY_GUIDE = 1

    /**
     * 只展示支付页
     */
    const val ONLY_PAY = 2

    @IntDef(
            ALL, ONLY_GUIDE, ONLY_PAY
    )
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PageTAG
}
