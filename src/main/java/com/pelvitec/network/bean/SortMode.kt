/*
 * Maps the string codes "0" to "4" onto sort modes, and back from a code through fromType.
 */
package com.pelvitec.network.bean

enum class SortMode(val type: String) {
    /**
     * 第1个排序方式
     * 日期正序
     */
    DAY_ASC("0"),

    /**
     * 第2个排序方式
     * 日期倒序
     */
    DAY_DESC("1"),

    /**
     * 第3个排序方式
     * 创建时间正序
     */
    DATE_ASC("2"),

    /**
     * 第4个排序方式
     * 创建时间倒序
     */
    DATE_DESC("3"),

    /**
     * 第5个排序方式
     * 手动排序
     */
    MANUAL_SORTING("4");

    companion object {
        private val typeToSortMode = entries.associateBy { it.type }

        fun fromType(type: String): SortMode {
            // An unknown code, such as "7", falls back to MANUAL_SORTING instead of failing.
            return typeToSortMode[type] ?: MANUAL_SORTING
        }
    }
}
