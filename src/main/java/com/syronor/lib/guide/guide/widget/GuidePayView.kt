/*
 * Builds a configurable guide payment panel: a banner, a title, a privilege image, a horizontal
 * goods list, two payment options, a pay button and a service-agreement line. The constructor
 * reads every look-and-feel value from the GuidePayView styleable attributes, then applies them to
 * the inflated binding's views in one pass. After construction, the host supplies goods through
 * setGoods, callbacks through the set*Listener methods, and which payment options to show through
 * setPayTypeWay. Goods taps update mSelectGoods and payment-option taps update mPayType; the pay
 * button reads both when it is pressed.
 */
package com.syronor.lib.guide.guide.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.theone.privacy.jump.JumpUtils
import com.syronor.lib.R
import com.syronor.lib.databinding.LayoutGuidePayBinding
import com.syronor.lib.guide.guide.adapter.Goods1Adapter
import com.syronor.lib.guide.guide.config.TypeWay
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.entity.PayType
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import java.util.ArrayList

class GuidePayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Binding for layout_guide_pay, inflated in init with this view as its attached root, so every
     * child view is reached through it.
     */
    private val mBinding: LayoutGuidePayBinding
    /**
     * Adapter of the goods list. It is lateinit, but init always assigns it through
     * setGoodsAdapter, so setGoods can use it after construction.
     */
    private lateinit var mAdapter: BaseQuickAdapter<GoodsBean, *>
    /**
     * The goods the pay button hands to the pay callback. It is null until setGoods finds a
     * flagged item or the user taps a goods row, and while it is null the pay button does nothing.
     */
    private var mSelectGoods: GoodsBean? = null
    /**
     * Current payment choice. It starts as WX_CHAT to match the initial indicator drawn in init,
     * and setPayTypeWay's fallback branch can set it to null.
     */
    private var mPayType: PayType? = PayType.WX_CHAT

    /**
     * Drawable resource ids read from attributes. The click listeners and setPayTypeWay reuse them
     * after init, so they are fields rather than locals.
     */
    private var payTypeWx = 0
    private var payTypeZfb = 0
    private var payTypeSelect = 0
    private var payTypeUnselect = 0

    init {
        // attachToRoot is true, so the layout's views become children of this RelativeLayout. That
        // is why their layoutParams can be cast to the parent types used below.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_guide_pay, this, true
        )
        // Every attribute is read into a local before typedArray.recycle() below, because the
        // TypedArray must not be read after it is recycled. Defaults are written in dp or sp and
        // converted to pixels, so a 10dp default on a 3.0-density screen becomes 30px.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GuidePayView)
        // 背景图
        val backgroundImg = typedArray.getDrawable(R.styleable.GuidePayView_pay_background)
        // 关闭按钮
        val closeCover =
            typedArray.getResourceId(R.styleable.GuidePayView_pay_close_cover, R.drawable.ic_yd_close)
        // 关闭按钮位置：0：左，1：右，默认右边
        val closeGravity = typedArray.getInt(R.styleable.GuidePayView_pay_close_position, 1)
        // getDimension returns pixels for values set in XML, and the default goes through
        // applyDimension, so both paths yield pixels. The later toInt() truncates fractions, so
        // 10.5px becomes 10.
        val closeMarginTop =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_close_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f, context.resources.displayMetrics
                )
            )
        val closeMarginHorizontal =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_close_horizontal,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f, context.resources.displayMetrics
                )
            )
        // banner资源，使用 @array/*** 获取
        val bannerRes = typedArray.getResourceId(R.styleable.GuidePayView_pay_banner_res, -1)
        val bannerTopMargin =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_banner_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f, context.resources.displayMetrics
                )
            )
        // 会员特权图资源，试用 @drawable/*** 获取
        val equityRes =
            typedArray.getResourceId(R.styleable.GuidePayView_pay_equity_title, -1)
        // 标题，未设置会员特权图时生效
        val equityText =
            typedArray.getString(R.styleable.GuidePayView_pay_equity_text) ?: "开通会员畅享特权"
        // Text-size defaults are converted with COMPLEX_UNIT_SP here and applied with
        // COMPLEX_UNIT_PX in setTextSize below, so the value is scaled once and not twice.
        val equityTextSize = typedArray.getDimension(
            R.styleable.GuidePayView_pay_equity_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                20f, context.resources.displayMetrics
            )
        )
        val equityTextColor =
            typedArray.getColor(R.styleable.GuidePayView_pay_equity_textColor, Color.BLACK)
        // 会员特权图对齐方式：0左，1中间，2右，默认左边
        val equityGravity = typedArray.getInt(R.styleable.GuidePayView_pay_equity_position, 0)
        val equityMarginBottom =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_equity_title_bottom,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f, context.resources.displayMetrics
                )
            )
        val equityMarginHorizontal =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_equity_title_horizontal,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f, context.resources.displayMetrics
                )
            )
        // 会员特权图，试用 @drawable/*** 获取
        val equityImgRes = typedArray.getResourceId(
            R.styleable.GuidePayView_pay_equity_cover,
            R.drawable.ic_guide_equity
        )
        // 是否滚动显示
        val equityIsScroll = typedArray.getBoolean(R.styleable.GuidePayView_pay_equity_scroll, true)
        // 会员特权图距离底部边距
        val equityImgBottomMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_equity_bottom,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10f, context.resources.displayMetrics
            )
        )
        val equityImgMarginHorizontal =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_equity_horizontal,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f, context.resources.displayMetrics
                )
            )

        // Adapter完整名称
        val adapterClass = typedArray.getString(R.styleable.GuidePayView_pay_goods_adapter)
        val goodsMarginBottom =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_goods_bottom,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f, context.resources.displayMetrics
                )
            )
        // 支付方式排列方向，0横向排列，1纵向排列，默认横向排列
        val payTypeOrientation = typedArray.getInt(R.styleable.GuidePayView_pay_type_orientation, 0)
        // These ids default to the library's own drawables when the attribute is absent, so the
        // compound-drawable calls below always receive a resource id.
        payTypeWx = typedArray.getResourceId(
            R.styleable.GuidePayView_pay_type_wx,
            R.drawable.ic_pay_wx
        )
        payTypeZfb = typedArray.getResourceId(
            R.styleable.GuidePayView_pay_type_zfb,
            R.drawable.ic_pay_zfb
        )
        payTypeSelect = typedArray.getResourceId(
            R.styleable.GuidePayView_pay_type_select,
            R.drawable.ic_pay_select
        )
        payTypeUnselect = typedArray.getResourceId(
            R.styleable.GuidePayView_pay_type_unselect,
            R.drawable.ic_pay_unselect
        )
        val payTypeMarginHorizontal =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_type_horizontal,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f, context.resources.displayMetrics
                )
            )
        val payTypeMarginBottom =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_type_bottom,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f, context.resources.displayMetrics
                )
            )
        val payTypeTextSize = typedArray.getDimension(
            R.styleable.GuidePayView_pay_type_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                14f, context.resources.displayMetrics
            )
        )
        val payTypeTextColor =
            typedArray.getColor(R.styleable.GuidePayView_pay_type_textColor, Color.BLACK)
        // 按钮文字
        val payButtonText =
            typedArray.getString(R.styleable.GuidePayView_pay_button_text) ?: "立即支付"
        val payButtonTextSize = typedArray.getDimension(
            R.styleable.GuidePayView_pay_button_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                18f, context.resources.displayMetrics
            )
        )
        val payButtonTextColor =
            typedArray.getColor(R.styleable.GuidePayView_pay_button_textColor, Color.WHITE)
        val payButtonBackground =
            typedArray.getDrawable(R.styleable.GuidePayView_pay_button_background)
        // The button colour is used only when no pay_button_background drawable is given, as the
        // branch further down shows.
        val payButtonBackgroundColor = typedArray.getColor(
            R.styleable.GuidePayView_pay_button_backgroundColor,
            Color.parseColor("#3ed095")
        )
        val payButtonTextBold =
            typedArray.getBoolean(R.styleable.GuidePayView_pay_button_textBold, false)
        // Corner radius in pixels. The default 0 gives the generated button background square
        // corners.
        val payButtonRound =
            typedArray.getDimension(R.styleable.GuidePayView_pay_button_backgroundRound, 0f)
        val payButtonMarginBottom =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_button_bottom,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f, context.resources.displayMetrics
                )
            )
        val payButtonMarginHorizontal =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_button_horizontal,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f, context.resources.displayMetrics
                )
            )
        val payButtonHeight =
            typedArray.getDimension(
                R.styleable.GuidePayView_pay_button_height,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    46f, context.resources.displayMetrics
                )
            )

        // 协议文本
        val serviceText =
            typedArray.getString(R.styleable.GuidePayView_pay_service_text) ?: "《会员服务协议》"
        val serviceTextSize = typedArray.getDimension(
            R.styleable.GuidePayView_pay_service_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                12f, context.resources.displayMetrics
            )
        )
        val serviceTextColor = typedArray.getColor(
            R.styleable.GuidePayView_pay_service_textColor,
            Color.parseColor("#999999")
        )
        // Defaults to serviceTextColor, so the clickable part looks like the rest of the line
        // unless a separate colour is configured.
        val serviceClickTextColor =
            typedArray.getColor(
                R.styleable.GuidePayView_pay_service_click_textColor,
                serviceTextColor
            )

        // Recycling returns the TypedArray to the system, so no attribute read may come after this
        // line.
        typedArray.recycle()

        // The pay_background drawable is applied only when set; otherwise llContent keeps whatever
        // background the layout gives it.
        if (backgroundImg != null) {
            mBinding.llContent.background = backgroundImg
        }
        // banner
        (mBinding.banner.layoutParams as LayoutParams).apply {
            // Only the top margin comes from attributes; the banner's existing start and end
            // margins are passed back unchanged.
            setMargins(
                marginStart,
                bannerTopMargin.toInt(),
                marginEnd,
                (layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0
            )
            // Reassigning the layoutParams makes the view take in the mutated margins.
            mBinding.banner.layoutParams = this
        }
        // 关闭按钮
        mBinding.ivClose.setImageResource(closeCover)
        (mBinding.ivClose.layoutParams as LayoutParams).apply {
            // A close position of 0 pins the button to the start edge, and any other value pins it
            // to the end edge. Both branches use the same horizontal margin on both sides and no
            // bottom margin.
            if (closeGravity == 0) {
                addRule(ALIGN_PARENT_START)
                setMargins(
                    closeMarginHorizontal.toInt(),
                    closeMarginTop.toInt(),
                    closeMarginHorizontal.toInt(),
                    0
                )
                mBinding.ivClose.layoutParams = this
            } else {
                addRule(ALIGN_PARENT_END)
                setMargins(
                    closeMarginHorizontal.toInt(),
                    closeMarginTop.toInt(),
                    closeMarginHorizontal.toInt(),
                    0
                )
                mBinding.ivClose.layoutParams = this
            }
        }
        // 标题
        if (equityRes == -1) {
            mBinding.tvEquity.text = equityText
            mBinding.tvEquity.setTextSize(TypedValue.COMPLEX_UNIT_PX, equityTextSize)
            mBinding.tvEquity.setTextColor(equityTextColor)
        } else {
            mBinding.ivEquity.setImageResource(equityRes)
            mBinding.ivEquity.visibility = View.VISIBLE
            mBinding.tvEquity.visibility = View.GONE
        }
        // Both the title text and the title image get the same margins and gravity, so whichever
        // one is visible is laid out the same way. A position of 1 centres, 2 aligns to the end,
        // and anything else aligns to the start.
        when (equityGravity) {
            // 中间
            1 -> {
                (mBinding.tvEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        equityMarginHorizontal.toInt(), topMargin,
                        equityMarginHorizontal.toInt(),
                        equityMarginBottom.toInt()
                    )
                    gravity = Gravity.CENTER
                    mBinding.tvEquity.layoutParams = this
                }
                (mBinding.ivEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        equityMarginHorizontal.toInt(), topMargin,
                        equityMarginHorizontal.toInt(),
                        equityMarginBottom.toInt()
                    )
                    gravity = Gravity.CENTER
                    // With centre alignment and a horizontal margin of exactly 0, the title image
                    // is stretched to full width and cropped to fill it. This happens only in the
                    // centre branch.
                    if (equityMarginHorizontal == 0f) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                        mBinding.ivEquity.scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                    mBinding.ivEquity.layoutParams = this
                }
            }
            // 右边
            2 -> {
                (mBinding.tvEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        equityMarginHorizontal.toInt(), topMargin,
                        equityMarginHorizontal.toInt(),
                        equityMarginBottom.toInt()
                    )
                    gravity = Gravity.END
                    mBinding.tvEquity.layoutParams = this
                }
                (mBinding.ivEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        equityMarginHorizontal.toInt(), topMargin,
                        equityMarginHorizontal.toInt(),
                        equityMarginBottom.toInt()
                    )
                    gravity = Gravity.END
                    mBinding.ivEquity.layoutParams = this
                }
            }
            // 左边
            else -> {
                (mBinding.tvEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        equityMarginHorizontal.toInt(), topMargin,
                        equityMarginHorizontal.toInt(),
                        equityMarginBottom.toInt()
                    )
                    gravity = Gravity.START
                    mBinding.tvEquity.layoutParams = this
                }
                (mBinding.ivEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        equityMarginHorizontal.toInt(), topMargin,
                        equityMarginHorizontal.toInt(),
                        equityMarginBottom.toInt()
                    )
                    gravity = Gravity.START
                    mBinding.ivEquity.layoutParams = this
                }
            }
        }
        // 会员特权图
        if (equityIsScroll) {
            mBinding.ivRollEquityCover.setImageResource(equityImgRes)
            mBinding.ivEquityCover.visibility = View.GONE
            mBinding.hsvEquityCover.visibility = View.VISIBLE
        } else {
            mBinding.ivEquityCover.setImageResource(equityImgRes)
            mBinding.ivEquityCover.visibility = View.VISIBLE
            mBinding.hsvEquityCover.visibility = View.GONE
        }
        (mBinding.ivEquityCover.layoutParams as LinearLayout.LayoutParams).apply {
            setMargins(
                equityImgMarginHorizontal.toInt(),
                0,
                equityImgMarginHorizontal.toInt(),
                equityImgBottomMargin.toInt()
            )
            mBinding.ivEquityCover.layoutParams = this
        }
        (mBinding.hsvEquityCover.layoutParams as LinearLayout.LayoutParams).apply {
            // The scrolling container gets only half the horizontal margin at its start edge. For
            // example, the 16dp default becomes 8dp at the start and 16dp at the end.
            setMargins(
                (equityImgMarginHorizontal / 2f).toInt(), 0,
                equityImgMarginHorizontal.toInt(), equityImgBottomMargin.toInt()
            )
            mBinding.hsvEquityCover.layoutParams = this
        }
        // 商品
        (mBinding.rvGoods.layoutParams as LinearLayout.LayoutParams).apply {
            // Start and end margins keep their current values; only the bottom spacing is
            // configurable.
            setMargins(marginStart, 0, marginEnd, goodsMarginBottom.toInt())
            mBinding.rvGoods.layoutParams = this
        }
        mBinding.rvGoods.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // pay_goods_adapter names an adapter class that is created through its no-argument
        // constructor. If no name is set, the class cannot be found or created, or the cast to
        // BaseQuickAdapter fails, the default Goods1Adapter is used instead.
        val goodsAdapter: BaseQuickAdapter<GoodsBean, *> =
            if (adapterClass == null) Goods1Adapter() else {
                try {
                    @Suppress("UNCHECKED_CAST")
                    (Class.forName(adapterClass).getDeclaredConstructor()
                        .newInstance() as BaseQuickAdapter<GoodsBean, *>)
                } catch (e: Exception) {
                    Goods1Adapter()
                }
            }
        // Assigning the adapter through setGoodsAdapter also installs the item-click selection
        // logic, so adapters set here and adapters set later by the host behave the same.
        setGoodsAdapter(goodsAdapter)
        // 支付方式
        mBinding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(
            payTypeWx,
            0,
            payTypeSelect,
            0
        )
        mBinding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(
            payTypeZfb,
            0,
            payTypeUnselect,
            0
        )
        mBinding.rbPayWx.setTextSize(TypedValue.COMPLEX_UNIT_PX, payTypeTextSize)
        mBinding.rbPayWx.setTextColor(payTypeTextColor)
        mBinding.rbPayZfb.setTextSize(TypedValue.COMPLEX_UNIT_PX, payTypeTextSize)
        mBinding.rbPayZfb.setTextColor(payTypeTextColor)
        // An orientation of 0 puts the options in one row with wrap-content widths. Any other
        // value stacks them vertically, and each takes the full width.
        if (payTypeOrientation == 0) {
            mBinding.rgPayType.orientation = LinearLayout.HORIZONTAL
            mBinding.rbPayWx.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            mBinding.rbPayZfb.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            mBinding.rgPayType.orientation = LinearLayout.VERTICAL
            mBinding.rbPayWx.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            mBinding.rbPayZfb.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        (mBinding.rgPayType.layoutParams as LinearLayout.LayoutParams).apply {
            setMargins(
                payTypeMarginHorizontal.toInt(),
                0,
                payTypeMarginHorizontal.toInt(),
                payTypeMarginBottom.toInt()
            )
            mBinding.rgPayType.layoutParams = this
        }
        // 支付按钮
        mBinding.btnPay.text = payButtonText
        mBinding.btnPay.setTextSize(TypedValue.COMPLEX_UNIT_PX, payButtonTextSize)
        mBinding.btnPay.setTextColor(payButtonTextColor)
        // Bold is applied through the paint's typeface, not through a style attribute.
        if (payButtonTextBold) {
            mBinding.btnPay.paint.typeface = Typeface.DEFAULT_BOLD
        }
        // A configured background drawable takes priority. Otherwise a GradientDrawable is built
        // from the fill colour and corner radius.
        if (payButtonBackground != null) {
            mBinding.btnPay.background = payButtonBackground
        } else {
            val drawableUnable =
                GradientDrawable()
            drawableUnable.setColor(payButtonBackgroundColor)
            drawableUnable.cornerRadius = payButtonRound
            mBinding.btnPay.background = drawableUnable
        }
        (mBinding.btnPay.layoutParams as LinearLayout.LayoutParams).apply {
            // The button height is fixed in pixels from the pay_button_height attribute, which
            // defaults to 46dp.
            height = payButtonHeight.toInt()
            setMargins(
                payButtonMarginHorizontal.toInt(),
                0,
                payButtonMarginHorizontal.toInt(),
                payButtonMarginBottom.toInt()
            )
            mBinding.btnPay.layoutParams = this
        }

        // 支付选择
        mBinding.rbPayWx.setOnClickListener {
            mBinding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(
                payTypeWx,
                0,
                payTypeSelect,
                0
            )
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
            mBinding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(
                payTypeZfb,
                0,
                payTypeSelect,
                0
            )
            mPayType = PayType.ALI
        }
        // 用户协议
        val ss = SpannableString(serviceText)
        mBinding.tvService.setTextSize(TypedValue.COMPLEX_UNIT_PX, serviceTextSize)
        mBinding.tvService.setTextColor(serviceTextColor)
        val start = serviceText.indexOf("《")
        val end = serviceText.indexOf("》")
        // When both marks are found, only the marked part is clickable and it opens the agreement
        // through ServiceClickableSpan. When either mark is missing, the whole text view opens the
        // agreement when tapped.
        if (start != -1 && end != -1) {
            // 设置点击事件
            ss.setSpan(
                ServiceClickableSpan(serviceClickTextColor),
                start,
                end + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // 设置该方法，不然点击事件无效(必设置)
            mBinding.tvService.movementMethod = LinkMovementMethod.getInstance()
        } else {
            mBinding.tvService.setOnClickListener {
                JumpUtils.openVipAgreement(context)
            }
        }
        // 将拼接好的字符串赋值给textview显示
        mBinding.tvService.text = ss

        // The banner follows the host's lifecycle only when the context itself is a
        // LifecycleOwner, such as an activity that implements it.
        if (context is LifecycleOwner) {
            mBinding.banner.addBannerLifecycleObserver(context)
        }
        // pay_banner_res must name an array resource. Each entry is read as a resource id, with -1
        // when an entry has no id, and the list feeds a default image banner.
        if (bannerRes != -1) {
            val banners: MutableList<Int> = ArrayList()
            val typedArray = resources.obtainTypedArray(bannerRes)
            for (i in 0 until typedArray.length()) {
                banners.add(typedArray.getResourceId(i, -1))
            }
            typedArray.recycle()
            mBinding.banner.setAdapter(object : BannerImageAdapter<Int>(banners) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: Int,
                    position: Int,
                    size: Int
                ) {
                    holder?.imageView?.apply {
                        // Banner images are stretched to fill the item exactly, ignoring their
                        // aspect ratio.
                        scaleType = ImageView.ScaleType.FIT_XY
                        adjustViewBounds = true
                        setImageResource(data)
                    }
                }
            })
        }
    }

    /**
     * Replaces the default banner adapter that init may have set, and returns the banner from
     * setAdapter so the caller can chain more banner settings.
     */
    fun <T, VH : RecyclerView.ViewHolder?> implBanner(adapter: BannerAdapter<T, VH>): Banner<*, out BannerAdapter<*, *>?> {
        return mBinding.banner.setAdapter(adapter)
    }

    /**
     * Installs a goods adapter and its single-selection rule: a tapped row becomes the only one
     * with isSelectedFlag set and becomes mSelectGoods. notifyDataSetChanged then redraws every
     * row so the old selection is cleared. Swapping adapters does not reset mSelectGoods.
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
     * mSelectGoods becomes the first goods already flagged as selected, or null if none is flagged
     * or the list is null. Until the user taps a row, the pay button does nothing.
     */
    fun setGoods(goods: List<GoodsBean>?) {
        mSelectGoods = goods?.find { it.isSelectedFlag }
        mAdapter.setList(goods)
    }

    /**
     * Each call replaces the previous close listener, because a view holds one OnClickListener at
     * a time.
     */
    fun setCloseListener(block: () -> Unit) {
        mBinding.ivClose.setOnClickListener {
            block.invoke()
        }
    }

    /**
     * The callback runs only when goods are selected. The PayType may be null after setPayTypeWay
     * takes its fallback branch.
     */
    fun setPayListener(block: (goods: GoodsBean, type: PayType?) -> Unit) {
        mBinding.btnPay.setOnClickListener {
            mSelectGoods?.let {
                block.invoke(it, mPayType)
            }
        }
    }

    /**
     * This replaces the tap handler on the whole text view, including the one init sets when no 《
     * 》 marks are found. A span found in init still opens the agreement through
     * ServiceClickableSpan.
     */
    fun setClickService(block: () -> Unit) {
        mBinding.tvService.setOnClickListener {
            block.invoke()
        }
    }

    /**
     * The change runs on the next global layout, not immediately. The listener removes itself
     * first, so it runs exactly once per call. ALL shows both options and resets the choice to
     * WX_CHAT; WX and ZFB each hide the other option and its separator and mark the remaining one
     * as selected; any other TypeWay hides both options and clears mPayType to null.
     */
    fun setPayTypeWay(typeWay: TypeWay) {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                when (typeWay) {
                    TypeWay.ALL -> {
                        mBinding.rbPayWx.visibility = View.VISIBLE
                        mBinding.rbPayZfb.visibility = VISIBLE
                        mBinding.viewPay.visibility = View.VISIBLE
                        mPayType = PayType.WX_CHAT
                    }
                    TypeWay.WX -> {
                        mBinding.rbPayZfb.visibility = GONE
                        mBinding.viewPay.visibility = GONE
                        mBinding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(
                            payTypeWx,
                            0,
                            payTypeSelect,
                            0
                        )
                        mBinding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(
                            payTypeZfb,
                            0,
                            payTypeUnselect,
                            0
                        )
                        mPayType = PayType.WX_CHAT
                    }
                    TypeWay.ZFB -> {
                        mBinding.rbPayWx.visibility = GONE
                        mBinding.viewPay.visibility = GONE
                        mBinding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(
                            payTypeWx,
                            0,
                            payTypeUnselect,
                            0
                        )
                        mBinding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(
                            payTypeZfb,
                            0,
                            payTypeSelect,
                            0
                        )
                        mPayType = PayType.ALI
                    }
                    else -> {
                        mBinding.rbPayWx.visibility = View.GONE
                        mBinding.rbPayZfb.visibility = GONE
                        mBinding.viewPay.visibility = GONE
                        mPayType = null
                    }
                }
            }
        })
    }

    /**
     * Span for the agreement mark. It is an inner class so that it can reach the view's context to
     * open the agreement page.
     */
    inner class ServiceClickableSpan(private val mTextColor: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            JumpUtils.openVipAgreement(context)
        }

        /**
         * The super call applies the default link styling first, and the two lines after it then
         * override the colour and remove the underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = mTextColor
            ds.isUnderlineText = false
        }
    }
}
