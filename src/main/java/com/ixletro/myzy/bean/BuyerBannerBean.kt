/*
 * Holds one banner entry's avatar number, name and type as plain values.
 */
package com.ixletro.myzy.bean

data class BuyerBannerBean(
    var avatar: Int,
    var name: String,
    var type: String
)
