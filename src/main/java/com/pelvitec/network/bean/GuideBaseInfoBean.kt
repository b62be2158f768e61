/*
 * Holds the guide's sex and identity answers, both nullable and null by default.
 */
package com.pelvitec.network.bean

data class GuideBaseInfoBean(
    var sex: String? = null,
    var identity: String? = null,
)
