/*
 * Holds one home-screen group of events with its title, expand state and an optional sort type.
 */
package com.pelvitec.network.bean

import java.io.Serializable

/**
 * 不同排序的首页 Bean
 */
data class NewHomeDataBean(
    /***排序组标题***/
    val title: String,
    /***排序组任务列表***/
    val eventVOList: List<EventBean>,
    /***是否全屏***/
    var isFullBgState: Boolean,
    /***组项的标签***/
    val itemTag: String = "",
    /***当前分组是否展开***/
    var isExpand: Boolean = true,
    /***该分组当前排序方式***/
    val eventSortType: String? = null,
)  : Serializable{
    /**
     * A null eventSortType falls back to MANUAL_SORTING's type before lookup.
     */
    fun getSortType() = SortMode.fromType(eventSortType ?: SortMode.MANUAL_SORTING.type)
}
