/*
 * Shows a list of EventBean rows and keeps one of them highlighted as the selected row. Selection
 * is held in selItem and matched against each row's id during convert(). convert() also records
 * that row's position in lastSelPos, so a later click can redraw both the old and the new row.
 * setDefaultItem() and removeSel() change the selection and then redraw every row.
 */
package com.ixletro.myzy.ui.event.event_splash

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemMainEventSplashBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTimeStyle
import com.pelvitec.network.bean.extend.getTitle
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import java.util.Timer
import java.util.TimerTask

class EventSplashAdapter(var onClick: (EventBean) -> Unit) :
    BaseQuickAdapter<EventBean, EventSplashAdapter.CustomHolder>(R.layout.item_main_event_splash) {
    /**
     * Adapter position of the row last painted or clicked as selected, or -1 when no position is
     * known yet.
     */
    private var lastSelPos = -1
    private var selItem: EventBean? = null
    class CustomHolder(view: View) : BaseViewHolder(view) {
        var binding: ItemMainEventSplashBinding? = DataBindingUtil.bind(view)
        var timer: Timer? = null
        var timerTask: TimerTask? = null
    }

    /**
     * A null argument leaves the selection as it is. lastSelPos is reset because the full redraw
     * lets convert() find the position again.
     */
    fun setDefaultItem(eventBean: EventBean?) {
        eventBean?.let {
            lastSelPos = -1
            this.selItem = eventBean
            notifyDataSetChanged()
        }
    }

    fun removeSel(){
        this.lastSelPos = -1
        selItem = null
        notifyDataSetChanged()
    }

    override fun convert(holder: CustomHolder, item: EventBean) {
        // This is read once per bind, so the click listener below uses the position the row had
        // when it was bound.
        val position = holder.absoluteAdapterPosition
        holder.binding?.run {
            sl.setSwipeEnable(false) //禁用左滑状态

            //时间样式设置
            item.setTimeStyle(tvTimeSingle, context, 14f, 27f)


            //重复/提醒/备志设置
            item.setRemindContentNew(llRemind, true, ivRemind, tvTopRepeat)
            item.setAheadContentNew(llAhead, tvTopAhead)


            //名称样式设置

            val newTitle = item.getTitle()
            // The title is assigned only when it differs, which avoids setting the same text
            // again.
            if (newTitle != tvTitle.text.toString()) {
                tvTitle.text = newTitle
            }

            //时间
            val newShowTimeText = item.getShowTimeStr()
            if (!newShowTimeText.contentEquals(tvTimeSingle.text)) {
                // A null remainDayFormat counts as "1". For example, "12天" is shown as "12", the
                // separate day view is made visible and the end margin is 40dp. Otherwise the full
                // text is shown with a 19dp margin.
                if (item.remainDayFormat ?: "1" == "1" && item.patternFontStyle == null) {
                    tvTimeSingle.text = newShowTimeText.replace("天", "")
                    tvTimeSingleDay.setVisible()
                    (tvTimeSingle.layoutParams as RelativeLayout.LayoutParams).run {
                        marginEnd = DensityUtil.dp2px(tvTimeSingle.context, 40f)
                        tvTimeSingle.layoutParams = this
                    }
                } else {
                    tvTimeSingleDay.setGone()
                    tvTimeSingle.text = newShowTimeText
                    (tvTimeSingle.layoutParams as RelativeLayout.LayoutParams).run {
                        marginEnd = DensityUtil.dp2px(tvTimeSingle.context, 19f)
                        tvTimeSingle.layoutParams = this
                    }
                }
                // Styling is applied again after the text or margins change.
                item.setTimeStyle(tvTimeSingle, context, 14f, 27f)
            }
            // Set after setTimeStyle, and on every bind, so this grey is the colour that stays.
            tvTimeSingle.setTextColor(Color.parseColor("#444444"))

            // With no selection, null is compared with item.id.
            if ((this@EventSplashAdapter.selItem?.eventId ?: null) == item.id) {
                lastSelPos = position
                sl.setBackgroundColor(color(R.color.fccf4e))
            } else {
                sl.setBackgroundColor(color(R.color.white))
            }

            // A click on an unselected row highlights it, redraws the previous and the new row,
            // and calls onClick 400 ms later. A click on the selected row only paints it white and
            // leaves selItem unchanged.
            this.homeChildListItemLayout.setOnClickListener {
                if (selItem?.eventId != item.id) {
                    sl.setBackgroundColor(color(R.color.fccf4e))
                    this@EventSplashAdapter.selItem = item
                    // Because selItem has already changed, convert() repaints the previous row
                    // white.
                    notifyItemChanged(lastSelPos)
                    lastSelPos = position
                    notifyItemChanged(position)
                    it.postDelayed({
                        onClick.invoke(item)
                    }, 400)
                } else {
                    sl.setBackgroundColor(color(R.color.white))
                }
            }
        }
    }

    /**
     * Cancels and clears any timer the holder carries, so a reused holder starts without one.
     */
    override fun onViewRecycled(holder: CustomHolder) {
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
    }


}
