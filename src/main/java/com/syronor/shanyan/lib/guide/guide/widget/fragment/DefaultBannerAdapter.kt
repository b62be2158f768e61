/*
 * Shows each banner item, an Android drawable resource id, in the holder's image view, stretched
 * to fill the view.
 */
package com.syronor.shanyan.lib.guide.guide.widget.fragment

import android.widget.ImageView

import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * 默认banner适配器，显示图片资源
 */
internal class DefaultBannerAdapter constructor(list: MutableList<Int>) :
    BannerImageAdapter<Int>(list) {
    override fun onBindView(holder: BannerImageHolder?, data: Int, position: Int, size: Int) {
        // A null holder or image view skips binding without error.
        holder?.imageView?.apply {
            scaleType = ImageView.ScaleType.FIT_XY
            adjustViewBounds = true
            setImageResource(data)
        }
    }
}
