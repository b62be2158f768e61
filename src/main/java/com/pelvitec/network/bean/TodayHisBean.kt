/*
 * Holds one history entry: its time, title and details text.
 */
package com.pelvitec.network.bean

data class TodayHisBean(
    var historyTime:String,
    var title:String,
    var details:String
)
