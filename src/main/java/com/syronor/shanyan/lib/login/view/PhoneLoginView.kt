/*
 * Builds a configurable login screen for phone number plus SMS code, as a view that extends
 * BaseLoginParam. The init block inflates login_phone_layout into the view itself. It then reads
 * every PhoneLoginView styleable attribute, with dp and sp defaults, into locals and a few fields,
 * recycles the TypedArray and applies text, sizes, drawables and margins to the bound views. Text
 * watchers and focus listeners keep the clear icon, the input backgrounds and the transparency of
 * the etCode field and the login button in line with what is typed. setPhoneLoginListener connects
 * the back, send-code, phone, OtherType.QQ and OtherType.WX clicks to LoginTool and EventHelper. A
 * successful send starts a one-second Timer whose ticks, posted to the UI thread, count
 * progressSeconds down and relabel the send button, and isProtocolChecked gates all three login
 * paths.
 */
package com.syronor.shanyan.lib.login.view

import android.content.Context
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
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.easy.login.LoginTool
import com.easy.login.listeners.SendCallback
import com.syronor.shanyan.lib.R
import com.syronor.shanyan.lib.databinding.LoginPhoneLayoutBinding
import com.syronor.shanyan.lib.login.config.OtherType
import com.syronor.shanyan.lib.login.config.ProtocolClickableSpan
import com.syronor.shanyan.lib.login.utils.setLeftDrawables
import com.syronor.shanyan.lib.login.utils.setTopDrawables
import com.syronor.shanyan.lib.utils.EventHelper
import com.syronor.shanyan.lib.utils.FastClickUtils
import java.util.Timer
import java.util.TimerTask
import kotlin.math.ceil

/**
 * 手机登录
 */
class PhoneLoginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseLoginParam(context, attrs, defStyleAttr) {


    /**
     * Generated binding for login_phone_layout. It is assigned at the very top of init, and every
     * later statement in init and every listener reaches the child views through it, so nothing
     * may touch a view before that inflate call.
     */
    private val mBinding: LoginPhoneLayoutBinding

    //获取验证码
    private val codeBtnText: String
    /**
     * Label put on tvCodeGet when a countdown reaches zero or the view is detached mid-countdown.
     * When login_code_btn_again_text is absent it falls back to the same string resource as
     * codeBtnText, so by default the label after a countdown matches the initial one.
     */
    private val codeBtnAgainText: String
    /**
     * Chooses the countdown label format. When true, each tick shows codeBtnAgainText with the
     * remaining seconds in parentheses. When false, only the number of seconds with an s suffix is
     * shown. It defaults to false.
     */
    private val codeBtnAgainPrefix: Boolean
    /**
     * Text colour for tvCodeGet while a countdown runs and the button is disabled. It is set again
     * on every tick, not just once.
     */
    private val codeBtnTextColor: Int
    /**
     * Text colour for tvCodeGet whenever it can be tapped. It is used for the initial label, for
     * the label restored when the countdown ends and for the label restored on detach.
     */
    private val codeBtnLightTextColor: Int

    //定时器
    private var timer: Timer? = null

    //倒计时时间
    var progressSeconds = 0
        /**
         * Written only inside this class: init leaves it at 60, startTimer resets it to 60 and
         * each timer tick lowers it by one on the UI thread. Outside readers therefore see 60
         * before any code is sent.
         */
        private set

    //协议选中
    private var isProtocolChecked = false

    /**
     * The order of steps in init matters. It inflates first so mBinding exists, reads every
     * attribute while the TypedArray is open, recycles it, applies the values to views, and only
     * then attaches click listeners that rely on the fields assigned here.
     */
    init {
        // attachToRoot is true, so the inflated root is added as a child of this view. The
        // unchecked cast to LoginPhoneLayoutBinding throws ClassCastException if this layout id
        // ever yields a different binding class.
        mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.login_phone_layout,
            this,
            true
        ) as LoginPhoneLayoutBinding

        // attrs may be null when the view is created from code. In that case no attribute is found
        // and every read below falls back to its default value.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.PhoneLoginView)
        //背景
        val background = ta.getDrawable(R.styleable.PhoneLoginView_login_background)

        //返回键
        val backRes = ta.getResourceId(R.styleable.PhoneLoginView_login_back_res, R.drawable.lib_back)
        // getDimension returns pixels, so each default is first converted from dp (or sp for text
        // sizes) using the current display metrics. Example: 30dp at density 2.75 gives 82.5 px,
        // which toInt later truncates to 82 when the size is applied.
        val backWidth = ta.getDimension(
            R.styleable.PhoneLoginView_login_back_width, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
            )
        )
        val backHeight = ta.getDimension(
            R.styleable.PhoneLoginView_login_back_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
            )
        )
        val backTop = ta.getDimension(
            R.styleable.PhoneLoginView_login_back_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics
            )
        )
        val backLeft = ta.getDimension(
            R.styleable.PhoneLoginView_login_back_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )

        //标题
        val titleText = ta.getString(R.styleable.PhoneLoginView_login_title_text) ?: ""
        val titleTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_title_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics
            )
        )
        val titleTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_title_textColor,
            ContextCompat.getColor(context, R.color.white)
        )
        // Text style integers default to 0 and are handed unchanged to setTextAttributeBase. For
        // tvProtocol the same kind of value goes straight to setTypeface, where 0 means normal, 1
        // bold, 2 italic and 3 bold italic.
        val titleTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_title_textStyle, 0)

        //号码title
        val phoneTitleText = ta.getString(R.styleable.PhoneLoginView_login_phone_title_text)
            ?: context.resources.getString(R.string.lib_login_phone)
        val phoneTitleTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_title_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 24f, context.resources.displayMetrics
            )
        )
        val phoneTitleTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_phone_title_textColor,
            ContextCompat.getColor(context, R.color.color_222222)
        )
        val phoneTitleTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_phone_title_textStyle, 0)
        // The phone title's top and left defaults are stored now but only applied as margins when
        // phoneTitleShow is true. The same holds for the subtitle, name, icon and code-name
        // positions further down.
        val phoneTitleTop = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_title_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics
            )
        )
        val phoneTitleLeft = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_title_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        // Each show flag decides both whether styling is applied and whether the view ends up
        // VISIBLE or GONE. The phone title and subtitle default to shown. The phone name, both
        // icons, the clear icon and the code name default to hidden.
        val phoneTitleShow =
            ta.getBoolean(R.styleable.PhoneLoginView_login_phone_title_show, true)

        //号码副title
        val phoneSubTitleText = ta.getString(R.styleable.PhoneLoginView_login_phone_sub_title_text)
            ?: context.resources.getString(R.string.lib_login_phone_hint)
        val phoneSubTitleTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_sub_title_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics
            )
        )
        val phoneSubTitleTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_phone_sub_title_textColor,
            ContextCompat.getColor(context, R.color.color_666666)
        )
        val phoneSubTitleTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_phone_sub_title_textStyle, 0)
        val phoneSubTitleTop = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_sub_title_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 12f, context.resources.displayMetrics
            )
        )
        val phoneSubTitleLeft = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_sub_title_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val phoneSubTitleShow =
            ta.getBoolean(R.styleable.PhoneLoginView_login_phone_sub_title_show, true)

        //号码更换
        val phoneNameText = ta.getString(R.styleable.PhoneLoginView_login_phone_name_text)
            ?: context.resources.getString(R.string.lib_phone)
        val phoneNameTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_name_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics
            )
        )
        val phoneNameTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_phone_name_textColor,
            ContextCompat.getColor(context, R.color.color_1d2129)
        )
        val phoneNameTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_phone_name_textStyle, 0)
        val phoneNameTop = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_name_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics
            )
        )
        val phoneNameLeft = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_name_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val phoneNameShow =
            ta.getBoolean(R.styleable.PhoneLoginView_login_phone_name_show, false)

        //手机号icon
        val phoneIconRes = ta.getResourceId(
            R.styleable.PhoneLoginView_login_phone_icon_res,
            R.drawable.lib_login_input_phone
        )
        val phoneIconWidth = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_icon_width, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics
            )
        )
        val phoneIconHeight = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_icon_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics
            )
        )
        val phoneIconLeft = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_icon_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val phoneIconShow =
            ta.getBoolean(R.styleable.PhoneLoginView_login_phone_icon_show, false)

        //手机号输入布局
        val phoneLlHeight = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_ll_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 58f, context.resources.displayMetrics
            )
        )
        // Neither background has a default. A missing plain drawable sets llPhone's background to
        // null, which removes any background from the layout. A missing light drawable makes the
        // focus listener leave the background alone.
        val phoneLlBackground = ta.getDrawable(R.styleable.PhoneLoginView_login_phone_ll_background)
        val phoneLlBackgroundLight = ta.getDrawable(R.styleable.PhoneLoginView_login_phone_ll_background_light)
        val phoneLlTop = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_ll_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val phoneLlHorizontal = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_ll_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )

        // Text shown in tvPhoneEncode before the phone input, falling back to a string resource
        // when the attribute is absent.
        val phoneEncodeText = ta.getString(R.styleable.PhoneLoginView_login_phone_encode_text)
            ?: context.resources.getString(R.string.lib_login_phone_encode_zh)
        val phoneEncodeTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_encode_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics
            )
        )
        val phoneEncodeTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_phone_encode_textColor,
            ContextCompat.getColor(context, R.color.color_1d2129)
        )
        val phoneEncodeTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_phone_encode_textStyle, 0)
        val phoneEncodeLeft = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_encode_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )

        //分割线
        val phoneLineBackground = ta.getDrawable(R.styleable.PhoneLoginView_login_phone_line_background)
        // Defaults to 0dp, so viewPhoneLine is zero pixels wide unless login_phone_line_width is
        // supplied. The code divider's width and its horizontal margin also default to 0.
        val phoneLineWidth = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_line_width, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 0f, context.resources.displayMetrics
            )
        )
        val phoneLineHeight = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_line_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 21f, context.resources.displayMetrics
            )
        )
        val phoneLineLeft = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_line_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 0f, context.resources.displayMetrics
            )
        )

        //手机号输入框
        val phoneInputText = ta.getString(R.styleable.PhoneLoginView_login_phone_input_text)
        val phoneInputTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_input_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics
            )
        )
        val phoneInputTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_phone_input_textColor,
            ContextCompat.getColor(context, R.color.color_333333)
        )
        val phoneInputTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_phone_input_textStyle, 0)
        // The hint is also the toast text shown when the phone field is empty on send-code or
        // login. Changing login_phone_input_hint therefore changes that error message too.
        val phoneInputHint = ta.getString(R.styleable.PhoneLoginView_login_phone_input_hint)
            ?: context.resources.getString(R.string.lib_login_phone_input_hint)
        val phoneInputHintColor = ta.getColor(
            R.styleable.PhoneLoginView_login_phone_input_textColorHint,
            ContextCompat.getColor(context, R.color.color_999999)
        )
        val phoneInputLeft = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_input_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val phoneInputRight = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_input_right, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )

        //手机号清空按钮
        val phoneClearRes = ta.getResourceId(
            R.styleable.PhoneLoginView_login_phone_clear_res,
            R.drawable.lib_phone_input_clear
        )
        val phoneClearWidth = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_clear_width, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val phoneClearHeight = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_clear_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val phoneClearRight = ta.getDimension(
            R.styleable.PhoneLoginView_login_phone_clear_right, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        // The clear icon is off by default. When off, its image and size are never applied, its
        // click listener is never set and the phone watcher never changes its visibility.
        val phoneClearShow =
            ta.getBoolean(R.styleable.PhoneLoginView_login_phone_clear_show, false)

        //验证码name
        val codeName = ta.getString(R.styleable.PhoneLoginView_login_code_name_text)
            ?: context.resources.getString(R.string.lib_code)
        val codeNameTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_name_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics
            )
        )
        val codeNameTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_code_name_textColor,
            ContextCompat.getColor(context, R.color.color_1d2129)
        )
        val codeNameTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_code_name_textStyle, 0)
        val codeNameTop = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_name_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics
            )
        )
        val codeNameLeft = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_name_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val codeNameShow = ta.getBoolean(R.styleable.PhoneLoginView_login_code_name_show, false)

        //验证码icon
        val codeIconRes =
            ta.getResourceId(R.styleable.PhoneLoginView_login_code_icon_res, R.drawable.lib_login_input_code)
        val codeIconWidth = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_icon_width, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics
            )
        )
        val codeIconHeight = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_icon_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics
            )
        )
        val codeIconLeft = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_icon_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val codeIconShow = ta.getBoolean(R.styleable.PhoneLoginView_login_code_icon_show, false)

        //验证码输入布局
        val codeLlHeight = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_ll_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 58f, context.resources.displayMetrics
            )
        )
        val codeLlBackground = ta.getDrawable(R.styleable.PhoneLoginView_login_code_ll_background)
        val codeLlBackgroundLight = ta.getDrawable(R.styleable.PhoneLoginView_login_code_ll_background_light)
        val codeLlTop = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_ll_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val codeLlHorizontal = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_ll_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )

        //验证码输入框
        val codeInputText = ta.getString(R.styleable.PhoneLoginView_login_code_input_text)
        val codeInputTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_input_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics
            )
        )
        val codeInputTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_code_input_textColor,
            ContextCompat.getColor(context, R.color.color_333333)
        )
        val codeInputTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_code_input_textStyle, 0)
        // As with the phone hint, this hint is reused as the toast text when login is tapped with
        // an empty code field.
        val codeInputHint = ta.getString(R.styleable.PhoneLoginView_login_code_input_hint)
            ?: context.resources.getString(R.string.lib_login_code_send_input_hint)
        val codeInputHintColor = ta.getColor(
            R.styleable.PhoneLoginView_login_code_input_textColorHint,
            ContextCompat.getColor(context, R.color.color_999999)
        )
        val codeInputLeft = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_input_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )

        //分割线
        val codeLineBackground = ta.getDrawable(R.styleable.PhoneLoginView_login_code_line_background)
        val codeLineWidth = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_line_width, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 0f, context.resources.displayMetrics
            )
        )
        val codeLineHeight = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_line_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 21f, context.resources.displayMetrics
            )
        )
        val codeLineHorizontal = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_line_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 0f, context.resources.displayMetrics
            )
        )

        //验证码按钮
        codeBtnText = ta.getString(R.styleable.PhoneLoginView_login_code_btn_text)
            ?: context.resources.getString(R.string.lib_login_code_get)
        codeBtnAgainText = ta.getString(R.styleable.PhoneLoginView_login_code_btn_again_text)
            ?: context.resources.getString(R.string.lib_login_code_get)
        // Only read by the timer tick, to choose between the prefixed and the seconds-only
        // countdown label.
        codeBtnAgainPrefix =
            ta.getBoolean(R.styleable.PhoneLoginView_login_code_btn_again_prefix, false)

        val codeBtnTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_btn_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics
            )
        )
        codeBtnTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_code_btn_textColor,
            ContextCompat.getColor(context, R.color.color_999999)
        )
        codeBtnLightTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_code_btn_light_textColor,
            ContextCompat.getColor(context, R.color.color_3874f6)
        )
        val codeBtnTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_code_btn_textStyle, 0)
        val codeBtnBackground = ta.getDrawable(R.styleable.PhoneLoginView_login_code_btn_background)
        val codeBtnRight = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_btn_right, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val codeBtnPaddingVertical = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_btn_paddingVertical, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
            )
        )
        val codeBtnPaddingHorizontal = ta.getDimension(
            R.styleable.PhoneLoginView_login_code_btn_paddingHorizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
            )
        )
        // The default 1 turns changeCodeBtnAlpha into a no-op, so etCode keeps its alpha unless a
        // value other than exactly 1 is configured.
        val codeBtnAlpha = ta.getFloat(R.styleable.PhoneLoginView_login_code_btn_alpha, 1f)

        //手机号登录按钮
        val loginBtnText = ta.getString(R.styleable.PhoneLoginView_login_btn_text)
            ?: context.getString(R.string.lib_login)

        val loginBtnTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_btn_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics
            )
        )
        val loginBtnTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_btn_textColor,
            ContextCompat.getColor(context, R.color.white)
        )
        val loginBtnTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_btn_textStyle, 0)
        // Default 0.5 is the alpha the login button gets while either input is empty. A configured
        // value of exactly 1 disables that dimming entirely, because changeLoginBtnAlpha returns
        // early.
        val loginBtnAlpha = ta.getFloat(R.styleable.PhoneLoginView_login_btn_alpha, 0.5f)
        val loginBtnHeight = ta.getDimension(
            R.styleable.PhoneLoginView_login_btn_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 46f, context.resources.displayMetrics
            )
        )
        val loginBtnBackground = ta.getDrawable(R.styleable.PhoneLoginView_login_btn_background)
        val loginBtnHorizontal = ta.getDimension(
            R.styleable.PhoneLoginView_login_btn_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val loginBtnTop = ta.getDimension(
            R.styleable.PhoneLoginView_login_btn_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 48f, context.resources.displayMetrics
            )
        )

        //协议
        val protocolText = ta.getString(R.styleable.PhoneLoginView_login_protocol_text)
            ?: context.getString(R.string.lib_login_protocol_read_hint)
        val protocolTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_protocol_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 13f, context.resources.displayMetrics
            )
        )
        val protocolTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_protocol_textColor,
            ContextCompat.getColor(context, R.color.color_666666)
        )
        val protocolTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_protocol_textStyle, 0)
        val protocolLightColor = ta.getColor(
            R.styleable.PhoneLoginView_login_protocol_light_textColor,
            ContextCompat.getColor(context, R.color.color_3874f6)
        )

        // Left icon for tvProtocol in the checked state. The unselected drawable on the next line
        // is applied first because isProtocolChecked starts false.
        val protocolSelRes = ta.getResourceId(R.styleable.PhoneLoginView_login_protocol_drawable_sel, R.drawable.lib_login_sel)
        val protocolUnselRes = ta.getResourceId(R.styleable.PhoneLoginView_login_protocol_drawable_unsel, R.drawable.lib_login_unsel)
        val protocolDrawablePadding = ta.getDimension(
            R.styleable.PhoneLoginView_login_protocol_drawablePadding, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
            )
        )

        val protocolHorizontal = ta.getDimension(
            R.styleable.PhoneLoginView_login_protocol_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val protocolTop = ta.getDimension(
            R.styleable.PhoneLoginView_login_protocol_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )

        //第三方登录title
        val otherTitleText = ta.getString(R.styleable.PhoneLoginView_login_other_title_text)
            ?: context.getString(R.string.lib_login_other)
        val otherTitleTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_title_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics
            )
        )
        val otherTitleTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_other_title_textColor,
            ContextCompat.getColor(context, R.color.color_999999)
        )
        val otherTitleTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_other_title_textStyle, 0)
        val otherTitleHorizontal = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_title_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
            )
        )

        //第三方分割线
        val otherType = ta.getInt(R.styleable.PhoneLoginView_login_other_type, 0)
        val otherLineBackground = ta.getDrawable(R.styleable.PhoneLoginView_login_other_line_background)
        val otherLineWidth = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_line_width, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 68f, context.resources.displayMetrics
            )
        )
        // The 0.5dp default is below one pixel on low-density screens. When applied it is rounded
        // up with ceil instead of truncated, so the line keeps at least one pixel of height.
        val otherLineHeight = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_line_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 0.5f, context.resources.displayMetrics
            )
        )

        //手机登录
        val otherPhoneText = ta.getString(R.styleable.PhoneLoginView_login_other_phone_text)
            ?: context.getString(R.string.lib_phone)
        val otherPhoneTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_phone_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics
            )
        )
        val otherPhoneTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_other_phone_textColor,
            ContextCompat.getColor(context, R.color.color_333333)
        )
        val otherPhoneTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_other_phone_textStyle, 0)

        val otherPhoneRes = ta.getResourceId(R.styleable.PhoneLoginView_login_other_phone_res, R.drawable.lib_login_other_phone)
        val otherPhoneDrawablePadding = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_phone_drawablePadding, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            )
        )

        //qq登录
        val otherQqText = ta.getString(R.styleable.PhoneLoginView_login_other_qq_text)
            ?: context.getString(R.string.lib_qq)

        val otherQqTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_qq_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 12f, context.getResources().getDisplayMetrics()
            )
        )
        val otherQqTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_other_qq_textColor,
            ContextCompat.getColor(context, R.color.color_333333)
        )
        val otherQqTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_other_qq_textStyle, 0)

        val otherQqRes = ta.getResourceId(R.styleable.PhoneLoginView_login_other_qq_res, R.drawable.lib_login_other_qq)
        val otherQqDrawablePadding = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_qq_drawablePadding, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.getResources().getDisplayMetrics()
            )
        )

        //wx登录
        val otherWxText = ta.getString(R.styleable.PhoneLoginView_login_other_wx_text)
            ?: context.getString(R.string.lib_wx)

        val otherWxTextSize = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_wx_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics
            )
        )
        val otherWxTextColor = ta.getColor(
            R.styleable.PhoneLoginView_login_other_wx_textColor,
            ContextCompat.getColor(context, R.color.color_333333)
        )
        val otherWxTextStyle = ta.getInt(R.styleable.PhoneLoginView_login_other_wx_textStyle, 0)

        val otherWxRes = ta.getResourceId(R.styleable.PhoneLoginView_login_other_wx_res, R.drawable.lib_login_other_wx)
        val otherWxDrawablePadding = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_wx_drawablePadding, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            )
        )

        //登录方式间距
        val otherItemTop = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_item_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            )
        )
        // Gap added to an item's end side, only when another item after it is still visible.
        // otherItemTop and otherItemBottom are applied to all three items alike.
        val otherItemSpace = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_item_space, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 20f, context.resources.displayMetrics
            )
        )
        val otherItemBottom = ta.getDimension(
            R.styleable.PhoneLoginView_login_other_item_bottom, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
            )
        )
        // Recycles the TypedArray. Every attribute must be read above this line, because ta cannot
        // be used afterwards, and all needed values are already copied into locals or fields.
        ta.recycle()

        // A missing login_background yields null here, which clears any background that clParent
        // had in the layout.
        mBinding.clParent.background = background
        //返回键
        mBinding.ivBack.setImageResource(backRes)
        // Each cast assumes the view's parent in the layout. Direct children of the
        // ConstraintLayout use ConstraintLayout.LayoutParams, and children of the input rows use
        // LinearLayout.LayoutParams. Moving a view to another parent makes its cast throw
        // ClassCastException.
        val backParams = mBinding.ivBack.layoutParams as ConstraintLayout.LayoutParams
        backParams.width = backWidth.toInt()
        backParams.height = backHeight.toInt()
        backParams.setMargins(backLeft.toInt(), backTop.toInt(), 0, 0)
        // Mutating the params object is not enough on its own. Assigning it back through
        // layoutParams makes the view request a new layout, so the new size and margins take
        // effect.
        mBinding.ivBack.layoutParams = backParams

        //标题
        setTextAttributeBase(mBinding.tvTitle, titleText, titleTextSize, titleTextColor, titleTextStyle)

        if (phoneTitleShow) {
            //号码title
            setTextAttributeBase(
                mBinding.tvPhoneTitle,
                phoneTitleText,
                phoneTitleTextSize,
                phoneTitleTextColor,
                phoneTitleTextStyle
            )
            // Margins are only set when the title is shown. When hidden, the view is GONE and
            // keeps the layout's own margins.
            val phoneTitleParams = mBinding.tvPhoneTitle.layoutParams as ConstraintLayout.LayoutParams
            phoneTitleParams.setMargins(phoneTitleLeft.toInt(), phoneTitleTop.toInt(), 0, 0)
            mBinding.tvPhoneTitle.layoutParams = phoneTitleParams
        }
        mBinding.tvPhoneTitle.visibility =
            if (phoneTitleShow) View.VISIBLE else View.GONE

        if (phoneSubTitleShow) {
            //号码副title
            setTextAttributeBase(
                mBinding.tvPhoneSubTitle, phoneSubTitleText, phoneSubTitleTextSize,
                phoneSubTitleTextColor, phoneSubTitleTextStyle
            )
            val phoneSubTitleParams = mBinding.tvPhoneSubTitle.layoutParams as ConstraintLayout.LayoutParams
            phoneSubTitleParams.setMargins(phoneSubTitleLeft.toInt(), phoneSubTitleTop.toInt(), 0, 0)
            mBinding.tvPhoneSubTitle.layoutParams = phoneSubTitleParams
        }
        mBinding.tvPhoneSubTitle.visibility =
            if (phoneSubTitleShow) View.VISIBLE else View.GONE

        if (phoneNameShow) {
            //号码更换
            setTextAttributeBase(
                mBinding.tvPhoneName, phoneNameText, phoneNameTextSize,
                phoneNameTextColor, phoneNameTextStyle
            )
            val phoneNameParams = mBinding.tvPhoneName.layoutParams as ConstraintLayout.LayoutParams
            phoneNameParams.setMargins(phoneNameLeft.toInt(), phoneNameTop.toInt(), 0, 0)
            mBinding.tvPhoneName.layoutParams = phoneNameParams
        }
        mBinding.tvPhoneName.visibility =
            if (phoneNameShow) View.VISIBLE else View.GONE

        if (phoneIconShow) {
            mBinding.ivPhone.setImageResource(phoneIconRes)
            // The icon sits inside the llPhone row, hence LinearLayout params. Only the start
            // margin is set, so spacing on the icon's other sides comes from the layout.
            val phoneIconParams = mBinding.ivPhone.layoutParams as LinearLayout.LayoutParams
            phoneIconParams.width = phoneIconWidth.toInt()
            phoneIconParams.height = phoneIconHeight.toInt()
            phoneIconParams.setMargins(phoneIconLeft.toInt(), 0, 0, 0)
            mBinding.ivPhone.layoutParams = phoneIconParams
        }
        mBinding.ivPhone.visibility =
            if (phoneIconShow) View.VISIBLE else View.GONE

        mBinding.llPhone.background = phoneLlBackground
        // Height and both horizontal margins come from attributes. The bottom margin is forced to
        // 0, replacing any bottom margin from the layout.
        val phoneLlParams = mBinding.llPhone.layoutParams as ConstraintLayout.LayoutParams
        phoneLlParams.height = phoneLlHeight.toInt()
        phoneLlParams.setMargins(
            phoneLlHorizontal.toInt(),
            phoneLlTop.toInt(),
            phoneLlHorizontal.toInt(),
            0
        )
        mBinding.llPhone.layoutParams = phoneLlParams

        //号码前缀
        setTextAttributeBase(
            mBinding.tvPhoneEncode, phoneEncodeText, phoneEncodeTextSize,
            phoneEncodeTextColor, phoneEncodeTextStyle
        )
        val phoneEncodeParams = mBinding.tvPhoneEncode.layoutParams as LinearLayout.LayoutParams
        phoneEncodeParams.setMargins(phoneEncodeLeft.toInt(), 0, 0, 0)
        mBinding.tvPhoneEncode.layoutParams = phoneEncodeParams

        //分割线
        mBinding.viewPhoneLine.background = phoneLineBackground
        val phoneLineParams = mBinding.viewPhoneLine.layoutParams as LinearLayout.LayoutParams
        phoneLineParams.width = phoneLineWidth.toInt()
        phoneLineParams.height = phoneLineHeight.toInt()
        phoneLineParams.setMargins(phoneLineLeft.toInt(), 0, 0, 0)
        mBinding.viewPhoneLine.layoutParams = phoneLineParams

        //手机号
        setTextAttributeBase(
            mBinding.etPhone, phoneInputText ?: "", phoneInputTextSize,
            phoneInputTextColor, phoneInputTextStyle
        )
        mBinding.etPhone.setHint(phoneInputHint)
        mBinding.etPhone.setHintTextColor(phoneInputHintColor)
        val phoneInputLeftParams = mBinding.etPhone.layoutParams as LinearLayout.LayoutParams
        phoneInputLeftParams.setMargins(phoneInputLeft.toInt(), 0, phoneInputRight.toInt(), 0)
        mBinding.etPhone.layoutParams = phoneInputLeftParams
        // Fires after every change to the phone text, including programmatic setText from the
        // clear icon. The clear icon follows the text's emptiness only when the feature is on, and
        // the login button alpha is always recomputed from both fields.
        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                if (phoneClearShow) {
                    changePhoneClearViewShow(mBinding.etPhone.text.toString())
                }
                changeLoginBtnAlpha(loginBtnAlpha)
            }
        })

        // With a light drawable configured, focus swaps llPhone to the light background and losing
        // focus restores the plain one. Without it, the background never changes on focus.
        mBinding.etPhone.setOnFocusChangeListener { _, b ->
            if (phoneLlBackgroundLight != null) {
                mBinding.llPhone.background = if (!b) phoneLlBackground else phoneLlBackgroundLight
            }
        }

        if (phoneClearShow) {
            mBinding.ivPhoneClear.setImageResource(phoneClearRes)
            val phoneClearParams = mBinding.ivPhoneClear.layoutParams as LinearLayout.LayoutParams
            phoneClearParams.width = phoneClearWidth.toInt()
            phoneClearParams.height = phoneClearHeight.toInt()
            phoneClearParams.setMargins(0, 0, phoneClearRight.toInt(), 0)
            mBinding.ivPhoneClear.layoutParams = phoneClearParams

            //点击
            mBinding.ivPhoneClear.setOnClickListener {
                // Setting empty text fires the watcher above. That hides the clear icon and, when
                // a dimming alpha is configured, fades the login button back down.
                mBinding.etPhone.setText("")
            }
            // Syncs the clear icon with any preset text right away, because the watcher only
            // reacts to later edits.
            changePhoneClearViewShow(mBinding.etPhone.text.toString())
        } else {
            // Hidden for good when disabled, and the phone watcher skips changePhoneClearViewShow,
            // so nothing makes it visible again.
            mBinding.ivPhoneClear.visibility = View.GONE
        }

        // ****验证码****

        if (codeNameShow) {
            //验证码name
            setTextAttributeBase(
                mBinding.tvCodeName,
                codeName,
                codeNameTextSize,
                codeNameTextColor,
                codeNameTextStyle
            )
            val codeNameParams = mBinding.tvCodeName.layoutParams as ConstraintLayout.LayoutParams
            codeNameParams.setMargins(codeNameLeft.toInt(), codeNameTop.toInt(), 0, 0)
            mBinding.tvCodeName.layoutParams = codeNameParams
        }
        mBinding.tvCodeName.visibility =
            if (codeNameShow) View.VISIBLE else View.GONE

        if (codeIconShow) {
            mBinding.ivCode.setImageResource(codeIconRes)
            val codeIconParams = mBinding.ivCode.layoutParams as LinearLayout.LayoutParams
            codeIconParams.width = codeIconWidth.toInt()
            codeIconParams.height = codeIconHeight.toInt()
            codeIconParams.setMargins(codeIconLeft.toInt(), 0, 0, 0)
            mBinding.ivCode.layoutParams = codeIconParams
        }
        mBinding.ivCode.visibility =
            if (codeIconShow) View.VISIBLE else View.GONE

        mBinding.llCode.background = codeLlBackground
        // Same pattern as llPhone: the configured height, equal start and end margins, the
        // configured top margin, and the bottom margin forced to 0.
        val codeLlParams = mBinding.llCode.layoutParams as ConstraintLayout.LayoutParams
        codeLlParams.height = codeLlHeight.toInt()
        codeLlParams.setMargins(
            codeLlHorizontal.toInt(),
            codeLlTop.toInt(),
            codeLlHorizontal.toInt(),
            0
        )
        mBinding.llCode.layoutParams = codeLlParams

        //验证码
        setTextAttributeBase(
            mBinding.etCode, codeInputText ?: "", codeInputTextSize,
            codeInputTextColor, codeInputTextStyle
        )
        mBinding.etCode.setHint(codeInputHint)
        mBinding.etCode.setHintTextColor(codeInputHintColor)
        val codeInputLeftParams = mBinding.etCode.layoutParams as LinearLayout.LayoutParams
        codeInputLeftParams.setMargins(codeInputLeft.toInt(), 0, 0, 0)
        mBinding.etCode.layoutParams = codeInputLeftParams

        // These calls run once before the code watcher is attached, so text preset through the
        // attributes already produces the right alpha for etCode and the login button.
        changeCodeBtnAlpha(mBinding, codeBtnAlpha, codeInputText)
        changeLoginBtnAlpha(loginBtnAlpha)

        // Each code edit recomputes etCode's alpha and the login button's alpha. Together with the
        // phone watcher, this keeps the login button dimmed while either field is empty.
        mBinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
                changeCodeBtnAlpha(mBinding, codeBtnAlpha, codeInputText)
                changeLoginBtnAlpha(loginBtnAlpha)
            }
        })

        // Mirrors the phone row: the light background applies only while etCode has focus and only
        // when login_code_ll_background_light is set.
        mBinding.etCode.setOnFocusChangeListener { _, b ->
            if (codeLlBackgroundLight != null) {
                mBinding.llCode.background = if (!b) codeLlBackground else codeLlBackgroundLight
            }
        }

        //分割线
        mBinding.viewCodeLine.background = codeLineBackground
        val codeLineParams = mBinding.viewCodeLine.layoutParams as LinearLayout.LayoutParams
        codeLineParams.width = codeLineWidth.toInt()
        codeLineParams.height = codeLineHeight.toInt()
        codeLineParams.setMargins(codeLineHorizontal.toInt(), 0, codeLineHorizontal.toInt(), 0)
        mBinding.viewCodeLine.layoutParams = codeLineParams

        //获取验证码
        setTextAttributeBase(
            mBinding.tvCodeGet,
            codeBtnText,
            codeBtnTextSize,
            codeBtnLightTextColor,
            codeBtnTextStyle
        )
        // The initial label above uses the light colour, the same colour restored after a
        // countdown, which marks the button as tappable. codeBtnTextColor is used only while the
        // countdown runs.
        mBinding.tvCodeGet.background = codeBtnBackground
        val codeGetParams = mBinding.tvCodeGet.layoutParams as LinearLayout.LayoutParams
        codeGetParams.setMargins(0, 0, codeBtnRight.toInt(), 0)
        mBinding.tvCodeGet.layoutParams = codeGetParams
        // Padding uses the same horizontal value on both sides and the same vertical value on top
        // and bottom. The defaults are 8dp each, converted to pixels and truncated.
        mBinding.tvCodeGet.setPadding(
            codeBtnPaddingHorizontal.toInt(),
            codeBtnPaddingVertical.toInt(),
            codeBtnPaddingHorizontal.toInt(),
            codeBtnPaddingVertical.toInt()
        )

        //登录按钮
        setTextAttributeBase(
            mBinding.tvLogin,
            loginBtnText,
            loginBtnTextSize,
            loginBtnTextColor,
            loginBtnTextStyle
        )
        // The button starts at the configured alpha. The next call raises it to 1 when both fields
        // already hold text, and does nothing when the configured alpha is exactly 1.
        mBinding.tvLogin.alpha = loginBtnAlpha
        changeLoginBtnAlpha(loginBtnAlpha)
        // A missing login_btn_background clears the layout's background for the button, as with
        // the other nullable drawables.
        mBinding.tvLogin.background = loginBtnBackground
        val loginParams = mBinding.tvLogin.layoutParams as ConstraintLayout.LayoutParams
        loginParams.height = loginBtnHeight.toInt()
        loginParams.setMargins(
            loginBtnHorizontal.toInt(),
            loginBtnTop.toInt(),
            loginBtnHorizontal.toInt(),
            0
        )
        mBinding.tvLogin.layoutParams = loginParams

        //协议
        mBinding.tvProtocol.setTextSize(TypedValue.COMPLEX_UNIT_PX, protocolTextSize)
        mBinding.tvProtocol.setTextColor(protocolTextColor)
        mBinding.tvProtocol.setTypeface(null, protocolTextStyle)
        mBinding.tvProtocol.compoundDrawablePadding = protocolDrawablePadding.toInt()
        // Starts with the unselected icon to match isProtocolChecked being false.
        setLeftDrawables(mBinding.tvProtocol, protocolUnselRes)
        val protocolParams = mBinding.tvProtocol.layoutParams as ConstraintLayout.LayoutParams
        protocolParams.setMargins(
            protocolHorizontal.toInt(),
            protocolTop.toInt(),
            protocolHorizontal.toInt(),
            0
        )
        mBinding.tvProtocol.layoutParams = protocolParams

        // Each tap flips isProtocolChecked and swaps the left icon, so the icon always reflects
        // the flag that gates every login. setProtocolCheck reuses this handler through
        // performClick.
        mBinding.tvProtocol.setOnClickListener { isProtocolChecked = !isProtocolChecked
            setLeftDrawables(mBinding.tvProtocol, if (isProtocolChecked) protocolSelRes else protocolUnselRes)
        }

        val protocolUser = context.resources.getString(R.string.lib_login_protocol_user)
        val protocolPrivacy = context.resources.getString(R.string.lib_login_protocol_privacy)
        // Links are added only when the text contains both the user phrase and the privacy phrase.
        // Otherwise the text is set as plain text and no link handling is installed.
        if (protocolText.contains(protocolUser) && protocolText.contains(protocolPrivacy)) {
            // indexOf finds only the first occurrence of each phrase, so later repeats stay plain.
            // Example: a phrase of length 6 found at index 3 gets a span from 3 up to the
            // exclusive end 9, which covers characters 3 to 8.
            val userIndexStart: Int = protocolText.indexOf(protocolUser)
            val userIndexEnd = userIndexStart + protocolUser.length
            val privacyIndexStart: Int = protocolText.indexOf(protocolPrivacy)
            val privacyIndexEnd = privacyIndexStart + protocolPrivacy.length

            val spannableString = SpannableString(protocolText)
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps each span from growing when text is inserted right at
            // its start or end. The two spans share protocolLightColor and differ only in the
            // phrase passed in.
            spannableString.setSpan(
                ProtocolClickableSpan(context, protocolLightColor, protocolUser),
                userIndexStart,
                userIndexEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                ProtocolClickableSpan(context, protocolLightColor, protocolPrivacy),
                privacyIndexStart,
                privacyIndexEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            mBinding.tvProtocol.text = spannableString
            // LinkMovementMethod routes taps inside the span ranges to the ClickableSpan handlers.
            // Without it, the coloured phrases would not react to taps.
            mBinding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // The plain path leaves the movement method unset, so only the view's own click
            // listener, the protocol toggle, responds to taps.
            mBinding.tvProtocol.text = protocolText
        }

        //第三方登录title
        setTextAttributeBase(
            mBinding.tvOtherTitle, otherTitleText, otherTitleTextSize,
            otherTitleTextColor, otherTitleTextStyle
        )
        val otherTitleParams = mBinding.tvOtherTitle.layoutParams as ConstraintLayout.LayoutParams
        otherTitleParams.setMargins(
            otherTitleHorizontal.toInt(),
            0,
            otherTitleHorizontal.toInt(),
            0
        )
        mBinding.tvOtherTitle.layoutParams = otherTitleParams

        // Must run before the item margins below. Those margins read the visibility of tvOtherQq
        // and tvOtherWx as it stands after this call, which decides the spacing between items.
        dealWithOtherType(
            mBinding.clOther, mBinding.tvOtherPhone, mBinding.tvOtherQq,
            mBinding.tvOtherWx, otherType
        )

        mBinding.viewOtherLineLeft.background = otherLineBackground
        val otherLineLeftParams =
            mBinding.viewOtherLineLeft.layoutParams as ConstraintLayout.LayoutParams
        otherLineLeftParams.width = otherLineWidth.toInt()
        // ceil keeps thin lines visible. Example: 0.5dp at density 1 is 0.5 px, which ceil turns
        // into 1, while toInt would give 0. At density 3 it is 1.5 px, which becomes 2.
        otherLineLeftParams.height = ceil(otherLineHeight).toInt()
        mBinding.viewOtherLineLeft.layoutParams = otherLineLeftParams

        mBinding.viewOtherLineRight.background = otherLineBackground
        val otherLineRightParams =
            mBinding.viewOtherLineRight.layoutParams as ConstraintLayout.LayoutParams
        otherLineRightParams.width = otherLineWidth.toInt()
        otherLineRightParams.height = ceil(otherLineHeight).toInt()
        mBinding.viewOtherLineRight.layoutParams = otherLineRightParams

        //手机登录
        setTextAttributeBase(
            mBinding.tvOtherPhone, otherPhoneText, otherPhoneTextSize,
            otherPhoneTextColor, otherPhoneTextStyle
        )
        // Puts the item's icon above its text, with the gap set on the next line.
        setTopDrawables(mBinding.tvOtherPhone, otherPhoneRes)
        mBinding.tvOtherPhone.compoundDrawablePadding = otherPhoneDrawablePadding.toInt()
        val otherPhoneParams =
            mBinding.tvOtherPhone.layoutParams as ConstraintLayout.LayoutParams
        // The end margin separates this item from the next visible one. Phone gets otherItemSpace
        // when qq or wx is visible and 0 otherwise, so no gap trails after the last shown item.
        otherPhoneParams.setMargins(
            0,
            otherItemTop.toInt(),
            if (mBinding.tvOtherQq.visibility == View.VISIBLE || mBinding.tvOtherWx.visibility == View.VISIBLE) otherItemSpace.toInt() else 0,
            otherItemBottom.toInt()
        )
        mBinding.tvOtherPhone.layoutParams = otherPhoneParams

        //qq登录
        setTextAttributeBase(
            mBinding.tvOtherQq, otherQqText, otherQqTextSize,
            otherQqTextColor, otherQqTextStyle
        )
        setTopDrawables(mBinding.tvOtherQq, otherQqRes)
        mBinding.tvOtherQq.compoundDrawablePadding = otherQqDrawablePadding.toInt()
        val otherQqParams =
            mBinding.tvOtherQq.layoutParams as ConstraintLayout.LayoutParams
        // Qq only needs a gap when wx follows it and is visible. Wx is the last item and gets no
        // end margin.
        otherQqParams.setMargins(
            0,
            otherItemTop.toInt(),
            if (mBinding.tvOtherWx.visibility == View.VISIBLE) otherItemSpace.toInt() else 0,
            otherItemBottom.toInt()
        )
        mBinding.tvOtherQq.layoutParams = otherQqParams

        //wx登录
        setTextAttributeBase(
            mBinding.tvOtherWx, otherWxText, otherWxTextSize,
            otherWxTextColor, otherWxTextStyle
        )
        setTopDrawables(mBinding.tvOtherWx, otherWxRes)
        mBinding.tvOtherWx.compoundDrawablePadding = otherWxDrawablePadding.toInt()
        val otherWxParams =
            mBinding.tvOtherWx.layoutParams as ConstraintLayout.LayoutParams
        otherWxParams.setMargins(0, otherItemTop.toInt(), 0, otherItemBottom.toInt())
        mBinding.tvOtherWx.layoutParams = otherWxParams

        // Click handlers are attached last, once every view they read or restyle has been
        // configured.
        setPhoneLoginListener()

        // Logged on every construction of this view, including each re-inflation of a layout that
        // contains it.
        EventHelper.loginShowEvent(context, "login_page_phone_login_show")

        // Matches the value startTimer sets, so progressSeconds reads 60 both before any code is
        // sent and at the start of each countdown.
        progressSeconds = 60
    }

    //选中协议
    fun setProtocolCheck() {
        // Clicks only while unchecked, so calling this never unchecks the box. The click runs the
        // tvProtocol listener, which flips the flag and the icon together.
        if (!isProtocolChecked) {
            mBinding.tvProtocol.performClick()
        }
    }

    //登录按钮点击
    fun loginClick() {
        // Goes through performClick so the fast-click guard, the input checks, the protocol check
        // and the event logging all apply exactly as for a real tap.
        mBinding.tvLogin.performClick()
    }

    /**
     * 事件
     */
    private fun setPhoneLoginListener() {
        //返回键
        mBinding.ivBack.setOnClickListener {
            // loginListener is nullable, so back does nothing when no listener is set.
            loginListener?.onClose()
        }

        //获取验证码
        mBinding.tvCodeGet.setOnClickListener {

            // Only emptiness is checked before sending: any non-empty text goes to LoginTool, and
            // the protocol flag is not consulted on this path.
            val phone = mBinding.etPhone.text.toString()
            if (phone.isEmpty()) {
                showToast(mBinding.etPhone.hint.toString())
                return@setOnClickListener
            }

            // mSmsCode and mSmsCodeSize are passed through unchanged. The outcome arrives through
            // the SendCallback below.
            LoginTool.getInstance().sendPhoneCode(
                phone,
                mSmsCode,
                mSmsCodeSize,
                object : SendCallback {
                    // The countdown starts only after a successful send, so a failed request
                    // leaves tvCodeGet enabled for another try. startTimer ignores the call while
                    // a countdown is already running.
                    override fun onSuccess() {
                        startTimer()
                    }

                    override fun onFail(msg: String?) {
                        // A null message becomes an empty string before it reaches showToast.
                        showToast(msg ?: "")
                    }
                }
            )
        }

        //登录
        mBinding.tvLogin.setOnClickListener {
            // A rapid repeat tap returns here, before any event is logged or any input is read.
            if (FastClickUtils.isFastClick()) {
                return@setOnClickListener
            }

            // The click event is logged before validation, so taps rejected by the checks below
            // are still counted.
            EventHelper.loginClickEvent(context, pageFrom, OtherType.PHONE.alisName)

            val phoneText = mBinding.etPhone.text.toString()
            val codeText = mBinding.etCode.text.toString()

            // Checks run in a fixed order, phone, then code, then protocol, and only the first
            // failure is reported.
            if (phoneText.isEmpty()) {
                showToast(mBinding.etPhone.hint.toString())
                return@setOnClickListener
            }

            if (codeText.isEmpty()) {
                showToast(mBinding.etCode.hint.toString())
                return@setOnClickListener
            }

            //协议未选中
            if (!isProtocolChecked) {
                // Stops the attempt. Login can only proceed after the user checks the protocol,
                // either by tapping the text or through setProtocolCheck.
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }

            //登录
            loginType = OtherType.PHONE
            // loginType is assigned just above, and this event reads its alias back, so the
            // activate event always names the method that is about to run.
            EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
            LoginTool.getInstance().loginByPhone(phoneText, codeText, loginCallBack)
        }

        //切换登录方式
        mBinding.tvOtherPhone.setOnClickListener {
        }

        //qq登录
        mBinding.tvOtherQq.setOnClickListener {
            // Same guard, event and protocol order as phone login, but neither input field is
            // needed. The shared loginCallBack receives the result.
            if (FastClickUtils.isFastClick()) {
                return@setOnClickListener
            }

            EventHelper.loginClickEvent(context, pageFrom, OtherType.QQ.alisName)
            //协议未选中
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }

            loginType = OtherType.QQ
            EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
            LoginTool.getInstance().loginByQQ(loginCallBack)
        }

        //wx登录
        mBinding.tvOtherWx.setOnClickListener {
            // Identical flow to the qq handler, except that OtherType.WX is recorded and loginByWx
            // is called.
            if (FastClickUtils.isFastClick()) {
                return@setOnClickListener
            }

            EventHelper.loginClickEvent(context, pageFrom, OtherType.WX.alisName)
            //协议未选中
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }

            loginType = OtherType.WX
            EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
            LoginTool.getInstance().loginByWx(loginCallBack)
        }
    }

    /**
     * 清空按钮是否显示
     * @param phone
     */
    fun changePhoneClearViewShow(phone: String) {
        // GONE and VISIBLE come from View, which this class extends. Empty text hides the icon,
        // and any text, even a single space, shows it.
        mBinding.ivPhoneClear.visibility = if (phone.isEmpty()) GONE else VISIBLE
    }

    /**
     * 获取验证码透明度改版
     */
    private fun changeCodeBtnAlpha(
        mBinding: LoginPhoneLayoutBinding,
        codeBtnAlpha: Float,
        codeInputText: String?
    ) {
        // Exactly 1 means no dimming is configured, so etCode's alpha is left as it is.
        if (codeBtnAlpha == 1f) {
            return
        }

        val codeStr = mBinding.etCode.text.toString()
        // Applies to etCode itself. Alpha is 1 when the field is empty or differs from
        // codeInputText, and codeBtnAlpha only when the text equals it exactly. Example with 0.5
        // and "1234": typing "123" gives 1, and "1234" gives 0.5. A null codeInputText always
        // gives 1.
        mBinding.etCode.alpha = if (codeStr.isEmpty() || codeStr != codeInputText) 1f else codeBtnAlpha
    }

    /**
     * 登录按钮透明度改变
     */
    fun changeLoginBtnAlpha(loginBtnAlpha: Float) {
        // With alpha 1 the button keeps whatever alpha it already has, so no dimming ever happens.
        if (loginBtnAlpha == 1f) {
            return
        }

        val phone = mBinding.etPhone.text.toString()
        val code = mBinding.etCode.text.toString()
        // Example with the default 0.5: a filled phone and an empty code give 0.5, and both fields
        // filled give 1. Only emptiness counts, not the length or format of the input.
        mBinding.tvLogin.alpha =
            if (phone.isEmpty() || code.isEmpty()) loginBtnAlpha else 1f
    }

    fun startTimer() {
        // A non-null timer means a countdown is already running. Repeated successful sends cannot
        // stack a second Timer until cancelTimer clears the field.
        if (timer != null) {
            return
        }
        timer = Timer()
        progressSeconds = 60
        // The button is disabled right away, before the first tick, so it cannot be tapped between
        // the call and the first label update.
        mBinding.tvCodeGet.isEnabled = false
        if (null != timer) {
            // A delay of 0 and a period of 1000 ms make the first tick fire at once, so the label
            // goes from 60 straight to 59s. The tick that reaches 0 comes about 59 seconds later.
            timer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    // 因为在TimerTask里面无法对UI进行操作，所以要借助View的post方法
                    this@PhoneLoginView.post {
                        // The decrement runs inside the posted block on the UI thread, so
                        // progressSeconds and the label always change together on one thread.
                        progressSeconds--
                        if (progressSeconds <= 0) {
                            // At zero the Timer is cancelled and the field cleared first, so a
                            // later startTimer can begin a new countdown. Then the button is
                            // re-enabled with the again label and the light colour.
                            cancelTimer()
                            mBinding.tvCodeGet.isEnabled = true
                            mBinding.tvCodeGet.text = codeBtnAgainText
                            mBinding.tvCodeGet.setTextColor(codeBtnLightTextColor)
                        } else {
                            // Example: with the prefix enabled and codeBtnAgainText X, the tick at
                            // 42 shows X(42s). Without the prefix it shows 42s.
                            mBinding.tvCodeGet.text =
                                if (codeBtnAgainPrefix) "$codeBtnAgainText(${progressSeconds}s)" else "${progressSeconds}s"
                            mBinding.tvCodeGet.setTextColor(codeBtnTextColor)
                        }
                    }
                }
            }, 0, 1000)
        }
    }

    /**
     * Cancels the Timer and always sets the field to null, which is what lets startTimer run
     * again. With no timer it only clears the field, and it never touches the button, so callers
     * restore its label and colour themselves.
     */
    fun cancelTimer() {
        if (timer != null) {
            timer?.cancel()
        }
        timer = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the Timer from scheduling further ticks once the view leaves the window, and
        // restores the send button if a countdown was running.
        if (timer != null) {
            // cancelTimer runs before the label reset. The button state restored here is the same
            // as the one the last timer tick sets at zero.
            cancelTimer()
            mBinding.tvCodeGet.isEnabled = true
            mBinding.tvCodeGet.text = codeBtnAgainText
            mBinding.tvCodeGet.setTextColor(codeBtnLightTextColor)
        }
    }
}
