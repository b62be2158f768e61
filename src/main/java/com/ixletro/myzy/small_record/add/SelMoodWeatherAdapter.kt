/*
 * RecyclerView adapter for picking a mood or weather item, with a leading "none" cell in front of
 * the list. Position 0 is the none cell, and positions 1..n map to data[position - 1]. selPos uses
 * the same offset, so a selPos of 0 means nothing is selected. setDData replaces the list and
 * restores an earlier choice. A click moves selPos, redraws every row and, after 300 ms, hands the
 * chosen item (null for the none cell) to selFun. A type of 1 switches rows and icons to smaller
 * sizes.
 */
package com.ixletro.myzy.small_record.add

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.mivedex.lib_small_record.databinding.ItemXjlSelMoodBinding
import com.mivedex.lib_small_record.databinding.ItemXjlSelMoodDefaultBinding
import com.pelvitec.network.bean.XjlMoodWeatherItem
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.loadPic

/**
 * A type of 1 gives the compact sizes, and any other value gives the standard ones. selFun
 * receives null when the none cell is picked.
 */
class SelMoodWeatherAdapter(var type: Int = 0, var selFun: ((item: XjlMoodWeatherItem?) -> Unit)) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var data = arrayListOf<XjlMoodWeatherItem>()
    /**
     * Adapter position of the highlighted cell. 0 is the none cell and data item k sits at k + 1.
     */
    var selPos: Int = 0

    override fun getItemCount(): Int {
        // The extra row is the none cell, so an empty list still shows one row.
        return data.size + 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_xjl_sel_mood_default, parent, false)
                NoSelHolder(view)
            }

            else -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_xjl_sel_mood, parent, false)
                NormalHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Row height is 80dp for type 1 and 109dp otherwise, applied only when the view already
        // has layout params.
        holder.itemView.layoutParams?.let { lp ->
            lp.height = if (type == 1) getDp(80) else getDp(109)

            holder.itemView.layoutParams = lp
        }
        if (getItemViewType(position) == 0) {
            (holder as NoSelHolder).binding?.let {
                it.ivSel.setImageResource(if (selPos == 0) R.drawable.bg_fb8fad_10dp else R.drawable.bg_3e3234_10dp)
            }
        } else {
            // Shifted by one for the none cell, so position 3 shows data[2].
            val item = data[position - 1]
            (holder as NormalHolder).binding?.let {
                it.ivSel.setImageResource(if (selPos == position) R.drawable.bg_fb8fad_10dp else R.drawable.bg_3e3234_10dp)
                it.tvName.text = item.fileName ?: ""
                val imgUrl = ImageUtils.getFullImageUrl(item.icon)
                val ilp = it.iv.layoutParams
                ilp.width = if (type == 1) getDp(47) else getDp(64)
                ilp.height = if (type == 1) getDp(47) else getDp(80)
                (ilp as ConstraintLayout.LayoutParams).topMargin = if (type == 1) getDp(8) else getDp(3)
                it.iv.layoutParams = ilp
                it.iv.loadPic(imgUrl)
            }
        }
        holder.itemView.setOnClickListener {
            // Uses the position captured at bind time. notifyDataSetChanged rebinds all rows so
            // only the new cell is highlighted.
            selPos = position
            notifyDataSetChanged()
            // The callback fires 300 ms after the tap. The item is looked up in data when the
            // delay ends, not at click time.
            it.postDelayed({
                if (getItemViewType(position) == 0) {
                    selFun.invoke(null)
                } else {
                    selFun.invoke(data[position - 1])
                }
            }, 300)
        }
    }

    /**
     * Does nothing when the list is null. When rawSel is null or not found by equals, selPos keeps
     * its previous value. For example, if rawSel equals the second element, selPos becomes 2.
     */
    fun setDData(rawSel: XjlMoodWeatherItem?, xjlMoodWeatherItems: ArrayList<XjlMoodWeatherItem>?) {
        xjlMoodWeatherItems?.let {
            rawSel?.let {
                //刷新暂存选中
                for (indexed in xjlMoodWeatherItems.withIndex()) {
                    if (indexed.value == rawSel) {
                        selPos = indexed.index + 1
                        break
                    }
                }
            }
            data.clear()
            data.addAll(xjlMoodWeatherItems)
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 uses the none-cell layout. Every other position is a data row.
        return if (position == 0) 0 else 1
    }

    class NormalHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Nullable because DataBindingUtil.bind returns null for a view that is not a data-binding
         * layout.
         */
        val binding: ItemXjlSelMoodBinding? = DataBindingUtil.bind(view)
    }

    class NoSelHolder(view: View) : BaseViewHolder(view) {
        val binding: ItemXjlSelMoodDefaultBinding? = DataBindingUtil.bind(view)
    }
}
