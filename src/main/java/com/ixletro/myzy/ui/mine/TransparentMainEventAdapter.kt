/*
 * Renders each EventBean as a swipeable transparent card, choosing its title, time styling, remind
 * and ahead rows, font and day-unit layout. Fake events also get a welfare badge and have swiping
 * turned off. When remainDayFormat is "3", a java.util.Timer owned by the holder posts to the time
 * view every second, moves subTimeStamp by 1000 ms and redraws it. showTime cancels any earlier
 * timer before starting a new one, recycling or detaching stops it, and reattaching restarts it
 * through the holder's ticker. Row clicks and swipe-menu buttons go to the Listener.
 */
package com.ixletro.myzy.ui.mine

import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemMainEventTransparentBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTimeStyleTransparent
import com.pelvitec.network.bean.extend.setTitle
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

import java.util.Timer
import java.util.TimerTask

/**
 * isSwipeEnable is the default for real events; fake events ignore it and never swipe.
 */
class TransparentMainEventAdapter(private val isSwipeEnable: Boolean = true) :
    BaseQuickAdapter<EventBean, TransparentMainEventAdapter.CustomHolder>(R.layout.item_main_event_transparent) {
    /**
     * When this is null, clicks do nothing, but the menu buttons still close the swipe layout.
     */
    var listener: Listener? = null

    override fun convert(holder: CustomHolder, item: EventBean) {
        // The per-second ticker reassigns subTimeStamp on the bean held in the adapter's data, so a
        // rebind continues from the current value.
        val eventItem = item
        holder.binding?.run {
            // This is set again in the fake-event branch below, which decides the final swipe
            // state.
            sl.setSwipeEnable(isSwipeEnable)
            eventItem.setTitle(tvTitle)
            eventItem.setTimeStyleTransparent(
                tvTimeSingle,
                holder.itemView.context,
                14f,
                27f
            )
            eventItem.run {
                setRemindContentNew(
                    llRemind,
                    true,
                    ivRemind,
                    tvTopRepeat
                )
                setAheadContentNew(llAhead, tvTopAhead)
            }
            // This is a var because the day unit may be stripped from it below.
            var targetTimeStr = eventItem.getShowTimeStr()
            // A normal font gets -1; a pattern font gets the length of the display string, before
            // any stripping.
            if (eventItem.patternFontStyle == null) {
                eventItem.setNormalFont(holder.itemView.context.assets, tvTimeSingle, -1)
            } else {
                eventItem.setFlowerFont(holder.itemView.context.assets, tvTimeSingle, targetTimeStr.length)
            }
            // A null format counts as "1". With format "1" and no pattern font, "12天" becomes
            // "12", the separate day view is shown, and the margin grows to 40dp to make room for
            // it; otherwise the margin is 19dp.
            val dayFormat = eventItem.remainDayFormat ?: "1"
            if (dayFormat == "1" && eventItem.patternFontStyle == null) {
                // The day unit is shown in its own view, so strip it from the number
                targetTimeStr = targetTimeStr.replace("天", "")
                tvTimeSingleDay.setVisible()
                val params = tvTimeSingle.layoutParams as RelativeLayout.LayoutParams
                params.marginEnd = DensityUtil.dp2px(tvTimeSingle.context, 40f)
                tvTimeSingle.layoutParams = params
            }else{
                tvTimeSingleDay.setGone()
                val params = tvTimeSingle.layoutParams as RelativeLayout.LayoutParams
                params.marginEnd = DensityUtil.dp2px(tvTimeSingle.context, 19f)
                tvTimeSingle.layoutParams = params
            }

            // The badge image depends on the exact event name; any other name gets the old-user
            // image.
            if (eventItem.eventType == EventType.FAKE_EVENT.type) {
                tvWelfare.setBackgroundResource(
                    if (eventItem.eventName == "新人特惠")
                        R.mipmap.img_home_new_user_welfare
                    else
                        R.mipmap.img_home_old_user_welfare
                )
                tvWelfare.text = eventItem.eventName
                tvWelfare.setVisible()
                sl.setSwipeEnable(false)
            } else {
                tvWelfare.setGone()
                sl.setSwipeEnable(isSwipeEnable)
            }


            // showTime runs next and overwrites this text with the same value, or with the live
            // clock value.
            tvTimeSingle.text = targetTimeStr
            tvTimeSingle.setTextColor(Color.WHITE)
            tvTimeSingleDay.setTextColor(Color.WHITE)

            showTime(eventItem, holder)

            // Listeners are reassigned on each bind, so they capture the currently bound item.
            rlRoot.setOnClickListener {
                listener?.onItemClick(eventItem)
            }
            btnTop.setOnClickListener {
                sl.smoothClose()
                listener?.onItemTop(eventItem)
            }
            btnEdit.setOnClickListener {
                sl.smoothClose()
                listener?.onItemEdit(eventItem)
            }
            btnDelete.setOnClickListener {
                sl.smoothClose()
                listener?.onItemDelete(eventItem)
            }
        }

    }

    /**
     * The ticker is kept here; the next bind replaces it through showTime.
     */
    override fun onViewRecycled(holder: CustomHolder) {
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
    }

    /**
     * Clearing the old timer first means a rebound holder never runs two tasks. Clearing the
     * ticker keeps non-live formats from restarting when the view reattaches.
     */
    private fun showTime(item: EventBean, holder: CustomHolder) {
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
        holder.ticker = null
        val format = item.remainDayFormat
        val tvTime: TextView = holder.getView(R.id.tv_time_single)
        // The tag links the view to this event id so that stale ticks can be recognised.
        tvTime.tag = item.id


        // Format "3" shows a live clock that is refreshed every second
        if (format == "3") {
            // The attach listener calls this to rebuild the timer.
            holder.ticker = { showTime(item, holder) }
            holder.timer = Timer()
            holder.timerTask = object : TimerTask() {
                override fun run() {
                    // TimerTask runs on a background thread, so the view update is posted to the
                    // UI thread.
                    tvTime.post {
                        try {
                            if (item.subTimeStamp != null) {
                                // targetDayType "2" counts down, for example "5000" to "4000"; any
                                // other type counts up.
                                if (item.targetDayType == "2") {
                                    item.subTimeStamp = (item.subTimeStamp!!.toLong() - 1000).toString()
                                } else {
                                    item.subTimeStamp = (item.subTimeStamp!!.toLong() + 1000).toString()
                                }
                                // For a fake event, subTimeStamp plus the current time is passed
                                // to encode under "end_time_tomorrow".
                                if (item.eventType == EventType.FAKE_EVENT.type) {
                                    "end_time_tomorrow".encode(item.subTimeStamp!!.toLong() + System.currentTimeMillis())
                                }
                            }
                            // Skip the update if the view has been rebound to another event
                            if (tvTime.tag == item.id) {
                                tvTime.text = item.getShowTimeStr()
                            }
                        } catch (e: Exception) {
                            // A non-numeric subTimeStamp is caught here, and the next tick tries
                            // again.
                            e.printStackTrace()
                        }
                    }
                }
            }
            // With a delay of 0, the first tick runs at once and already moves the value by 1000.
            holder.timer?.schedule(holder.timerTask, 0, 1000)
        } else {
            // Without a timer, this applies the same day-unit stripping as convert.
            val targetTime = item.getShowTimeStr()
            val dayFormat = item.remainDayFormat ?: "1"
            tvTime.text = if (dayFormat == "1" && item.patternFontStyle == null) {
                targetTime.replace("天", "")
            } else {
                targetTime
            }
        }
    }

    class CustomHolder(view: View) : BaseViewHolder(view) {
        /**
         * When this is null, convert skips all binding for the holder.
         */
        var binding: ItemMainEventTransparentBinding? = DataBindingUtil.bind(view)
        var timer: Timer? = null
        var timerTask: TimerTask? = null
        var ticker: (() -> Unit)? = null

        init {
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // This restarts only live-clock items whose timer was stopped by a detach.
                    if (timer == null) ticker?.invoke()
                }

                // Ticks stop while the view is off screen, so subTimeStamp does not change until
                // it reattaches.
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
     * Each callback receives the bean that was bound when the view was clicked.
     */
    interface Listener {
        fun onItemClick(bean: EventBean)
        fun onItemTop(bean: EventBean)
        fun onItemEdit(bean: EventBean)
        fun onItemDelete(bean: EventBean)
    }
}
