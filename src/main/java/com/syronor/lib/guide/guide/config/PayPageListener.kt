package com.syronor.lib.guide.guide.config

import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.entity.PayType
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

/**
 * Callbacks from the pay page: banner setup, a pay click with the chosen goods and pay type, and a
 * close click.
 */
interface PayPageListener {

    /**
     * 初始化自己的banner
     * @param banner Banner<*, out BannerAdapter<*, *>>
     */
    fun implBanner(banner: Banner<*, out BannerAdapter<*, *>>)

    /**
     * 点击支付
     * @param goodsBean GoodsBean
     * @param payType PayType
     */
    fun onPay(goodsBean: GoodsBean, payType: PayType?)

    /**
     * 点击关闭
     */
    fun onClose()

}
