/*
 * Binds EventBean rows in a list, filling the title, remind, ahead and time views through
 * EventBean extension functions and passing row clicks to onClick. Rows whose remainDayFormat is
 * "3" get a per-holder Timer. Every second it posts to the view, moves the item's subTimeStamp by
 * the real elapsed time and redraws the time text. Each holder stores its timer, task and a
 * startTimer closure, so showTime, onViewRecycled and the attach listener can stop and restart
 * ticking. lastTickAt is shared by all holders and keeps each item's last tick time.
 */
package com.ixletro.myzy.ui.sorts.sort_detail

import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemSortDetailBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTimeStyleMainLinearStyle
import com.pelvitec.network.bean.extend.setTitle
import java.util.IdentityHashMap
import java.util.Timer
import java.util.TimerTask

class SortDetailAdapter(var onClick: (EventBean) -> Unit) :
    BaseQuickAdapter<EventBean, SortDetailAdapter.CustomHolder>(R.layout.item_sort_detail) {

    /**
     * Keyed by object identity with elapsedRealtime values, so two equal beans keep separate tick
     * times, and a paused item's first tick after resuming also counts the time it was off screen.
     */
    private val lastTickAt = IdentityHashMap<EventBean, Long>()


    class CustomHolder(view: View) : BaseViewHolder(view) {
        // convert skips every view update when this is null; the click listener is still set.
        var binding: ItemSortDetailBinding?

        var timer: Timer? = null
        var timerTask: TimerTask? = null
        // Set by showTime only for "3" rows; null means reattaching the row starts nothing.
        var startTimer: (() -> Unit)? = null

        init {
            binding = DataBindingUtil.bind(view)
            // Ticking pauses while the row is off the window and resumes when it returns.
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // The null check stops a second Timer when showTime already started one before
                    // the view was attached.
                    if (timer == null) startTimer?.invoke()
                }

                override fun onViewDetachedFromWindow(v: View) {
                    timer?.cancel()
                    timerTask?.cancel()
                    timer = null
                    // Clearing the fields lets the attach check above restart ticking later.
                    timerTask = null
                }
            })
        }
    }

    override fun convert(holder: CustomHolder, item: EventBean) {

        holder.binding?.apply {
            item.setTitle(tvTitle)
            item.setRemindContentNew(llRemind,true,ivRemind,tvTopRepeat,true)
            item.setAheadContentNew(llAhead, tvTopAhead)
            val showTimeStr = item.getShowTimeStr()
            item.setTimeStyleMainLinearStyle(tvTime, tvTimeTian,holder.itemView.context)
            showTime(item, holder)
            // A null remainDayFormat counts as "1", so for example "5天" is shown as "5".
            val finalTime = if ((item.remainDayFormat ?: "1") == "1") {
                showTimeStr.replace("天", "")
            } else {
                showTimeStr
            }
            // This runs after showTime, so it replaces the text showTime set; on "3" rows the
            // first tick, which has no delay, writes over it again.
            tvTime.text = finalTime
        }
        holder.itemView.setOnClickListener {
            onClick(item)
        }
    }

    /**
     * Stops the old item's ticking so a holder waiting in the pool does not keep updating.
     */
    override fun onViewRecycled(holder: CustomHolder) {
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
    }

    private fun showTime(item: EventBean, holder: CustomHolder) {
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        // Any timer left from the holder's previous item is stopped before this item is bound.
        holder.timerTask = null


        // Cleared first so a row that is not "3" never restarts an earlier item's timer on attach.
        holder.startTimer = null
        val remainDayFormat = item.remainDayFormat
        val tvTime = holder.getView<TextView>(R.id.tv_time)

        // The tag lets the timer skip views that were rebound to another item
        tvTime.tag = item.id

        if (remainDayFormat == "3") {

            holder.startTimer = {
                holder.timer = Timer()
                holder.timerTask = object : TimerTask() {
                    override fun run() {
                        // Posting puts both the subTimeStamp change and the text update on the
                        // view's thread.
                        tvTime.post {
                            try {
                                if (item.subTimeStamp != null) {
                                    val now = SystemClock.elapsedRealtime()
                                    // put returns the previous tick or null, so the first tick
                                    // gives step 0; for example, a last tick at 10000 and now at
                                    // 11003 gives step 1003.
                                    val step = now - (lastTickAt.put(item, now) ?: now)
                                    // targetDayType "2" counts down, others count up; e.g. "5000"
                                    // becomes "4000" or "6000" after one second.
                                    if (item.targetDayType == "2") {
                                        // A non-numeric subTimeStamp makes toLong throw, which the
                                        // catch below handles.
                                        item.subTimeStamp = (item.subTimeStamp!!.toLong() - step).toString()
                                    } else {
                                        item.subTimeStamp = (item.subTimeStamp!!.toLong() + step).toString()
                                    }
                                }
                                // Only the stamp change is skipped for rebound views; the item
                                // keeps counting.
                                if (tvTime.tag == item.id) {
                                    tvTime.text = item.getShowTimeStr()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                }
                holder.timer?.schedule(holder.timerTask, 0, 1000)
            }
            // Starts at once; the schedule fires right away, then every 1000 ms.
            holder.startTimer?.invoke()
        } else {
            // The text is computed once and does not update.
            tvTime.text = item.getShowTimeStr()
        }


    }


}
