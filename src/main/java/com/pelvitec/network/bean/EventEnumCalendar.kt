/*
 * Pairs each calendar kind, solar or lunar, with its string code.
 */
package com.pelvitec.network.bean

enum class EventEnumCalendar(val type: String) {
    // 公历
    SOLAR("1"),

    // 农历
    LUNAR("2")
}
