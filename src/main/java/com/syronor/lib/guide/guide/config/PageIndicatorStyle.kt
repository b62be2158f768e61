/*
 * Holds dot indicator settings for the selected and unselected states. A null field means the
 * value was not given, while gravity starts at Gravity.CENTER.
 */
package com.syronor.lib.guide.guide.config

import android.view.Gravity

class PageIndicatorStyle {

    /**
     * 未选中状态时的小圆点宽度
     */
    var width: Int? = null

    /**
     * 未选中状态时的小圆点高度
     */
    var height: Int? = null

    /**
     * 选中状态时的小圆点宽度
     */
    var selectWidth: Int? = null

    /**
     * 选中状态时的小圆点高度
     */
    var selectHeight: Int? = null

    /**
     * 圆点的圆角半径
     */
    var radius: Float? = null

    /**
     * 背景颜色
     */
    var backgroundColor: Int? = null

    /**
     * 间距
     */
    var spacing: Int? = null

    /**
     * 位置
     */
    var gravity = Gravity.CENTER


}
