/*
 * Binds each LocalMedia to a grid cell with its thumbnail and a selected or unselected mark, and
 * keeps the chosen paths in selPhotoPath in tap order. On Android 10 (Q) and above it keys items
 * by realPath, and below that by path. The same key is used for the thumbnail, the mark lookup and
 * toggling. onPhotoClick toggles that key, refuses additions beyond maxCount, then hands the whole
 * list to selListener and redraws every cell.
 */
package com.ixletro.myzy.ui.event.event_bg.photo

import android.os.Build
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixletro.myzy.R
import com.luck.picture.lib.entity.LocalMedia
import com.sylelio.base.util.extend.loadPic
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File

class AlbumPhotoSelAdapter(var maxCount: Int, var selListener : (List<String>)->Unit) : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_album_sel_photo) {

    /**
     * The activity reads this list on finish, and selListener receives this same object rather
     * than a copy.
     */
    var selPhotoPath = mutableListOf<String>()

    override fun convert(holder: BaseViewHolder, item: LocalMedia) {
        //Android 10 以上适配 另一种写法
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (item.realPath != null) {
                holder.getView<ImageView>(R.id.iv_photo).loadPic(File(item.realPath))
                val imgSel = holder.getView<AppCompatImageView>(R.id.iv_sel)
                imgSel.setImageResource(if (selPhotoPath.contains(item.realPath)) R.mipmap.icon_xj_sel else R.mipmap.icon_xj_unsel)
            } else {
                // An item without a path shows an empty thumbnail and is always marked unselected.
                holder.getView<ImageView>(R.id.iv_photo).loadPic(null)
                holder.getView<AppCompatImageView>(R.id.iv_sel).setImageResource(R.mipmap.icon_xj_unsel)
            }
            // A null realPath still gets a listener, and onPhotoClick answers it with a
            // damaged-file toast.
            holder.itemView.setOnClickListener { onPhotoClick(item.realPath) }
        } else {
            if (item.path != null) {
                holder.getView<ImageView>(R.id.iv_photo).loadPic(File(item.path))
                val imgSel = holder.getView<AppCompatImageView>(R.id.iv_sel)
                imgSel.setImageResource(if (selPhotoPath.contains(item.path)) R.mipmap.icon_xj_sel else R.mipmap.icon_xj_unsel)
            } else {
                holder.getView<ImageView>(R.id.iv_photo).loadPic(null)
                holder.getView<AppCompatImageView>(R.id.iv_sel).setImageResource(R.mipmap.icon_xj_unsel)
            }
            holder.itemView.setOnClickListener { onPhotoClick(item.path) }
        }
    }

    private fun onPhotoClick(path: String?){
        if (path != null){
            if (selPhotoPath.contains(path)){
                selPhotoPath.remove(path)
            } else {
                // Removing is always allowed, but adding is refused at the limit. For example,
                // with maxCount 3 and three selected, a fourth tap only shows a toast and does not
                // call the listener.
                if (selPhotoPath.size >= maxCount) {
                    ToastUtils.showToast("最多选择${maxCount}张照片")
                    return
                } else {
                    selPhotoPath.add(path)
                }
            }
            selListener.invoke(selPhotoPath)
            // A full refresh makes every visible cell re-run convert, so the marks match
            // selPhotoPath.
            notifyDataSetChanged()
        } else {
            ToastUtils.showToast("文件损坏,请重新选择")
        }
    }


}
