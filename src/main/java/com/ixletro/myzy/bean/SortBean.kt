/*
 * Mutable holder of three integer ids and a name, all reassignable after construction.
 */
package com.ixletro.myzy.bean

data class SortBean(
    var id : Int,
    var imgId : Int,
    var iconId : Int,
    var name : String
)
