/*
 * Lists the entrances from which the VIP pay page can be opened, each one carrying a Chinese label
 * in type. PayEntranceUtil matches plain strings against these labels, so the label text, not the
 * constant name, identifies an entrance in analytics.
 */
package com.ixletro.myzy.utils

/**
 * The type property is a var, so changing it at runtime would change what every PayEntranceUtil
 * comparison matches.
 */
enum class PayEntranceType(var type: String) {
    ADD_DIY_EVENT(type = "添加自定义事件"),

    ADD_BIRTHDAY_EVENT(type = "添加生日事件"),

    ADD_LOVE_EVENT(type = "添加恋爱事件"),

    ADD_HOLIDAY_EVENT(type = "添加节日事件"),

    ADD_IDOL_EVENT(type = "添加爱豆事件"),

    USE_AI_ASSISTANT(type = "使用AI助手"),

    CHANGE_BACKGROUND(type = "换背景"),

    ADD_SMALL_WIDGET(type = "添加小组件"),

    ADD_SMALL_RECORD(type = "添加小记录"),

    WISH(type = "许愿"),

    FUTURE_LETTER(type = "未来信"),

    USE_FLOWER_FONT(type = "使用花样字体"),

    MINE_PAGE_SHOW_VIP(type = "我的页面展示VIP"),

    MAIN_PAGE_SHOW_VIP(type = "首页展示VIP"),

    MAIN_PAGE_PENDING_PAYMENT_CARD_VIP(type = "首页待支付卡片展示VIP"),

    MAIN_PAGE_CARD_SHOW_VIP(type = "首页卡片展示VIP"),

    UNLOCK_LOVER_EVENT(type = "解锁恋爱事件"),

    UNLOCK_BIRTHDAY_EVENT(type = "解锁生日事件"),

    VIP_HALF_PRICE_DISCOUNT(type = "会员半价优惠"),

    PRIZE_DRAW_HALF_PRICE_DISCOUNT(type = "抽奖半价优惠"),

    THEME_SET(type = "设置主题"),

    CATEGORY_DIY_COVER(type = "分类自选封面"),

    SIDEBAR_VIP_ENTRANCE(type = "侧边栏会员入口"),
    ;
}
