/*
 * Holds string keys, one for each text field named in the comments: idol search, event names, sort
 * names and small records.
 */
package com.sylelio.base.constant

object CheckConstant {
    //偶像搜索内容
    const val IDOL_SEARCH_CONTENT = "idol_search_content"

    //闪屏事件名
    const val EDIT_EVENT_NAME_SPLASH = "edit_event_name_splash"

    //创建事件
    const val EDIT_EVENT_NAME = "edit_event_name"

    //创建分类
    const val EDIT_SORT_NAME = "edit_sort_name"

    //小记内容
    const val SMALL_RECORD_CONTENT = "small_record_content"
}
