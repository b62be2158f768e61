/*
 * Pairs a frequently used idol list with the full list; either may be null.
 */
package com.pelvitec.network.bean.idol

data class IdolResource(

    /**
     * 常用
     */
    val hotIdolList: List<IdolBean>?,

    /**
     * 全部
     */
    val allIdolList: List<IdolBean>?
)
