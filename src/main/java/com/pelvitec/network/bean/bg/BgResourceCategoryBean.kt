/*
 * Serializable data holder for a background resource category, with every field optional.
 */
package com.pelvitec.network.bean.bg

import java.io.Serializable

data class BgResourceCategoryBean(
    val icon: Any? = null,
    val id: String? = null,
    val name: String? = null,
    var resourceType: String? = null
): Serializable
