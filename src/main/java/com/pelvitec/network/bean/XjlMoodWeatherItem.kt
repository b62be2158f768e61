package com.pelvitec.network.bean

/**
 * 心情天气选项
 */
data class XjlMoodWeatherItem(
    var id: String?,
    var fileName: String?,
    var icon: String?,
    var iconFull: String?,
    var cover: String?,
    var coverFull: String?,
)
