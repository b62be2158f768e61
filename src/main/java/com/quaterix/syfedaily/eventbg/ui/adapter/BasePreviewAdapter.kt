/*
 * Gives preview adapters a shared way to paint a BgResourceDataBean into a PageBackgroundLayout. A
 * subclass stores the current event and milestone through setEventInfo and calls loadBg while
 * binding a row. loadBg applies blur and brightness first, then picks one image source by checking
 * the item's flags in a fixed order. isFullBg is passed inverted as the third argument of every
 * setStaticBackground call. Any Exception or OutOfMemoryError ends in an empty static background
 * that shows the placeholder.
 */
package com.quaterix.syfedaily.eventbg.ui.adapter

import android.annotation.SuppressLint
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaterix.syfedaily.eventbg.R
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.MilepostBean
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.sylelio.base.components.bg.PageBackgroundLayout
import com.sylelio.base.util.ImageUtils

import java.io.File

abstract class BasePreviewAdapter<T, VH : BaseViewHolder>(
    private val isFullBg: Boolean,
    @LayoutRes layoutResId: Int
) : BaseQuickAdapter<T, VH>(layoutResId, null) {

    /**
     * Set only through setEventInfo; a null value makes loadBg skip the local-photo source and
     * pass a null object key to the fileSaveFlag branch.
     */
    internal var eventBean: EventBean? = null
    internal var milepostBean: MilepostBean? = null

    /**
     * Only stores the values; rows that are already bound keep what they showed until they are
     * bound again.
     */
    fun setEventInfo(eventBean: EventBean?, milepostBean: MilepostBean?) {
        this.eventBean = eventBean
        this.milepostBean = milepostBean
    }


    /**
     * 加载背景
     */
    @SuppressLint("CheckResult")
    internal fun loadBg(
        bgResourceDataBean: BgResourceDataBean?,
        pageBgLayout: PageBackgroundLayout,
        @DrawableRes defaultPlaceholderRes: Int = R.mipmap.img_home_transparent_bg,
        smoothLoader: Boolean
    ) {
        try {
            // A null bean changes nothing, so the layout keeps whatever it last showed.
            bgResourceDataBean?.let {
                // Missing values become "0.0"; a non-numeric string throws NumberFormatException,
                // caught below, which leaves the placeholder background.
                val blurRadius = (it.backgroundVague ?: "0.0").toFloat()
                val brightnessFactor = (it.backgroundBrightness ?: "0.0").toFloat()
                pageBgLayout.setBlurAndBrightness(blurRadius, brightnessFactor, false)
                // The first match wins: categoryResourceFlag "1" beats itemType 0, which beats
                // fileSaveFlag "0", and all other cases use the item's cover. Between itemType 0
                // and the else, the fileSaveFlag "0" case loads the event's objKey, not the item's
                // cover. It also always uses bg_event_edit_page as its placeholder, whatever
                // defaultPlaceholderRes is.
                when {
                    it.categoryResourceFlag == "1" -> {
                        //动态壁纸
                        pageBgLayout.setDynamicBackground(
                            ImageUtils.getFullImageUrl(
                                ImageUtils.getFullImageUrl(
                                    it.cover
                                )
                            ),
                            ImageUtils.getFullImageUrl(
                                if (it.imgUrl.isNullOrEmpty()) it.icon else it.imgUrl
                            ),
                            defaultPlaceholderRes,
                            smoothLoader
                        )
                    }
                    // The image comes from a local file of the event. If eventOneBackgroundVO or
                    // localPhotoPath is null, no image is set, but the blur and brightness above
                    // stay applied.
                    it.itemType == 0 -> {
                        //第一个背景是图片存储在本地
                        eventBean?.eventOneBackgroundVO?.run {
                            localPhotoPath?.run {
                                pageBgLayout.setStaticBackground(
                                    File(this),
                                    defaultPlaceholderRes,
                                    !isFullBg
                                )
                            }
                        }
                    }
                    //原生图片不带参数
                    it.fileSaveFlag == "0" ->
                        pageBgLayout.setStaticBackground(
                            ImageUtils.getFullImageUrl(
                                eventBean?.eventOneBackgroundVO?.objKey
                            ),
                            R.mipmap.bg_event_edit_page,
                            !isFullBg,
                            it.backgroundPosition ?: 0
                        )
                    else -> {
                        // No position means 0, passed like the fileSaveFlag branch.
                        pageBgLayout.setStaticBackground(
                            ImageUtils.getFullImageUrl(it.cover),
                            defaultPlaceholderRes,
                            !isFullBg,
                            it.backgroundPosition ?: 0
                        )
                    }
                }
            }
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
            // After an out-of-memory failure, a collection is requested before the fallback
            // background is set.
            System.gc()
            pageBgLayout.setStaticBackground(
                null as String?,
                defaultPlaceholderRes,
                !isFullBg
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // Other failures get the same fallback without requesting a collection.
            pageBgLayout.setStaticBackground(
                null as String?,
                defaultPlaceholderRes,
                !isFullBg
            )
        }
    }


}
