/*
 * Carries one app widget's settings as strings, covering font, background image, size, file
 * gateway and the chosen event.
 */
package com.pelvitec.network.bean

/**
 * Every property defaults to null, so an instance can be made with no arguments and filled in
 * later.
 */
data class AppWidgetParams(
    /** 标识id */
    var id: String? = null,
    /** 字体颜色 */
    var fontColor: String? = null,
    /** 字体大小 */
    var fontSize: String? = null,

    /** 文件存储标识 */
    var fileSaveFlag: String? = null,
    /** 文件网关地址 */
    var fileGatewayUrl: String? = null,
    /** 文件网关标识 */
    var fileGatewayId: String? = null,
    /** 内容位置 */
    var contentPosition: String? = null,
    /** 背景图片：资源id */
    var backgroundResourceId: String? = null,
    /** 背景图片：资源地址 */
    var backgroundResourceUrl: String? = null,
    /** 组件尺寸 */
    var componentSize: String? = null,
    /** 选择的事件标识 */
    var eventId: String? = null,
    /** 选中的事件名称 */
    var eventName: String? = null,
)
