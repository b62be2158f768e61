/*
 * Serializable background resource record that also acts as a multi-type list item through
 * itemType, which defaults to 1.
 */
package com.pelvitec.network.bean.bg

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * Every field has a default, so partial payloads still construct; collectFlag, collectNum and the
 * background blur, brightness and position settings are var and can be changed after creation.
 */
data class BgResourceDataBean(
    val categoryResourceFlag: String? = null,
    var collectFlag: Boolean? = null,
    val cover: String? = null,
    val imgUrl: String? = null,
    val fileSaveFlag: String? = null,
    val fontColor: Any? = null,
    val icon: String? = null,
    val id: String? = null,
    // 背景模糊度
    var backgroundVague: String? = null,
    // 背景亮度
    var backgroundBrightness: String? = null,
    // 背景位置
    var backgroundPosition: Int? = null,
    // 收藏数量
    var collectNum: Int? = null,
    // 背景尺寸
    val sizeType: String? = null,
    val hotFlag: Boolean = false,
    override var itemType: Int = 1
):Serializable,MultiItemEntity{
    // 尺寸类型为空或为"1"时是默认展示项
    val isDefaultDisplayItem: Boolean
        get() = (sizeType ?: "1") == "1"
}
