/*
 * Lists record photos in a grid-style list and always adds one extra "add" cell at the end. The
 * data list mixes local path strings and saved XjlRecordPhotoBean entries. Tapping the add cell
 * calls addFun. Tapping a photo resolves its URL and passes it to previewFun. A photo's delete
 * button removes it from data and refreshes the whole list.
 */
package com.ixletro.myzy.small_record.add

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.file.FileManager
import com.ixletro.myzy.R
import com.mivedex.lib_small_record.databinding.ItemXjlRecordPhotoBinding
import com.pelvitec.network.bean.XjlRecordPhotoBean
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.loadPic

class XjlPhotoAdapter(
    var previewFun: (String) -> Unit,
    var addFun: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds String paths and XjlRecordPhotoBean entries. Any other element type shows no image and
     * previews with an empty URL.
     */
    var data = ArrayList<Any>()
    override fun getItemViewType(position: Int): Int {
        // The add cell sits one past the last photo. For example, with 2 photos the count is 3:
        // positions 0 and 1 are photos (type 1) and position 2 is the add cell (type 0).
        return if (position == data.size) 0 else 1
    }

    override fun getItemCount(): Int = data.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        var holder: BaseViewHolder
        if (viewType == 0) {
            holder = AddHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_xjl_record_photo_add, parent, false)
            )
        } else {
            holder =
                NormalHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_xjl_record_photo, parent, false)
                )
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 0) {
            holder as AddHolder
            holder.itemView.setOnClickListener {
                addFun()
            }
        } else {
            holder as NormalHolder
            // DataBindingUtil.bind can return null. In that case no image or delete listener is
            // set for this row.
            holder.binding?.apply {
                if (data[position] is String) {
                    iv.loadPic(data[position] as String)
                } else if (data[position] is XjlRecordPhotoBean) {
                    val bean = data[position] as XjlRecordPhotoBean
                    val fullImageUrl = ImageUtils.getFullImageUrl(bean.objKey)
                    iv.loadPic(fullImageUrl)
                }

                // Removes the first element equal to the one at the bound position, so with
                // duplicate paths an earlier copy is removed. The full refresh rebinds every row,
                // which keeps the captured positions current.
                this.ivDelete.setOnClickListener {
                    data.remove(data[position])
                    notifyDataSetChanged()
                }
            }

            holder.itemView.setOnClickListener {
                // A String is previewed as it is. A bean is turned into a full URL through
                // FileManager with an empty second argument. Anything else gives an empty string.
                var fileUrl = ""
                if (data[position] is String) {
                    fileUrl = (data[position] as String)
                } else if (data[position] is XjlRecordPhotoBean) {
                    val bean = (data[position] as XjlRecordPhotoBean)
                    fileUrl = FileManager.getInstance().getFileFullUrl(bean.objKey, "")
                }
                previewFun(fileUrl)
            }
        }
    }

    /**
     * Appends after the existing photos. The add cell stays last because its position is always
     * data.size.
     */
    fun addData(selPhoto: ArrayList<String>) {
        data.addAll(selPhoto)
        notifyDataSetChanged()
    }

    fun addRecordPhotos(selPhoto: ArrayList<XjlRecordPhotoBean>) {
        data.addAll(selPhoto)
        notifyDataSetChanged()
    }

    class NormalHolder(view: View) : BaseViewHolder(view) {
        /**
         * The getter is exposed to Java as getBinding_2 instead of getBinding.
         */
        @get:JvmName("getBinding_2")
        val binding: ItemXjlRecordPhotoBinding? = DataBindingUtil.bind(view)
    }

    /**
     * Has no fields of its own. Its click handling is set in onBindViewHolder.
     */
    class AddHolder(view: View) : BaseViewHolder(view) {
    }
}
