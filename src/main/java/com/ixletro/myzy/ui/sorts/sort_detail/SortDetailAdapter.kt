package com.ixletro.myzy.ui.sorts.sort_detail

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
import java.util.Timer
import java.util.TimerTask

/**
 * Row adapter for events; a tap on a row passes its bound item to onClick.
 */
class SortDetailAdapter(var onClick: (EventBean) -> Unit) :
    BaseQuickAdapter<EventBean, SortDetailAdapter.CustomHolder>(R.layout.item_sort_detail) {


    class CustomHolder(view: View) : BaseViewHolder(view) {
        var binding: ItemSortDetailBinding?

        var timer: Timer? = null
        var timerTask: TimerTask? = null

        init {
            binding = DataBindingUtil.bind(view)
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
            // A null remainDayFormat is treated as "1", and in that format the "天" (day) character
            // is stripped from the shown text.
            val finalTime = if ((item.remainDayFormat ?: "1") == "1") {
                showTimeStr.replace("天", "")
            } else {
                showTimeStr
            }
            // For format "3" the timer's posted ticks run after this bind returns, so they replace
            // this text.
            tvTime.text = finalTime
        }
        holder.itemView.setOnClickListener {
            onClick(item)
        }
    }

    /**
     * Stops the per-row ticker once the row leaves the screen, so off-screen holders do no work.
     */
    override fun onViewRecycled(holder: CustomHolder) {
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
    }

    private fun showTime(item: EventBean, holder: CustomHolder) {
        // A reused holder still owns the previous item's timer; without cancelling it, two timers
        // would each shift subTimeStamp every second.
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null


        val remainDayFormat = item.remainDayFormat
        val tvTime = holder.getView<TextView>(R.id.tv_time)

        // The tag lets the timer skip views that were rebound to another item
        tvTime.tag = item.id

        // Only format "3" ticks live; every other format is drawn once.
        if (remainDayFormat == "3") {

            holder.timer = Timer()
            holder.timerTask = object : TimerTask() {
                override fun run() {
                    // Timer runs on its own thread, so the TextView is touched only through post.
                    tvTime.post {
                        try {
                            if (item.subTimeStamp != null) {
                                // targetDayType "2" counts down, others count up; e.g. "5000"
                                // becomes "4000" or "6000".
                                if (item.targetDayType == "2") {
                                    item.subTimeStamp = (item.subTimeStamp!!.toLong() - 1000).toString()
                                } else {
                                    item.subTimeStamp = (item.subTimeStamp!!.toLong() + 1000).toString()
                                }
                            }
                            if (tvTime.tag == item.id) {
                                tvTime.text = item.getShowTimeStr()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

            }
            // First tick at once, then every 1000 ms.
            holder.timer?.schedule(holder.timerTask, 0, 1000)
        } else {
            tvTime.text = item.getShowTimeStr()
        }


    }


}
