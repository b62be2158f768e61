/*
 * Bundles the goods list, banner adapter and pay callbacks for a pay page. Every field may be
 * null.
 */
package com.syronor.shanyan.lib.guide.guide.config

import com.syronor.shanyan.lib.guide.guide.build.PayBuilder
import com.ixmebex.pay.entity.GoodsBean
import com.youth.banner.adapter.BannerAdapter

class GuidePayConfig(
    val goodsBeans: MutableList<GoodsBean>?,
    val bannerAdapter: BannerAdapter<*, *>?,
    val pageListener: PayPageListener?
) {
    companion object {
        /**
         * Returns a new PayBuilder on each call.
         */
        fun Config(): PayBuilder {
            return PayBuilder()
        }
    }
}
