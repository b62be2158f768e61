/*
 * Grid of categories whose first cell is always an add button and whose other cells show mData
 * shifted by one. setExpandState switches the grid between a collapsed view of at most eight cells
 * and an expanded view of every category. setData replaces the list and addData appends to it.
 * Clicks call addFunc for the add cell or toDetailFuc with the tapped category.
 */
package com.ixletro.myzy.ui.sorts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemGridSortMainBinding
import com.pelvitec.network.bean.CategoryBean
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.setGone

class GridSortMainAdapter(var addFunc: () -> Unit, var toDetailFuc: (CategoryBean) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var expand = false

    /**
     * Rebinds everything because the cell count changes with the state.
     */
    fun setExpandState(expand: Boolean) {
        this.expand = expand
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Both view types inflate the same layout; only the holder class differs.
        return if (viewType == 0) {
            val binding: ItemGridSortMainBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_grid_sort_main,
                    parent,
                    false
                )
            AddHolder(binding)
        } else {
            val binding: ItemGridSortMainBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_grid_sort_main,
                    parent,
                    false
                )
            InnerHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position 0 is the add cell, so category n sits at position n + 1.
        if (position == 0) { //add
            holder as AddHolder
            holder.binding.ivSort.setImageResource(R.mipmap.img_sort_add)
            holder.binding.tvSort.setGone()
            holder.itemView.setOnClickListener {
                addFunc()
            }
        } else {
            val bean = mData[position - 1]
            holder as InnerHolder
            holder.binding.tvSort.text = bean.categoryName
            Glide.with(holder.itemView)
                .load(ImageUtils.getFullImageUrl(bean.coverImageUrl))
                .into(holder.binding.ivSort)
            holder.itemView.setOnClickListener { toDetailFuc(bean) }
        }
    }

    /**
     * Collapsed example: 10 categories give 8 cells (the add cell plus the first 7), and 3
     * categories give 4. Expanded, 10 categories give 11.
     */
    override fun getItemCount(): Int = if (expand) {
        mData.size + 1
    } else {
        if (mData.size >= 7) {
            8
        } else {
            mData.size + 1
        }
    }

    var mData = ArrayList<CategoryBean>()

    fun setData(list: List<CategoryBean>) {
        mData.clear()
        mData.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<CategoryBean>) {
        // Cell count before the append; the cells past it are the new ones (none while collapsed at 8).
        val position = itemCount
        mData.addAll(list)
        // Example: while collapsed with 3 categories, adding 5 moves the count from 4 to 8 and
        // inserts positions 4 to 7.
        notifyItemRangeInserted(position, itemCount - position)
    }

    class AddHolder(val binding: ItemGridSortMainBinding) : RecyclerView.ViewHolder(binding.root)
    class InnerHolder(val binding: ItemGridSortMainBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Matches the split in onCreateViewHolder and onBindViewHolder: 0 for the add cell and 1 for
     * categories, so the casts to AddHolder and InnerHolder hold.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            0
        } else {
            1
        }
    }

}
