/*
 * Lists fortune periods, each with a lowercase type string and a Chinese tab label.
 */
package com.pelvitec.network

enum class FortuneType(val type: String, val tabName: String) {
    TODAY("today", "今日"),
    TOMORROW("tomorrow", "明日"),
    WEEK("week", "本周"),
    MONTH("month", "本月"),
    YEAR("year", "今年")
}
