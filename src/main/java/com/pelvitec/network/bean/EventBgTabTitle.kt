package com.pelvitec.network.bean

/**
 * 背景选择页的分类标签
 */
data class EventBgTabTitle(
    var id: String,//分类id
    var name: String?//分类名
)
