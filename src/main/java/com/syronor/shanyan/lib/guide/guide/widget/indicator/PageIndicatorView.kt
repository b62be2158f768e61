/*
 * Draws a row of rounded bars, one per page of a bound ViewPager2, and widens the current page's
 * bar in step with scrolling. bindingViewPager stores the config, pager and listener, reads the
 * page count and registers a page callback. That callback forwards each event to the listener,
 * updates selectedIndex, lastIndex and percentage, and invalidates the view so onDraw lays the
 * bars out from left 0. Until a config is bound, onDraw draws nothing and onMeasure takes the raw
 * spec sizes.
 */
package com.syronor.shanyan.lib.guide.guide.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.syronor.shanyan.lib.R

class PageIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val TAG = "PageIndicatorView"

    // 矩形画笔
    private val rectPaint = Paint()

    // 矩形描边画笔
    private val rectStrokePaint = Paint()

    private var viewPager: ViewPager2? = null

    // 最后一个选中的Indicator, 用于动画
    private var lastIndex: Int = -1

    /** 当前选中index */
    private var selectedIndex = 0

    /** viewPager 滑动滑动方向 true 向右 false向左 */
    private var isReverseDirection = false

    /** 滑动百分比 */
    private var percentage = 1f
    private var pageIndicatorConfig: PageIndicator? = null
    /**
     * Read from the adapter's itemCount once, at binding; a later change in item count does not
     * change the number of bars.
     */
    private var indicatorNum = 0

    private var scrollEventListener: ViewPagerScrollEventListener? = null

    init {
        rectPaint.isAntiAlias = true
        rectPaint.style = Paint.Style.FILL
        rectStrokePaint.isAntiAlias = true
        // Both paints fill. The border is a full rect in the stroke color drawn under a fill rect
        // inset by the stroke width, which leaves a visible ring of that width.
        rectStrokePaint.style = Paint.Style.FILL
    }

    /**
     * Each call registers another page callback on the pager, and every registered callback writes
     * the same fields.
     */
    fun bindingViewPager(
        pageIndicatorConfig: PageIndicator?,
        viewPager: ViewPager2,
        listener: ViewPagerScrollEventListener
    ) {
        this.pageIndicatorConfig = pageIndicatorConfig
        this.viewPager = viewPager
        this.scrollEventListener = listener
        initViewPagerData()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val config = pageIndicatorConfig ?: return

        var left = 0f // 左侧left位置
        var right: Float // 右侧right位置
        // With base width 12, selected width 24 and percentage 0.75, the selected bar gets 24 ×
        // 0.75 = 18. The last selected bar gets 24 − 18 = 6, which is raised to the base 12. At
        // percentage 0.3 the selected bar's 7.2 is also raised to 12.
        for (i in 0 until indicatorNum) {
            // 判断当前矩形的宽度
            val width: Float = if (i == selectedIndex) {
                (if (config.getWidth() > config.getSelectedWidth()) config.getWidth() else config.getSelectedWidth()) * percentage
            } else {
                if (i == lastIndex) {
                    val tempWidth = config.getSelectedWidth() - config.getSelectedWidth() * percentage
                    if (tempWidth < config.getWidth()) config.getWidth() else tempWidth
                } else {
                    // 非选中和非上一个选中的其他Indicator 为基础宽度
                    config.getWidth()
                }
            }
            // 结算最终的width
            val finalRectWidth = if (width < config.getWidth()) config.getWidth() else width
            // 左侧 + 矩形的宽度 = 右侧
            right = left + finalRectWidth
            // 矩形的位置
            val rect = RectF(left, 0f, right, config.getHeight())
            rectPaint.color = getColor(if (i == selectedIndex) config.selectedColor else config.unSelectedColor)
            // Only the selected bar uses strokeColor; the rest get transparent, so their outer
            // rect leaves no border.
            rectStrokePaint.color = getColor(if (i == selectedIndex) config.strokeColor else R.color.transparent)
            // 这里 strokicolor  要画一个矩形边框
            canvas?.drawRoundRect(rect, config.getIndicatorRadius(), config.getIndicatorRadius(), rectStrokePaint)

            // With stroke width 0, this rect equals the outer one and covers it fully.
            canvas?.drawRoundRect(
                RectF(
                    left + config.getStrokeWidth(),
                    0f + config.getStrokeWidth(),
                    right - config.getStrokeWidth(),
                    config.getHeight() - config.getStrokeWidth()
                ), config.getIndicatorRadius(), config.getIndicatorRadius(), rectPaint
            )
            // 矩形每个节点的宽度为 所占位置宽度 + 间隔
            left += finalRectWidth + config.getSpacing()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val config = pageIndicatorConfig
        if (config == null) {
            setMeasuredDimension(
                MeasureSpec.getSize(widthMeasureSpec),
                MeasureSpec.getSize(heightMeasureSpec)
            )
            return
        }

        config?.let {
            // 单个Item的最大宽度
            val maxItemWidth = if (config.getWidth() > config.getSelectedWidth()) {
                config.getWidth()
            } else config.getSelectedWidth()

            // Leaves room for every bar at base width with the gaps between them, plus one bar's
            // extra width when widened. Width 12, selected 24, spacing 10 and three pages give 22
            // × 3 − 10 + 12 = 68, plus padding.
            val width = (config.getWidth() + config.getSpacing()) * indicatorNum -
                    config.getSpacing() + paddingStart + paddingEnd +
                    (maxItemWidth - config.getWidth())

            val height = config.getHeight() + paddingTop + paddingBottom
            Log.e(TAG, "onMeasure: $width - $height")
            setMeasuredDimension(width.toInt(), height.toInt())
        }
    }

    /**
     * 初始化ViewPage数据
     */
    private fun initViewPagerData() {
        viewPager?.let {
            val adapter = it.adapter
            indicatorNum = adapter?.itemCount ?: 0
            it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                private var previousPosition = 0f
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    scrollEventListener?.onPageSelected(position)
                    // Marks the page just selected; once scrolling moves selectedIndex to a
                    // neighbour, this is the bar that onDraw's lastIndex branch shrinks.
                    lastIndex = position
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    scrollEventListener?.onPageScrollStateChanged(state)
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    scrollEventListener?.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    // 相对位移
                    val relatePosition = position + positionOffset
                    if (relatePosition > previousPosition) {
                        isReverseDirection = false
                    } else if (relatePosition < previousPosition) {
                        isReverseDirection = true
                    }
                    previousPosition = relatePosition
                    // Offset 0 means a page is at rest, so that page is drawn fully selected.
                    if (positionOffset == 0f) {
                        percentage = 1f
                        setSelectIndex(position)
                    } else if (isReverseDirection) {
                        percentage = 1 - positionOffset
                        setSelectIndex(position)
                    } else {
                        // Moving forward, the next page grows with the offset: position 1 with
                        // offset 0.4 selects page 2 at 0.4.
                        percentage = positionOffset
                        setSelectIndex(position + 1)
                    }
                }
            })
        }
    }

    /**
     * 设置当前选中的Position
     */
    private fun setSelectIndex(index: Int) {
        selectedIndex = index
        // Only invalidate is needed, since the measured width does not depend on the selection.
        invalidate()
    }

    /**
     * 获取颜色
     */
    private fun getColor(id: Int): Int {
        // ContextCompat.getColor throws Resources.NotFoundException when id is not a color
        // resource.
        return ContextCompat.getColor(context, id)
    }

    /**
     * Receives each ViewPager2 event with the same arguments, before the view updates its own
     * state.
     */
    interface ViewPagerScrollEventListener {
        fun onPageScrollStateChanged(state: Int)
        fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
        fun onPageSelected(position: Int)
    }
}
