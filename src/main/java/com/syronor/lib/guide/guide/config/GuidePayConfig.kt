/*
 * Read-only pay page settings produced by PayBuilder; Config() returns a new PayBuilder, and any
 * value left unset is null.
 */
package com.syronor.lib.guide.guide.config

import com.syronor.lib.guide.guide.build.PayBuilder
import com.ixmebex.pay.entity.GoodsBean
import com.youth.banner.adapter.BannerAdapter

class GuidePayConfig(
    val goodsBeans: MutableList<GoodsBean>?,
    val bannerAdapter: BannerAdapter<*,*>?,
    val pageListener: PayPageListener?
) {

    companion object {

        fun Config(): PayBuilder {
            return PayBuilder()
        }
    }
}
