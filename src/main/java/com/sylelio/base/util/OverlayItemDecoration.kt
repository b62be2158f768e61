/*
 * Draws a floating view on top of selected RecyclerView items through onDrawOver, without changing
 * item layout or offsets. On each frame it walks the attached children, asks shouldShowOverlay
 * whether the item's adapter position qualifies (top items are excluded first, then the filter
 * decides), gets the view from the creator (cached per position when enabled) or uses the single
 * fixed view, and measures it only when needed. It then draws the view on the canvas at a point
 * worked out from the item bounds, gravity and margins. clearCache, refresh and updateDataSize
 * empty the cache and force a new measurement. getDataPosition and getRecyclerViewPosition convert
 * between list positions and positions that skip top items.
 */
package com.sylelio.base.util

import android.graphics.Canvas
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView悬浮View装饰类
 *
 * 使用示例：
 * ```
 * recyclerView.addItemDecoration(OverlayItemDecoration(
 *     overlayViewCreator = { position ->
 *         // 根据位置创建悬浮View
 *         TextView(context).apply {
 *             text = "分组标题 $position"
 *         }
 *     },
 *     marginTop = 10,
 *     overlayHeight = 100,
 *     gravity = Gravity.START,
 *     positionFilter = { position ->
 *         // 控制哪些位置显示悬浮View，例如只在特定位置显示
 *         position % 5 == 0 // 每5个item显示一个悬浮View
 *     }
 * ))
 * ```
 */
class OverlayItemDecoration(
    /**
     * 悬浮View的创建器，根据位置创建View
     */
    private val overlayViewCreator: ((position: Int) -> View)? = null,

    /**
     * 直接提供的悬浮View，当overlayViewCreator为null时使用
     */
    private val overlayView: View? = null,

    /**
     * 悬浮View上的间距
     */
    private val marginTop: Int = 0,

    /**
     * 悬浮View左侧的间距
     */
    private val marginStart: Int = 0,

    /**
     * 悬浮View右侧的间距
     */
    private val marginEnd: Int = 0,

    /**
     * 悬浮View的高度，如果不指定则使用测量得到的高度
     */
    private val overlayHeight: Int = 0,

    /**
     * 悬浮View在列表项中的对齐方式
     */
    private val gravity: Int = Gravity.START or Gravity.TOP,

    /**
     * 位置过滤器，用于控制哪些位置显示悬浮View
     * 返回true表示该位置显示悬浮View，false表示不显示
     */
    private val positionFilter: ((position: Int) -> Boolean)? = null,

    /**
     * 是否启用缓存，默认启用
     */
    private val enableCache: Boolean = true,

    /**
     * 判断当前位置是否为置顶item的函数
     * 返回true表示该位置是置顶item，false表示不是
     */
    private val topItemDetector: ((position: Int) -> Boolean)? = null,

    private var dataSize: Int = 0
) : RecyclerView.ItemDecoration() {

    // 标记悬浮View是否已测量，避免重复测量
    private var isOverlayViewMeasured = false

    // 悬浮View的绘制区域
    private val overlayRect = Rect()

    // 使用LinkedHashMap保持插入顺序
    private val viewCache = LinkedHashMap<Int, View>()

    init {
        // Throws IllegalArgumentException when both sources are null. When both are given, the
        // creator is used and overlayView is ignored.
        require(overlayViewCreator != null || overlayView != null) {
            "必须提供overlayViewCreator或overlayView其中之一"
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // 遍历所有可见item，找到需要显示悬浮View的item
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // For a child that is being animated out this can be RecyclerView.NO_POSITION, and the
            // value is passed to the detector, filter and creator unchanged.
            val position = parent.getChildAdapterPosition(child)

            // 检查当前位置是否应该显示悬浮View
            if (shouldShowOverlay(position)) {
                // Only the creator path uses the cache. A position with no view is skipped, and
                // the loop moves on to the next child.
                val currentOverlay = getOverlayView(position) ?: continue
                drawOverlayView(c, parent, child, position, currentOverlay)
            }
        }
    }

    /**
     * 检查指定位置是否应该显示悬浮View
     * 优先检查是否为置顶item，然后检查位置过滤器
     */
    private fun shouldShowOverlay(position: Int): Boolean {
        // 首先检查是否为置顶item，置顶item不应该显示悬浮View
        topItemDetector?.let { detector ->
            if (detector(position)){
                // Because the top-item check runs first, a top item gets no overlay even when
                // positionFilter would accept it.
                return false // 置顶item不显示悬浮View
            }
        }

        // 然后检查位置过滤器
        positionFilter?.let { filter ->
            return filter(position)
        }

        // 没有过滤器时，默认为所有item都显示悬浮View
        return true
    }

    fun getDataPosition(recyclerViewPosition:Int):Int{
        // Subtracts the number of top items found before the given position; with top items at 0
        // and 1, position 5 maps to 3. The detector is called once for each earlier position, so
        // the cost grows with the position.
        return recyclerViewPosition - (0 until recyclerViewPosition).count { i ->
            topItemDetector?.let { detector ->
                detector(i)
            } ?: false
        }
    }

    fun getRecyclerViewPosition(dataPosition:Int):Int{
        var dataCount = 0
        var position = 0
        // 跳过置顶item，直到数过dataPosition个数据项
        while (dataCount < dataPosition) {
            // This inverts getDataPosition. With top items at 0 and 1, dataPosition 3 walks
            // positions 0 to 4 and returns 5, and dataPosition 0 returns 2.
            if (topItemDetector?.invoke(position)!=true) dataCount++
            position++
        }
        // After the count is reached, any run of top items is skipped so that the result lands on
        // a data item.
        while (topItemDetector?.invoke(position) == true) position++
        return position
    }

    /**
     * 检查指定位置是否为置顶item
     */
    fun isTopItem(position: Int): Boolean {
        // Returns false when no detector was supplied.
        return topItemDetector?.invoke(position) ?: false
    }

    /**
     * 根据item位置获取悬浮View
     * 如果启用了缓存，会优先从缓存中获取
     */
    private fun getOverlayView(position: Int): View? {
        return if (overlayViewCreator != null) {
            if (enableCache) {
                // The cache is keyed by adapter position and is never trimmed automatically.
                // Entries leave only through clearCache, removeCache, refresh or updateDataSize,
                // so views can become stale when items move.
                viewCache.getOrPut(position) {
                    overlayViewCreator.invoke(position)
                }
            } else {
                overlayViewCreator.invoke(position)
            }
        } else {
            overlayView
        }
    }

    /**
     * 绘制悬浮View
     */
    private fun drawOverlayView(
        canvas: Canvas,
        parent: RecyclerView,
        child: View,
        position: Int,
        overlayViewTemp: View
    ) {
        // 只测量一次，尽可能不浪费
        if (!isOverlayViewMeasured || overlayViewTemp.width == 0) {
            // Measuring runs once until clearCache or updateOverlayView resets the flag. A view
            // that has not been laid out yet is measured as well.
            measureOverlayView(child, overlayViewTemp)
        }

        // 保存画布状态
        val saveCount = canvas.save()

        try {
            // 计算悬浮View的绘制位置
            val childLeft = child.left
            // Uses the child's left and top inside the RecyclerView as they are now, and ignores
            // translation, so a moving item's overlay follows its layout position.
            val childTop = child.top
            val childWidth = child.width
            val childHeight = child.height

            // 根据对齐方式计算悬浮View的位置
            val overlayLeft = calculateOverlayLeft(childLeft, childWidth, overlayViewTemp)
            val overlayTop = calculateOverlayTop(childTop, childHeight, overlayViewTemp)

            // The size comes from the measured size, which measureOverlayView has already fixed
            // through an exact measure and layout.
            overlayRect.set(
                overlayLeft,
                overlayTop,
                overlayLeft + (overlayViewTemp.measuredWidth ),
                overlayTop + (overlayViewTemp.measuredHeight)
            )

            // 绘制悬浮View
            canvas.translate(overlayRect.left.toFloat(), overlayRect.top.toFloat())
            // The canvas is translated so the view draws at its own origin; restoreToCount in
            // finally undoes the translation even if draw throws.
            overlayViewTemp.draw(canvas)
        } finally {
            // 恢复画布状态
            canvas.restoreToCount(saveCount)
        }
    }

    /**
     * 测量悬浮View
     */
    private fun measureOverlayView(child: View, overlayView:View) {
        // 测量悬浮View
        overlayView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // 如果指定了高度，则使用指定的高度
        val finalWidth = if (overlayView.measuredWidth > 0) overlayView.measuredWidth else 100
        // The width falls back to 100 px when the unconstrained measurement gives 0. The height
        // uses overlayHeight only when it is positive, otherwise the measured height.
        val finalHeight =
            if (overlayHeight > 0) overlayHeight else overlayView.measuredHeight

        // 使用确定的大小重新测量
        overlayView.measure(
            View.MeasureSpec.makeMeasureSpec(finalWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(finalHeight, View.MeasureSpec.EXACTLY)
        )

        // 布局悬浮View
        overlayView.layout(
            0,
            0,
            overlayView.measuredWidth,
            overlayView.measuredHeight
        )

        // Nothing in this method clears the flag, so it stays set until clearCache or
        // updateOverlayView resets it.
        isOverlayViewMeasured = true
    }

    /**
     * 计算悬浮View的左边位置
     */
    private fun calculateOverlayLeft(childLeft: Int, childWidth: Int, overlayView: View): Int {
        return when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.LEFT, Gravity.START -> childLeft + marginStart
            // END alignment: with childLeft 0, width 1080, overlay width 200 and marginEnd 16, the
            // left edge is 864. Centering ignores both horizontal margins.
            Gravity.RIGHT, Gravity.END -> childLeft + childWidth - (overlayView.measuredWidth ) - marginEnd
            Gravity.CENTER_HORIZONTAL -> childLeft + (childWidth - (overlayView.measuredWidth)) / 2
            else -> childLeft + marginStart
        }
    }

    /**
     * 计算悬浮View的顶部位置
     * 这里使用item的原始位置
     */
    private fun calculateOverlayTop(childTop: Int, childHeight: Int, overlayView: View): Int {
        return when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.TOP -> childTop + marginTop
            // marginTop is added in every branch, so BOTTOM moves the overlay down past the item's
            // bottom edge by marginTop. For example, CENTER_VERTICAL with top 300, height 200,
            // overlay 100 and marginTop 10 gives 360.
            Gravity.BOTTOM -> childTop + childHeight - (overlayView.measuredHeight ) + marginTop
            Gravity.CENTER_VERTICAL -> childTop + (childHeight - (overlayView.measuredHeight)) / 2 + marginTop
            else -> childTop + marginTop
        }
    }

    /**
     * 手动更新悬浮View的内容
     * 适用于悬浮View需要动态更新的场景
     */
    fun updateOverlayView(position: Int, updateCallback: (View) -> Unit) {
        // May create and cache a view for a position that has not been drawn yet. The callback
        // runs on that view, and nothing is redrawn until the RecyclerView next draws.
        val overlayView = getOverlayView(position)
        overlayView?.let {
            updateCallback(it)
            // 标记需要重新测量
            isOverlayViewMeasured = false
        }
    }

    fun updateDataSize(dataSize: Int) {
        // Replaces the stored size and empties the cache, so every overlay is created and measured
        // again on the next draw.
        this.dataSize = dataSize
        // 数据大小变化时清除缓存
        clearCache()
    }

    /**
     * 刷新悬浮View显示
     */
    fun refresh() {
        clearCache()
    }

    /**
     * 清除缓存
     */
    fun clearCache() {
        viewCache.clear()
        isOverlayViewMeasured = false
    }

    /**
     * 清除指定位置的缓存
     */
    fun removeCache(position: Int) {
        // Drops one cached view but keeps the measured flag, so a view recreated for that position
        // is measured only if its width is 0.
        viewCache.remove(position)
    }

    /**
     * 获取缓存大小
     */
    fun getCacheSize(): Int {
        return viewCache.size
    }
}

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
    // Builds the decoration from one fixed view, so the same view is drawn for every qualifying
    // item. It is attached right away, and the returned instance is what removeItemDecoration
    // needs.
    val decoration = OverlayItemDecoration(
        overlayView = overlayView,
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
    // Builds the decoration from the per-position creator. It is attached right away, and the
    // instance is returned for cache control and later removal.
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

    this.addItemDecoration(decoration)
    return decoration
}
