/*
 * Loads decision titles and entries from LitePal, reverses them and posts them through LiveData,
 * and runs two independent stopwatches that post formatted second counts. Each stopwatch pairs a
 * counter with a Timer: a start call schedules a one-second tick, the stop call zeroes the counter
 * and cancels the Timer, and onCleared cancels both.
 */
package com.ixletro.myzy.bean.decision

import androidx.lifecycle.MutableLiveData
import com.ixletro.myzy.bean.DecisionContentBean
import com.ixletro.myzy.bean.DecisionTitleBean
import com.ixletro.myzy.ui.decision.BaseViewModel
import com.ixletro.myzy.utils.LitePalUtils
import com.sylelio.base.util.TimeUtils
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.delay
import org.litepal.LitePal
import kotlin.math.roundToLong

class DecisionViewModel : BaseViewModel() {

    var status = MutableLiveData<Boolean>()
    var time = 0
    var playTime = 0
    var times = MutableLiveData<String>()
    var playTimes = MutableLiveData<String>()
    var titleBeans = MutableLiveData<List<DecisionTitleBean>>()
    var contentBeans = MutableLiveData<List<DecisionContentBean>>()
    var timer = Timer()
    var playTimer = Timer()
    //抽签倒计时数字,开始为1
    var startNums: Long = 1

    /**
     * 获取标题数据
     */
    fun getDecisionTitleBean(){
        launch {
            val findAll = LitePal.findAll(DecisionTitleBean::class.java)
            // With no stored titles, a default one is added, built with the current time in
            // milliseconds as a string.
            if(findAll.size == 0){
                findAll.add(DecisionTitleBean("今晚吃啥",""+ Date().time))
            }
            findAll.reverse()
            titleBeans.postValue(findAll)
        }
    }

    /**
     * 获取抽签内容
     */
    fun getDecisionContentBean(desId: String){
        launch {
            val decisionContentBeans = LitePalUtils.getDecisionContentBeans(desId)
            decisionContentBeans.reverse()
            contentBeans.postValue(decisionContentBeans)
        }
    }

    /**
     * 添加消息item
     */
    fun addMsgData(mDatas : MutableList<DecisionContentBean>,desId: String) {
        // Appends a blank entry for desId to the caller's list and reposts that same list.
        mDatas.add(DecisionContentBean(desId))
        contentBeans.postValue(mDatas)
    }

    /**
     * 删除消息item
     */
    fun deleteMsgData(mDatas : MutableList<DecisionContentBean>, position: Int) {
        // Read before deletion so the reload targets the same title; the list is refreshed from
        // storage, not edited in place.
        val desId = mDatas[position].desId
        if(mDatas.size > 0){
            LitePalUtils.deleteDecisionContentBeans(mDatas[position])
        }
        getDecisionContentBean(desId)
    }

    /**
     * 倒计时前
     */
    fun getStart() {
        launch {
            delay(1000)
            status.postValue(true)
        }
    }

    /**
     * 秒表增加
     */
    fun getTimeShow() {
        launch {
            // A cancelled Timer takes no new tasks, and stop zeroes time, so a zero count means a
            // fresh Timer.
            if(time == 0){
                timer = Timer()
            }
            // Ticks at once, then every 1000 ms on the Timer's own thread, hence postValue.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    time++
                    times.postValue(TimeUtils.secToTimeLong(time))
                }
            }, Date(), 1000) //start:任务安排的绝对时间
        }
    }

    /**
     * 打分秒表增加
     */
    fun getPlayTimeShow() {
        launch {
            // Same fresh-Timer rule as getTimeShow.
            if(playTime == 0){
                playTimer = Timer()
            }
            playTimer.schedule(object : TimerTask() {
                override fun run() {
                    playTime++
                    playTimes.postValue(TimeUtils.secToTimeLong(playTime))
                }
            }, Date(), 1000) //start:任务安排的绝对时间
        }
    }

    /**
     * 停止秒表
     */
    fun stopTimeShow() {
        time = 0
        timer.cancel()
    }

    /**
     * 停止秒表
     */
    fun stopPlayTimeShow() {
        playTime = 0
        playTimer.cancel()
    }

    override fun onCleared() {
        super.onCleared()
        timer.cancel()
        playTimer.cancel()
    }

    /**
     * 获取随机数
     */
    private fun getRandom(startNum: Long, endNum: Int): Long {
        // With startNum 1 and endNum 10 this is 1 + 9·r for r in [0, 1), rounded to 1 through 10.
        return (startNum + (endNum - startNum) * Math.random()).roundToLong()
    }

}
