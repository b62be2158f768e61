/*
 * Mutable style holder for a page indicator. Null fields mean unset, while gravity starts at
 * Gravity.CENTER.
 */
package com.syronor.shanyan.lib.guide.guide.config

import android.view.Gravity

class PageIndicatorStyle {
    var width: Int? = null
    var height: Int? = null
    var radius: Float? = null
    var gravity: Int = Gravity.CENTER
    /** 设置指示器背景 */
    var backgroundColor: Int? = null
    var spacing: Int? = null
    var selectWidth: Int? = null
    var selectHeight: Int? = null
}
