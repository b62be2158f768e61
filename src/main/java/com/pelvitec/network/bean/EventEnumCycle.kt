package com.pelvitec.network.bean

/**
 * Cycle codes are strings "1" to "3"; entry order does not change them.
 */
enum class EventEnumCycle(val type: String) {
    // 年
    YEAR("1"),

    // 月
    MONTH("2"),

    // 周
    WEEK("3")
}
