/*
 * Mutable holder of a resource's id, icon, cover and content-position strings.
 */
package com.pelvitec.network.bean

import java.io.Serializable

data class XzjResourceBean(
    var id: String?,
    var icon: String?,
    var cover: String?,
    var contentPosition: String?
) : Serializable
