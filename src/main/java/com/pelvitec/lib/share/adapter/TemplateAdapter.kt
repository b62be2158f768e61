/*
 * Binds each share template item to one list row, showing its name and an icon whose full URL is
 * resolved through FileManager. The selection group is hidden unless isSelect is true. After
 * isSelect changes, the row redraws only when the adapter is notified and rebinds it.
 */
package com.pelvitec.lib.share.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.file.FileManager
import com.pelvitec.lib.share.R
import com.pelvitec.network.bean.ShareTemplateBeanItem
import com.sylelio.base.util.extend.loadPic

class TemplateAdapter : BaseQuickAdapter<ShareTemplateBeanItem, BaseViewHolder>
    (R.layout.adapter_template_item_layout){

    override fun convert(holder: BaseViewHolder, item: ShareTemplateBeanItem) {
        with(holder){
            setGone(R.id.selectGroup, !item.isSelect)
            getView<ImageView>(R.id.itemIcon).loadPic(FileManager.getInstance().getFileFullUrl(item.icon, ""))
            setText(R.id.itemTv, item.name)
        }

    }
}
