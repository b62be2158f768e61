/*
 * Shows colour strings as swatches where at most one is selected. convert loads each string as a
 * ColorDrawable through Glide, shows a white backing view for white colours and marks the row at
 * selPos. A tap moves selPos, refreshes the old and new rows, and passes the colour string to
 * selFun.
 */
package com.first.lib_app_widget.detail

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.ItemXzjColorBinding
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

class XzjColorAdapter(var selFun: (color: String) -> Unit) : BaseQuickAdapter<String, XzjColorAdapter.ContentHolder>(R.layout.item_xzj_color) {
    /**
     * Position of the selected swatch; -1 means no swatch is selected, and that is the starting
     * state.
     */
    private var selPos = -1

    private var lastSelPos = -1

    override fun convert(holder: ContentHolder, item: String) {
        val curPos = holder.absoluteAdapterPosition
        val binding = holder.binding
        if (binding != null) {
            try {
                if (curPos == selPos) {
                    binding.ivSel.setVisible()
                } else {
                    binding.ivSel.setGone()
                }
                // The match is a plain substring check, so "#FFFFFF" and "#80ffffff" both show the
                // white backing view.
                binding.ivBgWhite.visibility = if (item.contains("ffffff") ||item.contains("FFFFFF")) View.VISIBLE else View.GONE
                // parseColor throws on a string it cannot parse. The catch below then also skips
                // the click listener for that row, so that row cannot be selected.
                Glide.with(holder.itemView.context).load(ColorDrawable(Color.parseColor(item))).into(binding.iv)

                holder.itemView.setOnClickListener {
                    // A tap on the selected swatch does nothing, so selFun runs once for each
                    // change of selection.
                    if(selPos!=curPos){
                        lastSelPos=selPos
                        selPos=curPos
                        if(lastSelPos!=-1) {
                            notifyItemChanged(lastSelPos)
                        }
                        if(selPos!=-1) {
                            notifyItemChanged(selPos)
                        }
                        selFun(item)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    class ContentHolder(view: View) : BaseViewHolder(view) {
        val binding: ItemXzjColorBinding? = DataBindingUtil.bind(view)
    }
}
