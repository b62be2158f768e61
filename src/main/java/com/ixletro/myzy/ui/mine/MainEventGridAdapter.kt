/*
 * Binds each EventBean into a grid cell. It fills the title, repeat, reminder-ahead and time views
 * through the bean's extension helpers, shows a welfare badge for fake events, and passes clicks
 * and long presses to an optional Listener. When remainDayFormat is "3", showTime starts a
 * per-holder Timer that ticks every second, shifting a copied subTimeStamp and redrawing the time.
 * CustomHolder keeps the timer, its task and a ticker closure: detaching or recycling cancels the
 * timer, and reattaching runs the ticker again to restart it.
 */
package com.ixletro.myzy.ui.mine

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemMainEventGridBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTimeStyle
import com.pelvitec.network.bean.extend.setTitle2
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import androidx.databinding.DataBindingUtil
import java.util.Timer
import java.util.TimerTask

class MainEventGridAdapter :
    BaseQuickAdapter<EventBean, MainEventGridAdapter.CustomHolder>(R.layout.item_main_event_grid) {

    var listener: Listener? = null
    /**
     * Set to the long-pressed holder's absolute position before the listener is called, and stays
     * -1 until the first long press.
     */
    var cusSelPos = -1

    interface Listener {
        fun onLongPress(pos: Int, view: View)
        fun onItemClick(bean: EventBean)
    }

    override fun convert(holder: CustomHolder, item: EventBean) {
        // The click listener receives this copy, not the list's own item.
        val bean = item.copy()
        holder.binding?.run {
            bean.setTitle2(this.tvTitle)
            bean.setRemindContentNew(this.llRepeat,
                false,
                this.ivRemind,
                this.tvTopRepeat,
                true
            )
            bean.setAheadContentNew(this.llAhead, this.tvTopAhead)

            // Read before styling, because its length is what setFlowerFont is given for fake-font
            // time text.
            val tempTimeStr = bean.getShowTimeStr()
            bean.setTimeStyle(this.tvTime, holder.itemView.context, 11f, 24f)
            if (bean.patternFontStyle == null) {
                bean.setNormalFont(holder.itemView.context.assets, this.tvTime)
            } else {
                bean.setFlowerFont(holder.itemView.context.assets, this.tvTime, tempTimeStr.length)
            }

            if (bean.eventType == EventType.FAKE_EVENT.type) {
                this.tvWelfare.setBackgroundResource(
                    if (bean.eventName == "新人特惠") R.mipmap.img_home_new_user_welfare
                    else R.mipmap.img_home_old_user_welfare
                )
                this.tvWelfare.text = bean.eventName
                this.tvWelfare.setVisible()
            } else {
                this.tvWelfare.setGone()
            }
            showTime(bean, holder)

            this@MainEventGridAdapter.run {
                // Each bind replaces the previous listeners, so clicks always report the bean from
                // the latest bind.
                shadowLayout.setOnLongClickListener {
                    cusSelPos = holder.absoluteAdapterPosition
                    listener?.onLongPress(cusSelPos, holder.itemView)
                    // Returning true consumes the long press, so the click listener does not also
                    // fire.
                    true
                }

                shadowLayout.setOnClickListener {
                    listener?.onItemClick(bean)
                }
            }
            if (bean.remindEarlyDay != null) {
                // This shrink only applies when remindEarlyDay is set. For example, a 9-character
                // repeat label drops to 8sp and a 7-character one stays at 10sp.
                this.tvTopRepeat.textSize = if (this.tvTopRepeat.text.length >= 8) {
                    8f
                } else {
                    10f
                }
            }
            // A 4-character ahead label drops to 7sp, and a 3-character one keeps 10sp.
            this.tvTopAhead.textSize = if (this.tvTopAhead.text.length >= 4) {
                7f
            } else {
                10f
            }
        }
    }

    override fun onViewRecycled(holder: CustomHolder) {
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
    }

    private fun showTime(item: EventBean, holder: CustomHolder) {
        val bean = item.copy()
        // Any earlier timer and ticker are cleared first, so a rebound cell never keeps counting
        // for its old event. Items that are not "3" leave no ticker to restart on attach.
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
        holder.ticker = null
        val type = bean.remainDayFormat
        val view = holder.getView<TextView>(R.id.tv_time)
        // The tick only writes the text while this tag still equals the bean id, which guards
        // against the view having been rebound to another event.
        view.tag = bean.id
        if (type == "3") {
            // The ticker captures the original item, so a restart copies it again and counts from
            // its stored subTimeStamp, not from the last ticked value.
            holder.ticker = { showTime(item, holder) }
            holder.timer = Timer()
            // Advances the stored offset by one second on each tick and refreshes the text
            holder.timerTask = object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the timer's thread, so the update is posted to the view's
                    // UI thread.
                    view.post {
                        try {
                            if (bean.subTimeStamp != null) {
                                // A targetDayType of "2" counts down, so "5000" becomes "4000".
                                // Any other type counts up by 1000 ms per tick.
                                if (bean.targetDayType == "2") {
                                    bean.subTimeStamp =
                                        (bean.subTimeStamp!!.toLong() - 1000).toString()
                                } else {
                                    bean.subTimeStamp =
                                        (bean.subTimeStamp!!.toLong() + 1000).toString()
                                }
                                if (bean.eventType == EventType.FAKE_EVENT.type) {
                                    bean.subTimeStamp?.let {
                                        // For fake events, the current offset plus the wall-clock
                                        // time is stored under this key on every tick.
                                        var tomorrow = it.toLong() + System.currentTimeMillis()
                                        "end_time_tomorrow".encode(tomorrow)
                                    }
                                }
                            }
                            if (view.tag == bean.id) view.text = bean.getShowTimeStr()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            // The zero delay means the first refresh happens immediately, then once per second.
            holder.timer?.schedule(holder.timerTask, 0, 1000)
        } else view.text = bean.getShowTimeStr()
    }

    class CustomHolder(view: View) : BaseViewHolder(view) {
        var timer: Timer? = null
        var timerTask: TimerTask? = null
        var binding: ItemMainEventGridBinding? = null
        var ticker: (() -> Unit)? = null

        init {
            // If bind returns null, convert's binding block does nothing for this holder.
            binding = DataBindingUtil.bind(itemView)
            itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // The timer is restarted only when none is running and showTime left a ticker.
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
}
