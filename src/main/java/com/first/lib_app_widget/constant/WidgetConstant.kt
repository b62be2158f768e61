/*
 * Shared keys for widget flags and the text sizes, in sp-style float values, for the small widget
 * layout.
 */
package com.first.lib_app_widget.constant

object WidgetConstant {

    const val IS_SMALL_WIDGET = "is_small_widget"

    const val IS_MAIN_WIDGET_PAGE = "is_main_widget_page" //是否是小部件设置页

    //小尺寸字体
    const val SMALL_TEXT_TITLE_SIZE = 16f

    const val SMALL_TEXT_TIME_SIZE = 22f

    const val SMALL_TEXT_OTHER_SIZE = 11f
}
