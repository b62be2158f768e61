/*
 * Gives each named event the string code that it carries.
 */
package com.pelvitec.network.bean

enum class EventNameType(val type: String) {
    TOGETHER("0"),//一起生活
    EMBRACE("1"),//拥抱的拥抱
    HAND_IN_HAND("2"),//手牵手
    /**
     * The two birthday entries use negative codes.
     */
    YOUR_BIRTHDAY("-1"),
    TA_BIRTHDAY("-2")
}
