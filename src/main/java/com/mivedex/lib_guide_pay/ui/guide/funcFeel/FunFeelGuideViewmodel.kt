/*
 * Builds one event across a three-step guide: each step writes its fields into the shared
 * eventBean and then posts a page code to toPage for the screens to react to. Fragments that get
 * this ViewModel from the activity receive the same instance, so the name set in step one is still
 * there when step three fills in the date.
 */
package com.mivedex.lib_guide_pay.ui.guide.funcFeel

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgInfo
import com.sylelio.base.base.BaseViewModel
import com.sylelio.base.util.LukeDsrUtils

import java.util.Calendar

import kotlin.math.abs

class FunFeelGuideViewmodel:BaseViewModel() {

    var eventBean= createEmptyEventBean()
    /**
     * Codes posted here: 1 after the name, 2 after the date, -1 for back and -2 for save.
     */
    var toPage= MutableLiveData<Int>()

    fun back(){
        toPage.postValue(-1)
    }

    fun toStepTwo(eventName:String){
        eventBean.eventName = eventName
        toPage.postValue(1)
    }

    private var weekArrayStr = arrayListOf(
        "周日", "周一", "周二", "周三", "周四", "周五", "周六"
    )

    @SuppressLint("DefaultLocale")
    fun toStepThree(calendar: Calendar){
        // DAY_OF_WEEK runs from 1 to 7 with Sunday as 1, so subtracting 1 indexes weekArrayStr
        // from 0.
        val weekDay = calendar.get(Calendar.DAY_OF_WEEK) - 1
        val week = weekArrayStr[weekDay]
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1 // 计数从0开始，所以需要加1
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        eventBean.ifLeapMonth = false
        // A month value of 0 and a day of 5 give year-01-05, because the month is shifted by one
        // and both fields are zero-padded.
        eventBean.targetDate = String.format("%s-%02d-%02d",year,month,day)
        eventBean.lunarYear = String.format("%s-%02d-%02d %s",year,month,day,week)


        // abs keeps the millisecond gap positive whether the chosen date is in the past or the
        // future.
        eventBean.subTimeStamp = abs(Calendar.getInstance().timeInMillis - calendar.timeInMillis).toString()
        eventBean.subTimeDate = LukeDsrUtils.calendarToTimeStr(calendar)

        val isFutureDate = calendar.timeInMillis > LukeDsrUtils.getTodayCalendar().timeInMillis
        // A date equal to the reference is not later, so it gets "1" just like a past date.
        eventBean.targetDayType = if (isFutureDate) "2" else "1"
        eventBean.eventOneBackgroundVO = EventBgInfo().apply {
            backgroundFlag = "0"
            objId = "202504415164940025857"
            objKey = "45315638-3437-4d5c-917c-a3972978040c/built_in_res_202208/751b914b-2d21-4220-9d95-9390bf828acb/3272bd86-90ec-4b57-84bd-d96be07e42f8/20250410/built_in_res_user/r_202202/1/a3f6bbaf-c2d2-469d-92c0-d1ca2665ae78.jpg"
            categoryResourceFlag = "0"
            fileSaveFlag = "0"
        }

        toPage.postValue(2)
    }

    private fun createEmptyEventBean(): EventBean {
        return EventBean(
            id = "",
            remainDayFormat = "1",
            targetDateType = "1",
            categoryName = null,
            categoryId = null,
            allTopFlag = false,
            categoryTopFlag = false,
            categorySort = null,
            allSort = null,
            repeatCycle = "0",
            remindEarlyDay = null,
            remindEarlyTime = null,
            targetDayType = "1",
            subTimeStamp = null,
            subTimeDate = null,
            ifLeapMonth = false,
            lunarYear = null,
            targetDate = "",
            eventName = "",
            eventOneBackgroundVO = EventBgInfo()
        )
    }

    fun save(){
        toPage.postValue(-2)
    }
}
