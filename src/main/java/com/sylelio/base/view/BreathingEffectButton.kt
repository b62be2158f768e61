/*
 * Draws a custom button whose rounded rectangle is filled with a drawable or a solid color,
 * covered by an optional sliding highlight image and a single line of text, and which can pulse in
 * scale without end. The constructor reads styled attributes into fields, copies the text and fill
 * settings into two Paint objects, and builds the two animators. Nothing animates until the view
 * is attached, and detaching cancels both animators. Each frame, onDraw clips to the rounded
 * rectangle and paints the background, then the highlight, then the text, so the highlight sits
 * between the fill and the text. Public setters update a field together with its paint or
 * animator, then either invalidate or rebuild and restart the animator while the view is attached.
 */
package com.sylelio.base.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

import com.sylelio.base.R
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.sp

class BreathingEffectButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Defaults are applied only while attributes are parsed; the dp and sp values become pixels
     * through the dp and sp extensions.
     */
    companion object {
        private const val TAG = "EffectButtonTag"
        private const val DEFAULT_TEXT_SIZE_SP = 16f
        private const val DEFAULT_CORNER_RADIUS_DP = 8f
        private const val DEFAULT_LIGHT_BRUSHING_WIDTH_DP = 60f
        private const val DEFAULT_SCALE_ANIMATION_DURATION = 2000L
        private const val DEFAULT_LIGHT_BRUSHING_DURATION = 2000L
        private const val DEFAULT_SCALE_ANIMATION_SCALE = 1.04f
        private const val DEFAULT_TEXT_COLOR = Color.WHITE
    }

    /**
     * The drawable fill takes precedence over buttonBackgroundColor when it is non-null, and each
     * background setter clears the other field, so only one of them is in effect.
     */
    private var buttonBackground: Drawable? = null
    private var buttonBackgroundColor: Int = Color.TRANSPARENT
    /**
     * Corner radius in pixels for the clip path. It stays 0 when the view is built without an
     * AttributeSet, because the dp default is only applied inside initAttributes.
     */
    private var cornerRadius: Float = 0f
    private val backgroundRect = RectF()
    private var buttonText: String = ""
    private var textColor: Int = DEFAULT_TEXT_COLOR
    /**
     * Text size in pixels. Like cornerRadius, it stays 0 without an AttributeSet until setTextSize
     * is called.
     */
    private var textSize: Float = 0f
    private var textBold: Boolean = false
    private var textAlign: Paint.Align = Paint.Align.CENTER
    /**
     * Pixels added to the computed baseline in drawButtonText; positive values move the text down.
     */
    private var textVerticalOffset: Float = 0f
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // 呼吸放大效果配置
    private var enableScaleAnimation = true
    /**
     * These settings feed initScaleAnimation, which rebuilds the animator from them whenever one
     * of them changes while the effect is enabled.
     */
    private var scaleAnimationDuration = DEFAULT_SCALE_ANIMATION_DURATION
    private var scaleAnimationScale = DEFAULT_SCALE_ANIMATION_SCALE
    private var scaleAnimationInterpolator: Interpolator = LinearInterpolator()
    private var scaleAnimator: AnimatorSet? = null

    // 常亮效果配置
    private var enableLightBrushing = true
    private var lightBrushingDuration = DEFAULT_LIGHT_BRUSHING_DURATION
    private var lightBrushingInterpolator: Interpolator = LinearInterpolator()
    /**
     * Highlight strip width in pixels. It also stays 0 when no attributes are read.
     */
    private var lightBrushingWidth = 0f
    private var lightBrushingImage: Drawable? = null
    /**
     * Animated progress in the range 0..1, which drawLightBrushing maps to the strip's x position.
     */
    private var lightBrushingOffset = 0f
    /**
     * Reused on every frame instead of being allocated in onDraw.
     */
    private var mLightBrushingRect = RectF()
    private var lightBrushingAnimator: ValueAnimator? = null

    // 圆角裁剪路径
    private var roundedPath = Path()

    private var backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Order matters here: initPaint copies the parsed fields, and initAnimations reads the parsed
     * flags, durations and interpolators, so attributes must be read first.
     */
    init {
        initAttributes(attrs)
        initPaint()
        initAnimations()
        invalidate()
    }

    /**
     * With a null AttributeSet nothing is read, so every field keeps its declaration value, for
     * example textSize 0, cornerRadius 0 and a transparent color with no drawable.
     */
    private fun initAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.BreathingEffectButton)

            try {
                // 背景相关属性
                // 首先尝试获取 drawable 背景
                buttonBackground = ta.getDrawable(R.styleable.BreathingEffectButton_button_background)

                // 圆角半径
                cornerRadius = ta.getDimension(
                    R.styleable.BreathingEffectButton_button_corner_radius,
                    DEFAULT_CORNER_RADIUS_DP.dp
                )

                // 如果没有设置 drawable，则获取颜色（默认青色）
                if (buttonBackground == null) {
                    // Reached only when getDrawable returned null. The same attribute is read
                    // again as a color, and a transparent or absent value falls back to the
                    // constant below.
                    val colorInt = ta.getColor(R.styleable.BreathingEffectButton_button_background, Color.TRANSPARENT)

                    // 如果颜色也是透明，设置默认青色
                    buttonBackgroundColor = if (colorInt == Color.TRANSPARENT) {
                        0xFF008C8C.toInt()  // 默认青色
                    } else {
                        colorInt
                    }
                } else {
                    // 如果有 drawable，清空颜色
                    buttonBackgroundColor = Color.TRANSPARENT
                }

                // Masking with 0xFFFFFF drops the alpha byte so the log shows six hex digits; for
                // example, 0xFFFFFFFF prints as #FFFFFF.
                Log.d(TAG, "initAttributes: buttonBackground = ${buttonBackground?.toString()}, buttonBackgroundColor = ${String.format("#%06X", 0xFFFFFF and buttonBackgroundColor)}")

                // 文本相关属性
                buttonText = ta.getString(R.styleable.BreathingEffectButton_button_text) ?: ""
                textColor = ta.getColor(R.styleable.BreathingEffectButton_button_text_color, DEFAULT_TEXT_COLOR)
                textSize = ta.getDimension(R.styleable.BreathingEffectButton_button_text_size, DEFAULT_TEXT_SIZE_SP.sp)
                textBold = ta.getBoolean(R.styleable.BreathingEffectButton_button_text_bold, false)

                // 文本对齐方式配置
                val alignValue = ta.getInteger(
                    R.styleable.BreathingEffectButton_button_text_align,
                    TextAlignType.CENTER.value
                )
                // The integers match TextAlignType values, so 2 maps to RIGHT; any unknown number
                // falls back to CENTER.
                textAlign = when (alignValue) {
                    TextAlignType.LEFT.value -> Paint.Align.LEFT
                    TextAlignType.RIGHT.value -> Paint.Align.RIGHT
                    TextAlignType.CENTER.value -> Paint.Align.CENTER
                    else -> Paint.Align.CENTER
                }

                // 垂直偏移属性
                textVerticalOffset = ta.getDimension(
                    R.styleable.BreathingEffectButton_button_text_vertical_offset,
                    0f
                )

                // 宽高属性支持 - 作为备选尺寸设置
                val widthAttr = ta.getDimension(R.styleable.BreathingEffectButton_button_width, 0f)
                val heightAttr = ta.getDimension(R.styleable.BreathingEffectButton_button_height, 0f)

                // 应用支持的宽高属性（仅作为后备尺寸）
                if (widthAttr > 0f) {
                    // The ?. skips the assignment when layoutParams is null, so these sizes only
                    // take effect if params already exist at this point.
                    layoutParams?.width = widthAttr.toInt()
                }
                if (heightAttr > 0f) {
                    layoutParams?.height = heightAttr.toInt()
                }

                // 呼吸放大效果属性
                enableScaleAnimation = ta.getBoolean(
                    R.styleable.BreathingEffectButton_enable_scale_animation,
                    true
                )

                // Read as an Int and widened to Long, because animator durations are Long.
                scaleAnimationDuration = ta.getInteger(
                    R.styleable.BreathingEffectButton_scale_animation_duration,
                    DEFAULT_SCALE_ANIMATION_DURATION.toInt()
                ).toLong()

                scaleAnimationScale = ta.getFloat(
                    R.styleable.BreathingEffectButton_scale_animation_scale,
                    DEFAULT_SCALE_ANIMATION_SCALE
                )

                val scaleInterpolatorValue = ta.getInteger(
                    R.styleable.BreathingEffectButton_scale_animation_interpolator,
                    InterpolatorType.LINEAR.value
                )
                // An integer with no matching InterpolatorType, for example 7, falls back to
                // LINEAR.
                scaleAnimationInterpolator = getInterpolator(
                    InterpolatorType.values().find { it.value == scaleInterpolatorValue }
                        ?: InterpolatorType.LINEAR
                )

                // 常亮效果属性
                enableLightBrushing = ta.getBoolean(
                    R.styleable.BreathingEffectButton_enable_light_brushing,
                    true
                )

                // Without this drawable the highlight is never animated or drawn, whatever
                // enable_light_brushing says.
                lightBrushingImage = ta.getDrawable(R.styleable.BreathingEffectButton_light_brushing_image)

                lightBrushingDuration = ta.getInteger(
                    R.styleable.BreathingEffectButton_light_brushing_duration,
                    DEFAULT_LIGHT_BRUSHING_DURATION.toInt()
                ).toLong()

                lightBrushingWidth = ta.getDimension(
                    R.styleable.BreathingEffectButton_light_brushing_width,
                    DEFAULT_LIGHT_BRUSHING_WIDTH_DP.dp
                )

                val lightInterpolatorValue = ta.getInteger(
                    R.styleable.BreathingEffectButton_light_brushing_interpolator,
                    InterpolatorType.LINEAR.value
                )
                lightBrushingInterpolator = getInterpolator(
                    InterpolatorType.values().find { it.value == lightInterpolatorValue }
                        ?: InterpolatorType.LINEAR
                )
            } catch (e: Exception) {
                // 记录异常但不崩溃
                e.printStackTrace()
                // An exception stops parsing where it happens: fields read before it keep their
                // parsed values, and later fields keep their declaration defaults.
                Log.e(TAG, "initAttributes: ${e.message}", )
            } finally {
                // Recycled in finally so the TypedArray is released even when parsing throws.
                ta.recycle()
            }
        }
    }

    /**
     * Runs once after parsing. After that, the setters update textPaint and backgroundPaint
     * directly alongside their fields.
     */
    private fun initPaint() {
        // 设置文本相关画笔属性
        textPaint.apply {
            color = textColor
            setTextSize(this@BreathingEffectButton.textSize) // 使用parse后的textSize
            isFakeBoldText = textBold
            setTextAlign(this@BreathingEffectButton.textAlign) // 设置文本对齐
        }

        // 设置背景画笔属性
        backgroundPaint.apply {
            color = buttonBackgroundColor
            style = Paint.Style.FILL  // 确保设置填充样式
        }

        Log.d(TAG, "initPaint: textColor = ${String.format("#%06X", 0xFFFFFF and textColor)}, textSize = $textSize, textBold = $textBold, textAlign = $textAlign")
    }

    private fun initAnimations() {
        initScaleAnimation()
        initLightBrushingAnimation()
    }

    /**
     * Each property goes 1 → scale → 1 within one cycle, so with the defaults the view reaches
     * 1.04 at 1000 ms and is back at 1 at 2000 ms before restarting. The set's duration and
     * interpolator are applied to both children, which keeps them in step. When the effect is
     * disabled, the method returns without touching an existing set.
     */
    private fun initScaleAnimation() {
        if (!enableScaleAnimation) return

        val scaleX = ObjectAnimator.ofFloat(this, "scaleX", 1f, scaleAnimationScale, 1f)
        scaleX.repeatCount = ValueAnimator.INFINITE
        scaleX.repeatMode = ValueAnimator.RESTART

        val scaleY = ObjectAnimator.ofFloat(this, "scaleY", 1f, scaleAnimationScale, 1f)
        scaleY.repeatCount = ValueAnimator.INFINITE
        scaleY.repeatMode = ValueAnimator.RESTART

        // The previous set is cancelled before being replaced, so two sets never drive scaleX and
        // scaleY at the same time.
        scaleAnimator?.cancel()
        scaleAnimator = AnimatorSet().apply {
            playTogether(scaleX, scaleY)
            duration = scaleAnimationDuration
            interpolator = scaleAnimationInterpolator
        }
    }

    /**
     * The old animator is always cancelled and dropped first. When the effect is off or there is
     * no image, lightBrushingAnimator ends up null, and startAnimations has nothing to start.
     */
    private fun initLightBrushingAnimation() {
        lightBrushingAnimator?.cancel()
        lightBrushingAnimator = null
        if (!enableLightBrushing || lightBrushingImage == null) return

        lightBrushingAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = lightBrushingDuration
            interpolator = lightBrushingInterpolator
            repeatCount = ValueAnimator.INFINITE
            // REVERSE runs the offset 0→1 and then 1→0, so the highlight sweeps left to right and
            // then back, instead of jumping to the start.
            repeatMode = ValueAnimator.REVERSE

            addUpdateListener { animation ->
                lightBrushingOffset = animation.animatedValue as Float
                // Each update triggers a redraw so drawLightBrushing reads the new offset.
                invalidate()
            }
        }
    }

    /**
     * The when is exhaustive over the enum, so a new constant needs a branch here; every call
     * returns a new interpolator instance.
     */
    private fun getInterpolator(type: InterpolatorType): Interpolator {
        return when (type) {
            InterpolatorType.LINEAR -> LinearInterpolator()
            InterpolatorType.ACCELERATE -> AccelerateInterpolator()
            InterpolatorType.DECELERATE -> DecelerateInterpolator()
            InterpolatorType.ACCELERATE_DECELERATE -> AccelerateDecelerateInterpolator()
            InterpolatorType.BOUNCE -> BounceInterpolator()
        }
    }

    /**
     * backgroundRect is rebuilt from the current width and height on every frame, which is why
     * onSizeChanged only needs to invalidate.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 更新背景矩形
        backgroundRect.set(0f, 0f, width.toFloat(), height.toFloat())

        // 呼吸放大效果会通过scaleAnimator自动处理，这里不需要额外处理

        // 启用抗锯齿
        canvas.drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

        // 创建圆角裁剪区域
        val saveCount = canvas.save()

        // restoreToCount in finally keeps the rounded clip from leaking into later drawing on the
        // shared canvas, even if a draw step throws.
        try {
            // 设置圆角裁剪路径
            roundedPath.reset()
            // With cornerRadius 0 this path is a plain rectangle, and the clip then only trims the
            // sweep strip at the view edges.
            roundedPath.addRoundRect(backgroundRect, cornerRadius, cornerRadius, Path.Direction.CW)
            canvas.clipPath(roundedPath)

            // 绘制背景
            drawButtonBackground(canvas)

            // 绘制常亮效果（在背景之上，文字之下）
            drawLightBrushing(canvas)

            // 绘制文本
            drawButtonText(canvas)

        } finally {
            // 恢复画布状态
            canvas.restoreToCount(saveCount)
        }
    }

    /**
     * Drawable bounds are the background rectangle rounded outward to whole pixels. A color fill
     * is a plain rectangle whose rounded corners come from the clip set in onDraw. With no
     * drawable and a transparent color, nothing is drawn and a warning is logged.
     */
    private fun drawButtonBackground(canvas: Canvas) {
        val viewWidth = width
        val viewHeight = height

        // These logs run on every frame, including each light-sweep update and each scale step.
        Log.d(TAG, "drawButtonBackground: width = $viewWidth, height = $viewHeight, buttonBackground = ${buttonBackground?.toString()}, buttonBackgroundColor = ${String.format("#%06X", 0xFFFFFF and buttonBackgroundColor)}")

        // 优先绘制drawable背景
        buttonBackground?.let { drawable ->
            val bounds = android.graphics.Rect()
            backgroundRect.roundOut(bounds)
            drawable.bounds = bounds
            drawable.draw(canvas)
            Log.d(TAG, "drawButtonBackground: 绘制drawable背景")
        } ?: run {
            // 如果没有drawable，才使用颜色背景
            if (buttonBackgroundColor != Color.TRANSPARENT) {
                backgroundPaint.color = buttonBackgroundColor
                canvas.drawRect(backgroundRect, backgroundPaint)
                Log.d(TAG, "drawButtonBackground: 绘制颜色背景，颜色 = ${String.format("#%06X", 0xFFFFFF and buttonBackgroundColor)}")
            } else {
                Log.w(TAG, "drawButtonBackground: 没有设置任何背景")
            }
        }
    }

    /**
     * The baseline centers the text's ascent–descent box vertically. For height 100, ascent -30
     * and descent 8, baseline = 50 - (-22 / 2) = 61. x is the anchor Paint uses for the current
     * alignment: 16dp from the left edge, 16dp from the right edge, or the center.
     */
    private fun drawButtonText(canvas: Canvas) {
        Log.d(TAG, "drawButtonText: buttonText = '$buttonText', textColor = ${String.format("#%06X", 0xFFFFFF and textColor)}, textSize = $textSize, width = ${width}, height = ${height}")

        if (buttonText.isNotEmpty()) {
            // 计算文本基线位置
            val baseline = (height / 2f) - ((textPaint.descent() + textPaint.ascent()) / 2f)

            // 根据对齐方式计算x坐标
            val x = when (textAlign) {
                Paint.Align.LEFT -> resources.displayMetrics.density * 16f // 左边距16dp
                Paint.Align.RIGHT -> width - resources.displayMetrics.density * 16f // 右边距16dp
                Paint.Align.CENTER -> width / 2f // 居中
            }

            // 应用垂直偏移
            val adjustedBaseline = baseline + textVerticalOffset

            Log.d(TAG, "drawButtonText: 绘制文本 '$buttonText' 在位置 ($x, $adjustedBaseline)")
            canvas.drawText(buttonText, x, adjustedBaseline, textPaint)
        } else {
            Log.w(TAG, "drawButtonText: 按钮文本为空")
        }
    }

    /**
     * Maps offset 0..1 to a strip of lightBrushingWidth that travels from just left of the view to
     * just right of it. With width 300 and a strip of 60, offset 0 gives -60..0, offset 0.5 gives
     * 120..180, and offset 1 gives 300..360. The clip from onDraw removes whatever falls outside.
     */
    private fun drawLightBrushing(canvas: Canvas) {
        if (!enableLightBrushing || lightBrushingImage == null) return

        val imageWidth = lightBrushingWidth
        val imageHeight = height.toFloat()

        // 计算光效位置
        val startX = -imageWidth + (width + imageWidth) * lightBrushingOffset
        val endX = startX + imageWidth

        mLightBrushingRect.set(startX, 0f, endX, imageHeight)

        // 绘制drawable
        lightBrushingImage?.let { drawable ->
            val bounds = android.graphics.Rect()
            mLightBrushingRect.roundOut(bounds)
            drawable.bounds = bounds
            drawable.draw(canvas)
        }
    }

    /**
     * Animators run only while the view is attached; cancelled on detach, they start again from
     * the beginning on the next attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAnimations()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimations()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        Log.d(TAG, "onSizeChanged: width = $w, height = $h")
        // 尺寸改变时重新计算绘制参数
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        Log.d(TAG, "onMeasure: width = $measuredWidth, height = $measuredHeight")
    }

    /**
     * Besides the flags, each animator may be null, for example scaleAnimator when scale was
     * disabled at construction.
     */
    private fun startAnimations() {
        if (enableScaleAnimation) {
            scaleAnimator?.start()
        }
        if (enableLightBrushing) {
            lightBrushingAnimator?.start()
        }
    }

    private fun stopAnimations() {
        scaleAnimator?.cancel()
        lightBrushingAnimator?.cancel()
    }

    // 公共API方法
    fun setButtonBackground(drawable: Drawable?) {
        // Passing null here, with the color cleared, leaves no background at all.
        buttonBackground = drawable
        buttonBackgroundColor = Color.TRANSPARENT
        invalidate()
    }

    fun setButtonBackgroundColor(colorInt: Int) {
        // 直接处理颜色值，不需要再次解析
        buttonBackgroundColor = colorInt
        // The drawable must be dropped because drawButtonBackground prefers it over the color.
        buttonBackground = null
        backgroundPaint.color = colorInt
        invalidate()
    }

    fun setCornerRadius(radius: Float) {
        // Input is in dp, but the field and its getter are in pixels; for example, 8 at density 2
        // stores 16.
        cornerRadius = radius.dp
        invalidate()
    }

    fun setButtonText(text: String) {
        buttonText = text
        invalidate()
    }

    fun setTextColor(color: Int) {
        textColor = color
        textPaint.color = textColor
        invalidate()
    }

    fun setTextSize(size: Float) {
        // Input is in sp and stored in pixels, so getCurrentTextSize does not return the value
        // passed in.
        textSize = size.sp
        textPaint.setTextSize(textSize)
        invalidate()
    }

    fun setTextBold(bold: Boolean) {
        textBold = bold
        textPaint.isFakeBoldText = bold
        invalidate()
    }

    fun setTextAlign(align: Paint.Align) {
        textAlign = align
        textPaint.setTextAlign(align)
        invalidate()
    }

    /**
     * Maps the enum one-to-one and then behaves like the Paint.Align overload.
     */
    fun setTextAlign(alignType: TextAlignType) {
        textAlign = when (alignType) {
            TextAlignType.LEFT -> Paint.Align.LEFT
            TextAlignType.RIGHT -> Paint.Align.RIGHT
            TextAlignType.CENTER -> Paint.Align.CENTER
        }
        textPaint.setTextAlign(textAlign)
        invalidate()
    }

    /**
     * 设置文字垂直偏移（像素值）
     * @param offset 正值向下偏移，负值向上偏移
     */
    fun setTextVerticalOffset(offset: Float) {
        textVerticalOffset = offset
        invalidate()
    }

    /**
     * 设置文字垂直偏移（dp值）
     * @param offsetDp 正值向下偏移，负值向上偏移
     */
    fun setTextVerticalOffsetDp(offsetDp: Float) {
        // Converts with the display density; for example, 4dp at density 3 gives 12 pixels.
        setTextVerticalOffset(offsetDp * resources.displayMetrics.density)
    }

    /**
     * Disabling resets the scale to 1 because a cancelled animator leaves the view at whatever
     * scale it had reached.
     */
    fun setEnableScaleAnimation(enable: Boolean) {
        enableScaleAnimation = enable
        if (enable) {
            initScaleAnimation()
            // The set starts only while attached; otherwise onAttachedToWindow starts it later.
            if (isAttachedToWindow) {
                scaleAnimator?.start()
            }
        } else {
            scaleAnimator?.cancel()
            scaleX = 1f
            scaleY = 1f
        }
    }

    /**
     * While the effect is enabled, the set is rebuilt and restarted so the new duration applies at
     * once. While it is disabled, the value is only stored until the next enable.
     */
    fun setScaleAnimationDuration(duration: Long) {
        scaleAnimationDuration = duration
        if (enableScaleAnimation) {
            initScaleAnimation()
            if (isAttachedToWindow) {
                scaleAnimator?.start()
            }
        }
    }

    fun setScaleAnimationScale(scale: Float) {
        scaleAnimationScale = scale
        if (enableScaleAnimation) {
            initScaleAnimation()
            if (isAttachedToWindow) {
                scaleAnimator?.start()
            }
        }
    }

    fun setScaleAnimationInterpolator(interpolator: Interpolator) {
        scaleAnimationInterpolator = interpolator
        if (enableScaleAnimation) {
            initScaleAnimation()
            if (isAttachedToWindow) {
                scaleAnimator?.start()
            }
        }
    }

    /**
     * Disabling cancels the animator but keeps the last offset. The invalidate lets
     * drawLightBrushing see the flag and stop drawing the strip.
     */
    fun setEnableLightBrushing(enable: Boolean) {
        enableLightBrushing = enable
        if (enable) {
            initLightBrushingAnimation()
            if (isAttachedToWindow) {
                lightBrushingAnimator?.start()
            }
        } else {
            lightBrushingAnimator?.cancel()
        }
        invalidate()
    }

    /**
     * A null image makes initLightBrushingAnimation leave no animator, so the sweep stops and is
     * no longer drawn.
     */
    fun setLightBrushingImage(drawable: Drawable?) {
        lightBrushingImage = drawable
        if (enableLightBrushing) {
            initLightBrushingAnimation()
            if (isAttachedToWindow) {
                lightBrushingAnimator?.start()
            }
        }
        invalidate()
    }

    fun setLightBrushingDuration(duration: Long) {
        lightBrushingDuration = duration
        if (enableLightBrushing) {
            initLightBrushingAnimation()
            if (isAttachedToWindow) {
                lightBrushingAnimator?.start()
            }
        }
    }

    fun setLightBrushingInterpolator(interpolator: Interpolator) {
        lightBrushingInterpolator = interpolator
        if (enableLightBrushing) {
            initLightBrushingAnimation()
            if (isAttachedToWindow) {
                lightBrushingAnimator?.start()
            }
        }
    }

    /**
     * Input is in dp. No animator rebuild is needed because drawLightBrushing reads this field on
     * every frame.
     */
    fun setLightBrushingWidth(width: Float) {
        lightBrushingWidth = width.dp
        if (enableLightBrushing) {
            invalidate()
        }
    }

    // Getter方法
    fun isScaleAnimationEnabled() = enableScaleAnimation
    fun isLightBrushingEnabled() = enableLightBrushing
    fun getCurrentButtonText() = buttonText
    fun getCurrentTextColor() = textColor
    /**
     * The size, radius, width and offset getters return pixels, not the dp or sp values given to
     * the setters.
     */
    fun getCurrentTextSize() = textSize
    fun isTextBold() = textBold
    fun getCurrentCornerRadius() = cornerRadius
    fun getCurrentScaleAnimationDuration() = scaleAnimationDuration
    fun getCurrentScaleAnimationScale() = scaleAnimationScale
    fun getCurrentLightBrushingDuration() = lightBrushingDuration
    fun getCurrentLightBrushingWidth() = lightBrushingWidth
    fun getCurrentTextAlign() = textAlign
    fun getCurrentTextVerticalOffset() = textVerticalOffset
    /**
     * Inverse of setTextVerticalOffsetDp, dividing by the same display density.
     */
    fun getCurrentTextVerticalOffsetDp() = textVerticalOffset / resources.displayMetrics.density

    // 插值器类型枚举
    enum class InterpolatorType(val value: Int) {
        /**
         * These integers are matched against the interpolator attribute values read in
         * initAttributes, so renumbering them changes which attribute value selects which
         * interpolator.
         */
        LINEAR(0),
        ACCELERATE(1),
        DECELERATE(2),
        ACCELERATE_DECELERATE(3),
        BOUNCE(4)
    }

    // 文本对齐类型枚举
    enum class TextAlignType(val value: Int) {
        /**
         * CENTER is 1 and RIGHT is 2 when matched against the text align attribute; any other
         * number becomes CENTER.
         */
        LEFT(0),
        CENTER(1),
        RIGHT(2)
    }

}
