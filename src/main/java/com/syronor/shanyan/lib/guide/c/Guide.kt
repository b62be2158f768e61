/*
 * Style ids for Builder.setStyle, which defaults to STYLE_1; @Style is only a lint check and does
 * not reject other ints at runtime.
 */
package com.syronor.shanyan.lib.guide.c

import androidx.annotation.IntDef

object Guide {
    /**
     * 样式
     */
    const val STYLE_1 = 1
    const val STYLE_2 = 2
    const val STYLE_3 = 3

    @IntDef(
            STYLE_1,
            STYLE_2,
            STYLE_3,
    )
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Style
}
