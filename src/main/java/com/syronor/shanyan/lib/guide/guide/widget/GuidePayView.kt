/*
 * Builds a styled payment panel for a guide screen from XML attributes, then tracks which goods
 * item and pay type the user has chosen. The init block reads every attribute into locals,
 * recycles the attribute array, and applies sizes, margins, text, drawables and visibility to the
 * views of the inflated binding. After that, the public setters feed goods to the list adapter,
 * attach the close, service and pay callbacks, and limit which pay types are offered. The shared
 * state is the selected goods item and the current pay type. Item taps and pay-type clicks write
 * them, and the pay button reads both, so goods must be set and one chosen before a pay click does
 * anything.
 */
package com.syronor.shanyan.lib.guide.guide.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.theone.privacy.jump.JumpUtils
import com.syronor.shanyan.lib.R
import com.syronor.shanyan.lib.databinding.LayoutGuidePayBinding
import com.syronor.shanyan.lib.guide.guide.adapter.Goods1Adapter
import com.syronor.shanyan.lib.guide.guide.config.TypeWay
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.entity.PayType
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * @desc: 引导页VIP View
 */
class GuidePayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Declared before the init block, so Kotlin initializes it first and init can use every bound
     * view. With attachToRoot true, the inflated layout becomes a child of this RelativeLayout.
     */
    private val mBinding: LayoutGuidePayBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_guide_pay, this, true)
    /**
     * Written by setGoods and by item taps, and read by the pay button. While it is null, a pay
     * click does nothing.
     */
    private var mSelectGoods: GoodsBean? = null
    /**
     * Starts as WX_CHAT to match the initial icons set in init, where rbPayWx gets the select
     * mark. Only the fallback branch of setPayTypeWay sets it to null.
     */
    private var mPayType: PayType? = PayType.WX_CHAT
    /**
     * Assigned by setGoodsAdapter, which init always calls, so it is ready before any public
     * setter runs.
     */
    private lateinit var mAdapter: BaseQuickAdapter<GoodsBean, *>

    // 支付类型图标
    @DrawableRes
    private var payTypeWx = 0

    /**
     * These four icon ids stay in fields, unlike the other attributes, because the pay-type click
     * listeners and setPayTypeWay redraw both buttons after init has finished.
     */
    @DrawableRes
    private var payTypeZfb = 0

    @DrawableRes
    private var payTypeSelect = 0

    @DrawableRes
    private var payTypeUnselect = 0

    init {
        // With null attrs, each getter below returns its supplied default.
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.GuidePayView)

        val payBackground = typeArray.getDrawable(R.styleable.GuidePayView_pay_background)

        val closeCover = typeArray.getResourceId(R.styleable.GuidePayView_pay_close_cover, R.drawable.ic_yd_close)
        val closePosition = typeArray.getInt(R.styleable.GuidePayView_pay_close_position, 1)
        // getDimension returns pixels, so each default is also converted to pixels. For example,
        // at a density of 3.0 the 10dp default becomes 30px.
        val closeTop = typeArray.getDimension(R.styleable.GuidePayView_pay_close_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))
        val closeHorizontal = typeArray.getDimension(R.styleable.GuidePayView_pay_close_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))

        // -1 marks an unset resource and is tested later to choose between the text and image
        // title and to decide whether the banner is filled.
        val bannerRes = typeArray.getResourceId(R.styleable.GuidePayView_pay_banner_res, -1)
        val bannerTop = typeArray.getDimension(R.styleable.GuidePayView_pay_banner_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))

        val equityTitleRes = typeArray.getResourceId(R.styleable.GuidePayView_pay_equity_title, -1)
        val equityText = typeArray.getString(R.styleable.GuidePayView_pay_equity_text) ?: "开通会员畅享特权"
        val equityTextSize = typeArray.getDimension(R.styleable.GuidePayView_pay_equity_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, context.resources.displayMetrics))
        val equityTextColor = typeArray.getColor(R.styleable.GuidePayView_pay_equity_textColor, Color.BLACK)
        val equityPosition = typeArray.getInt(R.styleable.GuidePayView_pay_equity_position, 0)
        val equityTitleBottom = typeArray.getDimension(R.styleable.GuidePayView_pay_equity_title_bottom, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))
        val equityTitleHorizontal = typeArray.getDimension(R.styleable.GuidePayView_pay_equity_title_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))

        val equityCover = typeArray.getResourceId(R.styleable.GuidePayView_pay_equity_cover, R.drawable.ic_guide_equity)
        val equityScroll = typeArray.getBoolean(R.styleable.GuidePayView_pay_equity_scroll, true)
        val equityBottom = typeArray.getDimension(R.styleable.GuidePayView_pay_equity_bottom, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))
        val equityHorizontal = typeArray.getDimension(R.styleable.GuidePayView_pay_equity_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))

        val adapterClass = typeArray.getString(R.styleable.GuidePayView_pay_goods_adapter)
        val goodsBottom = typeArray.getDimension(R.styleable.GuidePayView_pay_goods_bottom, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))

        val payTypeOrientation = typeArray.getInt(R.styleable.GuidePayView_pay_type_orientation, 0)
        payTypeWx = typeArray.getResourceId(R.styleable.GuidePayView_pay_type_wx, R.drawable.ic_pay_wx)
        payTypeZfb = typeArray.getResourceId(R.styleable.GuidePayView_pay_type_zfb, R.drawable.ic_pay_zfb)
        payTypeSelect = typeArray.getResourceId(R.styleable.GuidePayView_pay_type_select, R.drawable.ic_pay_select)
        payTypeUnselect = typeArray.getResourceId(R.styleable.GuidePayView_pay_type_unselect, R.drawable.ic_pay_unselect)
        val payTypeHorizontal = typeArray.getDimension(R.styleable.GuidePayView_pay_type_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val payTypeBottom = typeArray.getDimension(R.styleable.GuidePayView_pay_type_bottom, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))
        val payTypeTextSize = typeArray.getDimension(R.styleable.GuidePayView_pay_type_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics))
        val payTypeTextColor = typeArray.getColor(R.styleable.GuidePayView_pay_type_textColor, Color.BLACK)

        val buttonText = typeArray.getString(R.styleable.GuidePayView_pay_button_text) ?: "立即支付"
        val buttonTextSize = typeArray.getDimension(R.styleable.GuidePayView_pay_button_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics))
        val buttonTextColor = typeArray.getColor(R.styleable.GuidePayView_pay_button_textColor, Color.WHITE)
        val buttonBackground = typeArray.getDrawable(R.styleable.GuidePayView_pay_button_background)
        val buttonBackgroundColor = typeArray.getColor(R.styleable.GuidePayView_pay_button_backgroundColor, Color.parseColor("#3ed095"))
        val buttonBold = typeArray.getBoolean(R.styleable.GuidePayView_pay_button_textBold, false)
        val buttonBackgroundRound = typeArray.getDimension(R.styleable.GuidePayView_pay_button_backgroundRound, 0f)
        val buttonBottom = typeArray.getDimension(R.styleable.GuidePayView_pay_button_bottom, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics))
        val buttonHorizontal = typeArray.getDimension(R.styleable.GuidePayView_pay_button_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val buttonHeight = typeArray.getDimension(R.styleable.GuidePayView_pay_button_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 46f, context.resources.displayMetrics))

        val serviceText = typeArray.getString(R.styleable.GuidePayView_pay_service_text) ?: "《会员服务协议》"
        val serviceTextSize = typeArray.getDimension(R.styleable.GuidePayView_pay_service_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics))
        val serviceTextColor = typeArray.getColor(R.styleable.GuidePayView_pay_service_textColor, Color.parseColor("#999999"))
        // If no click color is given, the linked part is drawn in the same color as the rest of
        // the service text.
        val serviceClickTextColor = typeArray.getColor(R.styleable.GuidePayView_pay_service_click_textColor, serviceTextColor)

        // 回收资源
        typeArray.recycle()

        // 设置背景
        payBackground?.let {
            // Replaces the content background only when the attribute is set, so the layout's own
            // background stays otherwise.
            mBinding.llContent.background = it
        }

        // 设置Banner
        mBinding.banner.apply {
            // Only the top margin comes from an attribute. The start and end margins keep the
            // values from the layout.
            val params = layoutParams as LayoutParams
            params.setMargins(
                params.marginStart,
                bannerTop.toInt(),
                params.marginEnd,
                (this@GuidePayView.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0
            )
            layoutParams = params
        }

        // 设置关闭按钮
        mBinding.ivClose.setImageResource(closeCover)
        // A value of 0 places the close icon at the parent's start; any other value, including the
        // default 1, places it at the end.
        if (closePosition == 0) {
            mBinding.ivClose.apply {
                val params = layoutParams as LayoutParams
                params.addRule(ALIGN_PARENT_START)
                // The same horizontal offset is used on both sides, because only one of them
                // touches the parent edge under the chosen alignment rule.
                params.setMargins(
                    closeHorizontal.toInt(),
                    closeTop.toInt(),
                    closeHorizontal.toInt(),
                    0
                )
                layoutParams = params
            }
        } else {
            mBinding.ivClose.apply {
                val params = layoutParams as LayoutParams
                params.addRule(ALIGN_PARENT_END)
                params.setMargins(
                    closeHorizontal.toInt(),
                    closeTop.toInt(),
                    closeHorizontal.toInt(),
                    0
                )
                layoutParams = params
            }
        }

        // 设置权益
        if (equityTitleRes == -1) {
            // Text title path. Sizes are already in pixels, so they are passed as COMPLEX_UNIT_PX
            // to avoid scaling them a second time.
            mBinding.tvEquity.text = equityText
            mBinding.tvEquity.setTextSize(TypedValue.COMPLEX_UNIT_PX, equityTextSize)
            mBinding.tvEquity.setTextColor(equityTextColor)
        } else {
            // Image title path: the image is shown and the text title is hidden.
            mBinding.ivEquity.setImageResource(equityTitleRes)
            mBinding.ivEquity.visibility = View.VISIBLE
            mBinding.tvEquity.visibility = View.GONE
        }
        // Aligns both title views alike, so either one can be visible: 1 means center, 2 means
        // end, and any other value, including the default 0, means start.
        when (equityPosition) {
            1 -> {
                mBinding.tvEquity.apply {
                    val layoutParams = layoutParams as LinearLayout.LayoutParams
                    layoutParams.setMargins(
                        equityTitleHorizontal.toInt(),
                        layoutParams.topMargin,
                        equityTitleHorizontal.toInt(),
                        equityTitleBottom.toInt()
                    )
                    layoutParams.gravity = Gravity.CENTER
                    this.layoutParams = layoutParams
                }
                mBinding.ivEquity.apply {
                    val layoutParams = layoutParams as LinearLayout.LayoutParams
                    layoutParams.setMargins(
                        equityTitleHorizontal.toInt(),
                        layoutParams.topMargin,
                        equityTitleHorizontal.toInt(),
                        equityTitleBottom.toInt()
                    )
                    layoutParams.gravity = Gravity.CENTER
                    // Only an exact 0 offset makes the centered image span the full width and crop
                    // to fill it.
                    if (equityTitleHorizontal == 0f) {
                        layoutParams.width = LayoutParams.MATCH_PARENT
                        scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                    this.layoutParams = layoutParams
                }
            }

            2 -> {
                mBinding.tvEquity.apply {
                    val layoutParams = layoutParams as LinearLayout.LayoutParams
                    layoutParams.setMargins(
                        equityTitleHorizontal.toInt(),
                        layoutParams.topMargin,
                        equityTitleHorizontal.toInt(),
                        equityTitleBottom.toInt()
                    )
                    layoutParams.gravity = Gravity.END
                    this.layoutParams = layoutParams
                }
                mBinding.ivEquity.apply {
                    val layoutParams = layoutParams as LinearLayout.LayoutParams
                    layoutParams.setMargins(
                        equityTitleHorizontal.toInt(),
                        layoutParams.topMargin,
                        equityTitleHorizontal.toInt(),
                        equityTitleBottom.toInt()
                    )
                    layoutParams.gravity = Gravity.END
                    this.layoutParams = layoutParams
                }
            }

            else -> {
                mBinding.tvEquity.apply {
                    val layoutParams = layoutParams as LinearLayout.LayoutParams
                    layoutParams.setMargins(
                        equityTitleHorizontal.toInt(),
                        layoutParams.topMargin,
                        equityTitleHorizontal.toInt(),
                        equityTitleBottom.toInt()
                    )
                    layoutParams.gravity = Gravity.START
                    this.layoutParams = layoutParams
                }
                mBinding.ivEquity.apply {
                    val layoutParams = layoutParams as LinearLayout.LayoutParams
                    layoutParams.setMargins(
                        equityTitleHorizontal.toInt(),
                        layoutParams.topMargin,
                        equityTitleHorizontal.toInt(),
                        equityTitleBottom.toInt()
                    )
                    layoutParams.gravity = Gravity.START
                    this.layoutParams = layoutParams
                }
            }
        }

        // 设置权益封面
        if (equityScroll) {
            // When scrolling, the cover goes into the image inside the horizontal scroll container
            // and the static image is hidden; otherwise the reverse. Both sets of margins are
            // still set below.
            mBinding.ivRollEquityCover.setImageResource(equityCover)
            mBinding.ivEquityCover.visibility = View.GONE
            mBinding.hsvEquityCover.visibility = View.VISIBLE
        } else {
            mBinding.ivEquityCover.setImageResource(equityCover)
            mBinding.ivEquityCover.visibility = View.VISIBLE
            mBinding.hsvEquityCover.visibility = View.GONE
        }
        mBinding.ivEquityCover.apply {
            val layoutParams = layoutParams as LinearLayout.LayoutParams
            layoutParams.setMargins(
                equityHorizontal.toInt(),
                0,
                equityHorizontal.toInt(),
                equityBottom.toInt()
            )
            this.layoutParams = layoutParams
        }
        mBinding.hsvEquityCover.apply {
            val layoutParams = layoutParams as LinearLayout.LayoutParams
            // Start uses half of equityHorizontal. With the 16dp default that is 8dp start and
            // 16dp end; the bottom is equityBottom.
            layoutParams.setMargins(
                (equityHorizontal / 2).toInt(),
                0,
                equityHorizontal.toInt(),
                equityBottom.toInt()
            )
            this.layoutParams = layoutParams
        }

        // 设置商品
        mBinding.rvGoods.apply {
            // Only the bottom margin comes from an attribute; the top is forced to 0.
            val layoutParams = layoutParams as LinearLayout.LayoutParams
            layoutParams.setMargins(
                layoutParams.marginStart,
                0,
                layoutParams.marginEnd,
                goodsBottom.toInt()
            )
            this.layoutParams = layoutParams
        }
        mBinding.rvGoods.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Uses the adapter class named by the attribute through its no-argument constructor. A
        // missing class or constructor, an instantiation error, or a class that is not a
        // BaseQuickAdapter falls back to Goods1Adapter, as does an unset attribute.
        setGoodsAdapter(
            adapterClass?.let {
                try {
                    val clazz = Class.forName(it)
                    val constructor = clazz.getDeclaredConstructor()
                    constructor.newInstance() as BaseQuickAdapter<GoodsBean, *>
                } catch (e: Exception) {
                    Goods1Adapter()
                }
            } ?: Goods1Adapter()
        )

        // 支付方式
        mBinding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(payTypeWx, 0, payTypeSelect, 0)
        // The initial icons mark rbPayWx as selected, which agrees with the default mPayType of
        // WX_CHAT.
        mBinding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(payTypeZfb, 0, payTypeUnselect, 0)
        mBinding.rbPayWx.setTextSize(TypedValue.COMPLEX_UNIT_PX, payTypeTextSize)
        mBinding.rbPayWx.setTextColor(payTypeTextColor)
        mBinding.rbPayZfb.setTextSize(TypedValue.COMPLEX_UNIT_PX, payTypeTextSize)
        mBinding.rbPayZfb.setTextColor(payTypeTextColor)
        // 0, the default, lays the two options side by side with their natural width; any other
        // value stacks them at full width. The widths are changed in place on the existing params
        // during construction.
        if (payTypeOrientation == 0) {
            mBinding.rgPayType.orientation = LinearLayout.HORIZONTAL
            mBinding.rbPayWx.layoutParams.width = LayoutParams.WRAP_CONTENT
            mBinding.rbPayZfb.layoutParams.width = LayoutParams.WRAP_CONTENT
        } else {
            mBinding.rgPayType.orientation = LinearLayout.VERTICAL
            mBinding.rbPayWx.layoutParams.width = LayoutParams.MATCH_PARENT
            mBinding.rbPayZfb.layoutParams.width = LayoutParams.MATCH_PARENT
        }
        mBinding.rgPayType.apply {
            val layoutParams = layoutParams as LinearLayout.LayoutParams
            layoutParams.setMargins(
                payTypeHorizontal.toInt(),
                0,
                payTypeHorizontal.toInt(),
                payTypeBottom.toInt()
            )
            this.layoutParams = layoutParams
        }

        // 按钮
        mBinding.btnPay.text = buttonText
        // Button text size is in pixels, as with the other text sizes here.
        mBinding.btnPay.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize)
        mBinding.btnPay.setTextColor(buttonTextColor)
        if (buttonBold) {
            // Makes the button text bold by setting the bold typeface on the button's paint.
            mBinding.btnPay.paint.typeface = Typeface.DEFAULT_BOLD
        }
        // A drawable attribute takes precedence; the color and corner radius are used only when no
        // drawable is given.
        if (buttonBackground != null) {
            mBinding.btnPay.background = buttonBackground
        } else {
            mBinding.btnPay.background = GradientDrawable().apply {
                setColor(buttonBackgroundColor)
                cornerRadius = buttonBackgroundRound
            }
        }
        mBinding.btnPay.apply {
            val layoutParams = layoutParams as LinearLayout.LayoutParams
            layoutParams.height = buttonHeight.toInt()
            layoutParams.setMargins(
                buttonHorizontal.toInt(),
                0,
                buttonHorizontal.toInt(),
                buttonBottom.toInt()
            )
            this.layoutParams = layoutParams
        }

        // 设置点击事件
        mBinding.rbPayWx.setOnClickListener {
            // Each click moves the select mark to the clicked option and the unselect mark to the
            // other, then records the pay type the pay button will report.
            mBinding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(payTypeWx, 0, payTypeSelect, 0)
            mBinding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(
                payTypeZfb,
                0,
                payTypeUnselect,
                0
            )
            mPayType = PayType.WX_CHAT
        }
        mBinding.rbPayZfb.setOnClickListener {
            mBinding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(
                payTypeWx,
                0,
                payTypeUnselect,
                0
            )
            mBinding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(payTypeZfb, 0, payTypeSelect, 0)
            mPayType = PayType.ALI
        }

        // 设置TextView中的局部文本颜色
        val span = SpannableString(serviceText)
        mBinding.tvService.setTextSize(TypedValue.COMPLEX_UNIT_PX, serviceTextSize)
        mBinding.tvService.setTextColor(serviceTextColor)
        // Only the first opening mark and the first closing mark are used. The span covers both
        // marks, which is why it ends at end + 1; for the 8-character default, start is 0, end is
        // 7, and the span covers 0 to 8.
        val start = serviceText.indexOf("《")
        val end = serviceText.indexOf("》")
        if (start != -1 && end != -1) {
            span.setSpan(
                ServiceClickableSpan(serviceClickTextColor),
                start,
                end + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // LinkMovementMethod is needed for a ClickableSpan to receive taps; without it the
            // linked text would only be colored.
            mBinding.tvService.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // Without both marks there is no span, so the whole text view opens the agreement
            // instead.
            mBinding.tvService.setOnClickListener {
                JumpUtils.openVipAgreement(context)
            }
        }
        mBinding.tvService.text = span

        // 设置Banner
        if (context is LifecycleOwner) {
            // Ties the banner to the host lifecycle only when the context is a LifecycleOwner, for
            // example an activity; otherwise no observer is added.
            mBinding.banner.addBannerLifecycleObserver(context)
        }
        if (bannerRes != -1) {
            val images = mutableListOf<Int>()
            // bannerRes is an array resource. Each entry is read as a resource id, and -1 is
            // stored for an entry that is not a resource.
            resources.obtainTypedArray(bannerRes).apply {
                repeat(length()) {
                    images.add(getResourceId(it, -1))
                }
                // The typed array is recycled once all entries have been copied into the list.
                recycle()
            }
            mBinding.banner.setAdapter(object : BannerImageAdapter<Int>(images) {
                override fun onBindView(holder: BannerImageHolder?, data: Int, position: Int, size: Int) {
                    if (holder != null) {
                        // Images are stretched to the banner bounds with FIT_XY.
                        holder.imageView.scaleType = ImageView.ScaleType.FIT_XY
                        holder.imageView.adjustViewBounds = true
                        holder.imageView.setImageResource(data)
                    }
                }
            })
        }
    }

    /**
     * Inner so that onClick can reach the view's context to open the agreement.
     */
    inner class ServiceClickableSpan(private val textColor: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            JumpUtils.openVipAgreement(context)
        }

        override fun updateDrawState(ds: TextPaint) {
            // The super call applies the default link style first; the lines after it then replace
            // its color and remove its underline.
            super.updateDrawState(ds)
            ds.color = textColor       //设置文字颜色
            ds.isUnderlineText = false      //是否显示下划线
        }
    }

    /**
     * Replaces the banner adapter, including any adapter set in init from the banner attribute.
     */
    fun <T, VH : RecyclerView.ViewHolder> implBanner(adapter: BannerAdapter<T, VH>) =
        mBinding.banner.setAdapter(adapter)

    /**
     * Tapping an item gives it the only set selection flag and makes it mSelectGoods. For example,
     * tapping position 2 of 3 sets the flags to false, false, true. notifyDataSetChanged then
     * redraws every row so the flags show.
     */
    fun setGoodsAdapter(adapter: BaseQuickAdapter<GoodsBean, *>) {
        mAdapter = adapter
        mBinding.rvGoods.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.data.forEachIndexed { index, goodsBean ->
                if (index == position) {
                    goodsBean.isSelectedFlag = true
                    mSelectGoods = goodsBean
                } else {
                    goodsBean.isSelectedFlag = false
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Keeps the first item already flagged as selected, for example B in A(false), B(true),
     * C(true). The other flags are not cleared. With no flag, or a null list, nothing is selected
     * until a tap.
     */
    fun setGoods(goods: List<GoodsBean>?) {
        mSelectGoods = goods?.firstOrNull { it.isSelectedFlag }
        // Requires mAdapter, which init always assigns, so this is safe to call right after
        // construction.
        mAdapter.setList(goods)
    }

    /**
     * Sets a new listener each call, replacing the previous one.
     */
    fun setCloseListener(block: () -> Unit) {
        mBinding.ivClose.setOnClickListener {
            block()
        }
    }

    /**
     * @param block (商品，支付方式)
     */
    fun setPayListener(block: (GoodsBean, PayType?) -> Unit) {
        // Calls the block only when a goods item is selected. The pay type may be null after
        // setPayTypeWay with a value other than WX, ZFB or ALL.
        mBinding.btnPay.setOnClickListener {
            mSelectGoods?.let { block(it, mPayType) }
        }
    }

    /**
     * Replaces the text view click listener, including the one init sets when the service text has
     * no marks.
     */
    fun setClickService(block: () -> Unit) {
        mBinding.tvService.setOnClickListener {
            block()
        }
    }

    /**
     * Waits for the next global layout and removes the listener at once, so the change runs
     * exactly one time.
     */
    fun setPayTypeWay(typeWay: TypeWay) {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                when (typeWay) {
                    TypeWay.WX -> {
                        // Only the WX option stays, with its select mark, and viewPay is hidden
                        // along with the other option.
                        mBinding.rbPayZfb.visibility = View.GONE
                        mBinding.viewPay.visibility = View.GONE
                        mBinding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(payTypeWx, 0, payTypeSelect, 0)
                        mBinding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(payTypeZfb, 0, payTypeUnselect, 0)
                        mPayType = PayType.WX_CHAT
                    }

                    // Like the WX case, this also moves the select mark onto the chosen button.
                    TypeWay.ZFB -> {
                        mBinding.rbPayWx.visibility = View.GONE
                        mBinding.viewPay.visibility = View.GONE
                        mBinding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(payTypeWx, 0, payTypeUnselect, 0)
                        mBinding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(payTypeZfb, 0, payTypeSelect, 0)
                        mPayType = PayType.ALI
                    }

                    TypeWay.ALL -> {
                        // Shows both options and resets the type to WX_CHAT. The icons are not
                        // redrawn here, so the select mark stays where the last click or the init
                        // left it.
                        mBinding.rbPayWx.visibility = View.VISIBLE
                        mBinding.rbPayZfb.visibility = View.VISIBLE
                        mBinding.viewPay.visibility = View.VISIBLE
                        mPayType = PayType.WX_CHAT
                    }

                    else -> {
                        // Any other value hides every option and clears the pay type, so the pay
                        // callback then receives null.
                        mBinding.rbPayWx.visibility = View.GONE
                        mBinding.rbPayZfb.visibility = View.GONE
                        mBinding.viewPay.visibility = View.GONE
                        mPayType = null
                    }
                }
            }
        })
    }

}
