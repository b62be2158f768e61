/*
 * Maps each day kind, past or future, to its string code.
 */
package com.pelvitec.network.bean

enum class EventEnumDayType(val type: String) {

    // 经过的日子
    PASS("1"),

    // 将来的日子
    FUTURE("2")
}
