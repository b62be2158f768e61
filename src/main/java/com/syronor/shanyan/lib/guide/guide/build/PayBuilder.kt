/*
 * Gathers the pay page's goods list, banner adapter and listener, then passes them to
 * GuidePayConfig in build. None of them is required; any value that was not set reaches
 * GuidePayConfig as null.
 */
package com.syronor.shanyan.lib.guide.guide.build

import androidx.recyclerview.widget.RecyclerView
import com.syronor.shanyan.lib.guide.guide.config.GuidePayConfig
import com.syronor.shanyan.lib.guide.guide.config.PayPageListener
import com.ixmebex.pay.entity.GoodsBean
import com.youth.banner.adapter.BannerAdapter

class PayBuilder {
    private var goodsBeans: MutableList<GoodsBean>? = null
    private var bannerAdapter: BannerAdapter<*, *>? = null
    private var pageListener: PayPageListener? = null

    fun setGoodsBeans(goodsBeans: MutableList<GoodsBean>): PayBuilder {
        this.goodsBeans = goodsBeans
        return this
    }

    /**
     * The type parameters only let a typed BannerAdapter in; it is stored star-projected, so its
     * item and holder types are not kept here.
     */
    fun <T : Any, VH : RecyclerView.ViewHolder> setBannerAdapter(adapter: BannerAdapter<T, VH>): PayBuilder {
        bannerAdapter = adapter
        return this
    }

    fun setPageListener(pageListener: PayPageListener): PayBuilder {
        this.pageListener = pageListener
        return this
    }


    /**
     * Each call creates a new GuidePayConfig. The builder holds the caller's goods list itself, so
     * edits made to that list before build are seen.
     */
    fun build(): GuidePayConfig {
        return GuidePayConfig(
                goodsBeans,
                bannerAdapter,
                pageListener,
        )
    }


}
