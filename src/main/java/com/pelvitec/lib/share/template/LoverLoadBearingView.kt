/*
 * Fills a share-card template from an event. It sets the background photo, the frame cover, the
 * text colours and the bottom description block. It then fills either the lover layout (two
 * avatars, a level badge and names) or the normal event layout. loadLoverInfo is the entry point
 * and picks one of the two private fill methods by event type. Each fill method shows its own info
 * group and hides the other. Each also builds a day-count label from the milepost when one is
 * given, otherwise it uses the event's own show-time string.
 */
package com.pelvitec.lib.share.template

import android.content.Context
import android.graphics.Color
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.common.file.FileManager
import com.pelvitec.lib.share.R
import com.pelvitec.lib.share.databinding.LayoutLoverTemplateFrameBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.MilepostBean
import com.pelvitec.network.bean.ShareTemplateBeanItem
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getTitle
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setTitle
import com.pelvitec.network.bean.formatTime
import com.pelvitec.network.bean.setNormalFont
import com.sylelio.base.util.LukeDsrUtils
import com.sylelio.base.util.extend.loadCirclePic
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import java.io.File
import java.util.Calendar
import kotlin.math.abs

class LoverLoadBearingView(context: Context)
    : BaseTemplateView<LayoutLoverTemplateFrameBinding>(context) {
    init {
        setLayoutId(R.layout.layout_lover_template_frame)
    }

    fun loadLoverInfo(
            eventBean: EventBean,
            milepostBean: MilepostBean?,
            shareTemplateBeanItem: ShareTemplateBeanItem) {
        // A non-null background path loads that local file with memory and disk caching off, so
        // each call rereads the file. A null path clears ivCard instead.
        shareTemplateBeanItem.currentBgFilePath?.apply {
            Glide.with(context).asBitmap()
                    .load(File(this))
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transition(
                            BitmapTransitionOptions.withCrossFade()
                    )
                    .into(binding.ivCard)
        } ?: kotlin.run {
            binding.ivCard.setImageURI(null)
        }
        //更改背景的搭配策略
        eventBean.eventOneBackgroundVO?.apply {
            //标题
            binding.loverTitle.setColor(this, Color.parseColor("#333333"))
            //左侧用户名
            binding.leftName.setColor(this, Color.parseColor("#333333"))
            //右侧用户名
            binding.rightName.setColor(this, Color.parseColor("#333333"))
            //时间计算
            binding.loverTime.setColor(this, Color.parseColor("#333333"))
            //农历时间等
            binding.loverFormatDate.setColor(this, Color.parseColor("#333333"))
            // The normal-event views are coloured as well, whichever layout is shown later.
            binding.eventTitle.setColor(this, Color.parseColor("#333333"))
            binding.eventFormatDate.setColor(this, Color.parseColor("#333333"))
            binding.eventTime.setColor(this, Color.parseColor("#333333"))
        }

        // The cover is resolved to a full URL with an empty second argument and skips the memory
        // cache.
        binding.ivCardFrame.loadPic(FileManager.getInstance().getFileFullUrl(shareTemplateBeanItem.cover, ""),
                skipMemoryCache = true)
        // The description block is filled only when an outermost view group is found.
        binding.bottomDesLayout.root.getOutermostViewGroup()?.apply {
            setDarkDescribeInformation(shareTemplateBeanItem, this)
        }
        // Only EventType.LOVER takes the lover layout; every other type uses the normal one.
        if (eventBean.eventType == EventType.LOVER.type) {

            loadLoverEventInfo(eventBean, milepostBean)
        } else {
            loadNormalEventInfo(eventBean, milepostBean)
        }
    }

    private fun loadLoverEventInfo(eventBean: EventBean, milepostBean: MilepostBean?) {
        // With no loveEventDetailVO this whole block is skipped, so neither group's visibility is
        // changed here.
        eventBean.loveEventDetailVO?.apply {
            // time stays null unless formatTime's callback assigns it. abs() makes past and future
            // milestones give the same day count, so a stamp of -X and X get the same label. A
            // null time falls back to getShowTimeStr("1").
            var time: String? = null
            milepostBean?.let {
                milepostBean.formatTime { isToday ->
                    time = if (isToday) {
                        "今天"
                    } else {
                        "${abs(milepostBean.milepostSubTimeStamp).convertTimestampToDays()}天"
                    }
                }
            }
            binding.loverEventInfoGroup.setVisible()
            binding.normalEventInfoGroup.setGone()
            //加载左右用户头像的选择
            binding.ivAvatarLeft.loadCirclePic(FileManager.getInstance().getFileFullUrl(this.youObjKey),
                    R.mipmap.icon_lover_user_default_avatar,
                    R.mipmap.icon_lover_user_default_avatar, true)
            binding.ivAvatarRight.loadCirclePic(FileManager.getInstance().getFileFullUrl(this.himObjKey),
                    R.mipmap.icon_lover_partner_default_avatar,
                    R.mipmap.icon_lover_partner_default_avatar, true)
            // The level map must hold "level" as a String and "icon" as an Int drawable id; a
            // missing or differently typed entry makes these casts throw.
            eventBean.getLoverLevel()?.apply {
                val loverTitle = this["level"] as String
                val loverIcon = this["icon"] as Int
                binding.ivLoverLevel.setImageResource(loverIcon)
                binding.tvLoverLevel.text = loverTitle
            }
            binding.loverTime.text = time ?: eventBean.getShowTimeStr("1")
            eventBean.setTitle(binding.loverTitle)
            binding.loverFormatDate.text = eventBean.lunarYear
            binding.leftName.text = this.youName
            binding.rightName.text = this.himName
            // Without patternFontStyle, the normal font is used with #333333. Otherwise the flower
            // font gets the label's length, which is already set just above.
            if (eventBean.patternFontStyle == null) {
                eventBean.setNormalFont(context.assets, binding.loverTime, Color.parseColor("#333333"))
            } else {
                eventBean.setFlowerFont(context.assets, binding.loverTime, binding.loverTime.text.length)
            }
        }
    }

    /**
     * Mirrors the lover path's visibility switch and time label, but fills the single-title event
     * views.
     */
    private fun loadNormalEventInfo(eventBean: EventBean, milepostBean: MilepostBean?) {
        binding.loverEventInfoGroup.setGone()
        binding.normalEventInfoGroup.setVisible()
        var time: String? = null
        milepostBean?.let {
            milepostBean.formatTime { isToday ->
                time = if (isToday) {
                    "今天"
                } else {
                    "${abs(milepostBean.milepostSubTimeStamp).convertTimestampToDays()}天"
                }
            }
        }
        binding.eventTitle.text = eventBean.getTitle()
        val text = time ?: eventBean.getShowTimeStr("1")
        // The text is applied after the font here, so the flower font gets its length from the
        // local text rather than from the view.
        if (eventBean.patternFontStyle == null) {
            eventBean.setNormalFont(context.assets, binding.eventTime)
        } else {
            eventBean.setFlowerFont(context.assets, binding.eventTime, text.length)
        }
        binding.eventTime.text = text
        // Type "1" always shows targetDate plus its weekday. Other types prefer lunarYear and fall
        // back to the same date-and-weekday form when it is null. DAY_OF_WEEK runs from 1 (Sunday)
        // to 7 (Saturday) and is passed on to getWeekDayStr.
        if (eventBean.targetDateType == "1") {
            //获取一周含义的标识
            val weekDay = LukeDsrUtils.timeStrToCalendar(eventBean.targetDate).get(Calendar.DAY_OF_WEEK)
            binding.eventFormatDate.text = "${eventBean.targetDate} ${LukeDsrUtils.getWeekDayStr(weekDay)}"
        } else {
            //农历有值进行设置，不然的话就按照默认的设置
            eventBean.lunarYear?.apply {
                binding.eventFormatDate.text = this
            } ?: run {
                //获取一周含义的标识
                val weekDay = LukeDsrUtils.timeStrToCalendar(eventBean.targetDate).get(Calendar.DAY_OF_WEEK)
                binding.eventFormatDate.text = "${eventBean.targetDate} ${LukeDsrUtils.getWeekDayStr(weekDay)}"
            }
        }
    }
}
