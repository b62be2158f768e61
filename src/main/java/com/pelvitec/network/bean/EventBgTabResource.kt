package com.pelvitec.network.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 背景列表资源
 */
data class EventBgTabResource(
    var id:String,//背景id
    var icon:String,//背景小图
    var cover:String,//背景缩略图
    var fontColor:String,
    var isSelect:Boolean = false,
    override var itemType:Int = 1
):MultiItemEntity
