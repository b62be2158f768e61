/*
 * Maps each chat record kind to the string code kept in AiChatRecordBean.type, including a LOADING
 * code.
 */
package com.pelvitec.network.bean.ai

enum class AiChatRecordType(val type:String){
    //0-AI普通文本,1-点击/长按回复,2-卡片模式,3-成员未添加提醒,4-用户发送文本,5-事项
    AI_NORMAL_TEXT("0"),CLICK_TEXT("1"),CARD("2"),NO_MEMBER_REMIND("3"),USER_NORMAL_TEXT("4"),EVENT("5"),LOADING("999")
}
