/*
 * Chained setters collect the goods list, banner adapter and page listener, and build() wraps them
 * in a GuidePayConfig; any value that is not set stays null.
 */
package com.syronor.lib.guide.guide.build

import androidx.recyclerview.widget.RecyclerView
import com.syronor.lib.guide.guide.config.GuidePayConfig
import com.syronor.lib.guide.guide.config.PayPageListener
import com.ixmebex.pay.entity.GoodsBean
import com.youth.banner.adapter.BannerAdapter

class PayBuilder {

    private var goodsBeans: MutableList<GoodsBean>? = null
    private var bannerAdapter: BannerAdapter<*,*>? = null
    private var pageListener: PayPageListener? = null

    /**
     * The mutable list is kept by reference, so later changes made by the caller show up in the
     * built config.
     */
    fun setGoodsBeans(goodsBeans: MutableList<GoodsBean>): PayBuilder {
        this.goodsBeans = goodsBeans
        return this
    }

    /**
     * The type parameters only make sure any BannerAdapter is accepted; they are erased when it is
     * stored as BannerAdapter<*,*>.
     */
    fun <T : Any?, VH : RecyclerView.ViewHolder> setBannerAdapter(adapter: BannerAdapter<T, VH>): PayBuilder {
        bannerAdapter = adapter
        return this
    }

    fun setPageListener(pageListener: PayPageListener): PayBuilder {
        this.pageListener = pageListener
        return this
    }

    fun build(): GuidePayConfig {
        return GuidePayConfig(goodsBeans, bannerAdapter, pageListener)
    }
}
