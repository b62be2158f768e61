/*
 * Groups a constellation date string with its fortune reading and two icon keys.
 */
package com.pelvitec.network

data class ConstellationInfoBean(
    val constellationDate: String? = null,
    val constellationFortuneVo: ConstellationFortuneVo? = null,
    val fortuneBigIconKey: String? = null,
    val fortuneSmallIconKey: String? = null
)
