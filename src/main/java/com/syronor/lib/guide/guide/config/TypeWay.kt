package com.syronor.lib.guide.guide.config

/**
 * 支付方式
 */
enum class TypeWay(value: Int) {
    /**
     * Each ordinal equals its listed value, from 0 to 3.
     */
    ALL(0), WX(1), ZFB(2), NONE(3)
}
