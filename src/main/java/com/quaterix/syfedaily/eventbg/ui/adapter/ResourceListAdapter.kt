/*
 * Renders resource thumbnails in a multi-type list that registers one row layout, keyed by
 * TYPE_RESOURCE. Binding a row sets its height, loads the icon through Glide with rounded corners,
 * and picks the corner marker by renderingType. With "COLLECTION" the marker is a delete icon;
 * otherwise it shows whether the item is collected. updateCollectionState lets a caller flip the
 * marker on a bound holder without rebinding.
 */
package com.quaterix.syfedaily.eventbg.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaterix.syfedaily.eventbg.R
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.dp

/**
 * 资源列表适配器
 * @param renderingType 渲染类型
 */
class ResourceListAdapter(private val renderingType: String) :
    BaseMultiItemQuickAdapter<BgResourceDataBean, BaseViewHolder>(null) {

    /**
     * Registers the only row layout, under TYPE_RESOURCE, which convert checks before binding.
     */
    init {
        addItemType(TYPE_RESOURCE, R.layout.adapter_resource_list)
    }

    override fun convert(holder: BaseViewHolder, item: BgResourceDataBean) {
        // Items of any other type are left unbound.
        if (item.itemType == TYPE_RESOURCE) {
            convertResource(holder, item)
        }
    }

    private fun convertResource(holder: BaseViewHolder, item: BgResourceDataBean) {
        //设置默认的条目高度
        holder.itemView.run {
            // Reassigning layoutParams makes the new height take effect: 270dp for a default
            // display item, 187dp otherwise.
            layoutParams = layoutParams.apply {
                height =
                    if (item.isDefaultDisplayItem) {
                        270.dp
                    } else {
                        187.dp
                    }
            }
        }
        // The icon, not the cover, is the thumbnail source.
        val imageUrl = ImageUtils.getFullImageUrl(item.icon)
        // 初始化圆角矩形的glide选项
        val rectangleCircle = RequestOptions()

        // 根据需要调整圆角半径
        val cornerRadius = 10.dp

        // Decoding is sized to the row's measured width and height at bind time.
        val requestBuilder = Glide.with(context)
            .load(imageUrl)
            .override(holder.itemView.measuredWidth, holder.itemView.measuredHeight)

        // The options are changed in place before apply, so loading and error both show the same
        // placeholder drawable.
        rectangleCircle.error(R.drawable.img_load_res_placheholder)
        rectangleCircle.placeholder(R.drawable.img_load_res_placheholder)
        rectangleCircle.transform(RoundedCorners(cornerRadius))

        // DiskCacheStrategy.ALL caches the original and the rounded result, so rebinding a row can
        // reuse either.
        requestBuilder.apply(rectangleCircle)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.getView<ImageView>(R.id.ivResource))
        // "COLLECTION" shows the delete icon whatever collectFlag is; otherwise a false or null
        // collectFlag shows the not-collected icon.
        if (renderingType == "COLLECTION") {
            holder.setImageResource(R.id.cornerMarker, R.drawable.icon_delete_collection_resource)
        } else {
            //未收藏：icon_collection_no   已收藏：icon_collection_yes
            holder.setImageResource(
                R.id.cornerMarker, if (item.collectFlag == true)
                    R.drawable.icon_collection_yes
                else
                    R.drawable.icon_collection_no
            )
        }

        // The hot flag is hidden on every row.
        holder.setGone(R.id.ivHotFlag, true)
    }

    /**
     * 更新收藏状态
     * isCollection:true 已收藏
     */
    fun updateCollectionState(isCollection: Boolean, holder: BaseViewHolder) {
        //更新收藏图标
        holder.setImageResource(
            R.id.cornerMarker, if (isCollection)
                R.drawable.icon_collection_yes
            else
                R.drawable.icon_collection_no
        )
    }

    /**
     * TYPE_CUSTOM is declared but has no layout registered in this adapter.
     */
    companion object {

        // 自定义类型
        const val TYPE_CUSTOM = 0

        // 资源类型
        const val TYPE_RESOURCE = 1
    }


}
