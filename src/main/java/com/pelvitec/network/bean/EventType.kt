package com.pelvitec.network.bean

enum class EventType(val type: String? = null) {
    LOVER("0"),//情侣事件
    BIRTHDAY("1"),//生日事件
    TRADITIONAL("2"),//传统节日事件
    IDOL("3"),//爱豆事件
    /**
     * Only this entry has a null type, so any lookup by type must allow null.
     */
    NORMAL(null),//普通普通
    FAKE_EVENT("999"),//假的虚拟事件 伪事件
    NEWBIE_TASK("1000"),
    MOTIVATE_BANNER("1002")
}
