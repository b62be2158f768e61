/*
 * Builds a two-step phone login screen: the first step takes a phone number, the second shows a
 * verification-code input, and one bottom button moves from the first step to the second and then
 * submits. The init block reads every look-and-feel value from the PhoneLoginView styleable,
 * recycles the array, applies the values to the inflated binding and then installs the listeners.
 * changeViewUi shows the group that matches mStep, and changeLoginBtnAlpha dims the button while
 * the current step's input is empty. Sending a code goes through LoginTool; on success a
 * one-second Timer countdown disables the resend button until it reaches zero or the view
 * detaches. QQ and WX entries also log in through LoginTool, and all three login paths stop while
 * the protocol flag is off.
 */
package com.syronor.lib.login.view

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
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
import com.syronor.lib.R
import com.syronor.lib.databinding.LoginCodeLayoutBinding
import com.syronor.lib.login.config.OtherType
import com.syronor.lib.login.config.ProtocolClickableSpan
import com.syronor.lib.login.utils.setLeftDrawables
import com.syronor.lib.login.utils.setTopDrawables
import com.syronor.lib.login.utils.showKeyboardDelay
import com.syronor.lib.login.view.code.VerificationCodeInputView
import com.syronor.lib.utils.EventHelper
import com.syronor.lib.utils.FastClickUtils
import java.util.Timer
import java.util.TimerTask
import kotlin.math.ceil

/**
 * Custom login view. JvmOverloads generates the one-, two- and three-argument constructors, so it
 * can be built from code or inflated from XML, and attrs may be null. defStyleAttr reaches only
 * the BaseLoginParam constructor, because the attribute read below uses the two-argument
 * obtainStyledAttributes. Each instance holds its own state: the current step, the completed code,
 * the protocol flag and the countdown timer.
 */
class CodeLoginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLoginParam(context, attrs, defStyleAttr) {

    /**
     * Binding for login_code_layout, assigned first in init. Every view reference in this class
     * goes through it, so nothing that touches a view may run before the inflate call.
     */
    val mBinding: LoginCodeLayoutBinding
    /**
     * Moves from 0 to 1 only inside the login button listener. No code in this class sets it back
     * to 0, so once the view switches to the code step it stays there.
     */
    private var mStep = 0 // 0 phone 1 code
    /**
     * Last complete code reported by etCode's onComplete. It stays empty until then, and it is
     * what both changeLoginBtnAlpha and the step-1 login check test.
     */
    private var inputCode = ""

    /**
     * Non-null exactly while a countdown runs. startTimer creates it and returns early if one
     * already exists; cancelTimer cancels it and sets it back to null.
     */
    private var timer: Timer? = null

    /**
     * Flipped by each tap on tvProtocol, and by setProtocolCheck through performClick. The phone,
     * QQ and WX login paths all call protocolUnCheck and return while it is false. It starts false
     * on every new instance.
     */
    private var isProtocolChecked = false
    /**
     * Initial label of tvCodeGet. When no attribute is given it falls back to lib_login_code_get.
     */
    val codeBtnText: String
    /**
     * Label shown once a countdown ends or is cut short by a detach. It is also the prefix of each
     * tick's text when codeBtnAgainPrefix is true. Its fallback is the same lib_login_code_get
     * string as codeBtnText.
     */
    val codeBtnAgainText: String
    /**
     * Chooses the tick format. When true, a tick with 42 seconds left reads as the again text
     * followed by "(42s)"; when false it reads only "42s".
     */
    val codeBtnAgainPrefix: Boolean
    /**
     * Text color of tvCodeGet while the countdown is running.
     */
    val codeBtnTextColor: Int
    /**
     * Text color of tvCodeGet when it is idle: at start, after the countdown reaches zero, and
     * after a detach.
     */
    val codeBtnLightTextColor: Int
    /**
     * Seconds the next tick displays. It has no initializer, so init assigns it 60 at its end.
     * startTimer sets it to 60 again before every countdown, so a value assigned from outside
     * beforehand does not change the length of the next countdown.
     */
    var progressSeconds: Int
    /**
     * Label of tvLogin on step 0, applied by changeViewUi. Its fallback string is lib_next.
     */
    private val loginBtnText: String
    /**
     * Label of tvLogin on step 1, applied by changeViewUi. Its fallback string is lib_login.
     */
    private val loginBtnNextText: String

    /**
     * Runs in a fixed order: inflate, read all attributes, recycle the array, apply the values to
     * the views, run changeViewUi a second time, attach the listeners, log the show event, then
     * schedule the keyboard. getDimension returns every dimension below in pixels, and the dp or
     * sp fallbacks are converted with the current display metrics before use.
     */
    init {
        // attachToRoot is true, so the layout's root is added as a child of this view and the
        // returned binding is already attached to it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_code_layout, this, true)

        // 1.obtain attribute
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PhoneLoginView)
        // root parent
        val login_background = typedArray.getDrawable(R.styleable.PhoneLoginView_login_background)
        // Read here but used only in the etPhone.post block at the end of init, where it decides
        // whether the keyboard opens on step 0.
        val auto_pop_up_keyboard =
            typedArray.getBoolean(R.styleable.PhoneLoginView_auto_pop_up_keyboard, true)
        // back
        val login_back_res = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_back_res,
            R.drawable.lib_back
        )
        // The fallback is 30dp in pixels. On a density of 2.75 that is 82.5f, which toInt() later
        // truncates to 82px when the value is written into ivBack's layout params.
        val login_back_width = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_back_width,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                30f,
                context.resources.displayMetrics
            )
        )
        val login_back_height = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_back_height,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                30f,
                context.resources.displayMetrics
            )
        )
        // Becomes ivBack's top margin. The matching left margin comes from login_back_left, and
        // the right and bottom margins are set to 0.
        val login_back_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_back_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                38f,
                context.resources.displayMetrics
            )
        )
        val login_back_left = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_back_left,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // title
        val login_title_text = typedArray.getString(R.styleable.PhoneLoginView_login_title_text)?:""
        // Text sizes also come back in pixels. The sp fallback is scaled with the display metrics,
        // so the user's font-scale setting enlarges the 18sp default as well.
        val login_title_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_title_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                18f,
                context.resources.displayMetrics
            )
        )
        val login_title_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_title_textColor,
            ContextCompat.getColor(context, R.color.white)
        )
        // Style ints default to 0. For tvProtocol they go straight into setTypeface, where 0, 1, 2
        // and 3 are Typeface.NORMAL, BOLD, ITALIC and BOLD_ITALIC.
        val login_title_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_title_textStyle,
            0
        )
        // phone title
        val login_phone_title_text = typedArray.getString(
            R.styleable.PhoneLoginView_login_phone_title_text
        )?: context.resources.getString(R.string.lib_login_phone)
        val login_phone_title_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_title_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                24f,
                context.resources.displayMetrics
            )
        )
        val login_phone_title_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_phone_title_textColor,
            ContextCompat.getColor(context, R.color.color_222222)
        )
        val login_phone_title_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_phone_title_textStyle,
            0
        )
        // Used as the title's top margin only inside the login_phone_title_show branch below.
        // While the title is hidden, this value and the other title values are read but never
        // applied.
        val login_phone_title_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_title_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                38f,
                context.resources.displayMetrics
            )
        )
        val login_phone_title_left = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_title_left,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // Visibility switches for the phone step. The title and the sub title default to shown.
        // The name label, the icon and the clear button further down default to hidden.
        val login_phone_title_show = typedArray.getBoolean(
            R.styleable.PhoneLoginView_login_phone_title_show,
            true
        )
        // sub title
        val login_phone_sub_title_text = typedArray.getString(
            R.styleable.PhoneLoginView_login_phone_sub_title_text
        )?: context.resources.getString(R.string.lib_login_phone_hint)
        val login_phone_sub_title_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_sub_title_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                14f,
                context.resources.displayMetrics
            )
        )
        val login_phone_sub_title_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_phone_sub_title_textColor,
            ContextCompat.getColor(context, R.color.color_666666)
        )
        val login_phone_sub_title_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_phone_sub_title_textStyle,
            0
        )
        val login_phone_sub_title_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_sub_title_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12f,
                context.resources.displayMetrics
            )
        )
        val login_phone_sub_title_left = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_sub_title_left,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        val login_phone_sub_title_show = typedArray.getBoolean(
            R.styleable.PhoneLoginView_login_phone_sub_title_show,
            true
        )
        // name
        val login_phone_name_text = typedArray.getString(
            R.styleable.PhoneLoginView_login_phone_name_text
        )?: context.resources.getString(R.string.lib_phone)
        val login_phone_name_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_name_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                14f,
                context.resources.displayMetrics
            )
        )
        val login_phone_name_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_phone_name_textColor,
            ContextCompat.getColor(context, R.color.color_1d2129)
        )
        val login_phone_name_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_phone_name_textStyle,
            0
        )
        val login_phone_name_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_name_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                38f,
                context.resources.displayMetrics
            )
        )
        val login_phone_name_left = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_name_left,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // Defaults to false, so tvPhoneName is set to GONE unless an attribute turns it on.
        val login_phone_name_show = typedArray.getBoolean(
            R.styleable.PhoneLoginView_login_phone_name_show,
            false
        )
        // phone icon
        val login_phone_icon_res = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_phone_icon_res,
            R.drawable.lib_login_input_phone
        )
        val login_phone_icon_width = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_icon_width,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                24f,
                context.resources.displayMetrics
            )
        )
        val login_phone_icon_height = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_icon_height,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                24f,
                context.resources.displayMetrics
            )
        )
        val login_phone_icon_left = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_icon_left,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // Defaults to false, so the icon resource, size and margin are only applied when an
        // attribute turns this on.
        val login_phone_icon_show = typedArray.getBoolean(
            R.styleable.PhoneLoginView_login_phone_icon_show,
            false
        )
        // phone input background
        val login_phone_ll_background = typedArray.getDrawable(
            R.styleable.PhoneLoginView_login_phone_ll_background
        )
        // May be null. In that case the focus listener below does nothing, and llPhone keeps
        // login_phone_ll_background whether or not the field is focused.
        val login_phone_ll_background_light = typedArray.getDrawable(
            R.styleable.PhoneLoginView_login_phone_ll_background_light
        )
        val login_phone_ll_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_ll_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // One value serves as both the left and the right margin of llPhone, so the field box is
        // inset by the same amount on each side.
        val login_phone_ll_horizontal = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_ll_horizontal,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // phone encode
        val login_phone_encode_text = typedArray.getString(
            R.styleable.PhoneLoginView_login_phone_encode_text
        )?: context.resources.getString(R.string.lib_login_phone_encode_zh)
        val login_phone_encode_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_encode_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                16f,
                context.resources.displayMetrics
            )
        )
        val login_phone_encode_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_phone_encode_textColor,
            ContextCompat.getColor(context, R.color.color_1d2129)
        )
        val login_phone_encode_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_phone_encode_textStyle,
            0
        )
        val login_phone_encode_left = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_encode_left,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // phone line
        val login_phone_line_background = typedArray.getDrawable(
            R.styleable.PhoneLoginView_login_phone_line_background
        )
        // Defaults to 0dp, which is 0px, so the divider inside llPhone gets a width of 0 unless an
        // attribute sets one.
        val login_phone_line_width = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_line_width,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                0f,
                context.resources.displayMetrics
            )
        )
        val login_phone_line_height = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_line_height,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                21f,
                context.resources.displayMetrics
            )
        )
        val login_phone_line_left = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_line_left,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                0f,
                context.resources.displayMetrics
            )
        )
        // phone input
        val login_phone_input_text = typedArray.getString(
            R.styleable.PhoneLoginView_login_phone_input_text
        )
        // Size of the phone field's text. The initial text itself may be null and is replaced with
        // an empty string when it is applied.
        val login_phone_input_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_input_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                16f,
                context.resources.displayMetrics
            )
        )
        val login_phone_input_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_phone_input_textColor,
            ContextCompat.getColor(context, R.color.color_333333)
        )
        val login_phone_input_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_phone_input_textStyle,
            0
        )
        // The hint also serves as the toast text for an empty phone number: both the login button
        // and getPhoneCode show etPhone.hint when the field is empty.
        val login_phone_input_hint = typedArray.getString(
            R.styleable.PhoneLoginView_login_phone_input_hint
        )?: context.resources.getString(R.string.lib_login_phone_input_hint)
        val login_phone_input_textColorHint = typedArray.getColor(
            R.styleable.PhoneLoginView_login_phone_input_textColorHint,
            ContextCompat.getColor(context, R.color.color_999999)
        )
        // Left and right margins of etPhone inside llPhone, taken from two separate attributes,
        // both defaulting to 16dp.
        val login_phone_input_left = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_input_left,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        val login_phone_input_right = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_input_right,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // clear
        val login_phone_clear_res = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_phone_clear_res,
            R.drawable.lib_phone_input_clear
        )
        val login_phone_clear_width = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_clear_width,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        val login_phone_clear_height = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_clear_height,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        val login_phone_clear_right = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_phone_clear_right,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // Captured by the TextWatcher below, so the clear icon follows the typed text only when
        // this is true. When it is false the icon is set to GONE once and never changed.
        val login_phone_clear_show = typedArray.getBoolean(
            R.styleable.PhoneLoginView_login_phone_clear_show,
            false
        )
        // code title
        val login_code_title_text = typedArray.getString(
            R.styleable.PhoneLoginView_login_code_title_text
        )?: context.resources.getString(R.string.lib_login_code_get)
        val login_code_title_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_title_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                24f,
                context.resources.displayMetrics
            )
        )
        val login_code_title_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_code_title_textColor,
            ContextCompat.getColor(context, R.color.color_222222)
        )
        val login_code_title_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_code_title_textStyle,
            0
        )
        // Top margin of tvCodeTitle. Unlike the phone titles, the code title has no show switch
        // and is always configured.
        val login_code_title_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_title_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                38f,
                context.resources.displayMetrics
            )
        )
        val login_code_title_left = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_title_left,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // code sub title
        val login_code_sub_title_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_sub_title_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                14f,
                context.resources.displayMetrics
            )
        )
        val login_code_sub_title_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_code_sub_title_textColor,
            ContextCompat.getColor(context, R.color.color_666666)
        )
        val login_code_sub_title_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_code_sub_title_textStyle,
            0
        )
        val login_code_sub_title_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_sub_title_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12f,
                context.resources.displayMetrics
            )
        )
        val login_code_sub_title_left = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_sub_title_left,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // When false, tvCodeSubTitle is GONE. changeViewUi still writes its text on step 1, but
        // that text is not visible.
        val login_code_sub_title_show = typedArray.getBoolean(
            R.styleable.PhoneLoginView_login_code_sub_title_show,
            true
        )
        // code input
        val login_code_ll_focus_background = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_code_ll_focus_background,
            R.drawable.bg_008bff_5radius
        )
        // Both code-box backgrounds are kept as resource IDs, not drawables, and are passed in
        // that form to setCodeAttributeBase, the no-focus one first.
        val login_code_ll_no_focus_background = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_code_ll_no_focus_background,
            R.drawable.bg_f7f7f7_5radius
        )
        val login_code_ll_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_ll_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        val login_code_ll_horizontal = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_ll_horizontal,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // Code-box width and height default to 40dp and 50dp. They are truncated to whole pixels
        // when they are passed to etCode.
        val login_code_input_width = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_input_width,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                40f,
                context.resources.displayMetrics
            )
        )
        val login_code_input_height = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_input_height,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                50f,
                context.resources.displayMetrics
            )
        )
        val login_code_input_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_input_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                20f,
                context.resources.displayMetrics
            )
        )
        val login_code_input_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_code_input_textColor,
            ContextCompat.getColor(context, R.color.color_222222)
        )
        // Stored as an ordinal and turned back into VCInputType with values()[...] further down.
        // It must lie between 0 and the enum's last index, or that lookup throws.
        val login_code_input_inputType = typedArray.getInt(
            R.styleable.PhoneLoginView_login_code_input_inputType,
            VerificationCodeInputView.VCInputType.NUMBER.ordinal
        )
        // Number of code boxes handed to etCode. The default is 6.
        val login_code_input_number = typedArray.getInt(
            R.styleable.PhoneLoginView_login_code_input_number,
            6
        )
        val login_code_input_space = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_input_space,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                36f,
                context.resources.displayMetrics
            )
        )
        val login_code_input_cursor_color = typedArray.getColor(
            R.styleable.PhoneLoginView_login_code_input_cursor_color,
            ContextCompat.getColor(context, R.color.color_3874f6)
        )
        // code button
        codeBtnText = typedArray.getString(
            R.styleable.PhoneLoginView_login_code_btn_text
        )?: context.resources.getString(R.string.lib_login_code_get)
        // Falls back to the same string as codeBtnText, so by default the button's label is the
        // same before and after a countdown.
        codeBtnAgainText = typedArray.getString(
            R.styleable.PhoneLoginView_login_code_btn_again_text
        )?: context.resources.getString(R.string.lib_login_code_get)
        codeBtnAgainPrefix = typedArray.getBoolean(
            R.styleable.PhoneLoginView_login_code_btn_again_prefix,
            false
        )
        val login_code_btn_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_btn_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                16f,
                context.resources.displayMetrics
            )
        )
        codeBtnTextColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_code_btn_textColor,
            ContextCompat.getColor(context, R.color.color_999999)
        )
        // Used for tvCodeGet's first text color in init and again whenever a countdown stops.
        codeBtnLightTextColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_code_btn_light_textColor,
            ContextCompat.getColor(context, R.color.color_3874f6)
        )
        val login_code_btn_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_code_btn_textStyle,
            0
        )
        // May be null. Assigning a null background later removes any background the layout gave
        // tvCodeGet, and the same holds for the other drawable attributes read with getDrawable
        // here.
        val login_code_btn_background = typedArray.getDrawable(
            R.styleable.PhoneLoginView_login_code_btn_background
        )
        // A Gravity flag int with Gravity.RIGHT as the default. It is written directly to
        // tvCodeGet.gravity.
        val login_code_btn_text_gravity = typedArray.getInt(
            R.styleable.PhoneLoginView_login_code_btn_text_gravity, Gravity.RIGHT
        )
        val login_code_btn_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_btn_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        val login_code_btn_right = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_btn_right,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        val login_code_btn_left = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_code_btn_left,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // login button
        loginBtnText = typedArray.getString(
            R.styleable.PhoneLoginView_login_btn_text
        ) ?: context.getString(R.string.lib_next)
        // tvLogin shows loginBtnText (fallback lib_next) on step 0 and this value (fallback
        // lib_login) on step 1.
        loginBtnNextText = typedArray.getString(
            R.styleable.PhoneLoginView_login_btn_next_text
        ) ?: context.getString(R.string.lib_login)
        val login_btn_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_btn_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                18f,
                context.resources.displayMetrics
            )
        )
        val login_btn_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_btn_textColor,
            ContextCompat.getColor(context, R.color.white)
        )
        val login_btn_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_btn_textStyle,
            0
        )
        val login_btn_alpha = typedArray.getFloat(
            R.styleable.PhoneLoginView_login_btn_alpha, 0.5f
        )
        val login_btn_height = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_btn_height,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                46f,
                context.resources.displayMetrics
            )
        )
        // May be null. Assigning it later replaces or removes tvLogin's background from the
        // layout.
        val login_btn_background = typedArray.getDrawable(
            R.styleable.PhoneLoginView_login_btn_background
        )
        val login_btn_horizontal = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_btn_horizontal,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // The login button's top margin defaults to 48dp, and login_btn_horizontal gives both of
        // its side margins.
        val login_btn_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_btn_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                48f,
                context.resources.displayMetrics
            )
        )
        // protocol
        val login_protocol_text = typedArray.getString(
            R.styleable.PhoneLoginView_login_protocol_text
        )?: context.getString(R.string.lib_login_protocol_read_hint)
        val login_protocol_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_protocol_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                13f,
                context.resources.displayMetrics
            )
        )
        val login_protocol_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_protocol_textColor,
            ContextCompat.getColor(context, R.color.color_666666)
        )
        val login_protocol_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_protocol_textStyle,
            0
        )
        val login_protocol_light_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_protocol_light_textColor,
            ContextCompat.getColor(context, R.color.color_3874f6)
        )
        // Checked and unchecked drawables for the protocol text. Both are kept as resource IDs,
        // and in this class they are applied only by the tvProtocol click listener, never at init.
        val login_protocol_drawable_sel = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_protocol_drawable_sel,
            R.drawable.lib_login_sel
        )
        val login_protocol_drawable_unsel = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_protocol_drawable_unsel,
            R.drawable.lib_login_unsel
        )
        // Gap between the checkbox drawable and the protocol text, set with
        // setCompoundDrawablePadding.
        val login_protocol_drawablePadding = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_protocol_drawablePadding,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                8f,
                context.resources.displayMetrics
            )
        )
        val login_protocol_horizontal = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_protocol_horizontal,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        val login_protocol_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_protocol_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                context.resources.displayMetrics
            )
        )
        // other
        val login_other_title_text = typedArray.getString(
            R.styleable.PhoneLoginView_login_other_title_text
        )?: context.getString(R.string.lib_login_other)
        val login_other_title_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_title_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                12f,
                context.resources.displayMetrics
            )
        )
        val login_other_title_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_other_title_textColor,
            ContextCompat.getColor(context, R.color.color_999999)
        )
        val login_other_title_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_other_title_textStyle,
            0
        )
        val login_other_title_horizontal = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_title_horizontal,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                8f,
                context.resources.displayMetrics
            )
        )
        // Passed unchanged to dealWithOtherType together with clOther and the three item views.
        val login_other_type = typedArray.getInt(
            R.styleable.PhoneLoginView_login_other_type,
            0
        )
        val login_other_line_background = typedArray.getDrawable(
            R.styleable.PhoneLoginView_login_other_line_background
        )
        // One width, default 68dp, is applied to both the left and the right divider beside the
        // other-login title.
        val login_other_line_width = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_line_width,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                68f,
                context.resources.displayMetrics
            )
        )
        // The 0.5dp fallback is rounded up with ceil when it is applied. At density 1.5 it is
        // 0.75px, and ceil makes it 1px instead of the 0 that toInt() alone would give.
        val login_other_line_height = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_line_height,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                0.5f,
                context.resources.displayMetrics
            )
        )
        // Label of the phone entry among the other login items. Its fallback is lib_phone, the
        // same string as the phone name label.
        val login_other_phone_text = typedArray.getString(
            R.styleable.PhoneLoginView_login_other_phone_text
        )?: context.getString(R.string.lib_phone)
        val login_other_phone_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_phone_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                12f,
                context.resources.displayMetrics
            )
        )
        val login_other_phone_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_other_phone_textColor,
            ContextCompat.getColor(context, R.color.color_333333)
        )
        val login_other_phone_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_other_phone_textStyle,
            0
        )
        val login_other_phone_res = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_other_phone_res,
            R.drawable.lib_login_other_phone
        )
        val login_other_phone_drawablePadding = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_phone_drawablePadding,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10f,
                context.resources.displayMetrics
            )
        )
        val login_other_qq_text = typedArray.getString(
            R.styleable.PhoneLoginView_login_other_qq_text
        )?: context.getString(R.string.lib_qq)
        val login_other_qq_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_qq_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                12f,
                context.resources.displayMetrics
            )
        )
        val login_other_qq_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_other_qq_textColor,
            ContextCompat.getColor(context, R.color.color_333333)
        )
        val login_other_qq_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_other_qq_textStyle,
            0
        )
        val login_other_qq_res = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_other_qq_res,
            R.drawable.lib_login_other_qq
        )
        val login_other_qq_drawablePadding = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_qq_drawablePadding,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10f,
                context.resources.displayMetrics
            )
        )
        val login_other_wx_text = typedArray.getString(
            R.styleable.PhoneLoginView_login_other_wx_text
        )?: context.getString(R.string.lib_wx)
        val login_other_wx_textSize = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_wx_textSize,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                12f,
                context.resources.displayMetrics
            )
        )
        val login_other_wx_textColor = typedArray.getColor(
            R.styleable.PhoneLoginView_login_other_wx_textColor,
            ContextCompat.getColor(context, R.color.color_333333)
        )
        val login_other_wx_textStyle = typedArray.getInt(
            R.styleable.PhoneLoginView_login_other_wx_textStyle,
            0
        )
        val login_other_wx_res = typedArray.getResourceId(
            R.styleable.PhoneLoginView_login_other_wx_res,
            R.drawable.lib_login_other_wx
        )
        val login_other_wx_drawablePadding = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_wx_drawablePadding,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10f,
                context.resources.displayMetrics
            )
        )
        // Item top margin (10dp), gap between items (20dp) and bottom margin (30dp) are shared by
        // the phone, QQ and WX items.
        val login_other_item_top = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_item_top,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10f,
                context.resources.displayMetrics
            )
        )
        val login_other_item_space = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_item_space,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20f,
                context.resources.displayMetrics
            )
        )
        val login_other_item_bottom = typedArray.getDimension(
            R.styleable.PhoneLoginView_login_other_item_bottom,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                30f,
                context.resources.displayMetrics
            )
        )
        // By this point every attribute has been copied into a local or a field. The array must
        // not be read after recycle, so any new attribute has to be read above this line.
        typedArray.recycle()

        // execute attribute start
        //root parent
        mBinding.clParent.background = login_background
        // back
        mBinding.ivBack.setImageResource(login_back_res)
        // The cast requires ivBack's parent in login_code_layout to be a ConstraintLayout;
        // otherwise it throws ClassCastException. The float dimensions are truncated by toInt().
        val backLayoutParams = mBinding.ivBack.getLayoutParams() as ConstraintLayout.LayoutParams
        backLayoutParams.width = login_back_width.toInt()
        backLayoutParams.height = login_back_height.toInt()
        backLayoutParams.setMargins(login_back_left.toInt(), login_back_top.toInt(), 0, 0)
        // Reassigning the params makes the view request a new layout, so the changed size and
        // margins take effect. The same pattern repeats for each view below.
        mBinding.ivBack.setLayoutParams(backLayoutParams)
        // title
        setTextAttributeBase(
            mBinding.tvTitle,
            login_title_text,
            login_title_textSize,
            login_title_textColor,
            login_title_textStyle
        )
        // phone title
        if (login_phone_title_show) {
            // Text attributes and margins are applied only while the element is shown. The
            // visibility line after the block handles both cases.
            setTextAttributeBase(
                mBinding.tvPhoneTitle,
                login_phone_title_text,
                login_phone_title_textSize,
                login_phone_title_textColor,
                login_phone_title_textStyle
            )
            // Only the left and top margins come from attributes. The right and bottom margins are
            // forced to 0, replacing any the layout had.
            val phoneTitleLayoutParams =
                mBinding.tvPhoneTitle.getLayoutParams() as ConstraintLayout.LayoutParams
            phoneTitleLayoutParams.setMargins(
                login_phone_title_left.toInt(),
                login_phone_title_top.toInt(),
                0,
                0
            )
            mBinding.tvPhoneTitle.setLayoutParams(phoneTitleLayoutParams)
        }
        // Set outside the if, so a hidden title becomes GONE and takes no space in the constraint
        // layout.
        mBinding.tvPhoneTitle.visibility = if (login_phone_title_show) VISIBLE else GONE
        // phone sub title
        if (login_phone_sub_title_show) {
            setTextAttributeBase(
                mBinding.tvPhoneSubTitle,
                login_phone_sub_title_text,
                login_phone_sub_title_textSize,
                login_phone_sub_title_textColor,
                login_phone_sub_title_textStyle
            )
            val subTitleLayoutParams =
                mBinding.tvPhoneSubTitle.getLayoutParams() as ConstraintLayout.LayoutParams
            subTitleLayoutParams.setMargins(
                login_phone_sub_title_left.toInt(),
                login_phone_sub_title_top.toInt(),
                0,
                0
            )
            mBinding.tvPhoneSubTitle.setLayoutParams(subTitleLayoutParams)
        }
        mBinding.tvPhoneSubTitle.visibility = if (login_phone_sub_title_show) VISIBLE else GONE
        // phone name
        if (login_phone_name_show) {
            setTextAttributeBase(
                mBinding.tvPhoneName,
                login_phone_name_text,
                login_phone_name_textSize,
                login_phone_name_textColor,
                login_phone_name_textStyle
            )
            val phoneTitleLayoutParams =
                mBinding.tvPhoneName.getLayoutParams() as ConstraintLayout.LayoutParams
            phoneTitleLayoutParams.setMargins(
                login_phone_name_left.toInt(),
                login_phone_name_top.toInt(),
                0,
                0
            )
            mBinding.tvPhoneName.setLayoutParams(phoneTitleLayoutParams)
        }
        mBinding.tvPhoneName.visibility = if (login_phone_name_show) VISIBLE else GONE
        // icon
        if (login_phone_icon_show) {
            mBinding.ivPhone.setImageResource(login_phone_icon_res)
            // Cast to LinearLayout.LayoutParams, so ivPhone's parent must be a LinearLayout,
            // unlike the views cast to ConstraintLayout params.
            val iconLayoutParams =
                mBinding.ivPhone.getLayoutParams() as LinearLayout.LayoutParams
            iconLayoutParams.width = login_phone_icon_width.toInt()
            iconLayoutParams.height = login_phone_icon_height.toInt()
            iconLayoutParams.setMargins(login_phone_icon_left.toInt(), 0, 0, 0)
            mBinding.ivPhone.setLayoutParams(iconLayoutParams)
        }
        // GONE when the icon is off, so the encode text and the field inside llPhone shift left
        // into its space.
        mBinding.ivPhone.visibility = if (login_phone_icon_show) VISIBLE else GONE
        // ll phone
        mBinding.llPhone.background = login_phone_ll_background
        // The same horizontal value is used for the left and right margins, and the bottom margin
        // is forced to 0.
        val llPhoneLayoutParams =
            mBinding.llPhone.getLayoutParams() as ConstraintLayout.LayoutParams
        llPhoneLayoutParams.setMargins(
            login_phone_ll_horizontal.toInt(),
            login_phone_ll_top.toInt(),
            login_phone_ll_horizontal.toInt(),
            0
        )
        mBinding.llPhone.setLayoutParams(llPhoneLayoutParams)
        // phone encode
        setTextAttributeBase(
            mBinding.tvPhoneEncode,
            login_phone_encode_text,
            login_phone_encode_textSize,
            login_phone_encode_textColor,
            login_phone_encode_textStyle
        )
        // tvPhoneEncode also sits in a LinearLayout. Its text is read back later by changeViewUi
        // to build the step-1 sub title.
        val phoneEncodeLayoutParams =
            mBinding.tvPhoneEncode.getLayoutParams() as LinearLayout.LayoutParams
        phoneEncodeLayoutParams.setMargins(login_phone_encode_left.toInt(), 0, 0, 0)
        mBinding.tvPhoneEncode.setLayoutParams(phoneEncodeLayoutParams)
        // line
        mBinding.viewPhoneLine.background = login_phone_line_background
        val lineLayoutParams =
            mBinding.viewPhoneLine.getLayoutParams() as LinearLayout.LayoutParams
        lineLayoutParams.width = login_phone_line_width.toInt()
        // The divider's height defaults to 21dp. Its left margin defaults to 0.
        lineLayoutParams.height = login_phone_line_height.toInt()
        lineLayoutParams.setMargins(login_phone_line_left.toInt(), 0, 0, 0)
        mBinding.viewPhoneLine.setLayoutParams(lineLayoutParams)
        // phone input
        setTextAttributeBase(
            mBinding.etPhone,
            login_phone_input_text ?: "",
            login_phone_input_textSize,
            login_phone_input_textColor,
            login_phone_input_textStyle
        )
        // setHint takes the hint string, which is never null here because a resource string is the
        // fallback.
        mBinding.etPhone.setHint(login_phone_input_hint)
        mBinding.etPhone.setHintTextColor(login_phone_input_textColorHint)
        val phoneLayoutParams =
            mBinding.etPhone.getLayoutParams() as LinearLayout.LayoutParams
        phoneLayoutParams.setMargins(
            login_phone_input_left.toInt(),
            0,
            login_phone_input_right.toInt(),
            0
        )
        mBinding.etPhone.setLayoutParams(phoneLayoutParams)
        // Fires on every change to the phone text, including the clear button's setText("") and
        // any change made in code.
        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Recomputes from the whole current text rather than from the changed range, so the
            // clear icon and the button alpha always match the text after the edit.
            override fun afterTextChanged(s: Editable?) {
                if (login_phone_clear_show) {
                    changePhoneClearViewShow(mBinding.etPhone.text.toString())
                }
                // changeLoginBtnAlpha looks at etPhone only while mStep is 0. After the switch to
                // step 1, phone edits leave the alpha tied to inputCode.
                changeLoginBtnAlpha()
            }
        })
        // Uses the light background while the field has focus and the normal one otherwise, but
        // only when a light drawable was supplied.
        mBinding.etPhone.setOnFocusChangeListener { v, hasFocus ->
            if (login_phone_ll_background_light != null) {
                mBinding.llPhone.setBackground(
                    if (!hasFocus) login_phone_ll_background else login_phone_ll_background_light
                )
            }
        }
        // clear
        if (login_phone_clear_show) {
            mBinding.ivPhoneClear.setImageResource(login_phone_clear_res)
            val clearLayoutParams =
                mBinding.ivPhoneClear.getLayoutParams() as LinearLayout.LayoutParams
            clearLayoutParams.width = login_phone_clear_width.toInt()
            clearLayoutParams.height = login_phone_clear_height.toInt()
            clearLayoutParams.setMargins(0, 0, login_phone_clear_right.toInt(), 0)
            mBinding.ivPhoneClear.setLayoutParams(clearLayoutParams)
            // Clearing goes through setText, so the watcher above then hides this icon and dims
            // the login button in the same pass.
            mBinding.ivPhoneClear.setOnClickListener { mBinding.etPhone.setText("") }
            // Gives the icon a starting state that matches any text already in etPhone, such as
            // login_phone_input_text. Without this call the icon keeps its layout visibility until
            // the first edit.
            changePhoneClearViewShow(mBinding.etPhone.text.toString())
        } else {
            // With the feature off, the icon is hidden here and the watcher never changes it.
            mBinding.ivPhoneClear.visibility = GONE
        }
        // code Title
        setTextAttributeBase(
            mBinding.tvCodeTitle,
            login_code_title_text,
            login_code_title_textSize,
            login_code_title_textColor,
            login_code_title_textStyle
        )
        // The code title gets only left and top margins; its right and bottom margins are forced
        // to 0.
        val codeTitleLayoutParams =
            mBinding.tvCodeTitle.getLayoutParams() as ConstraintLayout.LayoutParams
        codeTitleLayoutParams.setMargins(
            login_code_title_left.toInt(),
            login_code_title_top.toInt(),
            0,
            0
        )
        mBinding.tvCodeTitle.setLayoutParams(codeTitleLayoutParams)
        // code sub title
        if (login_code_sub_title_show) {
            // The code sub title starts with empty text. changeViewUi fills it with the formatted
            // phone hint once mStep is 1.
            setTextAttributeBase(
                mBinding.tvCodeSubTitle,
                "", login_code_sub_title_textSize,
                login_code_sub_title_textColor,
                login_code_sub_title_textStyle
            )
            val subTitleLayoutParams =
                mBinding.tvCodeSubTitle.getLayoutParams() as ConstraintLayout.LayoutParams
            subTitleLayoutParams.setMargins(
                login_code_sub_title_left.toInt(),
                login_code_sub_title_top.toInt(),
                0,
                0
            )
            mBinding.tvCodeSubTitle.setLayoutParams(subTitleLayoutParams)
        }
        // Same visibility pattern as the phone titles: a hidden sub title is GONE and takes no
        // space.
        mBinding.tvCodeSubTitle.visibility = if (login_code_sub_title_show) VISIBLE else GONE
        // First changeViewUi call. It puts the view in its step-0 state, with the phone group
        // visible and the code group gone, before the rest is configured. It runs again after all
        // views are set up.
        changeViewUi()
        // Hands every code-box setting to etCode in one call. The input-type ordinal is mapped
        // back to the enum here, and the float sizes and spacing are truncated to ints.
        mBinding.etCode.setCodeAttributeBase(
            login_code_input_width.toInt(),
            login_code_input_height.toInt(),
            login_code_ll_no_focus_background,
            login_code_ll_focus_background,
            login_code_input_cursor_color,
            login_code_input_textColor,
            login_code_input_textSize.toInt(),
            login_code_input_space.toInt(),
            login_code_input_number,
            VerificationCodeInputView.VCInputType.values()[login_code_input_inputType]
        )
        val codeLayoutParams =
            mBinding.etCode.getLayoutParams() as ConstraintLayout.LayoutParams
        codeLayoutParams.setMargins(
            login_code_ll_horizontal.toInt(),
            login_code_ll_top.toInt(),
            login_code_ll_horizontal.toInt(),
            0
        )
        mBinding.etCode.setLayoutParams(codeLayoutParams)
        // Only a complete, non-empty code is stored. A null or empty result leaves inputCode as it
        // was, and onInput does nothing.
        mBinding.etCode.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onComplete(code: String?) {
                if (!code.isNullOrEmpty()) {
                    inputCode = code.toString()
                    changeLoginBtnAlpha()
                }
            }

            override fun onInput() {

            }
        })
        // tvCodeGet starts with codeBtnText in the light color. startTimer later switches it to
        // the countdown text and codeBtnTextColor.
        setTextAttributeBase(
            mBinding.tvCodeGet,
            codeBtnText,
            login_code_btn_textSize,
            codeBtnLightTextColor,
            login_code_btn_textStyle
        )
        mBinding.tvCodeGet.background = login_code_btn_background
        // Replaces the gravity from the layout with the attribute value, or with Gravity.RIGHT if
        // none is given.
        mBinding.tvCodeGet.gravity = login_code_btn_text_gravity
        // code button layout
        val codeGetLayoutParams =
            mBinding.tvCodeGet.getLayoutParams() as ConstraintLayout.LayoutParams
        codeGetLayoutParams.setMargins(
            login_code_btn_left.toInt(),
            login_code_btn_top.toInt(),
            login_code_btn_right.toInt(),
            0
        )
        mBinding.tvCodeGet.setLayoutParams(codeGetLayoutParams)
        // login button
        setTextAttributeBase(
            mBinding.tvLogin,
            loginBtnText,
            login_btn_textSize,
            login_btn_textColor,
            login_btn_textStyle
        )
        mBinding.tvLogin.alpha = login_btn_alpha
        mBinding.tvLogin.background = login_btn_background
        // Only the height comes from an attribute. The width stays as the layout defines it, and
        // the horizontal margins frame it.
        val loginLayoutParams = mBinding.tvLogin.getLayoutParams() as ConstraintLayout.LayoutParams
        loginLayoutParams.height = login_btn_height.toInt()
        loginLayoutParams.setMargins(
            login_btn_horizontal.toInt(),
            login_btn_top.toInt(),
            login_btn_horizontal.toInt(),
            0
        )
        mBinding.tvLogin.setLayoutParams(loginLayoutParams)
        // protocol
        // default
        mBinding.tvProtocol.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            login_protocol_textSize
        )
        // The text size above is applied with COMPLEX_UNIT_PX because getDimension has already
        // converted it to pixels. Passing the value as sp would scale it a second time.
        mBinding.tvProtocol.setTextColor(login_protocol_textColor)
        // A null typeface keeps the default family and applies only the style int.
        mBinding.tvProtocol.setTypeface(null, login_protocol_textStyle)
        mBinding.tvProtocol.setCompoundDrawablePadding(login_protocol_drawablePadding.toInt())
        val protocolLayoutParams =
            mBinding.tvProtocol.getLayoutParams() as ConstraintLayout.LayoutParams
        protocolLayoutParams.setMargins(
            login_protocol_horizontal.toInt(),
            login_protocol_top.toInt(),
            login_protocol_horizontal.toInt(),
            0
        )
        mBinding.tvProtocol.setLayoutParams(protocolLayoutParams)
        // Each tap flips the flag and sets the checked or unchecked left drawable to match.
        // setProtocolCheck reuses this listener through performClick.
        mBinding.tvProtocol.setOnClickListener { v ->
            isProtocolChecked = !isProtocolChecked
            mBinding.tvProtocol.setLeftDrawables(if (!isProtocolChecked) login_protocol_drawable_unsel else login_protocol_drawable_sel)
        }
        // Both names are loaded from resources and searched for in the protocol text. A custom
        // login_protocol_text gets links only if it contains both resource strings exactly.
        val userProtocol = context.resources.getString(R.string.lib_login_protocol_user)
        val privacyProtocol = context.resources.getString(
            R.string.lib_login_protocol_privacy
        )
        // Links are added only when the text contains both protocol names; otherwise the text is
        // set as plain text. indexOf takes the first occurrence of each, so each span covers
        // exactly one name.
        if (login_protocol_text.contains(userProtocol)
            && login_protocol_text.contains(privacyProtocol)
        ) {
            // Each span covers the range from start up to start plus length, end excluded: a name
            // at index 10 with 4 characters covers indexes 10 to 13. SPAN_EXCLUSIVE_EXCLUSIVE
            // keeps text inserted at either edge outside the span.
            val userProtocolStart = login_protocol_text.indexOf(userProtocol)
            val userProtocolEnd = userProtocolStart + userProtocol.length
            val privacyProtocolStart = login_protocol_text.indexOf(privacyProtocol)
            val privacyProtocolEnd = privacyProtocolStart + privacyProtocol.length
            val span = SpannableString(login_protocol_text)
            val clickableSpanColor = login_protocol_light_textColor
            span.setSpan(
                ProtocolClickableSpan(context, clickableSpanColor, userProtocol),
                userProtocolStart,
                userProtocolEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            span.setSpan(
                ProtocolClickableSpan(
                    context,
                    clickableSpanColor,
                    privacyProtocol
                ),
                privacyProtocolStart,
                privacyProtocolEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            mBinding.tvProtocol.setText(span)
            // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod. The
            // plain-text branch below does not set it.
            mBinding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance())
        } else {
            mBinding.tvProtocol.setText(login_protocol_text)
        }
        // other title
        setTextAttributeBase(
            mBinding.tvOtherTitle,
            login_other_title_text,
            login_other_title_textSize,
            login_other_title_textColor,
            login_other_title_textStyle
        )
        // Symmetric side margins around the other-login title. Its top and bottom margins are
        // forced to 0.
        val otherTitleLayoutParams =
            mBinding.tvOtherTitle.getLayoutParams() as ConstraintLayout.LayoutParams
        otherTitleLayoutParams.setMargins(
            login_other_title_horizontal.toInt(),
            0,
            login_other_title_horizontal.toInt(),
            0
        )
        mBinding.tvOtherTitle.setLayoutParams(otherTitleLayoutParams)
        // other item
        dealWithOtherType(
            mBinding.clOther,
            mBinding.tvOtherPhone,
            mBinding.tvOtherQq,
            mBinding.tvOtherWx,
            login_other_type
        )
        // other line
        // line left
        mBinding.viewOtherLineLeft.background = login_other_line_background
        val lineLeftLayoutParams =
            mBinding.viewOtherLineLeft.getLayoutParams() as ConstraintLayout.LayoutParams
        lineLeftLayoutParams.width = login_other_line_width.toInt()
        // ceil turns a fractional pixel height up to the next whole pixel, so a positive thickness
        // never becomes 0.
        lineLeftLayoutParams.height = ceil(login_other_line_height).toInt()
        mBinding.viewOtherLineLeft.setLayoutParams(lineLeftLayoutParams)
        // line right
        mBinding.viewOtherLineRight.background = login_other_line_background
        // The right divider uses the same drawable, width and height as the left one, so the two
        // stay identical.
        val lineRightLayoutParams =
            mBinding.viewOtherLineRight.getLayoutParams() as ConstraintLayout.LayoutParams
        lineRightLayoutParams.width = login_other_line_width.toInt()
        lineRightLayoutParams.height = ceil(login_other_line_height).toInt()
        mBinding.viewOtherLineRight.setLayoutParams(lineRightLayoutParams)
        // phone
        setTextAttributeBase(
            mBinding.tvOtherPhone,
            login_other_phone_text,
            login_other_phone_textSize,
            login_other_phone_textColor,
            login_other_phone_textStyle
        )
        // The icon resource goes to setTopDrawables, and setCompoundDrawablePadding then sets the
        // gap between that compound drawable and the label.
        mBinding.tvOtherPhone.setTopDrawables(login_other_phone_res)
        mBinding.tvOtherPhone.setCompoundDrawablePadding(login_other_phone_drawablePadding.toInt())
        val otherPhoneLayoutParams =
            mBinding.tvOtherPhone.getLayoutParams() as ConstraintLayout.LayoutParams
        // The right margin is the gap to the next item, so it is login_other_item_space only when
        // QQ or WX is visible. These checks read the visibility left by dealWithOtherType above,
        // so this block must stay after that call. With a 20dp space and all three items visible,
        // phone gets 20dp, QQ 20dp and WX 0.
        otherPhoneLayoutParams.setMargins(
            0,
            login_other_item_top.toInt(),
            if (mBinding.tvOtherQq.visibility == VISIBLE || mBinding.tvOtherWx.visibility == VISIBLE) login_other_item_space.toInt() else 0,
            login_other_item_bottom.toInt()
        )
        mBinding.tvOtherPhone.setLayoutParams(otherPhoneLayoutParams)
        // qq
        setTextAttributeBase(
            mBinding.tvOtherQq,
            login_other_qq_text,
            login_other_qq_textSize,
            login_other_qq_textColor,
            login_other_qq_textStyle
        )
        mBinding.tvOtherQq.setTopDrawables(login_other_qq_res)
        mBinding.tvOtherQq.setCompoundDrawablePadding(login_other_qq_drawablePadding.toInt())
        val otherQqLayoutParams =
            mBinding.tvOtherQq.getLayoutParams() as ConstraintLayout.LayoutParams
        // QQ gets the gap only when WX follows it. When WX is GONE, QQ's right margin is 0.
        otherQqLayoutParams.setMargins(
            0,
            login_other_item_top.toInt(),
            if (mBinding.tvOtherWx.visibility == VISIBLE) login_other_item_space.toInt() else 0,
            login_other_item_bottom.toInt()
        )
        mBinding.tvOtherQq.setLayoutParams(otherQqLayoutParams)
        // wx
        setTextAttributeBase(
            mBinding.tvOtherWx,
            login_other_wx_text,
            login_other_wx_textSize,
            login_other_wx_textColor,
            login_other_wx_textStyle
        )
        mBinding.tvOtherWx.setTopDrawables(login_other_wx_res)
        mBinding.tvOtherWx.setCompoundDrawablePadding(login_other_wx_drawablePadding.toInt())
        val otherWxLayoutParams =
            mBinding.tvOtherWx.getLayoutParams() as ConstraintLayout.LayoutParams
        // WX is the last item in the row, so in this code it never gets a right margin.
        otherWxLayoutParams.setMargins(
            0,
            login_other_item_top.toInt(),
            0,
            login_other_item_bottom.toInt()
        )
        mBinding.tvOtherWx.setLayoutParams(otherWxLayoutParams)
        // change UI
        changeViewUi()
        // Listeners are attached last, after the second changeViewUi call has reapplied the step-0
        // state and the button alpha over the values set above.
        setPhoneLoginListener()

        // event(打开新用户手机登录页面)
        EventHelper.loginShowEvent(context, "login_page_phone_login_show")
        // post runs the block after init returns, and if the view is not attached yet, only once
        // it is attached. This way the keyboard request targets a field that is already in a
        // window.
        mBinding.etPhone.post {
            // mStep is checked when the block runs, not when it is posted. If the view has already
            // moved to the code step by then, the keyboard is not opened for etPhone.
            if (auto_pop_up_keyboard && mStep == 0) {
                // show keyboard
                mBinding.etPhone.showKeyboardDelay()
            }
        }
        // progressSeconds has no initializer, so it must be assigned before init ends. startTimer
        // assigns 60 again before each countdown.
        progressSeconds = 60
    }

    /**
     * Checks the protocol box only when it is unchecked, by simulating a tap so the drawable
     * changes together with the flag. It never unchecks.
     */
    fun setProtocolCheck() {
        if (!isProtocolChecked) {
            mBinding.tvProtocol.performClick()
        }
    }

    /**
     * Runs tvLogin's listener as if it were tapped, so the fast-click guard, the validation and
     * the step handling all apply as they do for a real tap.
     */
    fun loginClick() {
        mBinding.tvLogin.performClick()
    }

    /**
     * Attaches the back, get-code, login, QQ and WX listeners. init calls it once, after all views
     * are configured.
     */
    private fun setPhoneLoginListener() {
        mBinding.ivBack.setOnClickListener {
            // loginListener comes from BaseLoginParam. The safe call makes the back tap do nothing
            // while no listener is set.
            loginListener?.onClose()
        }
        // The resend tap has no step or timer check of its own. getPhoneCode validates the phone,
        // and the disabled state set by startTimer blocks taps during a countdown.
        mBinding.tvCodeGet.setOnClickListener { v -> getPhoneCode() }
        // One listener drives both steps. On step 0: an empty phone shows the hint, then the
        // protocol check runs, then mStep becomes 1 and a code is requested. On step 1: a click
        // event is logged, an empty inputCode shows a toast, then the protocol check runs, then
        // loginByPhone starts. changeViewUi runs at the end of every pass that no return stops.
        mBinding.tvLogin.setOnClickListener { v ->
            if (FastClickUtils.isFastClick()) return@setOnClickListener
            // The phone is read from etPhone on both steps. On step 1 its group is hidden, but the
            // field keeps its text.
            val inputPhone = mBinding.etPhone.text.toString()
            if (inputPhone.isEmpty() && mStep == 0) {
                showToast(mBinding.etPhone.hint.toString())
                return@setOnClickListener
            }
            // On step 1 the click event is logged before the code and protocol checks, so attempts
            // that are then rejected are counted as well.
            if(mStep != 0) {
                EventHelper.loginClickEvent(
                    context, pageFrom,
                    OtherType.PHONE.alisName
                )
            }
            // Tests inputCode, which only onComplete fills, so a partly typed code counts as empty
            // here.
            if (inputCode.isEmpty() && mStep != 0) {
                showToast(resources.getString(R.string.lib_login_code_send_input_hint))
                return@setOnClickListener
            }
            // The protocol check applies on both steps. On step 0 it also stops the switch to the
            // code step and the code request.
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }
            // Order on step 1: set loginType, log activation, show loading, then start the login.
            // The result is delivered to loginCallBack from BaseLoginParam.
            if(mStep != 0) {
                loginType = OtherType.PHONE
                EventHelper.loginActivateEvent(
                    context, pageFrom,
                    loginType.alisName
                )
                loginListener?.onShowLoading()
                LoginTool.getInstance()
                    .loginByPhone(
                        inputPhone,
                        inputCode,
                        loginCallBack
                    )
            }
            // This check comes after the step-1 block, so a single step-0 tap never reaches
            // loginByPhone. mStep is raised before the code request and does not depend on the
            // send succeeding: a failed send still leaves the view on the code step.
            if (mStep == 0) {
                mStep++
                getPhoneCode()
            }
            // After the increment this shows the code group and updates the alpha from inputCode.
            // On the first switch inputCode is still empty, so the button dims until a code is
            // completed.
            changeViewUi()
        }

        // QQ path: fast-click guard, click event, protocol check, then activation and loginByQQ.
        // Unlike the phone path it does not call onShowLoading first.
        mBinding.tvOtherQq.setOnClickListener { v ->
            if (FastClickUtils.isFastClick()) return@setOnClickListener
            EventHelper.loginClickEvent(
                context, pageFrom,
                OtherType.QQ.alisName
            )
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }
            // loginType is set before the activation event, which reads its alisName.
            // loginCallBack then receives the result.
            loginType = OtherType.QQ
            EventHelper.loginActivateEvent(
                context, pageFrom,
                loginType.alisName
            )
            LoginTool.getInstance().loginByQQ(loginCallBack)
        }
        // Same sequence as the QQ listener, with OtherType.WX and loginByWx.
        mBinding.tvOtherWx.setOnClickListener { v ->
            if (FastClickUtils.isFastClick()) return@setOnClickListener
            EventHelper.loginClickEvent(
                context, pageFrom,
                OtherType.WX.alisName
            )
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }
            loginType = OtherType.WX
            EventHelper.loginActivateEvent(
                context, pageFrom,
                loginType.alisName
            )
            LoginTool.getInstance()
                .loginByWx(loginCallBack)
        }
    }

    /**
     * Requests a code for the text in etPhone. Empty text shows the hint as a toast and sends
     * nothing. mSmsCode and mSmsCodeSize are passed through unchanged.
     */
    private fun getPhoneCode() {
        val inputPhone = mBinding.etPhone.text.toString()
        if (inputPhone.isEmpty()) {
            showToast(mBinding.etPhone.hint.toString())
            return
        }
        LoginTool.getInstance().sendPhoneCode(inputPhone, mSmsCode, mSmsCodeSize, object : SendCallback {
            override fun onSuccess() {
                Log.e("PhoneLoginView", "sendPhoneCode onSuccess")
                showToast(resources.getString(R.string.lib_send_successfully))
                // startTimer returns early while a countdown is running, so a second successful
                // send does not restart it.
                startTimer()
            }

            override fun onFail(code: String, msg: String) {
                Log.e("PhoneLoginView", ("sendPhoneCode onFail: " + code + "  " + msg))
                // On failure only the message from LoginTool is shown. No countdown starts, so
                // tvCodeGet stays enabled.
                showToast(msg)
            }
        })
    }

    /**
     * Applies mStep to the screen: which group is visible, the button label, and on step 1 the sub
     * title text. It is called twice from init and after each login-button pass that is not
     * stopped early, and it ends by updating the alpha.
     */
    private fun changeViewUi() {
        if (mStep == 0) {
            mBinding.clPhone.visibility = VISIBLE
            mBinding.clCode.visibility = GONE
            mBinding.tvLogin.setText(loginBtnText)
        } else {
            mBinding.clPhone.visibility = GONE
            mBinding.clCode.visibility = VISIBLE
            mBinding.tvLogin.setText(loginBtnNextText)
            // Only 11-character input gets spaces. "12345678901" becomes "123 45678901" after the
            // first insert; substring(0, 8) of that is "123 4567", which gives "123 4567 8901".
            // Any other length is shown exactly as typed.
            var worldPhone: String = mBinding.etPhone.text.toString()
            if (worldPhone.length == 11) {
                // 138 xxxx xxxx
                worldPhone = worldPhone.substring(0, 3) + " " + worldPhone.substring(3)
                worldPhone = worldPhone.substring(0, 8) + " " + worldPhone.substring(8)
            }
            // Padded with a space at each end and between the encode text and the number. With
            // encode text E this gives " E 123 4567 8901 ", and the padding spaces are included in
            // the span below.
            val encodeText =
                " " + mBinding.tvPhoneEncode.text + " " + worldPhone + " "
            val codeHint = context.resources.getString(R.string.lib_login_code_hint)
            // Fills the hint's format argument with encodeText. If the hint has no placeholder,
            // encodeText is missing from the result, and the else branch sets the same formatted
            // string without a span.
            val codeHintText = String.format(codeHint, encodeText)
            if (codeHintText.contains(encodeText)) {
                // indexOf finds the first occurrence. The span covers all of encodeText, padding
                // spaces included.
                val phoneStart = codeHintText.indexOf(encodeText)
                val phoneEnd = phoneStart + encodeText.length
                val span = SpannableString(codeHintText)
                // The phone part gets color_333333 through a ProtocolClickableSpan built with
                // encodeText, the same span type the protocol names use.
                val spanColor = resources.getColor(R.color.color_333333)
                span.setSpan(
                    ProtocolClickableSpan(context, spanColor, encodeText),
                    phoneStart,
                    phoneEnd,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                mBinding.tvCodeSubTitle.setText(span)
            } else {
                mBinding.tvCodeSubTitle.setText(
                    String.format(
                        resources.getString(R.string.lib_login_code_hint),
                        encodeText
                    )
                )
            }
        }
        // Called in both branches, so every step change also re-evaluates the button alpha.
        changeLoginBtnAlpha()
    }

    /**
     * Shows the clear icon only for non-empty text. It is called by the phone watcher and once
     * during init, in both cases only when the clear feature is on.
     */
    internal fun changePhoneClearViewShow(inputPhone: String) {
        mBinding.ivPhoneClear.visibility = if (inputPhone.isEmpty()) GONE else VISIBLE
    }

    /**
     * Sets the login button to alpha 1 when the current step's input is non-empty and to 0.5
     * otherwise: step 0 tests etPhone, step 1 tests inputCode. Only alpha changes, so taps still
     * reach the listener, which does its own validation.
     */
    internal fun changeLoginBtnAlpha() {
        val compareInputText =
            if (mStep == 0) mBinding.etPhone.text.toString() else inputCode
        mBinding.tvLogin.alpha =
            if (compareInputText.isNotEmpty()) 1f else 0.5f
    }

    /**
     * The first tick runs at once and later ticks every 1000 ms. The first tick shows 60s and
     * leaves 59; the tick that shows 1s leaves 0; the next tick, about 60 seconds after the start,
     * cancels the timer and restores the button. The button therefore shows 60 down to 1 and is
     * enabled again on the 61st tick.
     */
    private fun startTimer() {
        if (timer != null) {
            return
        }
        // java.util.Timer runs its tasks on its own background thread, so each tick has to post
        // its view changes.
        timer = Timer()
        progressSeconds = 60
        // Disabled for the whole countdown, so taps on tvCodeGet cannot request another code until
        // the tick that reaches 0, or a detach, enables it again.
        mBinding.tvCodeGet.isEnabled = false
        // scheduleAtFixedRate keeps the period relative to the start time. If a run is delayed,
        // the following runs come sooner to catch up rather than shifting the schedule.
        timer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // countdown of the code button, updated on the main thread
                post {
                    // progressSeconds is read and decremented only inside this posted block, which
                    // runs on the UI thread.
                    if (progressSeconds <= 0) {
                        // cancelTimer also sets timer to null, so a later successful send can
                        // start a new countdown.
                        cancelTimer()
                        mBinding.tvCodeGet.isEnabled = true
                        mBinding.tvCodeGet.text = codeBtnAgainText
                        mBinding.tvCodeGet.setTextColor(codeBtnLightTextColor)
                    } else {
                        // With codeBtnAgainPrefix on and 42 seconds left, the text is
                        // codeBtnAgainText followed by "(42s)"; with it off the text is "42s".
                        mBinding.tvCodeGet.text =
                            if (codeBtnAgainPrefix) "$codeBtnAgainText(${progressSeconds}s)" else "${progressSeconds}s"
                        mBinding.tvCodeGet.setTextColor(codeBtnTextColor)
                        // The decrement comes after the display, so each tick shows the value it
                        // found before subtracting.
                        progressSeconds--
                    }
                }
            }
        }, 0L, 1000L)
    }

    /**
     * Stops future ticks and clears the reference. It does not restore tvCodeGet, so each caller
     * resets the button itself. With no timer running it only assigns null.
     */
    internal fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * super runs first. The restore steps match those of the zero tick, so the button ends
     * enabled, with codeBtnAgainText in the light color, whichever way the countdown stops.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the Timer thread once the view leaves the window. Without this, the task keeps
        // posting every second to a detached view. A running countdown also restores the button.
        if (timer != null) {
            cancelTimer()
            mBinding.tvCodeGet.isEnabled = true
            mBinding.tvCodeGet.text = codeBtnAgainText
            mBinding.tvCodeGet.setTextColor(codeBtnLightTextColor)
        }
    }
}
