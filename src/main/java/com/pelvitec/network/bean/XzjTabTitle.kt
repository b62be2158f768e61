package com.pelvitec.network.bean

/**
 * 小组件背景/贴纸的分类标签
 */
data class XzjTabTitle(
    var id: String,//分类id
    var name: String?//分类名
)
