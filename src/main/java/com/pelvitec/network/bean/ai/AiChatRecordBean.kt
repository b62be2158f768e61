/*
 * Models one chat record, which can be Java-serialized whole. Its helpers read an event stored as
 * JSON in title, and derive that event's date and repeat-cycle code from it. Card mode comes from
 * the type code alone.
 */
package com.pelvitec.network.bean.ai

import com.google.gson.Gson
import com.pelvitec.network.bean.EventBean
import com.sylelio.base.util.LukeDsrUtils
import java.io.Serializable

data class AiChatRecordBean(


    var id: String? = null,
    //0-AI普通文本,1-点击/长按回复,2-卡片模式,3-成员未添加提醒,4-用户发送文本,5-事项
    var type: String? = null,
    var sender: String? = null,

    var title: String? = null,

    var subtitle: String? = null,

    var cardStatus: String? = null,
    var refreshFlag: String? = null,


    var chatInfoNum: String? = null,
    var eventVO: EventBean? = null,
    var preId: String? = null
) : Serializable{


    fun getAiParseEventBean():AiReplyEventParse?{
        return  try {
            // Gson returns null for a null title, so callers must still handle a null bean.
            // Malformed JSON instead falls back to an empty bean.
            Gson().fromJson(title,AiReplyEventParse::class.java)
        }catch (e:Exception){
            AiReplyEventParse()
        }
    }

    fun getAiParseEventDate():String{
        // A missing bean or date is passed to the formatter as an empty string, not null.
        return LukeDsrUtils.formatDayYYMMDDFromYearMonthDay(getAiParseEventBean()?.dateStr?:"")
    }

    fun getAiParseEventCycle():Int{
//0-不重复，1-每年 2-每月 3-每周，
        return when{
            // The checks run year, then month, then week, and the first hit wins: "每年" gives 1.
            // Each check parses title again.
            getAiParseEventBean()?.repeatCycle?.contains("年")==true->1
            getAiParseEventBean()?.repeatCycle?.contains("月")==true->2
            getAiParseEventBean()?.repeatCycle?.contains("周")==true->3
            else ->0

        }
    }

    fun isCardMode():Boolean{
        // True only when type equals "2"; a null type gives false.
        return this.type== AiChatRecordType.CARD.type
    }
}
