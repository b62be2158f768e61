/*
 * Parsed form of the goods ID config, holding the control group and the experimental group.
 */
package com.ixletro.myzy.utils

data class PayGoodsIdConfigBean(
    val controlGroup: PayGoodsIdConfigItemBean,
    val experimentalGroup: PayGoodsIdConfigItemBean
)
