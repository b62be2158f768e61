/*
 * Callbacks a pay page raises when a purchase is made with the chosen goods and pay type, when it
 * closes, and when its banner is set up.
 */
package com.syronor.shanyan.lib.guide.guide.config

import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.entity.PayType
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

interface PayPageListener {
    fun onPay(goods: GoodsBean?, payType: PayType?)
    fun onClose()
    fun implBanner(banner: Banner<*, out BannerAdapter<*, *>>?)
}
