/*
 * Builds a milestone label from the event name and the milestone name, and reports through the
 * callback whether the milestone is due.
 */
@file:JvmName("MilepostBeanKt")

package com.pelvitec.network.bean

/**
 * 格式化倒计时
 */
fun MilepostBean.formatTime(isToday:(res:Boolean)->Unit): String{
    // Type "1" gives "name milepost就是/还有", and other types insert 倒数. The callback fires first and
    // gets true when milepostSubTimeStamp is 0 or less, which pairs with 就是. For example, 0 yields
    // true with 就是, and 86400000 yields false with 还有.
    return if(this.eventVO.targetDayType == "1"){
        isToday.invoke(if(this.milepostSubTimeStamp > 0) false else true)
        //正数
        if(this.milepostSubTimeStamp <= 0){
            this.eventVO.eventName+" "+this.milepostName+"就是"
        }else{
            this.eventVO.eventName+" "+this.milepostName+"还有"
        }
    }else{
        isToday.invoke(if(this.milepostSubTimeStamp > 0) false else true)
        //倒计时
        if(this.milepostSubTimeStamp <= 0){
            this.eventVO.eventName+"倒数 "+this.milepostName+"就是"
        }else{
            this.eventVO.eventName+"倒数 "+this.milepostName+"还有"
        }
    }
}
