/*
 * RecyclerView adapter that shows the user's saved widgets as preview cards sized for the small or
 * the medium layout. Add, edit and delete actions are handed to the callbacks passed in. convert
 * styles each card from the item's font size, colour, background and texts. showTime can start a
 * Timer on the holder that changes subTimeStamp every second. Each holder keeps its own timer and
 * task, and showTime and onViewRecycled cancel them before the holder is reused.
 */
package com.first.lib_app_widget.mine

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.ItemXzjMainMineBinding
import com.first.lib_app_widget.manage.WidgetManage
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.pelvitec.network.bean.extend.bgUri
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentById
import com.pelvitec.network.bean.extend.setContentPos
import com.pelvitec.network.bean.extend.setRemindContentById
import com.pelvitec.network.bean.extend.setTitle
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.string
import java.util.Timer
import java.util.TimerTask

class AwMineAdapter(
    private var isSmall: Boolean,
    var addToDesk: (MyWidgetBeanNew) -> Unit,
    var onDelete: (String?, Int) -> Unit,
    var isFromDeskTop: Boolean = false,
    var onEdit: (MyWidgetBeanNew) -> Unit
) : BaseQuickAdapter<MyWidgetBeanNew, AwMineAdapter.CustomHolder>(R.layout.item_xzj_main_mine) {

    override fun convert(holder: CustomHolder, item: MyWidgetBeanNew) {
        // This rewrites the item itself, so format "3" becomes "1" in the list data before
        // showTime reads it.
        if (item.remainDayFormat == "3") {
            item.remainDayFormat = "1"
        }
        val binding = holder.binding
        binding?.apply {
            // The label shows the edit text when a widget with this id is already on the desktop,
            // and the add text otherwise. A missing id is checked as an empty string.
            if (!isFromDeskTop) {
                tvAddDesktop.text = string(
                    if (WidgetManage.isEventWidgetInDesk(
                            item.id ?: "",
                            isSmall
                        )
                    ) R.string.xzj_beautiful else R.string.add_to_desktop
                )
            }
            // Small cards are 104dp tall and medium cards 70dp. The inner view rl is 104x104dp for
            // small cards and 158x70dp for medium ones.
            sl.updateLayoutParams {
                height = DensityUtil.dp2px(
                    holder.itemView.context,
                    if (isSmall) 104f else 70f
                )
            }
            rl.updateLayoutParams {
                width = DensityUtil.dp2px(holder.itemView.context, if (isSmall) 104f else 158f)
                height = DensityUtil.dp2px(holder.itemView.context, if (isSmall) 104f else 70f)
            }

            btnDelete.setBackgroundResource(if (isSmall) R.mipmap.img_del_xzj_x else R.mipmap.img_del_xzj_z)

            val uri = item.bgUri
            uri?.let {
                Glide.with(holder.itemView.context).load(uri).into(binding.iv)
            }
            val fontSize = item.fontSize ?: "1.5"

            try {
                // The scale is linear in fontSize. At 1.5 it gives (0.5+0.5)*0.7 = 0.7, so the
                // title is 11.2sp and the time 15.4sp. At 3.0 it gives 1.05, so the title is
                // 16.8sp. A non-numeric size throws here, and the catch then skips colours,
                // content position and showTime.
                val scaleSp = (0.5f * fontSize.toFloat() / 1.5f + 0.5f) * 0.7f
                tvTitle.textSize = scaleSp * 16
                tvTime.textSize = scaleSp * 22
                tvTopRepeat.textSize = scaleSp * 11
                tvTopAhead.textSize = scaleSp * 11
                // parseColor throws on a malformed string, which also skips the rest of this
                // block.
                val color = Color.parseColor(item.fontColor ?: "#000000")
                tvTitle.setTextColor(color)
                tvTime.setTextColor(color)
                tvTopRepeat.setTextColor(color)
                tvTopAhead.setTextColor(color)
                ivRemind.setColorFilter(color)
                ivAhead.setColorFilter(color)
                item.setContentPos(holder.itemView.context, ll)
                showTime(item, holder)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // These calls sit outside the try, so title, time and reminder content are still set
            // when styling fails.
            item.setTitle(tvTitle)

            tvTime.text = item.getShowTimeStr()

            item.setRemindContentById(llRemind, false, R.id.iv_remind, R.id.tv_top_repeat)

            item.setAheadContentById(llAhead, R.id.tv_top_ahead)


            tvAddDesktop.setOnClickListener {
                // The action depends on the button's current text. With isFromDeskTop set, the
                // text is whatever the layout holds.
                if (tvAddDesktop.text.toString() == string(R.string.xzj_beautiful)) {
                    onEdit(item)
                } else {
                    addToDesk(item)
                }
            }

            btnDelete.setOnClickListener {
                // The position is read at click time, so it reflects any moves since binding.
                onDelete(item.id, holder.absoluteAdapterPosition)
            }

            cl.setOnClickListener {
                onEdit(item)
            }
        }
    }

    /**
     * Stopping the timer here keeps a recycled holder from writing another item's time into its
     * reused view.
     */
    override fun onViewRecycled(holder: CustomHolder) {
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
    }

    private fun showTime(item: MyWidgetBeanNew, holder: CustomHolder) {
        // Holders are rebound, so any earlier timer is cancelled first to avoid two tasks updating
        // one view.
        holder.timer?.cancel()
        holder.timerTask?.cancel()
        holder.timer = null
        holder.timerTask = null
        val remainDayFormat = item.remainDayFormat
        val realWidth = holder.getView<TextView>(R.id.tv_time)

        if (remainDayFormat == "3") {
            holder.timer = Timer()
            holder.timerTask = object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the Timer's own thread, and post moves the change onto the
                    // UI thread.
                    realWidth.post {
                        try {
                            item.subTimeStamp?.let {
                                // With targetDayType "2" the stamp counts down 1000ms per tick
                                // ("5000" becomes "4000"); other types count up.
                                if (item.targetDayType == "2")
                                    item.subTimeStamp = ((it.toLong() - 1000).toString())
                                else
                                    item.subTimeStamp = ((it.toLong() + 1000).toString())
                            }
                            // 更新显示。
                            realWidth.text = item.getShowTimeStr()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

            }
            // The first tick runs immediately, then repeats every 1000ms until cancelled.
            holder.timer?.schedule(holder.timerTask, 0, 1000)
        } else {
            realWidth.text = item.getShowTimeStr()
        }
    }


    class CustomHolder(view: View) : BaseViewHolder(view) {
        /**
         * bind can yield null, in which case convert's apply block is skipped and nothing is
         * bound.
         */
        var binding: ItemXzjMainMineBinding? = DataBindingUtil.bind(view)
        var timer: Timer? = null
        var timerTask: TimerTask? = null
    }

}
