/*
 * Pairs each category kind with its string code; NORMAL carries a null code.
 */
package com.pelvitec.network.bean

enum class CategoryType(val type: String?) {
    LOVER("0"),
    BIRTHDAY("1"),
    TRADITIONAL("2"),
    IDOL("3"),
    NORMAL_INIT("5"),
    NORMAL(null)
}
