/*
 * Lays out events as transparent-style grid cards and keeps their time text ticking. convert fills
 * each card through EventBean extension setters, then hands the holder to showTime. For remain-day
 * format "3", showTime starts a Timer for that holder whose task posts a one-second step of
 * subTimeStamp to the main thread. Each holder owns its Timer, TimerTask and attach listener:
 * showTime clears them before starting again, recycling and window detachment cancel them, and
 * reattachment restarts them. Taps and long presses go out through Listener, and the long-pressed
 * position is kept in cusSelPos.
 */
package com.ixletro.myzy.ui.mine

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemMainEventGridTransparentBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTimeStyleTransparent
import com.pelvitec.network.bean.extend.setTitle2Transparent
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

import java.util.Timer
import java.util.TimerTask

class TransparentMainEventGridAdapter :
    BaseQuickAdapter<EventBean, TransparentMainEventGridAdapter.CustomHolder>(R.layout.item_main_event_grid_transparent) {

    /**
     * Receives taps and long presses from every bound card; when null, long presses are still
     * consumed but go nowhere.
     */
    var listener: Listener? = null
    /**
     * Adapter position of the last long-pressed card, -1 until the first long press.
     */
    var cusSelPos: Int = -1

    interface Listener {
        fun onLongPress(pos: Int,view: View)
        fun onItemClick(bean: EventBean)
    }

    override fun convert(holder: CustomHolder, item: EventBean) {
        // The setters below act on this copy rather than on the item held in the adapter's list.
        val bean = item.copy()
        holder.binding?.run {
            bean.setTitle2Transparent(this.tvTitle)
            bean.setRemindContentNew(this.llRepeat,false, this.ivRemind, this.tvTopRepeat, true)
            bean.setAheadContentNew(this.llAhead, this.tvTopAhead)
            val timeStr = bean.getShowTimeStr()
            bean.setTimeStyleTransparent(this.tvTime, holder.itemView.context, 11f, 24f)
            // timeStr is read before styling so the flower font gets the shown string's length;
            // with no pattern style the normal font is applied with -1 instead.
            if (bean.patternFontStyle == null)
                bean.setNormalFont(holder.itemView.context.assets, this.tvTime, -1)
            else
                bean.setFlowerFont(holder.itemView.context.assets, this.tvTime, timeStr.length)
            // Fake events show a welfare badge whose background depends on whether the event name
            // equals a fixed literal; other events hide the badge.
            if (bean.eventType == EventType.FAKE_EVENT.type) {
                this.tvWelfare.setBackgroundResource(if (bean.eventName == "新人特惠") R.mipmap.img_home_new_user_welfare else R.mipmap.img_home_old_user_welfare)
                this.tvWelfare.text = bean.eventName
                this.tvWelfare.setVisible()
            } else {
                this.tvWelfare.setGone()
            }
            showTime(bean, holder)
            // Set after styling so white wins over any colour the time-style setter applied.
            this.tvTime.setTextColor(Color.WHITE)
            // Returning true consumes the long press so the click listener does not also fire; the
            // position is stored before the listener sees it.
            this.shadowLayout.setOnLongClickListener {
                cusSelPos = holder.absoluteAdapterPosition
                listener?.onLongPress(cusSelPos,holder.itemView)
                true
            }
            this.shadowLayout.setOnClickListener {
                listener?.onItemClick(bean)
            }
            // Sizes depend on text the setters above wrote: a repeat label of 9 characters drops
            // to 8sp, one of 7 keeps 10sp.
            if (bean.remindEarlyDay != null) {
                this.tvTopRepeat.textSize = if (this.tvTopRepeat.text.length >= 8) 8f else 10f
            }
            // An ahead label of 4 or more characters shrinks to 7sp, while one of 3 keeps 10sp.
            this.tvTopAhead.textSize = if (this.tvTopAhead.text.length >= 4) 7f else 10f
        }
    }

    /**
     * The binding comes from DataBindingUtil.bind on the row view, and the timer fields belong to
     * this holder alone, so showTime can find and cancel the ones it started.
     */
    class CustomHolder(view: View) : BaseViewHolder(view) {
        var binding: ItemMainEventGridTransparentBinding? = null

        var timer: Timer? = null
        var timerTask: TimerTask? = null
        var attachListener: View.OnAttachStateChangeListener? = null
        init {
            this.binding = DataBindingUtil.bind(view)
        }
    }

    /**
     * Stops the ticking when a row is recycled, so a holder waiting in the pool does not keep
     * posting text updates.
     */
    override fun onViewRecycled(holder: CustomHolder) {
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
    }

    /**
     * Before anything else it cancels whatever the previous bind left on this holder, attach
     * listener included, so rebinding does not stack timers or listeners; then it either shows a
     * static time or starts ticking.
     */
    private fun showTime(item: EventBean, holder: CustomHolder) {
        val bean = item.copy()
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
        holder.attachListener?.let { holder.itemView.removeOnAttachStateChangeListener(it) }
        holder.attachListener = null
        val format = bean.remainDayFormat
        val view = holder.getView<TextView>(R.id.tv_time)
        // The tag marks which event currently owns this TextView; posted ticks compare against it
        // before writing.
        view.tag = bean.id
        // Format "3" refreshes the displayed time every second
        if (format == "3") {
            holder.timer = Timer()
            holder.timerTask = object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the Timer's own thread, so each tick is posted to the
                    // view's thread before touching the bean or the text.
                    view.post {
                        try {
                            if (bean.subTimeStamp != null) {
                                // targetDayType "2" counts down and anything else counts up: a
                                // subTimeStamp of "5000" becomes "4000" or "6000" after one tick.
                                if (bean.targetDayType == "2")
                                    bean.subTimeStamp = (bean.subTimeStamp!!.toLong() - 1000).toString()
                                else
                                    bean.subTimeStamp = (bean.subTimeStamp!!.toLong() + 1000).toString()
                                // For fake events, the current offset plus the wall clock is
                                // passed to encode under end_time_tomorrow on every tick.
                                if (bean.eventType == EventType.FAKE_EVENT.type) {
                                    encode("end_time_tomorrow", bean.subTimeStamp!!.toLong() + System.currentTimeMillis())
                                }
                            }
                            // Skips the write when the view has since been rebound to another
                            // event's id, so a stale task cannot overwrite its text.
                            if (view.tag == bean.id) {
                                view.text = bean.getShowTimeStr()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }
            }
            // The first run is immediate, then one every 1000 ms.
            holder.timer?.schedule(holder.timerTask, 0, 1000)
            // Ticking stops while the row is off the window and restarts from the stored value
            // when it returns.
            val attachListener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // A null timer means detachment cancelled it; a timer still set means this
                    // attach needs no restart.
                    if (holder.timer == null) showTime(item, holder)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    holder.timer?.cancel()
                    holder.timerTask?.cancel()
                    holder.timer = null
                    holder.timerTask = null
                }
            }
            holder.attachListener = attachListener
            holder.itemView.addOnAttachStateChangeListener(attachListener)
        } else
            view.text = bean.getShowTimeStr()
    }

}
