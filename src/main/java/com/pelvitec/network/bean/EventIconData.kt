/*
 * Serializable holder for an icon's image URL and id, both nullable.
 */
package com.pelvitec.network.bean

import java.io.Serializable

data class EventIconData(

    /**
     * 图标url
     */
    var iconImageUrl: String?,

    /**
     * 图标id
     */
    var iconImageId: String?
) : Serializable
