/*
 * Shows two preview cards for one event so a user can pick a widget size: a small card in row 0
 * and a middle card in row 1. getItemViewType turns the row into a view type, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder asks WidgetManage for a saved
 * widget for the event, passing whether the row is the small one. Each holder styles its card from
 * that widget when one is found. Otherwise it falls back to the event's own data with placeholder
 * art and black icons.
 */
package com.first.lib_app_widget.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.ItemWidgetMiddleChooseBinding
import com.first.lib_app_widget.databinding.ItemWidgetSmallChooseBinding
import com.first.lib_app_widget.manage.WidgetManage
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.MyWidgetBeanNew
import com.pelvitec.network.bean.extend.bgUri
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentById
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setContentPos
import com.pelvitec.network.bean.extend.setRemindContentById
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTitle

/**
 * eventBean is read on every bind, so a new value shows only after the adapter is notified of a
 * change.
 */
class AddWidgetChooseAdapter(
    var eventBean: EventBean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            return SmallHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_widget_small_choose, parent, false)
            )
        }
        return MiddleHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_widget_middle_choose, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The second argument is true only for row 0, the small card. A null result sends each
        // holder down its fallback branch.
        val wigetBean = WidgetManage.getWidgetByEventId(eventBean.id, position == 0)
        when (holder) {
            is SmallHolder -> {
                holder.setBeanContent(wigetBean,eventBean)
            }

            is MiddleHolder -> {
                holder.setBeanContent(wigetBean,eventBean)
            }
        }
    }

    override fun getItemCount(): Int {
        // Fixed at two rows, one per widget size. getItemViewType and onBindViewHolder both key
        // off position 0.
        return 2
    }


    /**
     * Row 0 gives type 0, which onCreateViewHolder turns into a SmallHolder. Every other row gives
     * 1 and a MiddleHolder.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return 0
        }
        return 1
    }


    class SmallHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * DataBindingUtil.bind returns null when the view is not a data-binding layout, and
         * setBeanContent then leaves the card untouched.
         */
        private val binding: ItemWidgetSmallChooseBinding? = DataBindingUtil.bind(view)
        fun setBeanContent(wigetBean:MyWidgetBeanNew?,eventBean:EventBean) {
            binding?.apply {
                if(wigetBean!=null){
                    // Any exception silently stops the remaining styling steps. Views already set
                    // keep their new values, while later ones keep whatever they showed before.
                    try {
                        wigetBean.setContentPos(itemView.context, ll)
                        wigetBean.setTitle(tvTitle)
                        wigetBean.setRemindContentById(
                            llRepeat,true,ivRepeat.id,tvRepeat.id
                        )
                        wigetBean.setAheadContentById(llAhead, tvTopAhead.id)
                        // If bgUri fails to load, Glide shows the small placeholder art instead.
                        Glide.with(itemView.context).load(wigetBean.bgUri).error(R.mipmap.img_widget_small_temp)
                            .into(iv)
                        tvTime.text = wigetBean.getShowTimeStr("1")

                        // Maps the stored size s to a scale of s/3 + 0.5. A missing size counts as
                        // 1.5 and gives 1.0, so the title stays at 16. A size of 3 gives 1.5 and a
                        // title of 24.
                        val fontSize=(wigetBean.fontSize?.toFloat()?:1.5f).times(0.5f).div(1.5f).plus(0.5f)

                        tvTitle.textSize=16f*fontSize
                        tvTime.textSize=22f*fontSize
                        tvRepeat.textSize=10f*fontSize
                        tvTopAhead.textSize=10f*fontSize

                        // A missing color falls back to black. A string that Color.parseColor
                        // cannot read throws, which ends the try block here.
                        val fontColorStr = wigetBean.fontColor ?: "#000000"
                        val fontcolor = Color.parseColor(fontColorStr)

                        tvTitle.setTextColor(fontcolor)
                        tvTime.setTextColor(fontcolor)
                        tvRepeat.setTextColor(fontcolor)
                        tvTopAhead.setTextColor(fontcolor)
                        ivRepeat.setColorFilter(fontcolor)
                        ivAhead.setColorFilter(fontcolor)
                    } catch (e: Exception) {
                    }
                }else{
                    Glide.with(itemView.context).load(R.mipmap.img_widget_small_temp)
                        .into(iv)
                    eventBean.setTitle(tvTitle)
                    eventBean.setRemindContentNew(llRepeat,true,ivRepeat,tvRepeat,true)
                    eventBean.setAheadContentNew(llAhead,tvTopAhead)
                    ivRepeat.setColorFilter(Color.BLACK)
                    ivAhead.setColorFilter(Color.BLACK)
                    tvTime.text=eventBean.getShowTimeStr("1")
                }
            }

        }
    }

    class MiddleHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding: ItemWidgetMiddleChooseBinding? = DataBindingUtil.bind(view)
        fun setBeanContent(wigetBean:MyWidgetBeanNew?,eventBean:EventBean) {
            binding?.apply {
                if(wigetBean!=null){
                    try {
                        wigetBean.setContentPos(itemView.context, ll)
                        // If bgUri fails to load, Glide shows the middle placeholder art instead.
                        Glide.with(itemView.context).load(wigetBean.bgUri).error(R.mipmap.img_widget_middle_temp).into(iv)
                        wigetBean.setTitle(tvTitle)

                        wigetBean.setRemindContentById(
                            llRepeat,true,ivRepeat.id,tvRepeat.id
                        )

                        wigetBean.setAheadContentById(llAhead, tvAhead.id)

                        tvTime.text = wigetBean.getShowTimeStr("1")

                        // Same scale as the small card: a size of 3 gives 1.5, so the time text
                        // becomes 36 instead of 24.
                        val fontSize=(wigetBean.fontSize?.toFloat()?:1.5f).times(0.5f).div(1.5f).plus(0.5f)
                        tvTitle.textSize=16f*fontSize
                        tvTime.textSize=24f*fontSize
                        tvRepeat.textSize=10f*fontSize
                        tvAhead.textSize=10f*fontSize
                        val fontColorStr = wigetBean.fontColor ?: "#000000"
                        val fontcolor = Color.parseColor(fontColorStr)
                        tvTitle.setTextColor(fontcolor)
                        tvTime.setTextColor(fontcolor)
                        tvRepeat.setTextColor(fontcolor)
                        tvAhead.setTextColor(fontcolor)
                        ivRepeat.setColorFilter(fontcolor)
                        ivAhead.setColorFilter(fontcolor)
                    } catch (e: Exception) {
                    }
                }else{
                    eventBean.setTitle(tvTitle)
                    Glide.with(itemView.context).load(R.mipmap.img_widget_middle_temp)
                        .into(iv)
                    eventBean.setRemindContentNew(llRepeat,true,ivRepeat,tvRepeat,true)
                    eventBean.setAheadContentNew(llAhead,tvAhead)
                    tvTime.text=eventBean.getShowTimeStr("1")
                    ivRepeat.setColorFilter(Color.BLACK)
                    ivAhead.setColorFilter(Color.BLACK)
                }
            }
        }
    }
}
