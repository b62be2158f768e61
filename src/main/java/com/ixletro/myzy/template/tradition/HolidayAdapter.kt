/*
 * Shows traditional template items in two layouts and lets the user pick items not yet added. The
 * data list holds every item, canSelData holds those whose isInsertFlag is "0", and selData holds
 * the current picks; setData fills the first two, and clicks or toggleAllSel change the third.
 * Tapping an added item calls hasAdd, while tapping any other item toggles it and reports the new
 * pick count through onSel.
 */
package com.ixletro.myzy.template.tradition

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.common.file.FileManager
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemTraditionalLargeBinding
import com.ixletro.myzy.databinding.ItemTraditionalMiddleBinding
import com.pelvitec.network.bean.traditional.TraditionalTemplateBeanItem
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible

class HolidayAdapter(
    private var isIdol: Boolean = false,
    val hasAdd: () -> Unit,
    val onSel: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class MiddleViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemTraditionalMiddleBinding? = DataBindingUtil.bind(view)
    }

    class LargeViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemTraditionalLargeBinding? = DataBindingUtil.bind(view)
    }

    /**
     * All rows in display order; positions index into this list.
     */
    val data = arrayListOf<TraditionalTemplateBeanItem>()
    /**
     * Items the user has picked; it is cleared or refilled only by clicks and toggleAllSel.
     */
    val selData = arrayListOf<TraditionalTemplateBeanItem>()
    /**
     * Only items flagged "0", rebuilt on each setData and used as the full set for select-all.
     */
    private val canSelData = arrayListOf<TraditionalTemplateBeanItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 1 gives the middle layout; any other type gives the large one.
        if (viewType == 1) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_traditional_middle, parent, false)
            return MiddleViewHolder(view)
        }
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_traditional_large, parent, false)
        return LargeViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        val item = data[position]
        // Items whose weight equals height use type 1 (middle), all others type 2 (large).
        return if (item.weight == item.height) {
            1
        } else {
            2
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]

        val objUrl = FileManager.getInstance().getFileFullUrl(item.objKey, "")
        // milliseconds to whole days
        val subTimes = (item.subTimeStamp?.toLong() ?: 0) / 86400000 + 1
        // Added items show a fixed label that depends on isIdol; others show a day count, e.g.
        // subTimeStamp 172800000 gives 172800000 / 86400000 + 1 = 3, prefixed by one word when
        // targetDayType is "1" and another otherwise.
        holder.itemView.findViewById<TextView>(R.id.tvTime).text = if (item.isInsertFlag == "1") {
            if (isIdol) {
                "已添加该事件"
            } else {
                "已添加该节日"
            }
        } else {
            val targetTime = if (item.targetDayType == "1") {
                "已经"
            } else {
                "还有"
            }
            "${targetTime}${subTimes}天"
        }
        val ivBgBlur = holder.itemView.findViewById<ImageView>(R.id.ivBgBlur)
        // The blur overlay marks items that are already added.
        ivBgBlur.visibility = if (item.isInsertFlag == "1") {
            View.VISIBLE
        } else {
            View.GONE
        }

        val tvHoliday = holder.itemView.findViewById<TextView>(R.id.tvHoliday)
        tvHoliday.text = item.eventName
        // In isIdol mode the title text is smaller and its top margin is 6 dp, set only when the
        // parent is a ConstraintLayout.
        if (isIdol) {
            tvHoliday.textSize = 13f
            val layoutParams = tvHoliday.layoutParams
            if (layoutParams is ConstraintLayout.LayoutParams) {
                layoutParams.topMargin = 6.dp(holder.itemView.context)
            }
        }

        val tvRepeat = holder.itemView.findViewById<TextView>(R.id.tvRepeat)
        tvRepeat.text = item.lunarYear
        if (isIdol) {
            tvRepeat.textSize = 12f
            val layoutParams = tvRepeat.layoutParams
            if (layoutParams is ConstraintLayout.LayoutParams) {
                layoutParams.topMargin = 3.dp(holder.itemView.context)
            }
        }

        holder.itemView.findViewById<TextView>(R.id.tvAuthor).text = item.author
        val ivBg = holder.itemView.findViewById<AppCompatImageView>(R.id.ivBg)
        Glide.with(ivBg.context).load(objUrl).into(ivBg)

        val ivSel = holder.itemView.findViewById<AppCompatImageView>(R.id.ivSel)
        // The marker is shown only for selectable items, with a checked or unchecked image
        // depending on whether selData holds the item.
        if (item.isInsertFlag == "0") {
            ivSel.setImageResource(if (selData.contains(item)) R.mipmap.btn_sort_ok_v2 else R.mipmap.icon_tradition_unsel)
            ivSel.setVisible()
        } else {
            ivSel.setInvisible()
        }

        // Added items hand off to hasAdd and never enter selData; other items toggle their
        // membership.
        holder.itemView.setOnClickListener {
            if (item.isInsertFlag == "1") {
                hasAdd()
                return@setOnClickListener
            }
            if (selData.contains(item)) {
                selData.remove(item)
            } else {
                selData.add(item)
            }
            // Rebinding just this row updates its marker before the new count goes to onSel.
            notifyItemChanged(position)
            onSel(selData.size)
        }
    }

    fun setData(items: List<TraditionalTemplateBeanItem>) {
        data.clear()
        data.addAll(items)
        canSelData.clear()
        canSelData.addAll(data.filter {
            it.isInsertFlag == "0"
        })
        notifyDataSetChanged()
    }

    private fun getCanAllSelCount(): Int {
        return canSelData.size
    }

    /**
     * True when the pick count equals the selectable count, including the case where both are
     * zero.
     */
    fun isAllSel(): Boolean {
        return getCanAllSelCount() == selData.size
    }


    /**
     * Clears every pick if all are already picked; otherwise replaces selData with every
     * selectable item, then redraws all rows.
     */
    fun toggleAllSel() {
        if (isAllSel()) {
            selData.clear()
        } else {
            selData.clear()
            selData.addAll(canSelData)
        }
        notifyDataSetChanged()
    }
}
