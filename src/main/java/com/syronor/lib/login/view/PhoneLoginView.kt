/*
 * Builds a phone-number and verification-code login screen as a custom view, styled from XML
 * attributes, and wires its buttons to LoginTool for sending codes and logging in. The init block
 * reads every styleable attribute once and applies text, colors, sizes and margins to the
 * data-bound child views. It then installs the listeners, so the rest of the class runs on user
 * input. Text watchers on the two inputs keep the login button's alpha and the clear icon in step
 * with what has been typed. A successful code send starts a Timer; its ticks are posted back to
 * the UI thread to count the send button down, and the countdown ends on the last tick or when the
 * view detaches. The phone, QQ and Wx login handlers each require the protocol checkbox state,
 * isProtocolChecked, to be true before calling LoginTool.
 */
package com.syronor.lib.login.view

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.easy.login.LoginTool
import com.easy.login.listeners.SendCallback
import com.syronor.lib.R
import com.syronor.lib.databinding.LoginPhoneLayoutBinding
import com.syronor.lib.login.config.OtherType
import com.syronor.lib.login.config.ProtocolClickableSpan
import com.syronor.lib.login.utils.setLeftDrawables
import com.syronor.lib.login.utils.setTopDrawables
import com.syronor.lib.utils.EventHelper
import com.syronor.lib.utils.FastClickUtils
import java.util.Timer
import java.util.TimerTask
import kotlin.math.ceil

/**
 * Every visual setting comes from the PhoneLoginView styleable in XML, with defaults used when an
 * attribute is absent. Nothing is reconfigured after construction except the states driven by
 * input, focus, protocol taps and the countdown.
 */
class PhoneLoginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseLoginParam(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot set to true, so the layout's root becomes a child of this view.
     * Every other member reaches the child views through this binding, and it is internal so the
     * nested watcher and tick runnable can reach them too.
     */
    internal val mBinding = DataBindingUtil.inflate<LoginPhoneLayoutBinding>(
        LayoutInflater.from(context), R.layout.login_phone_layout, this, true
    )
    /**
     * Holds a Timer only while a countdown runs: startTimer refuses to start while this is
     * non-null, and cancelTimer sets it back to null so a later send can start a new countdown.
     */
    private var timer: Timer? = null //发送验证码倒计时
    /**
     * Only TimerTickRunnable decrements this, once per tick on the UI thread. startTimer resets it
     * to 60 before the first tick, so the value set at the end of init is seen only before the
     * first countdown.
     */
    internal var progressSeconds = 0 //倒计时剩余秒数
    /**
     * Starts false on every construction and is flipped only by the tvProtocol click listener. The
     * phone, QQ and Wx login handlers all stop with a prompt while it is false.
     */
    private var isProtocolChecked = false //协议是否勾选

    /**
     * Shown on tvCodeGet when the view is built, and again when a countdown reaches zero or the
     * view detaches during one.
     */
    internal val codeBtnText: String //发送验证码默认文字
    /**
     * Falls back to the same string resource as codeBtnText. It appears during the countdown only
     * when codeBtnAgainPrefix is false; otherwise the seconds count is shown instead.
     */
    internal val codeBtnAgainText: String //发送验证码再次获取默认文字
    internal val codeBtnAgainPrefix: Boolean //再次获取验证码是否展示时间秒数
    /**
     * Applied to tvCodeGet on every countdown tick while seconds remain. codeBtnLightTextColor is
     * the color used at construction and restored when the countdown ends.
     */
    internal val codeBtnTextColor: Int //发送验证码不可点击时的文字颜色
    internal val codeBtnLightTextColor: Int //发送验证码可点击后的文字颜色

    init {
        // Every attribute below must be read before recycle at the end of this block. A read
        // placed after recycle would use a released array.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PhoneLoginView)
        // Used to turn dp and sp defaults into pixels. For example, 30dp at density 3.0 gives 90f.
        // An attribute set in XML is already returned in pixels by getDimension, so both paths
        // yield pixels, and later toInt calls truncate them.
        val displayMetrics = context.resources.displayMetrics
        // Null when the attribute is absent. Assigning null to clParent then removes any
        // background the layout itself gave it; the same holds for the other nullable drawables
        // read below.
        val background: Drawable? = typedArray.getDrawable(R.styleable.PhoneLoginView_login_background)
        val back: Int = typedArray.getResourceId(R.styleable.PhoneLoginView_login_back_res, R.drawable.lib_back)
        val backWidth: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_back_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, displayMetrics))
        val backHeight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_back_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, displayMetrics))
        val backTop: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_back_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, displayMetrics))
        val backLeft: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_back_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        // Unlike the other texts, the title has no resource fallback and becomes an empty string
        // when the attribute is missing.
        val titleText: String = typedArray.getString(R.styleable.PhoneLoginView_login_title_text)?:""
        val titleTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_title_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, displayMetrics))
        val titleTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_title_textColor, ContextCompat.getColor(context, R.color.white))
        val titleTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_title_textStyle, Typeface.NORMAL)
        val phoneTitleText: String = typedArray.getString(R.styleable.PhoneLoginView_login_phone_title_text)?:context.resources.getString(R.string.lib_login_phone)
        val phoneTitleTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_title_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24f, displayMetrics))
        val phoneTitleTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_title_textColor, ContextCompat.getColor(context, R.color.color_222222))
        val phoneTitleTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_phone_title_textStyle, Typeface.NORMAL)
        val phoneTitleTop: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_title_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, displayMetrics))
        val phoneTitleLeft: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_title_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        // By default the phone title and subtitle are shown, while the phone name label, input
        // icons and clear button stay hidden unless turned on in XML.
        val phoneTitleShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_title_show, true)
        val phoneSubTitleText: String = typedArray.getString(R.styleable.PhoneLoginView_login_phone_sub_title_text)?:context.resources.getString(R.string.lib_login_phone_hint)
        val phoneSubTitleTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_sub_title_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, displayMetrics))
        val phoneSubTitleTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_sub_title_textColor, ContextCompat.getColor(context, R.color.color_666666))
        val phoneSubTitleTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_phone_sub_title_textStyle, Typeface.NORMAL)
        val phoneSubTitleTop: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_sub_title_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, displayMetrics))
        val phoneSubTitleLeft: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_sub_title_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val phoneSubTitleShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_sub_title_show, true)
        val phoneNameText: String = typedArray.getString(R.styleable.PhoneLoginView_login_phone_name_text)?:context.resources.getString(R.string.lib_phone)
        val phoneNameTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_name_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, displayMetrics))
        val phoneNameTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_name_textColor, ContextCompat.getColor(context, R.color.color_1d2129))
        val phoneNameTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_phone_name_textStyle, Typeface.NORMAL)
        val phoneNameTop: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_name_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, displayMetrics))
        val phoneNameLeft: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_name_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val phoneNameShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_name_show, false)
        val phoneIcon: Int = typedArray.getResourceId(R.styleable.PhoneLoginView_login_phone_icon_res, R.drawable.lib_login_input_phone)
        val phoneIconWidth: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_icon_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, displayMetrics))
        val phoneIconHeight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_icon_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, displayMetrics))
        val phoneIconLeft: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_icon_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val phoneIconShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_icon_show, false)
        val phoneLlHeight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_ll_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 58f, displayMetrics))
        val phoneLlBackground: Drawable? = typedArray.getDrawable(R.styleable.PhoneLoginView_login_phone_ll_background)
        val phoneLlBackgroundLight: Drawable? = typedArray.getDrawable(R.styleable.PhoneLoginView_login_phone_ll_background_light)
        val phoneLlTop: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_ll_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val phoneLlHorizontal: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_ll_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val phoneEncodeText: String = typedArray.getString(R.styleable.PhoneLoginView_login_phone_encode_text)?:context.resources.getString(R.string.lib_login_phone_encode_zh)
        val phoneEncodeTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_encode_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, displayMetrics))
        val phoneEncodeTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_encode_textColor, ContextCompat.getColor(context, R.color.color_1d2129))
        val phoneEncodeTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_phone_encode_textStyle, Typeface.NORMAL)
        val phoneEncodeLeft: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_encode_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val phoneLineBackground: Drawable? = typedArray.getDrawable(R.styleable.PhoneLoginView_login_phone_line_background)
        val phoneLineWidth: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_line_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, displayMetrics))
        val phoneLineHeight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_line_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 21f, displayMetrics))
        val phoneLineLeft: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_line_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, displayMetrics))
        // Kept nullable; the null case is turned into an empty string only when it is written into
        // etPhone.
        val phoneInputText: String? = typedArray.getString(R.styleable.PhoneLoginView_login_phone_input_text)
        val phoneInputTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_input_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, displayMetrics))
        val phoneInputTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_input_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val phoneInputTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_phone_input_textStyle, Typeface.NORMAL)
        val phoneInputHint: String = typedArray.getString(R.styleable.PhoneLoginView_login_phone_input_hint)?:context.resources.getString(R.string.lib_login_phone_input_hint)
        val phoneInputHintColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_phone_input_textColorHint, ContextCompat.getColor(context, R.color.color_999999))
        val phoneInputLeft: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_input_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val phoneInputRight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_input_right, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val phoneClearRes: Int = typedArray.getResourceId(R.styleable.PhoneLoginView_login_phone_clear_res, R.drawable.lib_phone_input_clear)
        val phoneClearWidth: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_clear_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val phoneClearHeight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_clear_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val phoneClearRight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_phone_clear_right, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val phoneClearShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_phone_clear_show, false)
        val codeNameText: String = typedArray.getString(R.styleable.PhoneLoginView_login_code_name_text)?:context.resources.getString(R.string.lib_code)
        val codeNameTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_name_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, displayMetrics))
        val codeNameTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_code_name_textColor, ContextCompat.getColor(context, R.color.color_1d2129))
        val codeNameTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_code_name_textStyle, Typeface.NORMAL)
        val codeNameTop: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_name_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, displayMetrics))
        val codeNameLeft: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_name_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val codeNameShow: Boolean = typedArray.getBoolean(R.styleable.PhoneLoginView_login_code_name_show, false)
        val codeIcon: Int = typedArray.getResourceId(R.styleable.PhoneLoginView_login_code_icon_res, R.drawable.lib_login_input_code)
        val codeIconWidth: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_icon_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, displayMetrics))
        val codeIconHeight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_icon_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, displayMetrics))
        val codeIconLeft: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_icon_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val codeIconShow = typedArray.getBoolean(R.styleable.PhoneLoginView_login_code_icon_show, false)
        val codeLlHeight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_ll_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 58f, displayMetrics))
        val codeLlBackground: Drawable? = typedArray.getDrawable(R.styleable.PhoneLoginView_login_code_ll_background)
        val codeLlBackgroundLight: Drawable? = typedArray.getDrawable(R.styleable.PhoneLoginView_login_code_ll_background_light)
        val codeLlTop: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_ll_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val codeLlHorizontal: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_ll_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        // Stays nullable because changeCodeBtnAlpha compares the typed code against this exact
        // value, and a null never matches any typed text.
        val codeInputText: String? = typedArray.getString(R.styleable.PhoneLoginView_login_code_input_text)
        val codeInputTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_input_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, displayMetrics))
        val codeInputTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_code_input_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val codeInputTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_code_input_textStyle, Typeface.NORMAL)
        val codeInputHint: String = typedArray.getString(R.styleable.PhoneLoginView_login_code_input_hint)?:context.resources.getString(R.string.lib_login_code_send_input_hint)
        val codeInputHintColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_code_input_textColorHint, ContextCompat.getColor(context, R.color.color_999999))
        val codeInputLeft: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_input_left, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val codeLineBackground: Drawable? = typedArray.getDrawable(R.styleable.PhoneLoginView_login_code_line_background)
        val codeLineWidth: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_line_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, displayMetrics))
        val codeLineHeight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_line_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 21f, displayMetrics))
        val codeLineHorizontal: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_line_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, displayMetrics))
        // These five fields are vals assigned here, not locals, because the tick runnable and
        // onDetachedFromWindow read them long after construction.
        codeBtnText = typedArray.getString(R.styleable.PhoneLoginView_login_code_btn_text)?:context.resources.getString(R.string.lib_login_code_get)
        codeBtnAgainText = typedArray.getString(R.styleable.PhoneLoginView_login_code_btn_again_text)?:context.resources.getString(R.string.lib_login_code_get)
        // False by default, so the countdown shows codeBtnAgainText rather than a seconds count.
        codeBtnAgainPrefix = typedArray.getBoolean(R.styleable.PhoneLoginView_login_code_btn_again_prefix, false)
        val codeBtnTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_btn_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, displayMetrics))
        codeBtnTextColor = typedArray.getColor(R.styleable.PhoneLoginView_login_code_btn_textColor, ContextCompat.getColor(context, R.color.color_999999))
        codeBtnLightTextColor = typedArray.getColor(R.styleable.PhoneLoginView_login_code_btn_light_textColor, ContextCompat.getColor(context, R.color.color_3874f6))
        val codeBtnTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_code_btn_textStyle, Typeface.NORMAL)
        val codeBtnBackground: Drawable? = typedArray.getDrawable(R.styleable.PhoneLoginView_login_code_btn_background)
        val codeBtnRight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_btn_right, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val codeBtnPaddingVertical: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_btn_paddingVertical, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, displayMetrics))
        val codeBtnPaddingHorizontal: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_code_btn_paddingHorizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, displayMetrics))
        // With the default of 1f, changeCodeBtnAlpha returns without touching anything.
        val codeBtnAlpha: Float = typedArray.getFloat(R.styleable.PhoneLoginView_login_code_btn_alpha, 1f)
        val loginBtnText: String = typedArray.getString(R.styleable.PhoneLoginView_login_btn_text)?:context.getString(R.string.lib_login)
        val loginBtnTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_btn_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, displayMetrics))
        val loginBtnTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_btn_textColor, ContextCompat.getColor(context, R.color.white))
        val loginBtnTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_btn_textStyle, Typeface.NORMAL)
        // The default of 0.5 dims the login button until both inputs have text. An attribute value
        // of exactly 1f turns the dimming logic in changeLoginBtnAlpha off completely.
        val loginBtnAlpha = typedArray.getFloat(R.styleable.PhoneLoginView_login_btn_alpha, 0.5f)
        val loginBtnHeight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_btn_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 46f, displayMetrics))
        val loginBtnBackground: Drawable? = typedArray.getDrawable(R.styleable.PhoneLoginView_login_btn_background)
        val loginBtnHorizontal: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_btn_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val loginBtnTop: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_btn_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, displayMetrics))
        val protocolText: String = typedArray.getString(R.styleable.PhoneLoginView_login_protocol_text)?:context.getString(R.string.lib_login_protocol_read_hint)
        val protocolTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_protocol_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, displayMetrics))
        val protocolTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_protocol_textColor, ContextCompat.getColor(context, R.color.color_666666))
        val protocolTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_protocol_textStyle, Typeface.NORMAL)
        val protocolLightTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_protocol_light_textColor, ContextCompat.getColor(context, R.color.color_3874f6))
        val protocolSel: Int = typedArray.getResourceId(R.styleable.PhoneLoginView_login_protocol_drawable_sel, R.drawable.lib_login_sel)
        val protocolUNSel: Int = typedArray.getResourceId(R.styleable.PhoneLoginView_login_protocol_drawable_unsel, R.drawable.lib_login_unsel)
        val protocolDrawablePadding: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_protocol_drawablePadding, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, displayMetrics))
        val protocolHorizontal: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_protocol_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val protocolTop: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_protocol_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics))
        val otherTitleText: String = typedArray.getString(R.styleable.PhoneLoginView_login_other_title_text)?:context.getString(R.string.lib_login_other)
        val otherTitleTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_title_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, displayMetrics))
        val otherTitleTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_other_title_textColor, ContextCompat.getColor(context, R.color.color_999999))
        val otherTitleTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_other_title_textStyle, Typeface.NORMAL)
        val otherTitleHorizontal: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_title_horizontal, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, displayMetrics))
        // Read as a raw integer with default 0 and passed unchanged to dealWithOtherType below.
        val type = typedArray.getInt(R.styleable.PhoneLoginView_login_other_type, 0)
        val otherLineBackground: Drawable? = typedArray.getDrawable(R.styleable.PhoneLoginView_login_other_line_background)
        val otherLineWidth: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_line_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 68f, displayMetrics))
        // The default of 0.5dp often converts to a fraction of a pixel, so the line heights are
        // rounded up further down rather than truncated.
        val otherLineHeight: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_line_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f, displayMetrics))
        val otherPhoneText: String = typedArray.getString(R.styleable.PhoneLoginView_login_other_phone_text)?:context.getString(R.string.lib_phone)
        val otherPhoneTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_phone_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, displayMetrics))
        val otherPhoneTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_other_phone_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val otherPhoneTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_other_phone_textStyle, Typeface.NORMAL)
        val otherPhoneIcon: Int = typedArray.getResourceId(R.styleable.PhoneLoginView_login_other_phone_res, R.drawable.lib_login_other_phone)
        val otherPhoneDrawablePadding: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_phone_drawablePadding, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, displayMetrics))
        val otherQqText: String = typedArray.getString(R.styleable.PhoneLoginView_login_other_qq_text)?:context.getString(R.string.lib_qq)
        val otherQqTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_qq_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, displayMetrics))
        val otherQqTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_other_qq_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val otherQqTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_other_qq_textStyle, Typeface.NORMAL)
        val otherQqIcon: Int = typedArray.getResourceId(R.styleable.PhoneLoginView_login_other_qq_res, R.drawable.lib_login_other_qq)
        val otherQqDrawablePadding: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_qq_drawablePadding, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, displayMetrics))
        val otherWxText: String = typedArray.getString(R.styleable.PhoneLoginView_login_other_wx_text)?:context.getString(R.string.lib_wx)
        val otherWxTextSize: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_wx_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, displayMetrics))
        val otherWxTextColor: Int = typedArray.getColor(R.styleable.PhoneLoginView_login_other_wx_textColor, ContextCompat.getColor(context, R.color.color_333333))
        val otherWxTextStyle: Int = typedArray.getInt(R.styleable.PhoneLoginView_login_other_wx_textStyle, Typeface.NORMAL)
        val otherWxIcon: Int = typedArray.getResourceId(R.styleable.PhoneLoginView_login_other_wx_res, R.drawable.lib_login_other_wx)
        val otherWxDrawablePadding: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_wx_drawablePadding, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, displayMetrics))
        val otherItemTop: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_item_top, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, displayMetrics))
        val otherItemSpace: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_item_space, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, displayMetrics))
        val otherItemBottom: Float = typedArray.getDimension(R.styleable.PhoneLoginView_login_other_item_bottom, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, displayMetrics))
        // Releases the TypedArray; any new attribute must be read above this line.
        typedArray.recycle()

        //base
        mBinding.clParent.background = background
        // The back icon's only behavior is the onClose call set up in setPhoneLoginListener.
        mBinding.ivBack.setImageResource(back)
        (mBinding.ivBack.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = backWidth.toInt()
            height = backHeight.toInt()
            setMargins(backLeft.toInt(), backTop.toInt(), 0, 0)
            // Assigning the params back makes the view request a new layout; changing fields on
            // the existing params object alone would not. Every block below follows this pattern.
            mBinding.ivBack.layoutParams = this
        }
        mBinding.tvTitle.setTextAttributeBase(
            titleText, titleTextSize, titleTextColor, titleTextStyle
        )
        // Text and margins are applied only to visible labels. The visibility line after each
        // block runs in both cases, and isVisible set to false makes the view GONE, so hidden
        // labels take no space in the constraints.
        if(phoneTitleShow){
            mBinding.tvPhoneTitle.setTextAttributeBase(
                phoneTitleText, phoneTitleTextSize, phoneTitleTextColor, phoneTitleTextStyle
            )
            (mBinding.tvPhoneTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(phoneTitleLeft.toInt(), phoneTitleTop.toInt(), 0, 0)
                mBinding.tvPhoneTitle.layoutParams = this
            }
        }
        mBinding.tvPhoneTitle.isVisible = phoneTitleShow
        if(phoneSubTitleShow){
            mBinding.tvPhoneSubTitle.setTextAttributeBase(
                phoneSubTitleText, phoneSubTitleTextSize, phoneSubTitleTextColor,
                phoneSubTitleTextStyle
            )
            (mBinding.tvPhoneSubTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(phoneSubTitleLeft.toInt(), phoneSubTitleTop.toInt(), 0, 0)
                mBinding.tvPhoneSubTitle.layoutParams = this
            }
        }
        mBinding.tvPhoneSubTitle.isVisible = phoneSubTitleShow
        if(phoneNameShow){
            mBinding.tvPhoneName.setTextAttributeBase(
                phoneNameText, phoneNameTextSize, phoneNameTextColor, phoneNameTextStyle
            )
            (mBinding.tvPhoneName.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(phoneNameLeft.toInt(), phoneNameTop.toInt(), 0, 0)
                mBinding.tvPhoneName.layoutParams = this
            }
        }
        mBinding.tvPhoneName.isVisible = phoneNameShow
        if (phoneIconShow) {
            mBinding.ivPhone.setImageResource(phoneIcon)
            (mBinding.ivPhone.layoutParams as LinearLayout.LayoutParams).apply {
                width = phoneIconWidth.toInt()
                height = phoneIconHeight.toInt()
                setMargins(phoneIconLeft.toInt(), 0, 0, 0)
                mBinding.ivPhone.layoutParams = this
            }
        }
        mBinding.ivPhone.isVisible = phoneIconShow
        // Starts with the unfocused drawable; the focus listener further down switches it only if
        // a light variant was given.
        mBinding.llPhone.background = phoneLlBackground
        (mBinding.llPhone.layoutParams as ConstraintLayout.LayoutParams).apply {
            height = phoneLlHeight.toInt()
            // The same horizontal value is used for the left and right margins, so the row stays
            // centered between them.
            setMargins(phoneLlHorizontal.toInt(), phoneLlTop.toInt(), phoneLlHorizontal.toInt(), 0)
            mBinding.llPhone.layoutParams = this
        }
        mBinding.tvPhoneEncode.setTextAttributeBase(
            phoneEncodeText, phoneEncodeTextSize, phoneEncodeTextColor, phoneEncodeTextStyle
        )
        (mBinding.tvPhoneEncode.layoutParams as LinearLayout.LayoutParams).apply {
            setMargins(phoneEncodeLeft.toInt(), 0, 0, 0)
            mBinding.tvPhoneEncode.layoutParams = this
        }
        mBinding.viewPhoneLine.background = phoneLineBackground
        (mBinding.viewPhoneLine.layoutParams as LinearLayout.LayoutParams).apply {
            width = phoneLineWidth.toInt()
            height = phoneLineHeight.toInt()
            setMargins(phoneLineLeft.toInt(), 0, 0, 0)
            mBinding.viewPhoneLine.layoutParams = this
        }
        // A null attribute becomes empty text. This runs before the watcher is attached, so the
        // initial text fires no watcher callback.
        mBinding.etPhone.setTextAttributeBase(
            phoneInputText ?: "", phoneInputTextSize, phoneInputTextColor, phoneInputTextStyle
        )
        mBinding.etPhone.hint = phoneInputHint
        mBinding.etPhone.setHintTextColor(phoneInputHintColor)
        (mBinding.etPhone.layoutParams as LinearLayout.LayoutParams).apply {
            setMargins(phoneInputLeft.toInt(), 0, phoneInputRight.toInt(), 0)
            mBinding.etPhone.layoutParams = this
        }
        // Attached after the initial text is set. The starting states of the clear icon and login
        // alpha are therefore computed by explicit calls further down, not by this watcher.
        mBinding.etPhone.addTextChangedListener(PhoneTextWatcher(phoneClearShow, this@PhoneLoginView, mBinding, loginBtnAlpha))
        // Without phoneLlBackgroundLight the let block never runs, and focus changes leave the row
        // background as set above. With it, a focused field shows the light drawable and an
        // unfocused one the normal drawable.
        mBinding.etPhone.setOnFocusChangeListener { v, hasFocus ->
            phoneLlBackgroundLight?.let {
                mBinding.llPhone.background = if(!hasFocus) phoneLlBackground else phoneLlBackgroundLight
            }
        }
        // When the clear option is off, the icon is set GONE once and never shown again, because
        // the watcher updates it only when phoneClearShow is true.
        if (phoneClearShow) {
            mBinding.ivPhoneClear.setImageResource(phoneClearRes)
            (mBinding.ivPhoneClear.layoutParams as LinearLayout.LayoutParams).apply {
                width = phoneClearWidth.toInt()
                height = phoneClearHeight.toInt()
                setMargins(0, 0, phoneClearRight.toInt(), 0)
                mBinding.ivPhoneClear.layoutParams = this
            }
            mBinding.ivPhoneClear.setOnClickListener {
                // Clearing the text fires PhoneTextWatcher, which hides this icon again and dims
                // the login button.
                mBinding.etPhone.setText("")
            }
            // Sets the first visibility from any text that came from the XML attribute, since the
            // watcher did not see that text.
            changePhoneClearViewShow(mBinding.etPhone.text.toString())
        } else {
            mBinding.ivPhoneClear.visibility = View.GONE
        }
        // Same show-or-hide handling as the phone labels: configured only when shown, and GONE
        // otherwise.
        if(codeNameShow){
            mBinding.tvCodeName.setTextAttributeBase(
                codeNameText, codeNameTextSize, codeNameTextColor, codeNameTextStyle
            )
            (mBinding.tvCodeName.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(codeNameLeft.toInt(), codeNameTop.toInt(), 0, 0)
                mBinding.tvCodeName.layoutParams = this
            }
        }
        mBinding.tvCodeName.isVisible = codeNameShow
        if (codeIconShow) {
            mBinding.ivCode.setImageResource(codeIcon)
            (mBinding.ivCode.layoutParams as LinearLayout.LayoutParams).apply {
                width = codeIconWidth.toInt()
                height = codeIconHeight.toInt()
                setMargins(codeIconLeft.toInt(), 0, 0, 0)
                mBinding.ivCode.layoutParams = this
            }
        }
        mBinding.ivCode.isVisible = codeIconShow
        // Like llPhone, starts with the unfocused drawable and swaps only when a light variant
        // exists.
        mBinding.llCode.background = codeLlBackground
        (mBinding.llCode.layoutParams as ConstraintLayout.LayoutParams).apply {
            height = codeLlHeight.toInt()
            setMargins(codeLlHorizontal.toInt(), codeLlTop.toInt(), codeLlHorizontal.toInt(), 0)
            mBinding.llCode.layoutParams = this
        }
        mBinding.etCode.setTextAttributeBase(
            codeInputText ?: "", codeInputTextSize, codeInputTextColor, codeInputTextStyle
        )
        mBinding.etCode.hint = codeInputHint
        mBinding.etCode.setHintTextColor(codeInputHintColor)
        (mBinding.etCode.layoutParams as LinearLayout.LayoutParams).apply {
            setMargins(codeInputLeft.toInt(), 0, 0, 0)
            mBinding.etCode.layoutParams = this
        }
        // These two calls set the starting alpha states from the initial texts, because the code
        // watcher is attached only on the next line.
        changeCodeBtnAlpha(mBinding, codeBtnAlpha, codeInputText)
        changeLoginBtnAlpha(loginBtnAlpha)
        // Each edit of the code field recomputes both the code field alpha and the login button
        // alpha, so login lights up once the second of the two fields gets text.
        mBinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                changeCodeBtnAlpha(mBinding, codeBtnAlpha, codeInputText)
                changeLoginBtnAlpha(loginBtnAlpha)
            }
        })
        // Same focus rule as llPhone: the swap happens only when codeLlBackgroundLight is set.
        mBinding.etCode.setOnFocusChangeListener { v, hasFocus ->
            codeLlBackgroundLight?.let {
                mBinding.llCode.background = if(!hasFocus) codeLlBackground else codeLlBackgroundLight
            }
        }
        mBinding.viewCodeLine.background = codeLineBackground
        (mBinding.viewCodeLine.layoutParams as LinearLayout.LayoutParams).apply {
            width = codeLineWidth.toInt()
            height = codeLineHeight.toInt()
            setMargins(codeLineHorizontal.toInt(), 0, codeLineHorizontal.toInt(), 0)
            mBinding.viewCodeLine.layoutParams = this
        }
        // Starts with the light color because the button can be tapped at first; the countdown
        // switches it to codeBtnTextColor.
        mBinding.tvCodeGet.setTextAttributeBase(
            codeBtnText, codeBtnTextSize, codeBtnLightTextColor, codeBtnTextStyle
        )
        mBinding.tvCodeGet.background = codeBtnBackground
        (mBinding.tvCodeGet.layoutParams as LinearLayout.LayoutParams).apply {
            setMargins(0, 0, codeBtnRight.toInt(), 0)
            mBinding.tvCodeGet.layoutParams = this
        }
        // setPadding takes left, top, right and bottom, so the horizontal value goes first and
        // third and the vertical value second and fourth.
        mBinding.tvCodeGet.setPadding(codeBtnPaddingHorizontal.toInt(), codeBtnPaddingVertical.toInt(), codeBtnPaddingHorizontal.toInt(), codeBtnPaddingVertical.toInt())
        mBinding.tvLogin.setTextAttributeBase(
            loginBtnText, loginBtnTextSize, loginBtnTextColor, loginBtnTextStyle
        )
        // Sets the dimmed alpha unconditionally. The next call raises it to 1f if both fields
        // already hold text; with a value of 1f that call does nothing and this line has already
        // left the button fully opaque.
        mBinding.tvLogin.alpha = loginBtnAlpha
        changeLoginBtnAlpha(loginBtnAlpha)
        mBinding.tvLogin.background = loginBtnBackground
        (mBinding.tvLogin.layoutParams as ConstraintLayout.LayoutParams).apply {
            height = loginBtnHeight.toInt()
            setMargins(loginBtnHorizontal.toInt(), loginBtnTop.toInt(), loginBtnHorizontal.toInt(), 0)
            mBinding.tvLogin.layoutParams = this
        }
        // The size is given in pixels because getDimension already converted it. Passing it as the
        // default sp unit would scale it a second time.
        mBinding.tvProtocol.setTextSize(TypedValue.COMPLEX_UNIT_PX, protocolTextSize)
        mBinding.tvProtocol.setTextColor(protocolTextColor)
        // A null family with a style int applies only the style, such as bold or italic, to the
        // default family.
        mBinding.tvProtocol.setTypeface(null, protocolTextStyle)
        mBinding.tvProtocol.compoundDrawablePadding = protocolDrawablePadding.toInt()
        // The unselected drawable matches isProtocolChecked starting false.
        mBinding.tvProtocol.setLeftDrawables(protocolUNSel)
        (mBinding.tvProtocol.layoutParams as ConstraintLayout.LayoutParams).apply {
            setMargins(protocolHorizontal.toInt(), protocolTop.toInt(), protocolHorizontal.toInt(), 0)
            mBinding.tvProtocol.layoutParams = this
        }
        // Each tap flips the flag and then redraws the left drawable from the new value, so the
        // flag and the icon stay in step.
        mBinding.tvProtocol.setOnClickListener {
            isProtocolChecked = !isProtocolChecked
            mBinding.tvProtocol.setLeftDrawables(if(!isProtocolChecked) protocolUNSel else protocolSel)
        }
        // These two resource strings are searched for inside protocolText to place the tappable
        // spans.
        val user = context.resources.getString(R.string.lib_login_protocol_user)
        val privacy = context.resources.getString(R.string.lib_login_protocol_privacy)
        // Links are added only when the text holds both the user and privacy strings. Otherwise
        // the text is set as plain text and gets no spans.
        if (protocolText.contains(user) && protocolText.contains(
                privacy
            )
        ) {
            // indexOf returns the first occurrence only. For example, a 4-character user string
            // found at index 6 gives a span from 6 to 10 with the end excluded; any later repeats
            // of the string get no span.
            val startUser = protocolText.indexOf(user)
            val endUser = startUser + user.length
            val startPrivacy = protocolText.indexOf(privacy)
            val endPrivacy = startPrivacy + privacy.length
            val spanString = SpannableString(protocolText)
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span. Each span
            // gets its own ProtocolClickableSpan carrying the matched string and the highlight
            // color.
            spanString.setSpan(ProtocolClickableSpan(context, protocolLightTextColor, user), startUser, endUser, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanString.setSpan(ProtocolClickableSpan(context, protocolLightTextColor, privacy), startPrivacy, endPrivacy, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mBinding.tvProtocol.text = spanString
            // Without LinkMovementMethod, ClickableSpan taps are not dispatched, so the spans
            // would be colored but would not respond.
            mBinding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        } else {
            mBinding.tvProtocol.text = protocolText
        }
        mBinding.tvOtherTitle.setTextAttributeBase(
            otherTitleText, otherTitleTextSize, otherTitleTextColor, otherTitleTextStyle
        )
        (mBinding.tvOtherTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
            setMargins(otherTitleHorizontal.toInt(), 0, otherTitleHorizontal.toInt(), 0)
            mBinding.tvOtherTitle.layoutParams = this
        }
        // Must run before the item margins below, because they read the visibility of tvOtherQq
        // and tvOtherWx. Moving it later would base the spacing on the visibility from the layout
        // file.
        dealWithOtherType(mBinding.clOther, mBinding.tvOtherPhone, mBinding.tvOtherQq, mBinding.tvOtherWx, type)
        mBinding.viewOtherLineLeft.background = otherLineBackground
        (mBinding.viewOtherLineLeft.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = otherLineWidth.toInt()
            // Rounding up keeps thin lines visible. For example, 0.5dp at density 1.5 is 0.75px:
            // ceil gives 1, while toInt would give 0 and hide the line.
            height = ceil(otherLineHeight).toInt()
            mBinding.viewOtherLineLeft.layoutParams = this
        }
        mBinding.viewOtherLineRight.background = otherLineBackground
        (mBinding.viewOtherLineRight.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = otherLineWidth.toInt()
            height = ceil(otherLineHeight).toInt()
            mBinding.viewOtherLineRight.layoutParams = this
        }
        mBinding.tvOtherPhone.setTextAttributeBase(
            otherPhoneText, otherPhoneTextSize, otherPhoneTextColor, otherPhoneTextStyle
        )
        mBinding.tvOtherPhone.setTopDrawables(otherPhoneIcon)
        mBinding.tvOtherPhone.compoundDrawablePadding = otherPhoneDrawablePadding.toInt()
        (mBinding.tvOtherPhone.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The right margin adds space only when another item follows. With QQ hidden and Wx
            // shown, the phone item gets otherItemSpace; with both hidden, it gets 0.
            setMargins(
                0, otherItemTop.toInt(), if(mBinding.tvOtherQq.isVisible || mBinding.tvOtherWx.isVisible) otherItemSpace.toInt() else 0,
                otherItemBottom.toInt()
            )
            mBinding.tvOtherPhone.layoutParams = this
        }
        mBinding.tvOtherQq.setTextAttributeBase(
            otherQqText, otherQqTextSize, otherQqTextColor, otherQqTextStyle
        )
        mBinding.tvOtherQq.setTopDrawables(otherQqIcon)
        mBinding.tvOtherQq.compoundDrawablePadding = otherQqDrawablePadding.toInt()
        (mBinding.tvOtherQq.layoutParams as ConstraintLayout.LayoutParams).apply {
            // tvOtherQq adds space only if tvOtherWx follows it. tvOtherWx is always last and gets
            // no right margin.
            setMargins(
                0, otherItemTop.toInt(), if(mBinding.tvOtherWx.isVisible) otherItemSpace.toInt() else 0,
                otherItemBottom.toInt()
            )
            mBinding.tvOtherQq.layoutParams = this
        }
        mBinding.tvOtherWx.setTextAttributeBase(
            otherWxText, otherWxTextSize, otherWxTextColor, otherWxTextStyle
        )
        mBinding.tvOtherWx.setTopDrawables(otherWxIcon)
        mBinding.tvOtherWx.compoundDrawablePadding = otherWxDrawablePadding.toInt()
        (mBinding.tvOtherWx.layoutParams as ConstraintLayout.LayoutParams).apply {
            setMargins(0, otherItemTop.toInt(), 0, otherItemBottom.toInt())
            mBinding.tvOtherWx.layoutParams = this
        }

        // Listeners are installed after all views are configured, so no handler sees a half-built
        // state.
        setPhoneLoginListener()
        // Logs the show event once for each PhoneLoginView that is constructed.
        EventHelper.loginShowEvent(context, "login_page_phone_login_show")
        progressSeconds = 60
    }

    /**
     * Only ever checks the box, never unchecks it. It goes through performClick so the click
     * listener updates both the flag and the drawable; when the box is already checked it does
     * nothing.
     */
    fun setProtocolCheck() {
        if (!isProtocolChecked) mBinding.tvProtocol.performClick()
    }

    /**
     * Runs the full login click handler, including the fast-click guard, field validation and the
     * protocol check.
     */
    fun loginClick() {
        mBinding.tvLogin.performClick()
    }

    /**
     * A nested class rather than an inner one, so it gets the view and binding passed in
     * explicitly. The alpha value is captured once at construction.
     */
    private class PhoneTextWatcher(private val phoneClearShow: Boolean, private val phoneLoginView: PhoneLoginView, private val mBinding: LoginPhoneLayoutBinding, private val loginBtnAlpha: Float) : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        /**
         * Fires after every change, including setText("") from the clear icon. The login alpha is
         * recomputed whether or not the clear option is on.
         */
        override fun afterTextChanged(p0: Editable?) {
            if (phoneClearShow) {
                phoneLoginView.changePhoneClearViewShow(mBinding.etPhone.text.toString())
            }
            phoneLoginView.changeLoginBtnAlpha(loginBtnAlpha)
        }
    }

    /**
     * Called once from init; it sets the click handlers for back, send code, login, QQ and Wx.
     */
    private fun setPhoneLoginListener() {
        mBinding.ivBack.setOnClickListener {
            // loginListener is nullable, so with no listener set, tapping back does nothing.
            loginListener?.onClose()
        }
        // No fast-click guard here. The button is disabled only after onSuccess starts the timer,
        // so taps before that callback each attempt a send.
        mBinding.tvCodeGet.setOnClickListener {
            val phone: String = mBinding.etPhone.text.toString()
            // An empty phone number shows the field's hint as the toast message. No other format
            // check is made before sending.
            if (phone.isEmpty()) {
                showToast(mBinding.etPhone.hint.toString())
                return@setOnClickListener
            }
            // The typed phone number and the inherited mSmsCode and mSmsCodeSize values are passed
            // through unchanged.
            LoginTool.getInstance()
                .sendPhoneCode(phone, mSmsCode, mSmsCodeSize, object : SendCallback {
                    override fun onSuccess() {
                        // The countdown begins only after a successful send; on failure the button
                        // stays enabled.
                        startTimer()
                    }

                    override fun onFail(code: String?, msg: String?) {
                        // A null msg becomes the text "null" through Kotlin's toString on a
                        // nullable value.
                        showToast(msg.toString())
                    }
                })
        }
        // Checks run in order: fast-click guard, click event, empty phone, empty code, then
        // protocol. The click event is logged before validation, so rejected attempts are counted
        // too.
        mBinding.tvLogin.setOnClickListener {
            if(FastClickUtils.isFastClick()) return@setOnClickListener
            //登录-点-登陆
            EventHelper.loginClickEvent(context, pageFrom, OtherType.PHONE.alisName)
            val phone: String = mBinding.etPhone.text.toString()
            val code: String = mBinding.etCode.text.toString()
            // Each empty field shows its own hint as the toast and stops before the protocol
            // check.
            if (phone.isEmpty()) {
                showToast(mBinding.etPhone.hint.toString())
                return@setOnClickListener
            }
            if (code.isEmpty()) {
                showToast(mBinding.etCode.hint.toString())
                return@setOnClickListener
            }
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }
            // Set only after every check passes, and before the activate event, which reads it
            // back through loginType.alisName.
            loginType = OtherType.PHONE
            //登录-触发-点-登陆
            EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
            // The result is reported through the inherited loginCallBack, not handled in this
            // view.
            LoginTool.getInstance().loginByPhone(phone, code, loginCallBack)
        }
        // QQ login needs no phone or code, only a checked protocol. The click event is still
        // logged before that check.
        mBinding.tvOtherQq.setOnClickListener {
            if(FastClickUtils.isFastClick()) return@setOnClickListener
            //登录-点-QQ登录
            EventHelper.loginClickEvent(context, pageFrom, OtherType.QQ.alisName)
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }
            // The QQ and Wx handlers set loginType in the same place in the sequence as the phone
            // handler.
            loginType = OtherType.QQ
            //登录-触发-点-QQ登录
            EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
            LoginTool.getInstance().loginByQQ(loginCallBack)
        }
        // Same sequence as the QQ handler, ending in loginByWx with the same shared callback.
        mBinding.tvOtherWx.setOnClickListener {
            if(FastClickUtils.isFastClick()) return@setOnClickListener
            //登录-点-微信登录
            EventHelper.loginClickEvent(context, pageFrom, OtherType.WX.alisName)
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }
            loginType = OtherType.WX
            //登录-触发-点-微信登录
            EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
            LoginTool.getInstance().loginByWx(loginCallBack)
        }
    }

    /**
     * GONE for empty text and VISIBLE otherwise. It is called only when phoneClearShow is true:
     * once from init and then from PhoneTextWatcher.
     */
    internal fun changePhoneClearViewShow(text: String) {
        mBinding.ivPhoneClear.visibility = if(text.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Changes the alpha of etCode, and only when codeBtnAlpha is not 1f. For example, with
     * codeInputText "1234", typing "1234" gives codeBtnAlpha, while "12345" or an empty field
     * gives 1f. If codeInputText is null, the result is always 1f.
     */
    private fun changeCodeBtnAlpha(binding: LoginPhoneLayoutBinding, codeBtnAlpha: Float, codeInputText: String?) {
        if (codeBtnAlpha != 1f) binding.etCode.alpha = binding.etCode.text.toString().let { if (it.isEmpty() || it != codeInputText) 1f else codeBtnAlpha }
    }

    /**
     * With a value of 0.5: an empty phone and code "12" gives alpha 0.5, and both fields filled
     * gives 1f. The alpha is only visual; the login handler checks for empty fields itself.
     */
    internal fun changeLoginBtnAlpha(loginBtnAlpha: Float) {
        if (loginBtnAlpha != 1f) {
            val phone = mBinding.etPhone.text.toString()
            val code = mBinding.etCode.text.toString()
            val alpha = if (phone.isEmpty() || code.isEmpty()) loginBtnAlpha else 1f
            mBinding.tvLogin.alpha = alpha
        }
    }

    /**
     * The null check makes a second successful send during a countdown a no-op, so the count is
     * not restarted or doubled.
     */
    internal fun startTimer() {
        if (timer != null) return
        timer = Timer()
        progressSeconds = 60
        // The send button stays disabled for the whole countdown. It is re-enabled by the tick
        // that reaches 0, or on detach.
        mBinding.tvCodeGet.isEnabled = false
        // The TimerTask runs on the Timer's own thread, so each tick posts a fresh runnable to
        // touch the views on the UI thread. A delay of 0 makes the first tick fire at once, and
        // later ticks follow every 1000 ms.
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                this@PhoneLoginView.post(TimerTickRunnable(this@PhoneLoginView))
            }
        }, 0, 1000)
    }

    /** 倒计时Runnable，ui线程运行 */
    private class TimerTickRunnable(private val phoneLoginView: PhoneLoginView) : Runnable {
        /**
         * Traced from 60: the first tick at 0 ms shows 59, and the tick at about 59 s reaches 0
         * and takes the reset branch. The seconds count is therefore visible for about 59 seconds.
         */
        override fun run() {
            phoneLoginView.progressSeconds--
            if (phoneLoginView.progressSeconds > 0) {
                // With the prefix on, the text is the remaining seconds followed by a fixed
                // suffix; otherwise codeBtnAgainText is shown for every tick.
                phoneLoginView.mBinding.tvCodeGet.text = if (phoneLoginView.codeBtnAgainPrefix) "${phoneLoginView.progressSeconds}秒重新发送" else phoneLoginView.codeBtnAgainText
                phoneLoginView.mBinding.tvCodeGet.setTextColor(phoneLoginView.codeBtnTextColor)
            } else {
                // Cancelling first clears timer, so the next successful send can start a new
                // countdown.
                phoneLoginView.cancelTimer()
                // This and the lines after it restore the three states that startTimer and the
                // ticks changed: enabled, text and color.
                phoneLoginView.mBinding.tvCodeGet.isEnabled = true
                phoneLoginView.mBinding.tvCodeGet.text = phoneLoginView.codeBtnText
                phoneLoginView.mBinding.tvCodeGet.setTextColor(phoneLoginView.codeBtnLightTextColor)
            }
        }
    }

    /**
     * Timer.cancel stops future TimerTask runs, but ticks already posted to the UI queue still
     * run. With no timer running, this only sets timer to null.
     */
    internal fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling on detach stops the Timer thread. Without this it would keep posting ticks to
        // a view that is no longer on screen. A running countdown also restores the send button.
        if (timer != null) {
            // progressSeconds is left as it was; the next startTimer resets it to 60 before use.
            cancelTimer()
            mBinding.tvCodeGet.isEnabled = true
            mBinding.tvCodeGet.text = codeBtnText
            mBinding.tvCodeGet.setTextColor(codeBtnLightTextColor)
        }
    }

}
