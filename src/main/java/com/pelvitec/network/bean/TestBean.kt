/*
 * A multi-item list entry whose item type is read live from type.
 */
package com.pelvitec.network.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class TestBean : MultiItemEntity {
    var type: Int = 0
    var imgUrls: String = ""
    var subtitle: String = ""
    override val itemType: Int
        get() = type

}
