package com.sylelio.base.util

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 扩展函数：为RecyclerView添加静态View的悬浮装饰器
 *
 * @param overlayView 要悬浮显示的View
 * @param marginTop 顶部边距
 * @param marginStart 左侧边距
 * @param marginEnd 右侧边距
 * @param overlayHeight 悬浮View高度
 * @param gravity 悬浮View位置
 * @param positionFilter 位置过滤器
 * @param enableCache 是否启用View缓存
 * @param topItemDetector 自定义顶部项检测函数
 * @param dataSize 列表数据大小
 * @return OverlayItemDecoration实例，可用于手动移除
 */
fun RecyclerView.addOverlayDecoration(
    overlayView: View,
    marginTop: Int = 0,
    marginStart: Int = 0,
    marginEnd: Int = 0,
    overlayHeight: Int = 0,
    gravity: Int = Gravity.TOP or Gravity.START,
    positionFilter: ((Int) -> Boolean)? = null,
    enableCache: Boolean = true,
    topItemDetector: ((Int) -> Boolean)? = null,
    dataSize: Int = 0
): OverlayItemDecoration {
    // Only the static view is passed, so the constructor's creator parameter keeps its default.
    // Every other argument is forwarded unchanged.
    val decoration = OverlayItemDecoration(
        overlayViewStatic = overlayView,
        marginTop = marginTop,
        marginStart = marginStart,
        marginEnd = marginEnd,
        overlayHeight = overlayHeight,
        gravity = gravity,
        positionFilter = positionFilter,
        enableCache = enableCache,
        topItemDetector = topItemDetector,
        dataSize = dataSize
    )

    // The decoration is already attached when it is returned. To detach it, pass this same
    // instance to removeItemDecoration. Calling again adds a second decoration instead of
    // replacing this one.
    this.addItemDecoration(decoration)
    return decoration
}

/**
 * 扩展函数：为RecyclerView添加动态创建View的悬浮装饰器
 *
 * @param overlayViewCreator 动态创建悬浮View的回调，接收当前位置参数
 * @param marginTop 顶部边距
 * @param marginStart 左侧边距
 * @param marginEnd 右侧边距
 * @param overlayHeight 悬浮View高度
 * @param gravity 悬浮View位置
 * @param positionFilter 位置过滤器
 * @param enableCache 是否启用View缓存
 * @param topItemDetector 自定义顶部项检测函数
 * @param dataSize 列表数据大小
 * @return OverlayItemDecoration实例，可用于手动移除
 */
fun RecyclerView.addDynamicOverlayDecoration(
    overlayViewCreator: (Int) -> View,
    marginTop: Int = 0,
    marginStart: Int = 0,
    marginEnd: Int = 0,
    overlayHeight: Int = 0,
    gravity: Int = Gravity.TOP or Gravity.START,
    positionFilter: ((Int) -> Boolean)? = null,
    enableCache: Boolean = true,
    topItemDetector: ((Int) -> Boolean)? = null,
    dataSize: Int = 0
): OverlayItemDecoration {
    // Only the creator is passed, so the static view keeps the constructor's default. The creator
    // receives a position.
    val decoration = OverlayItemDecoration(
        overlayViewCreator = overlayViewCreator,
        marginTop = marginTop,
        marginStart = marginStart,
        marginEnd = marginEnd,
        overlayHeight = overlayHeight,
        gravity = gravity,
        positionFilter = positionFilter,
        enableCache = enableCache,
        topItemDetector = topItemDetector,
        dataSize = dataSize
    )

    // Attached before returning, as in the static variant. Keep the result in order to remove it
    // later.
    this.addItemDecoration(decoration)
    return decoration
}
