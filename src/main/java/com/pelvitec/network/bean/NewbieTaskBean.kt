/*
 * Describes one newbie task and its completion flag.
 */
package com.pelvitec.network.bean

data class NewbieTaskBean(
    val id: String,
    val name: String,
    val type: String,
    /**
     * 0:未完成 1：完成
     */
    val completeFlag: String,
    //是否埋点
    val buryingPointFlag: Boolean?
) {
    /**
     * Only "1" counts as complete; any other value reads false.
     */
    val isComplete: Boolean
        get() = completeFlag == "1"
}
