/*
 * Binds each XjlRecordBean to one row of item_small_record_main for a list of small records.
 * convert fills the time, content, optional mood and weather, and up to three photo thumbnails
 * from the record's fields. Because rows are recycled, every branch sets visibility and sizes
 * explicitly rather than relying on defaults. Image keys are turned into full URLs through
 * ImageUtils or FileManager before loadPic, and tapping a row hands its record to onEdit.
 */
package com.ixletro.myzy.small_record.main

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.file.FileManager
import com.ixletro.myzy.R
import com.mivedex.lib_small_record.databinding.ItemSmallRecordMainBinding
import com.pelvitec.network.bean.XjlRecordBean
import com.pelvitec.network.bean.XjlRecordPhotoBean
import com.sylelio.base.util.ImageUtils
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

/**
 * onEdit receives the bound record whenever its row is tapped.
 */
class SmallRecordMainAdapter(var onEdit: (data: XjlRecordBean) -> Unit) :
    BaseQuickAdapter<XjlRecordBean, SmallRecordMainAdapter.MyHolder>(R.layout.item_small_record_main) {
    class MyHolder(view: View) : BaseViewHolder(view) {
        /**
         * When this is null, convert skips all view filling and only installs the click listener.
         */
        val binding: ItemSmallRecordMainBinding? = DataBindingUtil.bind(view)
    }

    /**
     * Weekday labels ordered Monday first, so a week value of 0 maps to Monday and 6 to Sunday.
     */
    private val weekArrStr = arrayListOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    @SuppressLint("SetTextI18n")
    override fun convert(holder: MyHolder, item: XjlRecordBean) {
        val binding = holder.binding
        if (binding != null) {
            // A null week falls back to index 0 (Monday); a week of "7" is out of range and a
            // non-numeric one fails toInt, and either exception leaves the label empty.
            val week = try {
                weekArrStr[item.week?.toInt() ?: 0]
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            // The three parts are joined with no separators, so any spacing must already be in the
            // date and time strings.
            binding.tvTime.text = item.createYmdStr + week + item.createHmStr
            binding.tvContent.text = item.recordContent
            // The whole mood/weather row hides only when both texts are empty; one non-empty text
            // keeps it shown.
            binding.llMood.visibility = if (TextUtils.isEmpty(item.moodText) && TextUtils.isEmpty(item.weatherText)) {
                View.GONE
            } else {
                View.VISIBLE
            }
            if (TextUtils.isEmpty(item.moodObjKey)) {
                binding.ivMood.setGone()
                binding.tvMood.setGone()
            } else {
                // Mood icons are resolved through ImageUtils, while weather and photo keys go
                // through FileManager with an empty second argument.
                val moodUrl = ImageUtils.getFullImageUrl(item.moodObjKey)
                binding.ivMood.loadPic(moodUrl)
                binding.tvMood.text = item.moodText
                binding.ivMood.setVisible()
                binding.tvMood.setVisible()
            }
            val url = FileManager.getInstance().getFileFullUrl(item.weatherObjKey, "")
            binding.ivWeather.loadPic(url)
            binding.tvWeather.text = item.weatherText
            val ctx = holder.itemView.context
            val list: ArrayList<XjlRecordPhotoBean?> = (item.objPutResponseList ?: arrayListOf())
            // Shown first on every bind because a recycled row may still be hidden from an earlier
            // record with no photos.
            binding.llPhoto.setVisible()

            // Lists longer than three still show only the first three photos.
            when (list.count()) {
                0 -> {
                    binding.llPhoto.setGone()
                }
                1 -> {
                    binding.iv1.setVisible()
                    // The single-photo case enlarges iv1 to 124dp, so the other cases must set it
                    // back to 80dp or a recycled row keeps the large size.
                    val params = binding.iv1.layoutParams
                    params.width = 124.dp(ctx)
                    params.height = 124.dp(ctx)
                    binding.iv1.layoutParams = params
                    binding.iv2.setGone()
                    binding.iv3.setGone()
                    val first = list[0]
                    val url1 = first?.objKey ?: ""
                    val url1Final = FileManager.getInstance().getFileFullUrl(url1, "")
                    binding.iv1.loadPic(url1Final)
                }
                2 -> {
                    binding.iv1.setVisible()
                    binding.iv2.setVisible()
                    binding.iv3.setGone()
                    val params = binding.iv1.layoutParams
                    params.width = 80.dp(ctx)
                    params.height = 80.dp(ctx)
                    binding.iv1.layoutParams = params
                    // A null photo entry yields an empty key, which is still passed to
                    // getFileFullUrl and loadPic.
                    val first = list[0]
                    val second = list[1]

                    val url1 = first?.objKey ?: ""
                    val url2 = second?.objKey ?: ""
                    val url1Final = FileManager.getInstance().getFileFullUrl(url1, "")
                    val url2Final = FileManager.getInstance().getFileFullUrl(url2, "")
                    binding.iv1.loadPic(url1Final)
                    binding.iv2.loadPic(url2Final)
                }
                else -> {
                    binding.iv1.setVisible()
                    binding.iv2.setVisible()
                    binding.iv3.setVisible()
                    val params = binding.iv1.layoutParams
                    params.width = 80.dp(ctx)
                    params.height = 80.dp(ctx)
                    binding.iv1.layoutParams = params
                    val first = list[0]
                    val second = list[1]
                    val third = list[2]
                    val url1 = first?.objKey ?: ""
                    val url2 = second?.objKey ?: ""
                    val url3 = third?.objKey ?: ""
                    val url1Final = FileManager.getInstance().getFileFullUrl(url1, "")
                    val url2Final = FileManager.getInstance().getFileFullUrl(url2, "")
                    val url3Final = FileManager.getInstance().getFileFullUrl(url3, "")
                    binding.iv1.loadPic(url1Final)
                    binding.iv2.loadPic(url2Final)
                    binding.iv3.loadPic(url3Final)
                }
            }
            // INVISIBLE rather than GONE keeps the line's space; it hides only on the row matching
            // the last index of data.
            binding.viewLeftLine.visibility = if (holder.absoluteAdapterPosition == data.count() - 1) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
            // Hidden, with its space kept, only on the row at position 0.
            binding.s.visibility = if (holder.absoluteAdapterPosition == 0) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
        }
        // Set outside the binding check, so rows remain clickable even if binding failed.
        holder.itemView.setOnClickListener {
            onEdit.invoke(item)
        }
    }
}
