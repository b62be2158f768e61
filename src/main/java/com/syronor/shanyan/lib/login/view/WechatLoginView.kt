/*
 * Builds a login screen whose layout, sizes, colours and texts come from XML attributes, with the
 * built-in defaults used for any attribute that is not set. The `init` block inflates the binding,
 * reads every attribute and applies it to the back icon, the three titles, the login button and
 * the protocol line. It then wires the protocol toggle and the click listeners, and logs a
 * page-show event. The flag `isProtocolChecked` is shared by three paths: the protocol click
 * toggles it, `setProtocolCheck` can only set it, and the login click reads it to decide whether
 * `LoginTool.getInstance().loginByWx(loginCallBack)` runs or `protocolUnCheck` is shown instead.
 */
package com.syronor.shanyan.lib.login.view

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import com.easy.login.LoginTool
import com.syronor.shanyan.lib.R
import com.syronor.shanyan.lib.databinding.LoginWecahtLayoutBinding
import com.syronor.shanyan.lib.login.config.OtherType
import com.syronor.shanyan.lib.login.config.ProtocolClickableSpan
import com.syronor.shanyan.lib.login.utils.setLeftDrawables
import com.syronor.shanyan.lib.utils.EventHelper
import com.syronor.shanyan.lib.utils.FastClickUtils

class WechatLoginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLoginParam(context, attrs, defStyleAttr) {

    /**
     * Assigned once in `init` and never replaced, so every later access reaches the same inflated
     * child views.
     */
    private val mBinding: LoginWecahtLayoutBinding

    /**
     * Starts false, so each new instance requires the user to tick the protocol before login
     * proceeds; the protocol click listener flips it and the login click listener reads it.
     */
    private var isProtocolChecked = false

    init {
        // Passing `true` for attachToParent adds the inflated layout as a child of this view; it
        // must happen before any `mBinding` field is touched below.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.login_wecaht_layout,
            this,
            true
        )
        // With `attrs` null the array holds no values, so every read below falls back to its
        // default.
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.WechatLoginView)

        val background = typeArray.getDrawable(R.styleable.WechatLoginView_wechat_background)  // 背景色
        val backSrc = typeArray.getResourceId(R.styleable.WechatLoginView_wechat_back_res, R.drawable.lib_back)  // 返回按钮图标
        // Defaults are converted from dp to pixels for the current density, e.g. 30dp at density
        // 2.0 gives 60f px; `getDimension` likewise returns pixels for values given in XML.
        val backWidth = typeArray.getDimension(R.styleable.WechatLoginView_wechat_back_width, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics))  // 返回按钮图标宽度
        val backHeight = typeArray.getDimension(R.styleable.WechatLoginView_wechat_back_height, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics))  // 返回按钮图标高度
        val backTop = typeArray.getDimension(R.styleable.WechatLoginView_wechat_back_top, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics))  // 返回按钮图标距离顶部的高度
        val backLeft = typeArray.getDimension(R.styleable.WechatLoginView_wechat_back_left, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))  // 返回按钮图标距离左边的距离

        // The title, WeChat title, subtitle and button text all fall back to the same
        // `R.string.lib_login` text when their attribute is missing.
        val loginText = typeArray.getString(R.styleable.WechatLoginView_wechat_title_text) ?: context.getString(R.string.lib_login)  // 标题
        val loginTextSize = typeArray.getDimension(R.styleable.WechatLoginView_wechat_title_textSize, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics))  // 标题字体大小
        val loginTextColor = typeArray.getColor(R.styleable.WechatLoginView_wechat_title_textColor, ContextCompat.getColor(context, R.color.white))  // 标题字体颜色
        // The style is read as a plain int and later used as a typeface style, so the default
        // `Typeface.NORMAL` is 0.
        val loginTextStyle = typeArray.getInt(R.styleable.WechatLoginView_wechat_title_textStyle, Typeface.NORMAL)  // 标题字体样式

        val wxLoginText = typeArray.getString(R.styleable.WechatLoginView_wechat_wx_title_text) ?: context.getString(R.string.lib_login)  // 微信标题
        val wxLoginTextSize = typeArray.getDimension(R.styleable.WechatLoginView_wechat_wx_title_textSize, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics))  // 微信标题字体大小
        val wxLoginTextColor = typeArray.getColor(R.styleable.WechatLoginView_wechat_wx_title_textColor, ContextCompat.getColor(context, R.color.white))  // 微信标题字体颜色
        val wxLoginTextStyle = typeArray.getInt(R.styleable.WechatLoginView_wechat_wx_title_textStyle, Typeface.NORMAL)  // 微信标题字体样式

        val wxLoginTop = typeArray.getDimension(R.styleable.WechatLoginView_wechat_wx_title_top, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))  // 微信标题距离上方的高度

        val wxSubLoginText = typeArray.getString(R.styleable.WechatLoginView_wechat_wx_sub_title_text) ?: context.getString(R.string.lib_login)  // 副标题
        val wxSubLoginTextSize = typeArray.getDimension(R.styleable.WechatLoginView_wechat_wx_sub_title_textSize, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics))  // 副标题字体大小
        val wxSubLoginTextColor = typeArray.getColor(R.styleable.WechatLoginView_wechat_wx_sub_title_textColor, ContextCompat.getColor(context, R.color.white))  // 副标题字体颜色
        val wxSubLoginTextStyle = typeArray.getInt(R.styleable.WechatLoginView_wechat_wx_sub_title_textStyle, Typeface.NORMAL)  // 副标题字体样式
        val wxSubLoginTop = typeArray.getDimension(R.styleable.WechatLoginView_wechat_wx_sub_title_top, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))  // 副标题距离上方的高度

        val btnLoginText = typeArray.getString(R.styleable.WechatLoginView_wechat_btn_text) ?: context.getString(R.string.lib_login)  // 登录按钮文本
        val btnLoginTextSize = typeArray.getDimension(R.styleable.WechatLoginView_wechat_btn_textSize, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics))  // 登录按钮字体大小
        val btnLoginTextColor = typeArray.getColor(R.styleable.WechatLoginView_wechat_btn_textColor, ContextCompat.getColor(context, R.color.white))  // 登录按钮字体颜色
        val btnLoginTextStyle = typeArray.getInt(R.styleable.WechatLoginView_wechat_btn_textStyle, Typeface.NORMAL)  // 登录按钮字体样式
        val btnLoginHeight = typeArray.getDimension(R.styleable.WechatLoginView_wechat_btn_height, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 46f, context.resources.displayMetrics))  // 登录按钮高度
        val btnLoginBackground = typeArray.getDrawable(R.styleable.WechatLoginView_wechat_btn_background)  // 登录按钮背景色
        val btnLoginHorizontal = typeArray.getDimension(R.styleable.WechatLoginView_wechat_btn_horizontal, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))  // 登录按钮水平边距
        val btnLoginTop = typeArray.getDimension(R.styleable.WechatLoginView_wechat_btn_top, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 48f, context.resources.displayMetrics))  // 登录按钮距离上方的高度

        val tvProtocolText = typeArray.getString(R.styleable.WechatLoginView_wechat_protocol_text) ?: context.getString(R.string.lib_login_protocol_read_hint)  // 默认协议文本
        val tvProtocolTextSize = typeArray.getDimension(R.styleable.WechatLoginView_wechat_protocol_textSize, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 13f, context.resources.displayMetrics))  // 默认协议大小
        val tvProtocolTextColor = typeArray.getColor(R.styleable.WechatLoginView_wechat_protocol_textColor, ContextCompat.getColor(context, R.color.color_666666))  // 默认协议颜色
        val tvProtocolTextStyle = typeArray.getInt(R.styleable.WechatLoginView_wechat_protocol_textStyle, Typeface.NORMAL)  // 默认协议字体样式

        val tvLightProtocolTextColor = typeArray.getColor(R.styleable.WechatLoginView_wechat_protocol_light_textColor, ContextCompat.getColor(context, R.color.color_3874f6))  // 高亮协议颜色

        // Resource ids for the checked and unchecked protocol icons; the click listener switches
        // between these two.
        val drawableSel = typeArray.getResourceId(R.styleable.WechatLoginView_wechat_protocol_drawable_sel, R.drawable.lib_login_sel)
        val drawableUnSel = typeArray.getResourceId(R.styleable.WechatLoginView_wechat_protocol_drawable_unsel, R.drawable.lib_login_unsel)
        val drawablePadding = typeArray.getDimension(R.styleable.WechatLoginView_wechat_protocol_drawablePadding, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics))
        val tvProtocolHorizontal = typeArray.getDimension(R.styleable.WechatLoginView_wechat_protocol_horizontal, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        val tvProtocolTop = typeArray.getDimension(R.styleable.WechatLoginView_wechat_protocol_top, TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics))
        // All attribute reads are above this call; the array must not be used after it is
        // recycled.
        typeArray.recycle()
        mBinding.clParent.background = background
        mBinding.ivBack.setImageResource(backSrc)
        // The cast assumes the parent is a `ConstraintLayout` and throws otherwise. The captured
        // params object is the same instance `updateLayoutParams` edits and reassigns, so the
        // margins set on it take effect. `toInt()` truncates, e.g. 30.7px becomes 30.
        val backMarginsParam = mBinding.ivBack.layoutParams as ConstraintLayout.LayoutParams
        mBinding.ivBack.updateLayoutParams {
            width = backWidth.toInt()
            height = backHeight.toInt()
            backMarginsParam.setMargins(
                backLeft.toInt(), backTop.toInt(), 0, 0
            )
        }


        mBinding.tvTitle.setTextAttributeBase(
            text = loginText,
            textSize = loginTextSize,
            textColor = loginTextColor,
            typeface = loginTextStyle
        )

        mBinding.tvWxTitle.setTextAttributeBase(
            text = wxLoginText,
            textSize = wxLoginTextSize,
            textColor = wxLoginTextColor,
            typeface = wxLoginTextStyle
        )

        // Only the top margin is configurable here; left, right and bottom are forced to 0.
        val marginsWxParams = mBinding.tvWxTitle.layoutParams as ConstraintLayout.LayoutParams
        mBinding.tvWxTitle.updateLayoutParams {
            marginsWxParams.setMargins(
                0, wxLoginTop.toInt(), 0, 0
            )
        }

        mBinding.tvWxSubTitle.setTextAttributeBase(
            text = wxSubLoginText,
            textSize = wxSubLoginTextSize,
            textColor = wxSubLoginTextColor,
            typeface = wxSubLoginTextStyle
        )
        val marginsSubWxParams = mBinding.tvWxSubTitle.layoutParams as ConstraintLayout.LayoutParams
        mBinding.tvWxSubTitle.updateLayoutParams {
            marginsSubWxParams.setMargins(
                0, wxSubLoginTop.toInt(), 0, 0
            )
        }

        mBinding.tvLogin.setTextAttributeBase(
            text = btnLoginText,
            textSize = btnLoginTextSize,
            textColor = btnLoginTextColor,
            typeface = btnLoginTextStyle
        )
        mBinding.tvLogin.background = btnLoginBackground
        // The single horizontal value is used for both the left and right margins, e.g. 16dp at
        // density 3.0 gives 48px each side.
        val loginMarginsParam = mBinding.tvLogin.layoutParams as ConstraintLayout.LayoutParams
        mBinding.tvLogin.updateLayoutParams {
            height = btnLoginHeight.toInt()
            loginMarginsParam.setMargins(
                btnLoginHorizontal.toInt(), btnLoginTop.toInt(), btnLoginHorizontal.toInt(), 0
            )
        }


        // The size is already in pixels from `getDimension`, so it is applied as PX; the
        // one-argument `setTextSize` would treat it as sp and scale it a second time.
        mBinding.tvProtocol.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvProtocolTextSize)
        mBinding.tvProtocol.setTextColor(tvProtocolTextColor)
        // A null typeface with a style makes the view use the default family in that style.
        mBinding.tvProtocol.setTypeface(null, tvProtocolTextStyle)

        mBinding.tvProtocol.compoundDrawablePadding = drawablePadding.toInt()

        // The unchecked icon is shown first, matching the initial false value of
        // `isProtocolChecked`.
        mBinding.tvProtocol.setLeftDrawables(drawableUnSel)
        val marginsParams = mBinding.tvProtocol.layoutParams as ConstraintLayout.LayoutParams
        mBinding.tvProtocol.updateLayoutParams {
            marginsParams.setMargins(
                tvProtocolHorizontal.toInt(),
                tvProtocolTop.toInt(),
                tvProtocolHorizontal.toInt(),
                0
            )
        }

        // The whole text view is the toggle target, so a tap anywhere on the protocol line flips
        // the state and swaps the icon to match it.
        mBinding.tvProtocol.setOnClickListener {
            isProtocolChecked = !isProtocolChecked
            mBinding.tvProtocol.setLeftDrawables(if (!isProtocolChecked) drawableUnSel else drawableSel)
        }

        val userProtocol = context.resources.getString(R.string.lib_login_protocol_user)
        val privateProtocol = context.resources.getString(R.string.lib_login_protocol_privacy)
        val defCheckBoxText = tvProtocolText
        // Links are added only when the text contains both the user and the privacy protocol
        // titles; if either is missing, the text is shown plain with no clickable parts.
        val hasSpan =
            defCheckBoxText.contains(userProtocol) && defCheckBoxText.contains(privateProtocol)
        val spannableString: SpannableString
        if (hasSpan) {
            // `indexOf` finds only the first occurrence, so only that occurrence of each title
            // gets a span. For example, in a text starting "Read ", a title at index 5 of length 6
            // covers 5 until 11.
            val textSelectIndex = defCheckBoxText.indexOf(userProtocol)
            val textSelectIndexEnd = textSelectIndex + userProtocol.length
            val textSelectPrivateIndex = defCheckBoxText.indexOf(privateProtocol)
            val textSelectPrivateIndexEnd = textSelectPrivateIndex + privateProtocol.length

            spannableString = SpannableString(defCheckBoxText)
            // `SPAN_EXCLUSIVE_EXCLUSIVE` keeps text later inserted at either edge of a title out
            // of its span.
            spannableString.setSpan(
                    ProtocolClickableSpan(
                        context = context,
                        spanColor = tvLightProtocolTextColor,
                        title = userProtocol,
                    ),
                    textSelectIndex,
                    textSelectIndexEnd,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

            spannableString
                .setSpan(
                    ProtocolClickableSpan(
                        context = context,
                        spanColor = tvLightProtocolTextColor,
                        title = privateProtocol,
                    ),
                    textSelectPrivateIndex,
                    textSelectPrivateIndexEnd,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            mBinding.tvProtocol.text = spannableString
            // `ClickableSpan` taps are dispatched only when a `LinkMovementMethod` is installed;
            // without it the highlighted titles would show their colour but not respond to taps.
            mBinding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        } else {
            mBinding.tvProtocol.text = defCheckBoxText
        }

        // Listeners are attached after all views are configured, and the show event is logged once
        // per constructed view.
        setPhoneLoginListener()
        EventHelper.loginShowEvent(context, "wechat_login_page_show")
    }

    /**
     * This can only tick the protocol, never untick it. Going through `performClick` runs the same
     * listener, so the flag and the icon stay in step.
     */
    fun setProtocolCheck() {
        if (!isProtocolChecked) {
            mBinding.tvProtocol.performClick()
        }
    }

    /**
     * Runs the same guarded path as a user tap, including the fast-click check and the protocol
     * check.
     */
    fun loginClick() {
        mBinding.tvLogin.performClick()
    }

    /**
     * The back icon calls `onClose`, and the login button starts the `loginByWx` flow.
     */
    private fun setPhoneLoginListener() {
        mBinding.ivBack.setOnClickListener {
            // Nothing happens if no `loginListener` has been set.
            loginListener?.onClose()
        }
        mBinding.tvLogin.setOnClickListener {
            // Rapid repeat taps are dropped before any event is logged.
            if (FastClickUtils.isFastClick()) return@setOnClickListener
            // The click event is logged before the protocol check, so it is recorded even when
            // login is then blocked.
            EventHelper.loginClickEvent(context, pageFrom, OtherType.WX.alisName)
            if (!isProtocolChecked) {
                val protocol = resources.getString(R.string.lib_login_protocol_read)
                protocolUnCheck(protocol)
                return@setOnClickListener
            }
            // `loginType` must be set before the activate event, since that event reads
            // `loginType.alisName`.
            loginType = OtherType.WX
            EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
            // The result of the login call goes to `loginCallBack` from the base class rather than
            // to this view.
            LoginTool.getInstance().loginByWx(loginCallBack)
        }
    }
}
