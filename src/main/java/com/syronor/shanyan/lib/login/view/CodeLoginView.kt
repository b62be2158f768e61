/*
 * A two-step login view: the user types a phone number on one screen, then enters an SMS
 * verification code on a second screen, with alternative login buttons underneath. Construction
 * inflates a data-bound layout, reads many PhoneLoginView styled attributes (dp and sp defaults
 * converted to pixels), applies them to the views, and then wires the listeners. mStep chooses
 * which container changeViewUi shows. The login button moves from step 0 to step 1 and requests a
 * code through getPhoneCode. A successful send starts a one-second Timer countdown that is posted
 * to the main thread and keeps the send button disabled. Text and code listeners set the login
 * button's alpha, isProtocolChecked must be true before any login call, and onDetachedFromWindow
 * stops the countdown.
 */
package com.syronor.shanyan.lib.login.view

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.easy.login.LoginTool
import com.easy.login.listeners.SendCallback
import com.syronor.shanyan.lib.R
import com.syronor.shanyan.lib.databinding.LoginCodeLayoutBinding
import com.syronor.shanyan.lib.login.config.OtherType
import com.syronor.shanyan.lib.login.config.ProtocolClickableSpan
import com.syronor.shanyan.lib.login.utils.setLeftDrawables
import com.syronor.shanyan.lib.login.utils.setTopDrawables
import com.syronor.shanyan.lib.login.utils.showKeyboardDelay
import com.syronor.shanyan.lib.login.view.code.VerificationCodeInputView
import com.syronor.shanyan.lib.utils.EventHelper
import com.syronor.shanyan.lib.utils.FastClickUtils
import java.util.Timer
import java.util.TimerTask
import kotlin.math.ceil

class CodeLoginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLoginParam(context, attrs, defStyleAttr) {
    /**
     * Non-null only while a countdown runs. startTimer returns early when it is set, and
     * cancelTimer sets it back to null, so a view has at most one countdown at a time.
     */
    private var timer: Timer? = null
    /**
     * Assigned once at the top of init, before any view is touched. Every later method reaches the
     * views only through this binding.
     */
    private val mBinding: LoginCodeLayoutBinding
    /**
     * Seconds left in the send-button countdown. startTimer resets it to 60, and each tick lowers
     * it by one before checking whether the countdown should stop.
     */
    private var progressSeconds = 0
    /**
     * 0 while the phone screen shows, and 1 after the first accepted login click. Nothing in this
     * class lowers it again, so every later login click goes to phone login instead of requesting
     * a code.
     */
    private var mStep = 0
    /**
     * The last non-empty code reported by etCode's onComplete. It stays empty until a full code is
     * entered, and both the login click and changeLoginBtnAlpha read it on the code step.
     */
    private var inputCode = ""
    /**
     * The initial label of tvCodeGet, set with the rest of its text attributes during init.
     */
    private var codeBtnText = ""
    /**
     * The label tvCodeGet shows when a countdown ends or the view detaches. When
     * codeBtnAgainPrefix is true, it is also the prefix of the running countdown label.
     */
    private var codeBtnAgainText = ""
    /**
     * When true, the countdown label reads codeBtnAgainText followed by the seconds in
     * parentheses. When false, the label is only the seconds followed by "s".
     */
    private var codeBtnAgainPrefix = false
    /**
     * The send-button color used only while the countdown is counting.
     */
    private var codeBtnTextColor = 0
    /**
     * The send-button color used for the initial label, after the countdown ends and after detach.
     */
    private var codeBtnLightTextColor = 0
    /**
     * The tvLogin label while mStep is 0. changeViewUi chooses between this label and
     * loginBtnNextText.
     */
    private var loginBtnText = ""
    /**
     * The tvLogin label once mStep is no longer 0.
     */
    private var loginBtnNextText = ""
    /**
     * Starts false. Only the tvProtocol click listener flips it, and the phone, QQ and Wx login
     * paths all return early while it is false.
     */
    private var isProtocolChecked = false

    /**
     * The order matters here: inflate the layout, read every attribute, recycle the array, style
     * each view, add the listeners, call changeViewUi, log the show event, and finally schedule
     * the keyboard.
     */
    init {
        // Passing true for attachToRoot adds the inflated tree as a child of this view. The
        // binding is therefore ready for every apply block below.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.login_code_layout,
            this,
            true
        )
        //属性获取
        context.obtainStyledAttributes(attrs, R.styleable.PhoneLoginView).apply {

            //主布局
            //背景
            val parentBackground = getDrawable(R.styleable.PhoneLoginView_login_background)
            //是否自动弹出键盘
            val autoPopUpKeyboard =
                getBoolean(R.styleable.PhoneLoginView_auto_pop_up_keyboard, true)

            //返回按钮属性
            //图片
            val backRes = getResourceId(R.styleable.PhoneLoginView_login_back_res, R.drawable.lib_back)
            //宽
            val backWidth = getDimension(
                R.styleable.PhoneLoginView_login_back_width,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    30f,
                    context.resources.displayMetrics
                )
            )
            //高
            val backHeight = getDimension(
                R.styleable.PhoneLoginView_login_back_height,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    30f,
                    context.resources.displayMetrics
                )
            )
            // Like every dimension read here, getDimension returns pixels, and its default is a dp
            // value converted with the display density. For example, 38dp at density 3 gives
            // 114px, which toInt later truncates when margins are set.
            val backTop = getDimension(
                R.styleable.PhoneLoginView_login_back_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    38f,
                    context.resources.displayMetrics
                )
            )
            // The back button's left margin. setMargins applies it together with backTop; the
            // right and bottom margins are 0.
            val backLeft = getDimension(
                R.styleable.PhoneLoginView_login_back_left,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            //标题属性
            //文字
            val titleText = getString(R.styleable.PhoneLoginView_login_title_text) ?: ""
            //字号
            val titleTextSize = getDimension(
                R.styleable.PhoneLoginView_login_title_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    18f,
                    context.resources.displayMetrics
                )
            )
            //颜色
            val titleTextColor = getColor(
                R.styleable.PhoneLoginView_login_title_textColor,
                ContextCompat.getColor(context, R.color.white)
            )
            //字体
            val titleTextStyle = getInt(R.styleable.PhoneLoginView_login_title_textStyle, Typeface.NORMAL)

            //手机号码标题属性
            //文字
            val phoneTitle =
                getString(R.styleable.PhoneLoginView_login_phone_title_text)
                    ?: context.resources.getString(R.string.lib_login_phone)
            //字号
            val phoneTitleTextSize = getDimension(
                R.styleable.PhoneLoginView_login_phone_title_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    24f,
                    context.resources.displayMetrics
                )
            )
            //颜色
            val phoneTitleTextColor = getColor(
                R.styleable.PhoneLoginView_login_phone_title_textColor,
                ContextCompat.getColor(context, R.color.color_222222)
            )
            //字体
            val phoneTitleTextStyle =
                getInt(R.styleable.PhoneLoginView_login_phone_title_textStyle, Typeface.NORMAL)
            //距离
            val phoneTitleTop = getDimension(
                R.styleable.PhoneLoginView_login_phone_title_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    38f,
                    context.resources.displayMetrics
                )
            )
            // This is read even when the phone title is hidden, but it is applied only inside the
            // phoneTitleShow branch further down.
            val phoneTitleLeft = getDimension(
                R.styleable.PhoneLoginView_login_phone_title_left,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            //是否展示
            val phoneTitleShow = getBoolean(R.styleable.PhoneLoginView_login_phone_title_show, true)

            //手机号码子标题属性
            val phoneSubTitle =
                getString(R.styleable.PhoneLoginView_login_phone_sub_title_text)
                    ?: context.resources.getString(R.string.lib_login_phone_hint)
            //字号
            val phoneSubTitleTextSize = getDimension(
                R.styleable.PhoneLoginView_login_phone_sub_title_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    14f,
                    context.resources.displayMetrics
                )
            )
            //颜色
            val phoneSubTitleTextColor = getColor(
                R.styleable.PhoneLoginView_login_phone_sub_title_textColor,
                ContextCompat.getColor(context, R.color.color_666666)
            )
            //字体
            val phoneSubTitleTextStyle =
                getInt(R.styleable.PhoneLoginView_login_phone_sub_title_textStyle, Typeface.NORMAL)
            //距离
            val phoneSubTitleTop = getDimension(
                R.styleable.PhoneLoginView_login_phone_sub_title_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    12f,
                    context.resources.displayMetrics
                )
            )
            // This is applied only when phoneSubTitleShow is true. Otherwise the sub title is GONE
            // and its margins never change.
            val phoneSubTitleLeft = getDimension(
                R.styleable.PhoneLoginView_login_phone_sub_title_left,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            //是否展示
            val phoneSubTitleShow =
                getBoolean(R.styleable.PhoneLoginView_login_phone_sub_title_show, true)

            //手机号码展示属性
            //文字
            val phoneName =
                getString(R.styleable.PhoneLoginView_login_phone_name_text)
                    ?: context.resources.getString(R.string.lib_phone)
            //字号
            val phoneNameTextSize = getDimension(
                R.styleable.PhoneLoginView_login_phone_name_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    14f,
                    context.resources.displayMetrics
                )
            )
            //颜色
            val phoneNameTextColor = getColor(
                R.styleable.PhoneLoginView_login_phone_name_textColor,
                ContextCompat.getColor(context, R.color.color_1d2129)
            )
            //字体
            val phoneNameTextStyle =
                getInt(R.styleable.PhoneLoginView_login_phone_name_textStyle, Typeface.NORMAL)
            //距离
            val phoneNameTop = getDimension(
                R.styleable.PhoneLoginView_login_phone_name_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    38f,
                    context.resources.displayMetrics
                )
            )
            // The phone name defaults to hidden (phone_name_show is false), so this margin takes
            // effect only when a layout turns that attribute on.
            val phoneNameLeft = getDimension(
                R.styleable.PhoneLoginView_login_phone_name_left,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            //是否展示
            val phoneNameShow = getBoolean(R.styleable.PhoneLoginView_login_phone_name_show, false)

            //手机号码图标属性
            val phoneIconRes = getResourceId(
                R.styleable.PhoneLoginView_login_phone_icon_res,
                R.drawable.lib_login_input_phone
            )
            // The icon size is applied only inside the phoneIconShow branch. That flag defaults to
            // false, so by default ivPhone is GONE.
            val phoneIconWidth = getDimension(
                R.styleable.PhoneLoginView_login_phone_icon_width,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    24f,
                    context.resources.displayMetrics
                )
            )
            // Like the width, the default is 24dp in pixels, e.g. 72px at density 3.
            val phoneIconHeight = getDimension(
                R.styleable.PhoneLoginView_login_phone_icon_height,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    24f,
                    context.resources.displayMetrics
                )
            )
            // This is used as a LinearLayout margin, because ivPhone's layout params are cast to
            // LinearLayout.LayoutParams when they are applied. That cast requires ivPhone's parent
            // to supply that type.
            val phoneIconLeft = getDimension(
                R.styleable.PhoneLoginView_login_phone_icon_left,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            //是否展示
            val phoneIconShow = getBoolean(R.styleable.PhoneLoginView_login_phone_icon_show, false)

            //手机号码输入框linearlayout背景属性
            //背景
            val phoneLlBackground =
                getDrawable(R.styleable.PhoneLoginView_login_phone_ll_background)
            // This may be null. The focus listener swaps llPhone's background only when it is set;
            // otherwise llPhone keeps phoneLlBackground whatever the focus.
            val phoneLlBackgroundLight = getDrawable(R.styleable.PhoneLoginView_login_phone_ll_background_light)
            //距离
            val phoneLlTop = getDimension(
                R.styleable.PhoneLoginView_login_phone_ll_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            // One value serves as both the left and the right margin of llPhone, so the box stays
            // centred.
            val phoneLlHorizontal = getDimension(
                R.styleable.PhoneLoginView_login_phone_ll_horizontal,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )

            //手机号码编码属性
            val phoneEncodeText =
                getString(R.styleable.PhoneLoginView_login_phone_encode_text)
                    ?: context.resources.getString(R.string.lib_login_phone_encode_zh)
            //字号
            val phoneEncodeTextSize = getDimension(
                R.styleable.PhoneLoginView_login_phone_encode_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            //颜色
            val phoneEncodeTextColor = getColor(
                R.styleable.PhoneLoginView_login_phone_encode_textColor,
                ContextCompat.getColor(context, R.color.color_1d2129)
            )
            //字体
            val phoneEncodeTextStyle =
                getInt(R.styleable.PhoneLoginView_login_phone_encode_textStyle, Typeface.NORMAL)
            //距离
            val phoneEncodeLeft = getDimension(
                R.styleable.PhoneLoginView_login_phone_encode_left,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )

            //手机号码竖线属性
            val phoneLineBackground =
                getDrawable(R.styleable.PhoneLoginView_login_phone_line_background)
            // Defaults to 0, so the divider takes no width unless the attribute gives one, even
            // when a background drawable is supplied.
            val phoneLineWidth = getDimension(
                R.styleable.PhoneLoginView_login_phone_line_width,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    0f,
                    context.resources.displayMetrics
                )
            )
            // The divider height, with a default of 21dp in pixels.
            val phoneLineHeight = getDimension(
                R.styleable.PhoneLoginView_login_phone_line_height,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    21f,
                    context.resources.displayMetrics
                )
            )
            // Defaults to 0, so the divider sits directly after tvPhoneEncode unless a margin is
            // given.
            val phoneLineLeft = getDimension(
                R.styleable.PhoneLoginView_login_phone_line_left,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    0f,
                    context.resources.displayMetrics
                )
            )

            //手机号码输入框属性
            val phoneInputText = getString(R.styleable.PhoneLoginView_login_phone_input_text)
            //字号
            val phoneInputTextSize = getDimension(
                R.styleable.PhoneLoginView_login_phone_input_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            //颜色
            val phoneInputTextColor = getColor(
                R.styleable.PhoneLoginView_login_phone_input_textColor,
                ContextCompat.getColor(context, R.color.color_333333)
            )
            //字体
            val phoneInputTextStyle =
                getInt(R.styleable.PhoneLoginView_login_phone_input_textStyle, Typeface.NORMAL)
            // This hint is also the toast text when the phone field is empty, both in the login
            // click and in getPhoneCode.
            val phoneInputHint =
                getString(R.styleable.PhoneLoginView_login_phone_input_hint)
                    ?: context.resources.getString(R.string.lib_login_phone_input_hint)
            // The hint color is passed to setHintTextColor separately from the text color.
            val phoneInputHintColor = getColor(
                R.styleable.PhoneLoginView_login_phone_input_textColorHint,
                ContextCompat.getColor(context, R.color.color_999999)
            )
            //距离
            val phoneInputLeft = getDimension(
                R.styleable.PhoneLoginView_login_phone_input_left,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            // The right margin keeps the entered text clear of the clear button that follows in
            // the same row.
            val phoneInputRight = getDimension(
                R.styleable.PhoneLoginView_login_phone_input_right,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )

            //手机号码输入框清除按钮属性
            val phoneClearRes = getResourceId(
                R.styleable.PhoneLoginView_login_phone_clear_res,
                R.drawable.lib_phone_input_clear
            )
            // The clear button size and margins apply only when phoneClearShow is true. That flag
            // defaults to false, and in that case the button is set to GONE.
            val phoneClearWidth = getDimension(
                R.styleable.PhoneLoginView_login_phone_clear_width,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            // Like the width, the default is 16dp in pixels.
            val phoneClearHeight = getDimension(
                R.styleable.PhoneLoginView_login_phone_clear_height,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            // A right margin only; the clear button is the last item in the phone row.
            val phoneClearRight = getDimension(
                R.styleable.PhoneLoginView_login_phone_clear_right,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            //是否展示
            val phoneClearShow = getBoolean(R.styleable.PhoneLoginView_login_phone_clear_show, false)

            //验证码标题属性
            val codeTitleText =
                getString(R.styleable.PhoneLoginView_login_code_title_text)
                    ?: context.resources.getString(R.string.lib_login_code_get)
            //字号
            val codeTitleTextSize = getDimension(
                R.styleable.PhoneLoginView_login_code_title_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    24f,
                    context.resources.displayMetrics
                )
            )
            //颜色
            val codeTitleTextColor = getColor(
                R.styleable.PhoneLoginView_login_code_title_textColor,
                ContextCompat.getColor(context, R.color.color_222222)
            )
            //字体
            val codeTitleTextStyle =
                getInt(R.styleable.PhoneLoginView_login_code_title_textStyle, Typeface.NORMAL)
            //距离
            val codeTitleTop = getDimension(
                R.styleable.PhoneLoginView_login_code_title_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    38f,
                    context.resources.displayMetrics
                )
            )
            // The code title's left margin. Unlike the phone titles, the code title has no show
            // flag and is always styled.
            val codeTitleLeft = getDimension(
                R.styleable.PhoneLoginView_login_code_title_left,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )

            //验证码子标题属性
            //字号
            val codeSubTitleTextSize = getDimension(
                R.styleable.PhoneLoginView_login_code_sub_title_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    14f,
                    context.resources.displayMetrics
                )
            )
            //颜色
            val codeSubTitleTextColor = getColor(
                R.styleable.PhoneLoginView_login_code_sub_title_textColor,
                ContextCompat.getColor(context, R.color.color_666666)
            )
            //字体
            val codeSubTitleTextStyle =
                getInt(R.styleable.PhoneLoginView_login_code_sub_title_textStyle, Typeface.NORMAL)
            //距离
            val codeSubTitleTop = getDimension(
                R.styleable.PhoneLoginView_login_code_sub_title_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    12f,
                    context.resources.displayMetrics
                )
            )
            // The code sub title's text does not come from an attribute. changeViewUi writes it
            // from lib_login_code_hint and the entered phone number.
            val codeSubTitleLeft = getDimension(
                R.styleable.PhoneLoginView_login_code_sub_title_left,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            //是否展示
            val codeSubTitleShow =
                getBoolean(R.styleable.PhoneLoginView_login_code_sub_title_show, true)


            //验证码输入框属性
            val codeFocusBackground = getResourceId(
                R.styleable.PhoneLoginView_login_code_ll_focus_background,
                R.drawable.bg_008bff_5radius
            )
            // The focus and no-focus backgrounds are read as resource ids, not drawables, because
            // setCodeAttributeBase takes ids.
            val codeNoFocusBackground = getResourceId(
                R.styleable.PhoneLoginView_login_code_ll_no_focus_background,
                R.drawable.bg_f7f7f7_5radius
            )
            // The top margin of etCode inside its ConstraintLayout parent.
            val codeLlTop = getDimension(
                R.styleable.PhoneLoginView_login_code_ll_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            // One value serves as both the left and the right margin of etCode.
            val codeLlHorizontal = getDimension(
                R.styleable.PhoneLoginView_login_code_ll_horizontal,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            // The width of each code box, in pixels, passed to setCodeAttributeBase after
            // truncation by toInt.
            val codeInputWidth = getDimension(
                R.styleable.PhoneLoginView_login_code_input_width,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    40f,
                    context.resources.displayMetrics
                )
            )
            // The height of each code box, with a default of 50dp in pixels.
            val codeInputHeight = getDimension(
                R.styleable.PhoneLoginView_login_code_input_height,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    50f,
                    context.resources.displayMetrics
                )
            )
            // Measured with sp, so a font scale of 1.3 turns 20sp at density 2 into 52px before
            // toInt.
            val codeInputTextSize = getDimension(
                R.styleable.PhoneLoginView_login_code_input_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    20f,
                    context.resources.displayMetrics
                )
            )
            // The digit color inside the code boxes.
            val codeInputTextColor = getColor(
                R.styleable.PhoneLoginView_login_code_input_textColor,
                ContextCompat.getColor(context, R.color.color_222222)
            )
            // Stored as an ordinal of VCInputType, with NUMBER's ordinal as the default. The value
            // must be a valid index, because VCInputType.values() is indexed with it directly
            // during setup.
            val codeInputType = getInt(
                R.styleable.PhoneLoginView_login_code_input_inputType,
                VerificationCodeInputView.VCInputType.NUMBER.ordinal
            )
            // The number of code boxes, default 6, passed to setCodeAttributeBase.
            val codeInputNumber = getInt(R.styleable.PhoneLoginView_login_code_input_number, 6)
            // The spacing between code boxes, default 36dp in pixels.
            val codeInputSpace = getDimension(
                R.styleable.PhoneLoginView_login_code_input_space,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    36f,
                    context.resources.displayMetrics
                )
            )
            // The cursor color inside the code boxes.
            val codeInputCursorColor = getColor(
                R.styleable.PhoneLoginView_login_code_input_cursor_color,
                ContextCompat.getColor(context, R.color.color_3874f6)
            )

            //验证码发送按钮属性
            codeBtnText =
                getString(R.styleable.PhoneLoginView_login_code_btn_text) ?: context.resources.getString(
                    R.string.lib_login_code_get
                )
            // When the attribute is absent, this falls back to the same string resource as
            // codeBtnText, lib_login_code_get.
            codeBtnAgainText = getString(R.styleable.PhoneLoginView_login_code_btn_again_text) ?: context.resources.getString(
                R.string.lib_login_code_get
            )
            // Defaults to false, so by default the countdown shows only the seconds.
            codeBtnAgainPrefix = getBoolean(R.styleable.PhoneLoginView_login_code_btn_again_prefix, false)
            //字号
            val codeBtnTextSize = getDimension(
                R.styleable.PhoneLoginView_login_code_btn_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            //颜色
            codeBtnTextColor = getColor(
                R.styleable.PhoneLoginView_login_code_btn_textColor,
                ContextCompat.getColor(context, R.color.color_999999)
            )
            // The initial label is styled with this color, not with codeBtnTextColor. The
            // countdown switches to codeBtnTextColor and back.
            codeBtnLightTextColor = getColor(
                R.styleable.PhoneLoginView_login_code_btn_light_textColor,
                ContextCompat.getColor(context, R.color.color_3874f6)
            )
            //字体
            val codeBtnTextStyle =
                getInt(R.styleable.PhoneLoginView_login_code_btn_textStyle, Typeface.NORMAL)
            //背景
            val codeBtnBackground = getDrawable(R.styleable.PhoneLoginView_login_code_btn_background)
            //对齐
            val codeBtnTextGravity = getInt(R.styleable.PhoneLoginView_login_code_btn_text_gravity, Gravity.RIGHT)
            //距离
            val codeBtnTop = getDimension(
                R.styleable.PhoneLoginView_login_code_btn_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            // The send button's right margin, applied with its top and left margins in one
            // setMargins call.
            val codeBtnRight = getDimension(
                R.styleable.PhoneLoginView_login_code_btn_right,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            // The send button's left margin.
            val codeBtnLeft = getDimension(
                R.styleable.PhoneLoginView_login_code_btn_left,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )


            //登录按钮属性
            loginBtnText =
                getString(R.styleable.PhoneLoginView_login_btn_text) ?: context.getString(R.string.lib_next)
            // The label shown once mStep is not 0. When no attribute is given, it comes from
            // lib_login.
            loginBtnNextText = getString(R.styleable.PhoneLoginView_login_btn_next_text)
                ?: context.getString(R.string.lib_login)
            //字号
            val loginBtnTextSize = getDimension(
                R.styleable.PhoneLoginView_login_btn_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    18f,
                    context.resources.displayMetrics
                )
            )
            //颜色
            val loginBtnTextColor = getColor(
                R.styleable.PhoneLoginView_login_btn_textColor,
                ContextCompat.getColor(context, R.color.white)
            )
            //字体
            val loginBtnTextStyle =
                getInt(R.styleable.PhoneLoginView_login_btn_textStyle, Typeface.NORMAL)
            //透明度
            val loginBtnAlpha = getFloat(R.styleable.PhoneLoginView_login_btn_alpha, 0.5f)
            //高
            val loginBtnHeight = getDimension(
                R.styleable.PhoneLoginView_login_btn_height,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    46f,
                    context.resources.displayMetrics
                )
            )
            //背景
            val loginBtnBackground = getDrawable(R.styleable.PhoneLoginView_login_btn_background)
            //距离
            val loginBtnHorizontal = getDimension(
                R.styleable.PhoneLoginView_login_btn_horizontal,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            // The gap between the login button and the view above it, default 48dp in pixels.
            val loginBtnTop = getDimension(
                R.styleable.PhoneLoginView_login_btn_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    48f,
                    context.resources.displayMetrics
                )
            )

            //协议属性
            //文字
            val protocolText =
                getString(R.styleable.PhoneLoginView_login_protocol_text)
                    ?: context.getString(R.string.lib_login_protocol_read_hint)
            //字号
            val protocolTextSize = getDimension(
                R.styleable.PhoneLoginView_login_protocol_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    13f,
                    context.resources.displayMetrics
                )
            )
            //颜色
            val protocolTextColor = getColor(
                R.styleable.PhoneLoginView_login_protocol_textColor,
                ContextCompat.getColor(context, R.color.color_666666)
            )
            //字体
            val protocolTextStyle =
                getInt(R.styleable.PhoneLoginView_login_protocol_textStyle, Typeface.NORMAL)
            //点击颜色
            val protocolLightColor = getColor(
                R.styleable.PhoneLoginView_login_protocol_light_textColor,
                ContextCompat.getColor(context, R.color.color_3874f6)
            )
            //按钮
            val protocolSelRes =
                getResourceId(R.styleable.PhoneLoginView_login_protocol_drawable_sel, R.drawable.lib_login_sel)
            // The tvProtocol listener sets this drawable when it flips isProtocolChecked to false,
            // and protocolSelRes when it flips it to true.
            val protocolUnselRes =
                getResourceId(R.styleable.PhoneLoginView_login_protocol_drawable_unsel, R.drawable.lib_login_unsel)
            // The gap between the checkbox drawable and the protocol text.
            val protocolDrawablePadding = getDimension(
                R.styleable.PhoneLoginView_login_protocol_drawablePadding,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8f,
                    context.resources.displayMetrics
                )
            )
            //间距
            val protocolHorizontal = getDimension(
                R.styleable.PhoneLoginView_login_protocol_horizontal,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )
            // The protocol row's top margin. The horizontal margin is used for both sides.
            val protocolTop = getDimension(
                R.styleable.PhoneLoginView_login_protocol_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16f,
                    context.resources.displayMetrics
                )
            )

            //其它登录属性
            //标题
            val otherTitle =
                getString(R.styleable.PhoneLoginView_login_other_title_text) ?: context.getString(
                    R.string.lib_login_other
                )
            // The text size of the "other login" title, default 12sp in pixels.
            val otherTitleTextSize = getDimension(
                R.styleable.PhoneLoginView_login_other_title_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    12f,
                    context.resources.displayMetrics
                )
            )
            // The color of the "other login" title.
            val otherTitleTextColor = getColor(
                R.styleable.PhoneLoginView_login_other_title_textColor,
                ContextCompat.getColor(context, R.color.color_999999)
            )
            // The typeface style of the "other login" title, passed as an int such as
            // Typeface.NORMAL.
            val otherTitleTextStyle =
                getInt(R.styleable.PhoneLoginView_login_other_title_textStyle, Typeface.NORMAL)
            //距离
            val otherTitleHorizontal = getDimension(
                R.styleable.PhoneLoginView_login_other_title_horizontal,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8f,
                    context.resources.displayMetrics
                )
            )
            //样式
            val otherType =
                getInt(R.styleable.PhoneLoginView_login_other_type, 0)

            //标题左右的横线属性
            val otherLineBackground =
                getDrawable(R.styleable.PhoneLoginView_login_other_line_background)
            // The width of both lines beside the "other login" title, default 68dp in pixels.
            val otherLineWidth = getDimension(
                R.styleable.PhoneLoginView_login_other_line_width,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    68f,
                    context.resources.displayMetrics
                )
            )
            // The default is 0.5dp, which is fractional at low density. For that reason ceil is
            // applied before toInt when the height is set.
            val otherLineHeight = getDimension(
                R.styleable.PhoneLoginView_login_other_line_height,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    0.5f,
                    context.resources.displayMetrics
                )
            )

            //其它登录item属性
            val otherPhone =
                getString(R.styleable.PhoneLoginView_login_other_phone_text)
                    ?: context.getString(R.string.lib_phone)
            // The text size of the phone item in the alternative login row.
            val otherPhoneTextSize = getDimension(
                R.styleable.PhoneLoginView_login_other_phone_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    12f,
                    context.resources.displayMetrics
                )
            )
            // The text color of the phone item.
            val otherPhoneTextColor = getColor(
                R.styleable.PhoneLoginView_login_other_phone_textColor,
                ContextCompat.getColor(context, R.color.color_333333)
            )
            // The typeface style of the phone item.
            val otherPhoneTextStyle =
                getInt(R.styleable.PhoneLoginView_login_other_phone_textStyle, Typeface.NORMAL)
            // Drawn above the phone item's text through setTopDrawables.
            val otherPhoneRes =
                getResourceId(R.styleable.PhoneLoginView_login_other_phone_res, R.drawable.lib_login_other_phone)
            // The gap between the phone item's icon and its label.
            val otherPhonePadding = getDimension(
                R.styleable.PhoneLoginView_login_other_phone_drawablePadding,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f,
                    context.resources.displayMetrics
                )
            )
            // The QQ item's label, with lib_qq as the fallback.
            val otherQq =
                getString(R.styleable.PhoneLoginView_login_other_qq_text)
                    ?: context.getString(R.string.lib_qq)
            // The text size of the QQ item.
            val otherQqTextSize = getDimension(
                R.styleable.PhoneLoginView_login_other_qq_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    12f,
                    context.resources.displayMetrics
                )
            )
            // The text color of the QQ item.
            val otherQqTextColor = getColor(
                R.styleable.PhoneLoginView_login_other_qq_textColor,
                ContextCompat.getColor(context, R.color.color_333333)
            )
            // The typeface style of the QQ item.
            val otherQqTextStyle =
                getInt(R.styleable.PhoneLoginView_login_other_qq_textStyle, Typeface.NORMAL)
            // Drawn above the QQ item's text.
            val otherQqRes = getResourceId(R.styleable.PhoneLoginView_login_other_qq_res, R.drawable.lib_login_other_qq)
            // The gap between the QQ item's icon and its label.
            val otherQqPadding = getDimension(
                R.styleable.PhoneLoginView_login_other_qq_drawablePadding,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f,
                    context.resources.displayMetrics
                )
            )
            // The Wx item's label, with lib_wx as the fallback.
            val otherWx =
                getString(R.styleable.PhoneLoginView_login_other_wx_text)
                    ?: context.getString(R.string.lib_wx)
            // The text size of the Wx item.
            val otherWxTextSize = getDimension(
                R.styleable.PhoneLoginView_login_other_wx_textSize,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    12f,
                    context.resources.displayMetrics
                )
            )
            // The text color of the Wx item.
            val otherWxTextColor = getColor(
                R.styleable.PhoneLoginView_login_other_wx_textColor,
                ContextCompat.getColor(context, R.color.color_333333)
            )
            // The typeface style of the Wx item.
            val otherWxTextStyle =
                getInt(R.styleable.PhoneLoginView_login_other_wx_textStyle, Typeface.NORMAL)
            // Drawn above the Wx item's text.
            val otherWxRes = getResourceId(R.styleable.PhoneLoginView_login_other_wx_res, R.drawable.lib_login_other_wx)
            // The gap between the Wx item's icon and its label.
            val otherWxPadding = getDimension(
                R.styleable.PhoneLoginView_login_other_wx_drawablePadding,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f,
                    context.resources.displayMetrics
                )
            )
            // The top margin shared by all three alternative login items.
            val otherItemTop = getDimension(
                R.styleable.PhoneLoginView_login_other_item_top,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f,
                    context.resources.displayMetrics
                )
            )
            // The right margin given to an item only when an item after it is visible, so no gap
            // follows the last visible item.
            val otherItemSpace = getDimension(
                R.styleable.PhoneLoginView_login_other_item_space,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    20f,
                    context.resources.displayMetrics
                )
            )
            // The bottom margin shared by all three items.
            val otherItemBottom = getDimension(
                R.styleable.PhoneLoginView_login_other_item_bottom,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    30f,
                    context.resources.displayMetrics
                )
            )

            // The TypedArray must not be read after recycle. That is why every attribute,
            // including those kept in fields, is read into a value above this call.
            recycle()

            // When the attribute is absent, parentBackground is null, and setting it removes any
            // background the layout gave clParent. Other views assigned an optional drawable
            // behave the same way.
            mBinding.clParent.background = parentBackground
            //返回按钮属性
            mBinding.ivBack.setImageResource(backRes)
            // The cast requires ivBack's parent to be a ConstraintLayout. Reassigning layoutParams
            // makes the view request a new layout with the new size.
            mBinding.ivBack.layoutParams = (mBinding.ivBack.layoutParams as ConstraintLayout.LayoutParams).apply {
                // toInt truncates, so 30dp at density 2.625 gives 78.75px and becomes 78.
                width = backWidth.toInt()
                height = backHeight.toInt()
                // Only the left and top margins are set; the right and bottom margins are reset to
                // 0.
                setMargins(backLeft.toInt(), backTop.toInt(), 0, 0)
            }
            //标题属性
            setTextAttributeBase(
                mBinding.tvTitle,
                titleText,
                titleTextSize,
                titleTextColor,
                titleTextStyle
            )
            //手机号码标题属性
            if (phoneTitleShow) {
                // Styling and margins run only when the title is shown. A hidden title keeps
                // whatever attributes the layout gave it.
                setTextAttributeBase(
                    mBinding.tvPhoneTitle,
                    phoneTitle,
                    phoneTitleTextSize,
                    phoneTitleTextColor,
                    phoneTitleTextStyle
                )
                // The margins are applied through a new params assignment, because editing the
                // params in place alone would not request a layout.
                mBinding.tvPhoneTitle.layoutParams =
                    (mBinding.tvPhoneTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(phoneTitleLeft.toInt(), phoneTitleTop.toInt(), 0, 0)
                    }
            }
            // Visibility is set outside the branch, so the hidden case still replaces whatever
            // visibility the layout declared.
            mBinding.tvPhoneTitle.visibility = if (phoneTitleShow) VISIBLE else GONE
            //手机号码子标题属性
            if (phoneSubTitleShow) {
                // The same pattern as the phone title: style it only when shown, then set its
                // visibility unconditionally.
                setTextAttributeBase(
                    mBinding.tvPhoneSubTitle,
                    phoneSubTitle,
                    phoneSubTitleTextSize,
                    phoneSubTitleTextColor,
                    phoneSubTitleTextStyle
                )
                // The sub title's margins, applied only when the sub title is shown.
                mBinding.tvPhoneSubTitle.layoutParams =
                    (mBinding.tvPhoneSubTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(phoneSubTitleLeft.toInt(), phoneSubTitleTop.toInt(), 0, 0)
                    }
            }
            // GONE when hidden, so the sub title takes no space in the layout.
            mBinding.tvPhoneSubTitle.visibility = if (phoneSubTitleShow) VISIBLE else GONE
            //手机号码展示属性
            if (phoneNameShow) {
                // Phone name styling, which applies only when phone_name_show is true.
                setTextAttributeBase(
                    mBinding.tvPhoneName,
                    phoneName,
                    phoneNameTextSize,
                    phoneNameTextColor,
                    phoneNameTextStyle
                )
                // The phone name's margins, applied only when it is shown.
                mBinding.tvPhoneName.layoutParams =
                    (mBinding.tvPhoneName.layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(phoneNameLeft.toInt(), phoneNameTop.toInt(), 0, 0)
                    }
            }
            // Phone name visibility, GONE by default because the flag defaults to false.
            mBinding.tvPhoneName.visibility = if (phoneNameShow) VISIBLE else GONE
            //手机号码图标属性
            if (phoneIconShow) {
                // The icon resource and size are applied only when the icon is shown.
                mBinding.ivPhone.setImageResource(phoneIconRes)
                // The params are cast to LinearLayout.LayoutParams, which matches ivPhone's parent
                // in llPhone.
                mBinding.ivPhone.layoutParams =
                    (mBinding.ivPhone.layoutParams as LinearLayout.LayoutParams).apply {
                        width = phoneIconWidth.toInt()
                        height = phoneIconHeight.toInt()
                        setMargins(phoneIconLeft.toInt(), 0, 0, 0)
                    }
            }
            // The icon stays GONE unless phone_icon_show is set.
            mBinding.ivPhone.visibility = if (phoneIconShow) VISIBLE else GONE
            //手机号码输入框linearlayout背景属性
            mBinding.llPhone.background = phoneLlBackground
            // Symmetric horizontal margins with a top margin and no bottom margin.
            mBinding.llPhone.layoutParams =
                (mBinding.llPhone.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(
                        phoneLlHorizontal.toInt(),
                        phoneLlTop.toInt(),
                        phoneLlHorizontal.toInt(),
                        0
                    )
                }
            //手机号码编码属性
            setTextAttributeBase(
                mBinding.tvPhoneEncode,
                phoneEncodeText,
                phoneEncodeTextSize,
                phoneEncodeTextColor,
                phoneEncodeTextStyle
            )
            // The encode label sits in the same LinearLayout row as the phone input, so its params
            // are LinearLayout params.
            mBinding.tvPhoneEncode.layoutParams =
                (mBinding.tvPhoneEncode.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(phoneEncodeLeft.toInt(), 0, 0, 0)
                }
            //手机号码竖线属性
            mBinding.viewPhoneLine.background = phoneLineBackground
            // Sets the divider's size and left margin. A width of 0 leaves the divider invisible.
            mBinding.viewPhoneLine.layoutParams =
                (mBinding.viewPhoneLine.layoutParams as LinearLayout.LayoutParams).apply {
                    width = phoneLineWidth.toInt()
                    height = phoneLineHeight.toInt()
                    setMargins(phoneLineLeft.toInt(), 0, 0, 0)
                }
            //手机号码输入框属性
            setTextAttributeBase(
                mBinding.etPhone,
                phoneInputText ?: "",
                phoneInputTextSize,
                phoneInputTextColor,
                phoneInputTextStyle
            )
            // This hint text is reused as the toast message when the phone number is empty.
            mBinding.etPhone.hint = phoneInputHint
            // Applies the hint color read from the textColorHint attribute.
            mBinding.etPhone.setHintTextColor(phoneInputHintColor)
            // The left and right margins separate the input from the divider before it and the
            // clear button after it.
            mBinding.etPhone.layoutParams =
                (mBinding.etPhone.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(phoneInputLeft.toInt(), 0, phoneInputRight.toInt(), 0)
                }
            // The watcher is added after the input's initial text is set. Because of that, the
            // initial text triggers no callback, and the clear button state is set by hand further
            // below.
            mBinding.etPhone.addTextChangedListener(object : TextWatcher {
                // Unused; only afterTextChanged does any work.
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                // Unused; only afterTextChanged does any work.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Runs on every edit, including setText("") from the clear button. That is what
                // hides the clear button and dims the login button after a clear.
                override fun afterTextChanged(s: Editable?) {
                    //输入变化时刷新清除按钮和登录按钮状态
                    if (phoneClearShow) {
                        // Skipped when the clear button is disabled, so the button stays GONE.
                        changePhoneClearViewShow(mBinding.etPhone.text.toString())
                    }
                    // On step 0 the login button's alpha follows the phone text: 1 when the field
                    // is non-empty, 0.5 when it is empty.
                    changeLoginBtnAlpha()
                }
            })
            // Swaps llPhone's background between the normal and light drawables as focus changes.
            // The view argument is not used.
            mBinding.etPhone.setOnFocusChangeListener { view, b ->
                if (null != phoneLlBackgroundLight) {
                    // b is the new focus state. Losing focus restores phoneLlBackground, and
                    // gaining focus shows phoneLlBackgroundLight.
                    mBinding.llPhone.background = if (!b) {
                        phoneLlBackground
                    } else {
                        phoneLlBackgroundLight
                    }
                }
            }
            //手机号码输入框清除按钮属性
            if (phoneClearShow) {
                // Sets the clear button's image; this runs only when phoneClearShow is true.
                mBinding.ivPhoneClear.setImageResource(phoneClearRes)
                // Sets the clear button's size and right margin.
                mBinding.ivPhoneClear.layoutParams =
                    (mBinding.ivPhoneClear.layoutParams as LinearLayout.LayoutParams).apply {
                        width = phoneClearWidth.toInt()
                        height = phoneClearHeight.toInt()
                        setMargins(0, 0, phoneClearRight.toInt(), 0)
                    }
                // Clears the field. The text watcher above then hides this button and updates the
                // login button's alpha.
                mBinding.ivPhoneClear.setOnClickListener {
                    mBinding.etPhone.setText("")
                }
                // etPhone may already hold phoneInputText from the styling above, and the watcher
                // does not see that text. This call shows the clear button for a pre-filled
                // number.
                changePhoneClearViewShow(mBinding.etPhone.text.toString())
            } else {
                // Hidden for good when the clear button is disabled, because no other code in this
                // class shows it in that case.
                mBinding.ivPhoneClear.visibility = GONE
            }


            //验证码标题属性
            setTextAttributeBase(
                mBinding.tvCodeTitle,
                codeTitleText,
                codeTitleTextSize,
                codeTitleTextColor,
                codeTitleTextStyle
            )
            // The code title's margins, applied unconditionally because it has no show flag.
            mBinding.tvCodeTitle.layoutParams =
                (mBinding.tvCodeTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(codeTitleLeft.toInt(), codeTitleTop.toInt(), 0, 0)
                }
            //验证码子标题属性
            if (codeSubTitleShow) {
                // An empty string is passed because changeViewUi writes the real text, with the
                // phone number, once the code step shows.
                setTextAttributeBase(
                    mBinding.tvCodeSubTitle,
                    "",
                    codeSubTitleTextSize,
                    codeSubTitleTextColor,
                    codeSubTitleTextStyle
                )
                // The code sub title's margins, applied only when it is shown.
                mBinding.tvCodeSubTitle.layoutParams =
                    (mBinding.tvCodeSubTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(codeSubTitleLeft.toInt(), codeSubTitleTop.toInt(), 0, 0)
                    }
            }
            // When hidden, the sub title is GONE, but changeViewUi still writes text into it on
            // the code step.
            mBinding.tvCodeSubTitle.visibility = if (codeSubTitleShow) VISIBLE else GONE
            // The first call applies mStep 0, which shows clPhone and hides clCode. The login
            // button is styled only later, so the call at the end of init runs this again.
            changeViewUi()
            //验证码输入框属性
            mBinding.etCode.setCodeAttributeBase(
                codeInputWidth.toInt(),
                codeInputHeight.toInt(),
                codeNoFocusBackground,
                codeFocusBackground,
                codeInputCursorColor,
                codeInputTextColor,
                codeInputTextSize.toInt(),
                codeInputSpace.toInt(),
                codeInputNumber,
                VerificationCodeInputView.VCInputType.values()[codeInputType]
            )
            // Symmetric horizontal margins for the code input row.
            mBinding.etCode.layoutParams =
                (mBinding.etCode.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(
                        codeLlHorizontal.toInt(),
                        codeLlTop.toInt(),
                        codeLlHorizontal.toInt(),
                        0
                    )
                }
            // Only complete codes update state. Partial input goes to onInput, which does nothing.
            mBinding.etCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
                // code is nullable. The check below ignores null and empty values, so inputCode
                // keeps its previous value in those cases.
                override fun onComplete(code: String?) {
                    // Once set, inputCode is not cleared by later edits, because onInput does
                    // nothing.
                    if (!code.isNullOrEmpty()) {
                        // Stores the code that the login click sends to loginByPhone.
                        inputCode = code
                        // On the code step this lights the login button, e.g. to alpha 1 after a
                        // six-digit code completes.
                        changeLoginBtnAlpha()
                    }
                }

                // Empty, so inputCode is neither cleared nor updated while the boxes are edited.
                override fun onInput() {
                }

            })

            //验证码发送按钮属性
            setTextAttributeBase(
                mBinding.tvCodeGet,
                codeBtnText,
                codeBtnTextSize,
                codeBtnLightTextColor,
                codeBtnTextStyle
            )
            // A null background removes the layout's background from the send button.
            mBinding.tvCodeGet.background = codeBtnBackground
            // The int attribute is applied directly as gravity, defaulting to Gravity.RIGHT.
            mBinding.tvCodeGet.gravity = codeBtnTextGravity
            mBinding.tvCodeGet.layoutParams =
                (mBinding.tvCodeGet.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Sets the send button's left, top and right margins; the bottom margin is 0.
                    setMargins(codeBtnLeft.toInt(), codeBtnTop.toInt(), codeBtnRight.toInt(), 0)
                }

            //登录按钮属性
            setTextAttributeBase(
                mBinding.tvLogin,
                loginBtnText,
                loginBtnTextSize,
                loginBtnTextColor,
                loginBtnTextStyle
            )
            // This alpha is replaced by changeLoginBtnAlpha when changeViewUi runs at the end of
            // init. That call sets 1 or 0.5 from the current input.
            mBinding.tvLogin.alpha = loginBtnAlpha
            // A null background removes the layout's background from the login button.
            mBinding.tvLogin.background = loginBtnBackground
            // Only the height and margins are set; the width keeps its layout value.
            mBinding.tvLogin.layoutParams =
                (mBinding.tvLogin.layoutParams as ConstraintLayout.LayoutParams).apply {
                    height = loginBtnHeight.toInt()
                    setMargins(
                        loginBtnHorizontal.toInt(),
                        loginBtnTop.toInt(),
                        loginBtnHorizontal.toInt(),
                        0
                    )
                }

            //协议属性
            mBinding.tvProtocol.setTextSize(TypedValue.COMPLEX_UNIT_PX, protocolTextSize)
            // The protocol text is styled directly instead of through setTextAttributeBase,
            // because its text is set later, possibly as a SpannableString.
            mBinding.tvProtocol.setTextColor(protocolTextColor)
            // A null typeface with a style int keeps the default family and applies the style,
            // e.g. Typeface.BOLD.
            mBinding.tvProtocol.setTypeface(null, protocolTextStyle)
            // The padding between the checkbox drawable and the text.
            mBinding.tvProtocol.compoundDrawablePadding = protocolDrawablePadding.toInt()
            // Symmetric horizontal margins for the protocol row.
            mBinding.tvProtocol.layoutParams =
                (mBinding.tvProtocol.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(
                        protocolHorizontal.toInt(),
                        protocolTop.toInt(),
                        protocolHorizontal.toInt(),
                        0
                    )
                }
            // The whole text view acts as the checkbox. setProtocolCheck drives the same listener
            // through performClick.
            mBinding.tvProtocol.setOnClickListener {
                // Flips the checked flag on each click.
                isProtocolChecked = !isProtocolChecked
                // Shows the unselected drawable when the box is unchecked and the selected
                // drawable when it is checked.
                mBinding.tvProtocol.setLeftDrawables(if (!isProtocolChecked) protocolUnselRes else protocolSelRes)
            }

            //用户协议和隐私政策可点击
            val userProtocol = context.resources.getString(R.string.lib_login_protocol_user)
            // Both link phrases come from string resources, so protocolText must contain them
            // exactly for links to be added.
            val privacyProtocol = context.resources.getString(R.string.lib_login_protocol_privacy)
            // The links are applied only when both phrases appear in protocolText. When they do
            // not, protocolText is set as plain text.
            if (protocolText.contains(userProtocol) && protocolText.contains(privacyProtocol)) {
                // indexOf finds only the first occurrence, so a repeated phrase is linked only
                // once.
                val userBeginIndex = protocolText.indexOf(userProtocol)
                // The end index is exclusive. For example, a 6-character phrase starting at index
                // 7 spans indices 7 through 12.
                val userEndIndex = userBeginIndex + userProtocol.length
                // The privacy phrase is located the same way, by its first occurrence.
                val privacyBeginIndex = protocolText.indexOf(privacyProtocol)
                // The exclusive end index of the privacy phrase.
                val privacyEndIndex = privacyBeginIndex + privacyProtocol.length
                // Wraps protocolText in a SpannableString so the two link spans can be attached.
                val string = SpannableString(protocolText)
                // EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either
                // edge.
                string.setSpan(
                    ProtocolClickableSpan(
                        context,
                        protocolLightColor,
                        userProtocol
                    ), userBeginIndex, userEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Attaches the second span, built the same way with the same highlight color.
                string.setSpan(
                    ProtocolClickableSpan(
                        context,
                        protocolLightColor,
                        privacyProtocol
                    ), privacyBeginIndex, privacyEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Sets the spanned text on tvProtocol.
                mBinding.tvProtocol.text = string
                // Without LinkMovementMethod, touches never reach a ClickableSpan, so the two
                // phrases would not respond.
                mBinding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
            } else {
                // Plain text with no links, used when either phrase is missing.
                mBinding.tvProtocol.text = protocolText
            }

            //其它登录属性
            //标题属性
            setTextAttributeBase(
                mBinding.tvOtherTitle,
                otherTitle,
                otherTitleTextSize,
                otherTitleTextColor,
                otherTitleTextStyle
            )
            // The horizontal margins separate the title from the lines on each side; there is no
            // top or bottom margin.
            mBinding.tvOtherTitle.layoutParams =
                (mBinding.tvOtherTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(otherTitleHorizontal.toInt(), 0, otherTitleHorizontal.toInt(), 0)
                }
            //样式
            dealWithOtherType(
                mBinding.clOther,
                mBinding.tvOtherPhone,
                mBinding.tvOtherQq,
                mBinding.tvOtherWx,
                otherType
            )
            //标题左右横线属性
            mBinding.viewOtherLineLeft.background = otherLineBackground
            // The left line beside the "other login" title.
            mBinding.viewOtherLineLeft.layoutParams =
                (mBinding.viewOtherLineLeft.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The left line's width in pixels.
                    width = otherLineWidth.toInt()
                    // ceil makes sure a fractional height still draws. For example, 0.5dp at
                    // density 1 is 0.5px, which plain toInt would turn into 0, while ceil gives 1.
                    height = ceil(otherLineHeight).toInt()
                }
            // The right line uses the same drawable as the left line.
            mBinding.viewOtherLineRight.background = otherLineBackground
            // The right line's width and height are set the same way as the left line's.
            mBinding.viewOtherLineRight.layoutParams =
                (mBinding.viewOtherLineRight.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The right line's width in pixels.
                    width = otherLineWidth.toInt()
                    // The right line's height, rounded up in the same way as the left line's.
                    height = ceil(otherLineHeight).toInt()
                }

            //其它登录item属性
            setTextAttributeBase(
                mBinding.tvOtherPhone,
                otherPhone,
                otherPhoneTextSize,
                otherPhoneTextColor,
                otherPhoneTextStyle
            )
            // Places the item's icon above its label.
            mBinding.tvOtherPhone.setTopDrawables(otherPhoneRes)
            // Sets the gap between the phone item's icon and label.
            mBinding.tvOtherPhone.compoundDrawablePadding = otherPhonePadding.toInt()
            // The visibility checks below read the state left by dealWithOtherType, which is why
            // that call comes before these margins.
            mBinding.tvOtherPhone.layoutParams =
                (mBinding.tvOtherPhone.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // With Qq hidden and Wx visible, the phone item still gets otherItemSpace on
                    // its right. With both hidden, it gets 0, so no gap trails the last item.
                    setMargins(
                        0,
                        otherItemTop.toInt(),
                        if (mBinding.tvOtherQq.visibility == VISIBLE || mBinding.tvOtherWx.visibility == VISIBLE) otherItemSpace.toInt() else 0,
                        otherItemBottom.toInt()
                    )
                }

            // Styles the QQ item's label.
            setTextAttributeBase(
                mBinding.tvOtherQq,
                otherQq,
                otherQqTextSize,
                otherQqTextColor,
                otherQqTextStyle
            )
            // Places the QQ item's icon above its label.
            mBinding.tvOtherQq.setTopDrawables(otherQqRes)
            // Sets the gap between the QQ item's icon and label.
            mBinding.tvOtherQq.compoundDrawablePadding = otherQqPadding.toInt()
            // The QQ item gets a right gap only when Wx follows it.
            mBinding.tvOtherQq.layoutParams =
                (mBinding.tvOtherQq.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // otherItemSpace when tvOtherWx is visible, otherwise 0.
                    setMargins(
                        0,
                        otherItemTop.toInt(),
                        if (mBinding.tvOtherWx.visibility == VISIBLE) otherItemSpace.toInt() else 0,
                        otherItemBottom.toInt()
                    )
                }

            // Styles the Wx item's label.
            setTextAttributeBase(
                mBinding.tvOtherWx,
                otherWx,
                otherWxTextSize,
                otherWxTextColor,
                otherWxTextStyle
            )
            // Places the Wx item's icon above its label.
            mBinding.tvOtherWx.setTopDrawables(otherWxRes)
            // Sets the gap between the Wx item's icon and label.
            mBinding.tvOtherWx.compoundDrawablePadding = otherWxPadding.toInt()
            // Wx is last in the row, so its right margin is always 0.
            mBinding.tvOtherWx.layoutParams =
                (mBinding.tvOtherWx.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Sets only the shared top and bottom margins.
                    setMargins(0, otherItemTop.toInt(), 0, otherItemBottom.toInt())
                }


            // This second call runs after tvLogin is styled, so the login button's text and alpha
            // end up set by the current step and input.
            changeViewUi()

            // Click listeners are attached only after every view is styled.
            setPhoneLoginListener()
            // Records the page-show event once per construction.
            EventHelper.loginShowEvent(context, "login_page_phone_login_show")

            // post defers the check until the view has been through the message queue. mStep is
            // therefore read at that later moment.
            mBinding.etPhone.post {
                // The keyboard opens only when the attribute allows it and the phone step is still
                // showing.
                if (autoPopUpKeyboard && 0 == mStep) {
                    // showKeyboardDelay is given the phone input as its target.
                    showKeyboardDelay(mBinding.etPhone)
                }
            }

            // The countdown is not running yet; startTimer resets this to 60 itself.
            progressSeconds = 60
        }

    }


    /**
     * Checks the protocol box from outside. Nothing happens when it is already checked, because
     * another click would uncheck it.
     */
    fun setProtocolCheck() {
        if (!isProtocolChecked) {
            // performClick runs the tvProtocol listener, so the flag and the drawable change
            // together.
            mBinding.tvProtocol.performClick()
        }
    }

    /**
     * Starts the same path as a tap on the login button, including the fast-click guard and the
     * step checks.
     */
    fun loginClick() {
        mBinding.tvLogin.performClick()
    }

    //设置点击监听
    private fun setPhoneLoginListener() {
        // loginListener is nullable, and the safe call makes this a no-op when it is unset.
        mBinding.ivBack.setOnClickListener {
            loginListener?.onClose()
        }

        // tvCodeGet is disabled while a countdown runs, so this listener fires only before the
        // first send or after a countdown ends.
        mBinding.tvCodeGet.setOnClickListener {
            getPhoneCode()
        }

        // The checks run in order: fast click, empty phone on step 0, event logging, empty code on
        // step 1, protocol, then the step action.
        mBinding.tvLogin.setOnClickListener {
            // When isFastClick returns true, the click is dropped before any check or event.
            if (FastClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            //第一步输入手机号
            val phone = mBinding.etPhone.text.toString()
            // Only step 0 checks the phone here. On step 1 the field is hidden in clPhone, and its
            // text is sent as it is.
            if (phone.isEmpty() && 0 == mStep) {
                // The toast reuses the input hint as its message.
                showToast(mBinding.etPhone.getHint().toString())
                return@setOnClickListener
            }
            //第二步点击登录需要事件埋点
            if (0 != mStep) {
                // Logged before the code and protocol checks, so it also counts attempts that
                // those checks reject.
                EventHelper.loginClickEvent(
                    context,
                    pageFrom,
                    OtherType.PHONE.alisName
                )
            }
            // On step 1 an empty inputCode, meaning no complete code has arrived yet, stops the
            // login with a toast.
            if (inputCode.isEmpty() && 0 != mStep) {
                showToast(
                    resources.getString(R.string.lib_login_code_send_input_hint)
                )
                return@setOnClickListener
            }

            // This applies to both steps. On step 0, an unchecked box therefore also blocks the
            // move to the code screen and the code request.
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }

            // Only step 1 performs the phone login.
            if (0 != mStep) {
                // Records the chosen login type before the activate event reads it.
                loginType = OtherType.PHONE
                EventHelper.loginActivateEvent(
                    context,
                    pageFrom,
                    loginType.alisName
                )
                // Sends the phone text and the last complete code. The outcome goes to
                // loginCallBack, not back into this view.
                LoginTool.getInstance().loginByPhone(phone, inputCode, loginCallBack)
            }

            // The step is raised before the code request. The code screen therefore shows even
            // when getPhoneCode fails, and the user then resends with tvCodeGet.
            if (0 == mStep) {
                // mStep goes from 0 to 1. Nothing in this class sets it back.
                mStep++
                getPhoneCode()
            }

            // Refreshes the visible screen and the login button's alpha for the step that now
            // applies.
            changeViewUi()

        }
        //QQ
        mBinding.tvOtherQq.setOnClickListener {
            // The same fast-click guard as the phone login.
            if (FastClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // The click is logged before the protocol check, so rejected taps are recorded too.
            EventHelper.loginClickEvent(
                context,
                pageFrom,
                OtherType.QQ.alisName
            )

            // Blocks the QQ login until the protocol box is checked.
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }

            // Records the login type before the activate event.
            loginType = OtherType.QQ
            // The activate event is logged only after the protocol check passes.
            EventHelper.loginActivateEvent(
                context,
                pageFrom,
                loginType.alisName
            )
            // The result goes to the shared loginCallBack.
            LoginTool.getInstance().loginByQQ(loginCallBack)

        }

        //WX
        mBinding.tvOtherWx.setOnClickListener {
            // The same fast-click guard as the other buttons.
            if (FastClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // Logged before the protocol check, as in the QQ path.
            EventHelper.loginClickEvent(
                context,
                pageFrom,
                OtherType.WX.alisName
            )

            // Blocks the Wx login until the protocol box is checked.
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }

            // Records the login type before the activate event.
            loginType = OtherType.WX
            // Logged only after the protocol check passes.
            EventHelper.loginActivateEvent(
                context,
                pageFrom,
                loginType.alisName
            )
            // The result goes to the shared loginCallBack.
            LoginTool.getInstance().loginByWx(loginCallBack)
        }
    }

    //获取验证码
    private fun getPhoneCode() {
        // Reads the number straight from the input, so it is available on both steps.
        val phone = mBinding.etPhone.text.toString()
        // Only emptiness is checked here; any further checks on the number are left to
        // sendPhoneCode.
        if (phone.isEmpty()) {
            showToast(mBinding.etPhone.getHint().toString())
            return
        }
        // mSmsCode and mSmsCodeSize come from BaseLoginParam and are passed through unchanged.
        LoginTool
            .getInstance()
            .sendPhoneCode(phone, mSmsCode, mSmsCodeSize, object : SendCallback {
                // The countdown starts only on success, so a failed send leaves tvCodeGet enabled
                // for another try.
                override fun onSuccess() {
                    // Logs the successful send under the PhoneLoginView tag.
                    Log.e("PhoneLoginView", "sendPhoneCode onSuccess")
                    // Shows the lib_send_successfully message.
                    showToast(resources.getString(R.string.lib_send_successfully))
                    // When a countdown is already running, startTimer returns without restarting
                    // it.
                    startTimer()
                }

                // The error code is only logged; the user sees msg as it arrives.
                override fun onFail(code: String, msg: String) {
                    // Logs the error code and message together.
                    Log.e("PhoneLoginView", "sendPhoneCode onFail: $code  $msg")
                    // Shows the failure message.
                    showToast(msg)
                }

            })
    }

    //切换界面
    private fun changeViewUi() {
        // Step 0 shows the phone container and hides the code container.
        if (0 == mStep) {
            // Shows the phone container.
            mBinding.clPhone.visibility = VISIBLE
            // Hides the code container.
            mBinding.clCode.visibility = GONE
            // Uses the step 0 label.
            mBinding.tvLogin.text = loginBtnText
        } else {
            // Hides the phone container.
            mBinding.clPhone.visibility = GONE
            // Shows the code container.
            mBinding.clCode.visibility = VISIBLE
            // Uses the step 1 label.
            mBinding.tvLogin.text = loginBtnNextText
            //11位手机号按 3-4-4 分隔
            var phoneFlag = mBinding.etPhone.text.toString()
            // The grouping runs only when the length is exactly 11.
            if (phoneFlag.length == 11) {
                // For example, "13812345678" first becomes "138 12345678", and the second split at
                // index 8 gives "138 1234 5678".
                phoneFlag =
                    (phoneFlag.substring(0, 3) + " " + phoneFlag.substring(3)).let {
                        // The index is 8 because the first inserted space has shifted the digits
                        // by one.
                        it.substring(0, 8) + " " + it.substring(8)
                    }
            }
            // Wraps the encode label and the number in spaces, e.g. " <encode> 138 1234 5678 ".
            // The spaces become part of the span below.
            val phone = " " + mBinding.tvPhoneEncode.text + " " + phoneFlag + " "

            // The phone string is inserted into the lib_login_code_hint format string.
            val textContent = String.format(
                resources.getString(R.string.lib_login_code_hint),
                phone
            )
            // The result contains phone only when the format string has a placeholder. Otherwise
            // the else branch sets the same text without a span.
            if (textContent.contains(phone)) {
                // The first occurrence of the phone string in the formatted text.
                val beginIndex = textContent.indexOf(phone)
                // An exclusive end, so the span covers exactly the inserted phone string.
                val endIndex = beginIndex + phone.length
                // Wraps the formatted text so the phone number can be colored.
                val string =
                    SpannableString(textContent)
                // Colors the phone part with color_333333 through a ProtocolClickableSpan. No
                // movement method is set on tvCodeSubTitle here.
                string.setSpan(
                    ProtocolClickableSpan(
                        context,
                        resources.getColor(R.color.color_333333),
                        phone
                    ), beginIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Shows the spanned sub title.
                mBinding.tvCodeSubTitle.text = string
            } else {
                // The same formatted text as above, without a span.
                mBinding.tvCodeSubTitle.text = String.format(
                    resources.getString(R.string.lib_login_code_hint),
                    phone
                )
            }
        }
        // Runs for both steps, so every switch also re-derives the login button's alpha.
        changeLoginBtnAlpha()
    }

    /**
     * Called from the text watcher and once during setup, but only when the clear button is
     * enabled.
     */
    internal fun changePhoneClearViewShow(string: String?) {
        // A null or empty string hides the button, and any other value shows it.
        mBinding.ivPhoneClear.visibility = if (string.isNullOrEmpty()) GONE else VISIBLE
    }

    /**
     * The login button's alpha reflects whatever the current step needs: the phone number on step
     * 0, the code otherwise.
     */
    internal fun changeLoginBtnAlpha() {
        // Step 0 reads the live field text. Later steps read inputCode, which changes only when a
        // full code completes.
        val flagText = if (0 == mStep) mBinding.etPhone.text.toString() else inputCode
        // Examples: step 0 with "1" typed gives 1f; step 1 before any complete code gives 0.5f.
        mBinding.tvLogin.alpha = if (flagText.isNotEmpty()) 1f else 0.5f
    }

    /**
     * Called only from the success callback of sendPhoneCode.
     */
    private fun startTimer() {
        if (null != timer) {
            // Ignores repeated calls while a countdown runs, so no second Timer is created.
            return
        }
        // Creates the Timer that drives the countdown.
        timer = Timer()
        // Resets the countdown so each new send starts from 60 again.
        progressSeconds = 60
        // The button stays disabled for the whole countdown, so no resend is possible until the
        // branch above, or a detach, enables it again.
        mBinding.tvCodeGet.isEnabled = false
        // The initial delay is 0 and the period is 1000 ms. The first tick therefore runs at once,
        // and the label shows 59 right away.
        timer?.scheduleAtFixedRate(object : TimerTask() {
            // TimerTask.run executes on the Timer's own thread, which is why every view change is
            // wrapped in post.
            override fun run() {
                //倒计时，在主线程刷新发送按钮
                post {
                    // Decrements on the main thread, so the countdown and the views are changed on
                    // the same thread.
                    progressSeconds--
                    if (progressSeconds <= 0) {
                        // The 60th tick, about 59 seconds after the start, brings the value to 0
                        // and stops the countdown.
                        cancelTimer()
                        // Re-enables the button so the next click can request a new code.
                        mBinding.tvCodeGet.isEnabled = true
                        // Shows the resend label.
                        mBinding.tvCodeGet.text = codeBtnAgainText
                        // Returns to the light color used before the countdown.
                        mBinding.tvCodeGet.setTextColor(codeBtnLightTextColor)
                    } else {
                        // With 42 seconds left and the prefix on, the label reads codeBtnAgainText
                        // followed by (42s). With the prefix off, it reads 42s.
                        mBinding.tvCodeGet.text =
                            if (codeBtnAgainPrefix) "$codeBtnAgainText(${progressSeconds}s)" else "${progressSeconds}s"
                        // Switches to the countdown color.
                        mBinding.tvCodeGet.setTextColor(codeBtnTextColor)
                    }
                }
            }
        }, 0, 1000)
    }


    /**
     * Stops the Timer and clears the reference so startTimer can run again. It does not re-enable
     * tvCodeGet: the countdown end and onDetachedFromWindow do that themselves after calling it.
     */
    internal fun cancelTimer() {
        // The safe call makes this a no-op when no countdown is running.
        timer?.cancel()
        // Clearing the reference is what lets the next successful send start a fresh countdown.
        timer = null
    }

    /**
     * Stops the ticks, so nothing more is posted to a detached view, and restores the send button
     * if a countdown was running. Clearing timer also lets a later successful send start a new
     * countdown.
     */
    override fun onDetachedFromWindow() {
        // The superclass is called first, then the countdown is handled.
        super.onDetachedFromWindow()
        // When no countdown is running, the button already holds its enabled state and label, so
        // nothing changes.
        if (timer != null) {
            // Stops the countdown and clears the timer.
            cancelTimer()
            // Re-enables the send button, which stayed disabled while counting.
            mBinding.tvCodeGet.isEnabled = true
            // Uses the resend label, the same one a countdown shows when it ends normally.
            mBinding.tvCodeGet.text = codeBtnAgainText
            // Restores the light color used before and after a countdown.
            mBinding.tvCodeGet.setTextColor(codeBtnLightTextColor)
        }
    }
}
