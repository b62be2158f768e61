/*
 * Draws a row of rounded-rect page dots for a ViewPager2 and stretches the selected dot while the
 * pager is dragged. bindingViewPager stores the style and pager, reads the item count and
 * registers a page-change callback. That callback forwards each event to the caller's listener,
 * works out which dot grows and by what fraction, and calls invalidate so onDraw lays the dots out
 * left to right. onMeasure sizes the view from the same count and style.
 */
package com.syronor.lib.guide.guide.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.View

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.syronor.lib.R

class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val TAG = "PageIndicatorView"

    //画笔
    private val rectPaint: Paint = Paint()

    //边线
    private val rectStrokePaint: Paint = Paint()

    //指示器的配置
    private var pageIndicatorConfig: PageIndicator? = null

    //ViewPager 2
    private var viewPager: ViewPager2? = null

    //ViewPager 2 事件监听
    private var scrollEventListener: ViewPagerScrollEventListener? = null

    //是否反向滑动
    private var isReverseDirection: Boolean = false

    //最大的指示器数量
    private var maxIndicatorNum: Int = Int.MAX_VALUE

    //指示器的个数
    private var indicatorNum: Int = 0

    //上次选中的下标
    private var lastIndex: Int = -1

    //当前选中的下标
    private var selectedIndex = 0

    //滑动的百分比
    private var percentage: Float = 1f


    /**
     * Both paints fill. A stroke is drawn by painting the full rect in the stroke colour first,
     * then an inset rect in the fill colour over it.
     */
    init {
        rectPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        rectStrokePaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    /**
     * 设置最大指示器 item 的数量
     *
     * @param maxItemNum 限制的最大的item
     */
    fun setMaxItemNum(maxItemNum: Int) {
        // Only initViewPagerData reads the cap, so it must be set before bindingViewPager;
        // Int.MAX_VALUE means no cap.
        maxIndicatorNum = maxItemNum
    }

    /**
     * 通过ViewPager2绑定自定义Pager Indicator
     *
     * @param pageIndicatorConfig 绘制的属性配置
     * @param viewPager viewpager
     * @param listener 滑动事件监听
     */
    fun bindingViewPager(
        pageIndicatorConfig: PageIndicator?,
        viewPager: ViewPager2,
        listener: ViewPagerScrollEventListener
    ) {
        this.pageIndicatorConfig = pageIndicatorConfig
        this.viewPager = viewPager
        this.scrollEventListener = listener
        // The item count is read once here, so the pager's adapter must already be set; a null
        // adapter gives zero dots. Each call registers one more callback on the pager.
        initViewPagerData()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        pageIndicatorConfig?.let { config ->
            var leftX = 0f
            for (i in 0 until indicatorNum) {
                val rectWidth =
                    when (i) {
                        // When an index equals both selectedIndex and lastIndex, this branch wins.
                        // The selected dot grows with percentage, and lastIndex shrinks by the
                        // same share of selectedWidth. With width 12, selectedWidth 24 and
                        // percentage 0.3, they get 7.2 and 16.8.
                        selectedIndex -> {
                            (if (config.width >= config.selectedWidth) config.width else config.selectedWidth) * percentage
                        }
                        lastIndex -> {
                            var itemWidth = config.selectedWidth - (config.selectedWidth) * percentage
                            if (itemWidth < config.width) itemWidth = config.width
                            itemWidth
                        }
                        else -> {
                            config.width
                        }
                    }

                // No dot is drawn narrower than the normal width, so 7.2 becomes 12. lastIndex
                // starts at -1, which matches no dot.
                val finalRectWidth = when {
                    rectWidth >= config.width -> rectWidth
                    else -> config.width
                }

                val rightX = leftX + finalRectWidth
                val rect = RectF(
                    leftX,
                    0f,
                    rightX,
                    config.height
                )

                val strokeRect = RectF(
                    leftX + config.strokeWidth,
                    0f + config.strokeWidth,
                    rightX - config.strokeWidth,
                    config.height - config.strokeWidth
                )

                // Only the selected dot gets the stroke colour. Every other dot's outer rect is
                // transparent, so the inset just leaves a gap of strokeWidth around its fill.
                rectPaint.color =
                    getColor(if (i == selectedIndex) config.selectedColor else config.unSelectedColor)
                rectStrokePaint.color =
                    getColor(if (i == selectedIndex) config.strokeColor else R.color.transparent)

                //draw stroke background
                canvas?.drawRoundRect(
                    rect, // Rect
                    config.indicatorRadius, // x 轴上的圆角半径
                    config.indicatorRadius, // y 轴上的圆角半径
                    rectStrokePaint
                )

                //draw indicator background
                canvas?.drawRoundRect(
                    strokeRect, // 用于定义的圆角矩形的矩形区域
                    config.indicatorRadius, // x 轴上的圆角半径
                    config.indicatorRadius, // y 轴上的圆角半径
                    rectPaint
                )
                leftX += (finalRectWidth + config.spacing)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Without a style, the view takes the sizes from both measure specs, whatever their mode.
        if (pageIndicatorConfig == null) {
            val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
            val parentHeight = MeasureSpec.getSize(heightMeasureSpec)
            setMeasuredDimension(parentWidth, parentHeight)
            return
        }

        pageIndicatorConfig?.let { config ->

            val maxRectWidth =
                if (config.width >= config.selectedWidth) config.width else config.selectedWidth

            // Fits indicatorNum normal dots, spacing between them, and the extra width of one wide
            // dot. With 5 dots, width 12, spacing 10 and selectedWidth 24, this is 22 * 5 - 10 +
            // 12 = 112 plus horizontal padding.
            val tempWidth =
                ((config.width + config.spacing) * indicatorNum) - config.spacing + paddingStart + paddingEnd + (maxRectWidth - config.width)

            val tempHeight = config.height + paddingTop + paddingBottom
            Log.e(TAG, "onMeasure: " + tempWidth + " - " + tempHeight)
            setMeasuredDimension(
                tempWidth.toInt(),
                tempHeight.toInt()
            )
        }
    }


    private fun initViewPagerData(){
        viewPager?.let { pager ->
            indicatorNum = if (maxIndicatorNum != Int.MAX_VALUE) {
                if (maxIndicatorNum >= pager.adapter?.itemCount ?: 0) {
                    pager.adapter?.itemCount ?: 0
                } else {
                    maxIndicatorNum
                }
            } else {
                pager.adapter?.itemCount ?: 0
            }
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Holds the last position + offset, which is compared with each new one to tell
                // the drag direction; an equal value keeps the previous direction.
                private var previousPosition = 0f

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    scrollEventListener?.onPageSelected(position)
                    // The page just selected becomes the dot that shrinks on the next drag away
                    // from it, in either direction.
                    lastIndex = position
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)

                    scrollEventListener?.onPageScrollStateChanged(state)
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    scrollEventListener?.onPageScrolled(
                        position,
                        positionOffset,
                        positionOffsetPixels
                    )
                    val newPositionOffset: Float = position + positionOffset
                    if (newPositionOffset > previousPosition) {
                        //手指从右向左滑动
                        isReverseDirection = false
                    } else if (newPositionOffset < previousPosition) {
                        //反向
                        isReverseDirection = true
                    }
                    previousPosition = newPositionOffset
                    // At rest, the dot at position is full width. Dragging forward from page 2
                    // gives position 2 and offset 0.3, so dot 3 grows by 0.3. Dragging back gives
                    // position 1 and offset 0.7, so dot 1 grows by 1 - 0.7 = 0.3.
                    if (positionOffset == 0f) {
                        //停在页面上
                        percentage = 1f
                        setSelectIndex(position)
                        return
                    } else if (isReverseDirection) {//反向
                        percentage = 1 - positionOffset
                        setSelectIndex(position)
                    } else {//正向
                        percentage = positionOffset
                        setSelectIndex(position + 1)
                    }

                }
            })
        }
    }


    private fun setSelectIndex(index: Int) {
        this.selectedIndex = index
        // Only redraws, because the measured size does not depend on the selection.
        invalidate()
    }

    private fun getColor(@ColorRes resId: Int): Int {
        // Resolves a colour resource against the view's context on each call, so onDraw looks up
        // colours for every dot.
        return ContextCompat.getColor(context, resId)
    }


    /**
     * These are the callbacks the host receives; each pager event is forwarded before the view
     * updates its own state.
     */
    interface ViewPagerScrollEventListener {
        /**
         * 页面选中的回调
         *
         * @param position 当前的下标
         */
        fun onPageSelected(position: Int)

        /**
         * 改变状态
         *
         * @param state 状态 比如拖动
         */
        fun onPageScrollStateChanged(state: Int)

        /**
         * 滑动的回调
         *
         * @param position             滑动的下标
         * @param positionOffset       偏移的百分比
         * @param positionOffsetPixels 滑动的偏移量px
         */
        fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
    }


}
