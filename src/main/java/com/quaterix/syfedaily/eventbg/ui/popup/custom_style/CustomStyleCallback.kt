/*
 * Callback for refreshing a custom style, where onRefreshAllStyle calls the vague, color and
 * brightness hooks in that order.
 */
package com.quaterix.syfedaily.eventbg.ui.popup.custom_style

/**
 * 自定义样式 Callback
 */
interface CustomStyleCallback {

    fun onRefreshAllStyle() {
        onUpdateVague()
        onUpdateColor()
        onUpdateBrightness()
    }


    /**
     * 更新模糊度
     */
    fun onUpdateVague()

    /**
     * 更新颜色
     */
    fun onUpdateColor()

    /**
     * 更新亮度
     */
    fun onUpdateBrightness()
}
