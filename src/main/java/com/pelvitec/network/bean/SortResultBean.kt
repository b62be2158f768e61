package com.pelvitec.network.bean

/**
 * 排序计算结果类
 *
 * @property sort  更新的sort值
 */
data class SortResultBean(
    val sort: Double?
)
