/*
 * Shows a grid of IconBean items that setExpandState switches between showing only the first four
 * items and showing all of them. Each item's selectState controls its frame and check mark, and
 * isAddState switches it between an add tile and a normal tile. An add tile has no title and has a
 * corner marker. A normal tile shows its image and fileName. Images load with Glide from full URLs
 * built by FileManager, and convert only reads the item flags, never changes them.
 */
package com.ixletro.myzy.ui.sorts.sort_add

import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.file.FileManager
import com.ixletro.myzy.R
import com.google.android.material.imageview.ShapeableImageView
import com.pelvitec.network.bean.IconBean
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setVisible

class AddSortSortImgAdapter: BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.item_add_sort_sort_img) {

    var expand = false

    /**
     * The full refresh makes RecyclerView read getItemCount again, so rows appear or disappear
     * with the new state.
     */
    fun setExpandState(expand: Boolean) {
        this.expand = expand
        this.notifyDataSetChanged()
    }

    // Collapsed list shows at most 4 items
    override fun getItemCount(): Int= if(expand) data.size else if(data.size<4) data.size else 4

    override fun convert(holder: BaseViewHolder, item: IconBean) {

        val ivIcon = holder.getView<ShapeableImageView>(R.id.iv_icon)
        val ivSel = holder.getView<ImageView>(R.id.iv_sel)
        val ivCornerMartker = holder.getView<ImageView>(R.id.itemCornerMarker)
        val viewBg = holder.getView<RelativeLayout>(R.id.itemView)

        // Selection comes from each item's flag, not its position, so any number of items may show
        // as selected.
        if(item.selectState){
            viewBg.setBackgroundResource(R.mipmap.img_sort_selbox)
            ivSel.setVisible()
        }else{
            viewBg.background = null
            ivSel.setInvisible()
        }

        if(item.isAddState){
            holder.setVisible(R.id.itemTitle,false)

            ivCornerMartker.setVisible()

            // An empty imgPath shows the placeholder with the flag marker; otherwise the image is
            // loaded and the marker switches to the delete icon.
            if(item.imgPath == ""){
                ivIcon.setImageResource(R.mipmap.icon_add_category_pic)
                ivIcon.scaleType = ImageView.ScaleType.FIT_XY

                ivCornerMartker.setImageResource(R.mipmap.icon_category_vip_flag)

            }else{
                ivCornerMartker.setImageResource(R.mipmap.icon_add_category_pic_delete)
                ivIcon.scaleType = ImageView.ScaleType.CENTER_CROP

                Glide.with(context)
                    .load(FileManager.getInstance().getFileFullUrl(item.fileUrl, ""))
                    .into(ivIcon)
            }

        }else{
            holder.setVisible(R.id.itemTitle,true)

            ivCornerMartker.setGone()
            // Reset here because a recycled view may still carry FIT_XY from a placeholder tile.
            ivIcon.scaleType = ImageView.ScaleType.CENTER_CROP

            Glide.with(context)
                .load(FileManager.getInstance().getFileFullUrl(item.fileUrl, ""))
                .into(ivIcon)
            holder.setText(R.id.itemTitle,item.fileName)
        }
    }

}
