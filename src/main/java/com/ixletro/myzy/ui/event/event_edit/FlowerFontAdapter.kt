/*
 * A RecyclerView adapter shows a "none" cell at position 0, followed by five font-style cells, and
 * keeps one of them selected. selPos is the shared state: 0 means no style, and any other value is
 * an adapter position, which is the data index plus one. Clicking a style cell selects it and
 * reports it through sel. The exception is a VIP-only cell when the user is not VIP and freeUse is
 * false: it goes to vipOpen instead and the selection stays as it was. setInitSel restores the
 * selection from a stored style name.
 */
package com.ixletro.myzy.ui.event.event_edit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ItemFlowerFontBinding
import com.ixletro.myzy.databinding.ItemFlowerFontNoneBinding
import com.sylelio.base.util.UserInfoUtils

class FlowerFontAdapter(
    var vipOpen: (FlowerFontBean?, Int, FlowerFontAdapter) -> Unit,
    var sel: (FlowerFontBean?) -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Filled only in init, with five entries, and only the first one is free.
     */
    var data = arrayListOf<FlowerFontBean>()
    /**
     * 0 selects the "none" cell; 1 to 5 select data[selPos - 1].
     */
    var selPos = 0
    /**
     * When true, any style can be picked without the VIP check.
     */
    var freeUse = false

    init {
        data.clear()
        data.add(FlowerFontBean(1, "iconfont1", R.mipmap.icon_bj_zt1, false))
        data.add(FlowerFontBean(2, "iconfont2", R.mipmap.icon_bj_zt2, true))
        data.add(FlowerFontBean(3, "iconfont3", R.mipmap.icon_bj_zt3, true))
        data.add(FlowerFontBean(4, "iconfont4", R.mipmap.icon_bj_zt4, true))
        data.add(FlowerFontBean(5, "iconfont5", R.mipmap.icon_bj_zt5, true))
    }

    /**
     * The extra item is the "none" cell at position 0.
     */
    override fun getItemCount() = data.size + 1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return if (viewType == 0) {
            ClearHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_flower_font_none, parent, false)
            )
        } else {
            NormalHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_flower_font, parent, false)
            )
        }
    }

    /**
     * Any name other than the five known ones falls back to 0, meaning no style.
     */
    fun setInitSel(it: String) {
        selPos = when (it) {
            "iconfont1" -> 1
            "iconfont2" -> 2
            "iconfont3" -> 3
            "iconfont4" -> 4
            "iconfont5" -> 5
            else -> 0
        }
        notifyDataSetChanged()
    }

    fun getSelData(): FlowerFontBean? {
        // For example, selPos 3 returns data[2], which is "iconfont3".
        return if (selPos == 0) null else data[selPos - 1]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == 0) {
            holder as ClearHolder
            //清除
            holder.binding?.let {
                if (selPos == 0) {
                    it.ivSel.setBackgroundResource(R.drawable.bg_7868f6_6dp)
                } else {
                    it.ivSel.background = null
                }
            }
        } else {
            //图标
            holder as NormalHolder
            holder.binding?.let { binding ->
                if (selPos == position) {
                    binding.ivSel.setBackgroundResource(R.drawable.bg_7868f6_6dp)
                } else {
                    binding.ivSel.background = null
                }
                // Shift by one because position 0 is the "none" cell.
                data[position - 1].let {
                    binding.ivContent.setImageResource(it.picRes)
                    // The badge follows id, so ids 2 to 5 show it.
                    binding.ivVip.visibility = if (it.id > 1) View.VISIBLE else View.GONE
                }
            }
        }
        // The listener captures this bind's position and viewType, and is replaced on each rebind.
        holder.itemView.setOnClickListener {
            if (viewType == 0) {
                //清除
                selPos = 0
                sel.invoke(null)
                notifyDataSetChanged()
            } else {
                data[position - 1].let {
                    if (!it.needVip
                        || UserInfoUtils.isVip()
                        || freeUse
                    ) {
                        //不需要付费 或者 已经付费 或者 可免费使用
                        selPos = position
                        sel.invoke(it)
                        // A full refresh clears the highlight from the previously selected cell.
                        notifyDataSetChanged()
                    } else {
                        // The selection is not changed here; the callback gets the bean, its
                        // position and this adapter.
                        vipOpen.invoke(it, position, this)
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    class ClearHolder(view: View) : BaseViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemFlowerFontNoneBinding>(view)
    }

    class NormalHolder(view: View) : BaseViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemFlowerFontBinding>(view)
    }

    data class FlowerFontBean(
        var id: Int,
        var name: String,
        var picRes: Int,
        var needVip: Boolean
    )
}
