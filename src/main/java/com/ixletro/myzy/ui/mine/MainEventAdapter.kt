/*
 * Binds each EventBean to a swipeable row, filling title, reminder, lead-time and time views and
 * forwarding row and swipe-button taps to a Listener. convert styles the row and then calls
 * showTime, which for remainDayFormat "3" starts a per-holder Timer that changes the bean's
 * subTimeStamp every second and redraws the time text. CustomHolder owns that Timer, its task and
 * a ticker closure. Recycling or detaching the view cancels the timer, and reattaching runs the
 * ticker to start a new one.
 */
package com.ixletro.myzy.ui.mine

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemMainEventBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTimeStyle
import com.pelvitec.network.bean.extend.setTitle
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import java.util.Timer
import java.util.TimerTask

/**
 * isSwipeEnable is the swipe state for ordinary rows; FAKE_EVENT rows turn swiping off whatever it
 * is.
 */
class MainEventAdapter(private var isSwipeEnable: Boolean = true) : BaseQuickAdapter<EventBean, MainEventAdapter.CustomHolder>(R.layout.item_main_event) {

    /**
     * While unset, taps are ignored.
     */
    var listener: Listener? = null

    override fun convert(holder: CustomHolder, item: EventBean) {

        // Everything below, including the ticker and the click callbacks, works on item itself,
        // so a rebind keeps the ticked value.
        val bean = item
        val binding = holder.binding
        binding?.apply {
            sl.setSwipeEnable(isSwipeEnable)
            bean.setTitle(tvTitle)
            val itemView = holder.itemView
            bean.setTimeStyle(tvTimeSingle, itemView.context, 14f, 27f)
            bean.setRemindContentNew(llRemind, true, ivRemind, tvTopRepeat)
            bean.setAheadContentNew(llAhead, tvTopAhead)
            var time = bean.getShowTimeStr()
            // A null patternFontStyle picks the normal font; otherwise the flower font is used and
            // receives the text's length.
            if (bean.patternFontStyle == null) {
                bean.setNormalFont(holder.itemView.context.assets, tvTimeSingle)
            } else {
                bean.setFlowerFont(holder.itemView.context.assets, tvTimeSingle, time.length)
            }
            // A null remainDayFormat counts as "1". Only format "1" with no pattern font shows the
            // separate day label, so 天 is stripped from the text and a 40dp end margin leaves room
            // for it; every other case hides the label and uses 19dp.
            if ((bean.remainDayFormat ?: "1") == "1" && bean.patternFontStyle == null) {
                time = time.replace("天", "")
                tvTimeSingleDay.setVisible()
                val lp = tvTimeSingle.layoutParams as RelativeLayout.LayoutParams
                lp.marginEnd = DensityUtil.dp2px(tvTimeSingle.context, 40f)
                tvTimeSingle.layoutParams = lp
            } else {
                tvTimeSingleDay.setGone()
                val lp = tvTimeSingle.layoutParams as RelativeLayout.LayoutParams
                lp.marginEnd = DensityUtil.dp2px(tvTimeSingle.context, 19f)
                tvTimeSingle.layoutParams = lp
            }
            // showTime below writes this view again.
            tvTimeSingle.text = time

            // The welfare banner's background depends on whether the name equals 新人特惠.
            if (bean.eventType == EventType.FAKE_EVENT.type) {
                val bg = if (bean.eventName == "新人特惠") R.mipmap.img_home_new_user_welfare else R.mipmap.img_home_old_user_welfare
                tvWelfare.setBackgroundResource(bg)
                tvWelfare.text = bean.eventName
                tvWelfare.setVisible()
                sl.setSwipeEnable(false)
            } else {
                tvWelfare.setGone()
                sl.setSwipeEnable(isSwipeEnable)
            }
            showTime(bean, holder)
            homeChildListItemLayout.setOnClickListener {
                listener?.onItemClick(bean)
            }

            // Each swipe button closes the menu before it notifies the listener.
            btnTop.setOnClickListener {
                sl.smoothClose()
                listener?.onItemTop(bean)
            }
            btnEdit.setOnClickListener {
                sl.smoothClose()
                listener?.onItemEdit(bean)
            }
            btnDelete.setOnClickListener {
                sl.smoothClose()
                listener?.onItemDelete(bean)
            }
        }
    }

    /**
     * The ticker stays set here; the next showTime replaces it.
     */
    override fun onViewRecycled(holder: CustomHolder) {
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
    }

    class CustomHolder(view: View) : BaseViewHolder(view) {
        /**
         * convert does nothing while this is null.
         */
        var binding: ItemMainEventBinding? = null
        var timer: Timer? = null
        var timerTask: TimerTask? = null
        /**
         * Reruns showTime for the bound bean; set only for format "3" rows.
         */
        var ticker: (() -> Unit)? = null

        init {
            binding = DataBindingUtil.bind(view)
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Only restarts when no timer is live, so a row whose timer is running does
                    // not get a second one.
                    if (timer == null) ticker?.invoke()
                }

                override fun onViewDetachedFromWindow(v: View) {
                    timer?.cancel()
                    timerTask?.cancel()
                    timer = null
                    timerTask = null
                }
            })
        }

    }

    /**
     * Any earlier timer is cancelled first, so a rebound holder stops ticking for its old bean.
     */
    private fun showTime(item: EventBean, holder: CustomHolder) {
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
        holder.ticker = null
        val remindFormat = item.remainDayFormat
        val timeTV: TextView = holder.getView(R.id.tv_time_single)
        // The id tag lets a queued tick check that the view still shows this bean.
        timeTV.tag = item.id
        if (remindFormat == "3") {//秒单位显示
            holder.ticker = { showTime(item, holder) }
            holder.timer = Timer()
            holder.timerTask = object : TimerTask() {
                override fun run() {
                    // run executes on the Timer thread, so the update is posted to the view.
                    timeTV.post(Runnable {
                        try {
                            if (item.subTimeStamp != null) {
                                // Example: with subTimeStamp "5000" and targetDayType "2" one tick
                                // stores "4000"; any other type stores "6000". The bean keeps the
                                // value across rebinds.
                                item.subTimeStamp = if (item.targetDayType == "2") {
                                    "${item.subTimeStamp!!.toLong() - 1000L}"
                                } else {
                                    "${item.subTimeStamp!!.toLong() + 1000L}"
                                }
                                if (item.eventType == EventType.FAKE_EVENT.type) {
                                    // For FAKE_EVENT rows, each tick stores the current clock plus
                                    // the stamp under end_time_tomorrow.
                                    encode("end_time_tomorrow", System.currentTimeMillis() + item.subTimeStamp!!.toLong())
                                }
                            }
                            // If the view now shows another bean, the text is left alone, though
                            // the stamp above has still moved.
                            if (timeTV.tag == item.id) {
                                timeTV.text = item.getShowTimeStr()
                            }
                        } catch (e: Exception) {
                            // A failure, such as a non-numeric stamp, is printed and that tick is
                            // skipped; the timer keeps going.
                            e.printStackTrace()
                        }
                    })
                }
            }
            // First tick at once, then every 1000ms.
            holder.timer?.schedule(holder.timerTask, 0, 1000)
        } else {
            // Other formats show one fixed value and use the same 天 stripping rule as convert.
            var time = item.getShowTimeStr()
            if ((item.remainDayFormat ?: "1") == "1" && item.patternFontStyle == null) {
                time = time.replace("天", "")
            }
            timeTV.text = time
        }
    }

    interface Listener {
        fun onItemClick(bean: EventBean)
        fun onItemTop(bean: EventBean)
        fun onItemEdit(bean: EventBean)
        fun onItemDelete(bean: EventBean)
    }

}
