/*
 * Shows a bottom popup that previews an event card and offers to change its background. initView
 * picks a layout from the event type: a full-background card for birthday and lover events, a half
 * card otherwise. It fills the title, time, repeat row and reminder row, and sets a tip that
 * rotates through a list per category, with the position stored between openings. A one-second
 * Timer advances eventBean.subTimeStamp while remainDayFormat is "3" and posts the new time text
 * to both cards. Tapping change dismisses the popup with changeBg; dismiss stops the timer.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context

import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupRemindChangeBgBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getTitle
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.sylelio.base.popup.BaseBottomPopup
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.decodeInt
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

import java.util.Timer
import java.util.TimerTask

/**
 * eventBean is changed in place by the timer, so the caller's object also holds the advanced
 * subTimeStamp.
 */
class RemindChangeBgPopup(
    context: Context,
    var eventBean: EventBean,
    var changeBg: () -> Unit
) : BaseBottomPopup<PopupRemindChangeBgBinding>(context) {
    override fun getLayoutId(): Int {
        return R.layout.popup_remind_change_bg
    }

    /**
     * Using the screen width lets the bottom popup span the full width.
     */
    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    override fun onPopupCreate() {
        initView()
        binding?.tvChangeBg?.setOnClickListener {
            // changeBg is passed to dismissWith rather than called directly, so it is tied to the
            // dismissal.
            dismissWith {
                changeBg.invoke()
            }
        }
    }

    override fun onViewEvent() {
    }

    private fun initView() {
        // Any eventType other than the birthday or lover values, null included, gets the half-card
        // layout.
        when (eventBean.eventType) {
            EventType.BIRTHDAY.type -> {
                setBirthday()
            }

            EventType.LOVER.type -> {
                setLover()
            }

            else -> {
                setNormal()
            }
        }

        // The callback writes to both cards, hidden one included, so it does not need to know
        // which layout initView chose.
        initTimer { text ->
            binding?.fullBg?.eventTime?.text = text
            binding?.halfBg?.eventTime?.text = text
        }

        binding?.ivClose?.setOnClickListener {
            dismiss()
        }
    }

    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    /**
     * Both the timer and its task are cancelled and nulled, so initTimer can restart without an
     * old task still running; with nothing scheduled the null-safe calls do nothing.
     */
    private fun stopTimer() {
        timer?.cancel()
        timerTask?.cancel()
        timer = null
        timerTask = null
    }

    /**
     * The first tick comes 1000 ms after scheduling, then one every 1000 ms, on the Timer's own
     * background thread.
     */
    fun initTimer(timerCallback: (String) -> Unit) {
        stopTimer()
        timer = Timer()
        val task = object : TimerTask() {
            override fun run() {
                // For any other format the task still fires each second but changes nothing.
                if (eventBean.remainDayFormat == "3") {
                    try {
                        if (eventBean.subTimeStamp != null) {
                            // targetDayType "2" counts down towards the target, otherwise the elapsed time grows
                            if (eventBean.targetDayType == "2") {
                                // Example: "86400000" becomes "86399000" after one tick.
                                eventBean.subTimeStamp = (eventBean.subTimeStamp!!.toLong() - 1000).toString()
                            } else {
                                eventBean.subTimeStamp = (eventBean.subTimeStamp!!.toLong() + 1000).toString()
                            }
                        }

                        // run() is on the Timer thread, so the text update is posted to the UI
                        // thread through a view that exists in the binding whatever its
                        // visibility.
                        binding?.halfBg?.root?.post {
                            timerCallback.invoke(eventBean.getShowTimeStr("3"))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        timerTask = task
        timer?.schedule(task, 1000, 1000)
    }

    private fun setBirthday() {
        binding?.let {
            binding?.tvTip?.text = getBirthdayTip()
            it.fullBg.root.setVisible()
            it.halfBg.root.setGone()
            // Birthday cards load a background from constellationDefaultBgObjKey turned into a
            // full URL, while lover cards use a bundled image.
            it.fullBg.bgView.loadPic(ImageUtils.getFullImageUrl(eventBean?.birthdayEventDetailVO?.constellationDefaultBgObjKey))
            it.fullBg.eventTitle.text = eventBean?.getTitle()
            it.fullBg.eventTime.text = eventBean?.getShowTimeStr()

            eventBean?.setRemindContentNew(it.fullBg.llRepeat, true, it.fullBg.ivRepeat, it.fullBg.tvRepeat)
            eventBean?.setAheadContentNew(it.fullBg.llRemind, it.fullBg.tvRemind)
        }
    }

    private fun setLover() {
        binding?.let {
            binding?.tvTip?.text = getLoveTip()
            it.fullBg.root.setVisible()
            it.halfBg.root.setGone()
            it.fullBg.bgView.loadPic(R.mipmap.img_lover_page_default_bg)
            it.fullBg.eventTitle.text = eventBean?.getTitle()
            it.fullBg.eventTime.text = eventBean?.getShowTimeStr()

            eventBean?.setRemindContentNew(it.fullBg.llRepeat, true, it.fullBg.ivRepeat, it.fullBg.tvRepeat)
            eventBean?.setAheadContentNew(it.fullBg.llRemind, it.fullBg.tvRemind)
        }
    }

    private fun setNormal() {
        binding?.let {
            binding?.tvTip?.text = getNormalTip()
            it.fullBg.root.setGone()
            it.halfBg.root.setVisible()
            it.halfBg.eventTitle.text = eventBean?.getTitle()
            it.halfBg.eventTime.text = eventBean?.getShowTimeStr()
            eventBean?.setRemindContentNew(it.halfBg.llRepeat, true, it.halfBg.ivRepeat, it.halfBg.tvRepeat)
            eventBean?.setAheadContentNew(it.halfBg.llRemind, it.halfBg.tvRemind)
        }
    }

    override fun dismiss() {
        // The timer stops before the base dismissal, so no further text updates are posted once
        // the popup closes.
        stopTimer()
        super.dismiss()
    }

    private fun getBirthdayTip(): String {
        // A null event name becomes an empty string, so those tips show with the name left out.
        val eventName = eventBean?.eventName ?: ""
        val tipList = arrayListOf(
            "${eventName}生日马上到，换温馨背景，准备庆生！",
            "生日钟声将响，换背景，送上满满祝福",
            "距${eventName}生日更近一天，换背景，快乐加倍。",
            "${eventName}专属日子要来，换背景，开启生日狂欢",
            "${eventName}生日倒计时，换背景，给惊喜开场",
            "${eventName}生日渐近，换背景，拉满生日氛围",
            "特别日子马上到，换背景，让生日更有仪式感"
        )

        // Reads the stored index, stores index + 1, then returns the tip at the read index.
        // Example: stored 6 returns tip 6 and stores 7. The next call reads 7, which is outside
        // 0..6, so it stores 0 and returns tip 0. The call after that reads 0 and returns tip 0
        // again.
        var index = decodeInt("create_bg_dialog_birthday_tip_index", 0)
        encode("create_bg_dialog_birthday_tip_index", index + 1)
        if (index in 0..(tipList.size - 1)) {
            return tipList[index]
        } else {
            encode("create_bg_dialog_birthday_tip_index", 0)
            return tipList[0]
        }
    }

    private fun getLoveTip(): String {
        val tipList = arrayListOf(
            "恋爱纪念日更近一步，换浪漫背景，提前感受幸福。",
            "纪念日来临，换背景，续写爱的篇章。",
            "每个纪念日都是爱的里程碑，换背景，铭记甜蜜。",
            "纪念日就到，换背景，让爱意满溢。",
            "甜蜜倒计时，换超甜背景，让爱环绕。",
            "爱情长跑不停，纪念日换背景，记录珍贵时刻。",
            "纪念日渐近，换背景，定格永恒的爱。",
        )

        // Same rotation as the birthday tips, kept under its own key so each category advances on
        // its own.
        var index = decodeInt("create_bg_dialog_love_tip_index", 0)
        encode("create_bg_dialog_love_tip_index", index + 1)
        if (index in 0..(tipList.size - 1)) {
            return tipList[index]
        } else {
            encode("create_bg_dialog_love_tip_index", 0)
            return tipList[0]
        }
    }

    private fun getNormalTip(): String {
        val eventName = eventBean?.eventName ?: ""
        val tipList = arrayListOf(
            "距 $eventName 更近一天，换背景，拉满期待值！",
            "$eventName 临近，换背景，开启新倒数旅程。",
            "$eventName 将至，换应景背景，准备迎接！",
            "日子渐少，换背景，让等待更具仪式感。",
            "别让旧背景掩盖 $eventName 重要性，快来换新！",
            "$eventName 倒计时，换背景，每次查看都新鲜。",
            "$eventName 渐近，换背景，增添一份期待。",
        )

        // Same rotation again with a separate key, used for every event type that is neither
        // birthday nor lover.
        var index = decodeInt("create_bg_dialog_normal_tip_index", 0)
        encode("create_bg_dialog_normal_tip_index", index + 1)
        if (index in 0..(tipList.size - 1)) {
            return tipList[index]
        } else {
            encode("create_bg_dialog_normal_tip_index", 0)
            return tipList[0]
        }
    }
}
