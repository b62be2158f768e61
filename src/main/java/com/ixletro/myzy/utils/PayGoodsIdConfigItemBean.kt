/*
 * Immutable holder for four pay-goods and pay-retention id strings.
 */
package com.ixletro.myzy.utils

data class PayGoodsIdConfigItemBean(
    val guidePayGoodsId: String,
    val vipPayGoodsId: String,
    val guidePayRetentionId: String,
    val vipPayRetentionId: String,
)
