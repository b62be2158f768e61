/*
 * Three guide style codes, with an annotation that limits Int parameters to these values.
 */
package com.syronor.lib.guide.c

import androidx.annotation.IntDef

object Guide {

    const val STYLE_1 = 1
    const val STYLE_2 = 2
    const val STYLE_3 = 3

    @IntDef(STYLE_1, STYLE_2, STYLE_3)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Style
}
