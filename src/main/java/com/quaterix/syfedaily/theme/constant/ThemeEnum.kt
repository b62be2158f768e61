package com.quaterix.syfedaily.theme.constant

enum class ThemeEnum(val type: String?) {
    /**
     * The null type marks the free theme; every other type counts as VIP.
     */
    DEFAULT(null),
    CLASSICS("1"),
    LOVE("2"),//恋人
    BIRTHDAY("3"),//生日
    FESTIVAL("4"),//节日
    IDOL("5"),//偶像
    ZF("6"),
    EXAMINATION("7"),//考试
    CHIIKAWA("8"),//chiikawa
    KPBL("9"),
    LINEDOG("10");
}
