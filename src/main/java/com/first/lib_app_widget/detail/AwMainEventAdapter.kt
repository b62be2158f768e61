/*
 * Binds event rows where at most one row shows the selected icon and a tap on another row selects
 * that event. convert fills the texts through the EventBean extension functions and calls
 * showTime, which clears any timer left on the holder before it sets the time text. convert then
 * sets the icon by comparing ids with selItem. A tap moves the mark, refreshes the old and new
 * rows, and calls onClick after 400 ms. setDefaultItem and removeSel reset the mark and redraw
 * every row.
 */
package com.first.lib_app_widget.detail

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.ItemMainEvent2AwBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTimeStyleMainLinearStyle
import com.pelvitec.network.bean.extend.setTitle
import java.util.Timer
import java.util.TimerTask

class AwMainEventAdapter(var onClick: (it: EventBean) -> Unit) : BaseQuickAdapter<EventBean, AwMainEventAdapter.CustomHolder>(R.layout.item_main_event2_aw) {
    /**
     * Event whose row shows the selected icon; rows match it by id, so another instance with the
     * same id also counts.
     */
    private var selItem: EventBean?=null

    /**
     * A null argument is ignored and leaves the current selection as it is.
     */
    fun setDefaultItem(eventBean: EventBean?){
        if(eventBean!=null) {
            lastSelPos = -1
            selItem=eventBean
            notifyDataSetChanged()
        }
    }

    fun removeSel() {
        lastSelPos = -1
        selItem=null
        notifyDataSetChanged()
    }

    /**
     * Adapter position of the row last bound with the selected icon, or -1 if there is none; the
     * click handler compares against it to ignore taps on the selected row.
     */
    private var lastSelPos = -1
    override fun convert(holder: CustomHolder, postBean: EventBean) {
        val curPos = holder.absoluteAdapterPosition
        val itemBinding = holder.binding
        if(itemBinding!=null) {
            // 动态秒数格式在此列表中按天显示
            if (postBean.remainDayFormat == "3") {
                // This writes to the bean itself, so the list item keeps "1" after this bind.
                postBean.remainDayFormat = "1"
            }

            val tvTitle = itemBinding.tvTitle
            postBean.setTitle(tvTitle)
            val tvTime = itemBinding.tvTime
            val llRemind = itemBinding.llRemind
            val llAhead = itemBinding.llAhead
            val ivRemind = itemBinding.ivRemind
            val tvTopAhead = itemBinding.tvTopAhead
            val tvTopTextRemind = itemBinding.tvTopRepeat
            val tvTimeTian = itemBinding.tvTimeTian

            postBean.setRemindContentNew(llRemind, isLunarFull = true, ivRemind, tvTopTextRemind, ivGone = true)
            postBean.setAheadContentNew(llAhead, tvTopAhead)

            val timeStr = postBean.getShowTimeStr()
            postBean.setTimeStyleMainLinearStyle(tvTime, tvTimeTian, holder.itemView.context)
            showTime(postBean, holder)
            val timeTmp = if ((postBean.remainDayFormat ?: "1") == "1") {
                timeStr.replace("\u5929", "")
            } else {
                timeStr
            }
            // This replaces the text that showTime set, so the trimmed string is what the row
            // shows.
            itemBinding.tvTime.text = timeTmp
            // When a matching row is bound, its position is recorded. A row that no longer matches
            // clears lastSelPos only if lastSelPos pointed at that row.
            if (selItem?.id == postBean.id) {
                lastSelPos = curPos
                itemBinding.ivSel.setImageResource(R.mipmap.btn_xzj_event_sel)
            } else {
                itemBinding.ivSel.setImageResource(R.mipmap.btn_xzj_event_unsel)
                if (lastSelPos == curPos) {
                    lastSelPos = -1
                }
            }

            // curPos is captured at bind time. The old and new rows are refreshed so convert
            // redraws both icons, and onClick runs after 400 ms, once the new icon has been drawn.
            itemBinding.rlRoot.setOnClickListener {
                if (lastSelPos != curPos) {
                    selItem = postBean
                    val lastPos = lastSelPos
                    notifyItemChanged(lastPos)
                    lastSelPos = curPos
                    notifyItemChanged(curPos)
                    it.postDelayed({
                        onClick.invoke(postBean)
                    }, 400)
                }
            }
        }
    }

    /**
     * Stops the holder's timer once the view is recycled, so no tick writes to a view that is
     * about to show another item.
     */
    override fun onViewRecycled(holder: CustomHolder) {
        holder.timer?.cancel()//在不需要定时器的时候，将定时器停掉
        holder.timerTask?.cancel()//在不需要定时器的时候，将定时器停掉
        holder.timer = null
        holder.timerTask = null
    }


    private fun showTime(postBean: EventBean, holder: CustomHolder) {
        holder.timer?.cancel()//在不需要定时器的时候，将定时器停掉
        holder.timerTask?.cancel()//在不需要定时器的时候，将定时器停掉
        holder.timer = null
        holder.timerTask = null
        //更新数据  是否为动态展示天数 每秒动态更新（只针对动态秒数的条目）
        val remainDayFormat = postBean.remainDayFormat
        // The tag must be set before any timer starts, because every tick compares it with the
        // event id.
        val itemEventTime = holder.getView<TextView>(R.id.tv_time)
        //设置tag
        itemEventTime.tag = postBean.id
        if (remainDayFormat == "3") {
            holder.timer = Timer()
            holder.timerTask = object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the timer's own thread; post moves the update to the
                    // view's UI thread, where its text may be changed.
                    itemEventTime.post(Runnable {
                        try {
                            if (postBean.subTimeStamp != null) {
                                //这儿是每秒+ - 1
                                if (postBean.targetDayType == "2") {
                                    postBean.subTimeStamp = (postBean.subTimeStamp!!.toLong() - 1000).toString()
                                } else {
                                    postBean.subTimeStamp = (postBean.subTimeStamp!!.toLong() + 1000).toString()
                                }
                            }

                            if (itemEventTime.tag == postBean.id) {   //标识准确更新 列表里一直刷新的id 与 动态更新的时间的id必须是一个数
                                itemEventTime.text = postBean.getShowTimeStr()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    })
                }
            }

            holder.timer?.schedule(holder.timerTask,0, 1000) //立即开始，之后每1s执行一次
        } else {
            itemEventTime.text = postBean.getShowTimeStr()
        }
    }

    /**
     * Each holder keeps its own timer and task, so a rebind or a recycle cancels only the one
     * started for that view.
     */
    class CustomHolder(view: View) : BaseViewHolder(view) {
        var binding: ItemMainEvent2AwBinding? = DataBindingUtil.bind(view)
        var timer: Timer? = null
        var timerTask: TimerTask? = null
    }
}
