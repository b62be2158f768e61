package com.pelvitec.network.bean

/**
 * Codes run from "1" to "14" as strings; match on type, never ordinal.
 */
enum class TemplateType(
    val type: String
) {
    //经典
    CLASSIC("1"),

    //默片
    OIL_PAINTING("2"),

    //天空白
    SKY_WHITE("3"),
    RECORD("4"),

    //现代风
    MODERNISM("5"),
    SCREENING_HALL("6"),

    //电影票
    CINEMA_TICKET("7"),
    SEA("8"),
    OCEAN("9"),

    //夜深
    NIGHT("10"),

    //拍立得
    POLAROID("11"),

    //笔记风
    NOTE("12"),

    //小情书
    LOVER("13"),

    //生日
    BIRTHDAY("14")
}
