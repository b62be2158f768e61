package com.quaterix.syfedaily.eventbg.ui.preview

import com.quaterix.syfedaily.eventbg.ui.popup.custom_style.CustomStyleCallback
import com.pelvitec.network.bean.bg.BgResourceDataBean

/**
 * 预览页签的操作事件监听
 */
interface PreviewOperateListener : CustomStyleCallback {
    /**禁用或启用页面滑动*/
    fun enablePageSlide(enable: Boolean)

    /**收藏当前选中的预览资源*/
    fun onCollection()

    /**获取分享的图片*/
    fun getCurrentViewImgPath(doShare: () -> Unit)

    /**切换背景模式*/
    fun onChangeBgMode()

    /**滚动到指定位置*/
    fun setScrollTargetPosition(position: Int, isChangeMode: Boolean)

    /**获取半屏背景图的滚动位置*/
    fun getHalfScrollPosition(): Int = 0

    /**获取当前选中的模板样式*/
    fun getBgStyleInfo(): BgResourceDataBean?

    /**滑动时改变顶部按钮样式*/
    fun onPageScrolled(alpha: Float)

    /**页面选中回调*/
    fun onPageSelected(position: Int)
}
