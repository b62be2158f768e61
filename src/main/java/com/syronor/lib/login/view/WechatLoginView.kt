/*
 * Builds a WeChat login screen as a custom view. The constructor inflates a data-bound layout,
 * reads every look-and-feel value from the WechatLoginView styleable attributes with dp or sp
 * fallbacks, and applies them to the back icon, three text views, the login button and the
 * protocol line. The protocol line also acts as a checkbox: its state lives in isProtocolChecked
 * and shows as a swapped left drawable. Tapping the login button checks that flag before starting
 * WeChat authorization through LoginTool with the callback inherited from BaseLoginParam.
 * setProtocolCheck and loginClick let callers drive the same click paths from code.
 */
package com.syronor.lib.login.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.easy.login.LoginTool
import com.syronor.lib.R
import com.syronor.lib.databinding.LoginWecahtLayoutBinding
import com.syronor.lib.login.config.OtherType
import com.syronor.lib.login.config.ProtocolClickableSpan
import com.syronor.lib.login.utils.setLeftDrawables
import com.syronor.lib.utils.EventHelper
import com.syronor.lib.utils.FastClickUtils

class WechatLoginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseLoginParam(context, attrs, defStyleAttr) {

    /**
     * Assigned in init right after inflation, before any child view is touched. Every later step
     * reaches the child views only through it.
     */
    private val mBinding: LoginWecahtLayoutBinding
    /**
     * Starts false, and the protocol line starts with the unselected drawable to match. Only the
     * tvProtocol click listener flips it, and tvLogin refuses to start authorization while it is
     * false.
     */
    private var isProtocolChecked = false

    init {

        // attachToParent is true, so the inflated layout is added to this view at once.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_wecaht_layout, this, true)

        // Every value is read into a local before recycle() below, because the TypedArray must not
        // be used after it is recycled.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.WechatLoginView)


        //background
        val background = typedArray.getDrawable(R.styleable.WechatLoginView_wechat_background)
        //back
        val backRes = typedArray.getResourceId(R.styleable.WechatLoginView_wechat_back_res, R.drawable.lib_back)
        // getDimension returns pixels, and the fallback is converted the same way. At a display
        // density of 2.0 the 30dp default becomes 60f px.
        val backWidth = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_back_width, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
            )
        )
        val backHeight = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_back_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
            )
        )
        val backTop = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_back_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 38f, context.resources.displayMetrics
            )
        )
        val backLeft = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_back_left, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )

        //title
        val titleText = typedArray.getString(R.styleable.WechatLoginView_wechat_title_text) ?: context.getString(R.string.lib_login)
        // Text sizes fall back to sp, so applyDimension also applies the font scale. 18sp at
        // density 2.0 and font scale 1.0 gives 36f px.
        val titleTextSize = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_title_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics
            )
        )
        val titleTextColor =
            typedArray.getColor(R.styleable.WechatLoginView_wechat_title_textColor, ContextCompat.getColor(context, R.color.white))
        val titleTextStyle = typedArray.getInt(R.styleable.WechatLoginView_wechat_title_textStyle, Typeface.NORMAL)

        //wx title
        val wxTitleText = typedArray.getString(R.styleable.WechatLoginView_wechat_wx_title_text) ?: context.getString(R.string.lib_login)
        val wxTitleTextSize = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_wx_title_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics
            )
        )
        val wxTitleTextColor =
            typedArray.getColor(R.styleable.WechatLoginView_wechat_wx_title_textColor, ContextCompat.getColor(context, R.color.white))
        val wxTitleTextStyle = typedArray.getInt(R.styleable.WechatLoginView_wechat_wx_title_textStyle, Typeface.NORMAL)
        val wxTitleTop = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_wx_title_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )

        //sub wx title
        val wxSubTitleText = typedArray.getString(R.styleable.WechatLoginView_wechat_wx_sub_title_text) ?: context.getString(R.string.lib_login)
        val wxSubTitleTextSize = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_wx_sub_title_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics
            )
        )
        val wxSubTitleTextColor =
            typedArray.getColor(R.styleable.WechatLoginView_wechat_wx_sub_title_textColor, ContextCompat.getColor(context, R.color.white))
        val wxSubTitleTextStyle = typedArray.getInt(R.styleable.WechatLoginView_wechat_wx_sub_title_textStyle, Typeface.NORMAL)
        val wxSubTitleTop = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_wx_sub_title_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )

        //btn
        val btnText = typedArray.getString(R.styleable.WechatLoginView_wechat_btn_text) ?: context.getString(R.string.lib_login)
        val btnTextSize = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_btn_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics
            )
        )
        val btnTextColor =
            typedArray.getColor(R.styleable.WechatLoginView_wechat_btn_textColor, ContextCompat.getColor(context, R.color.white))
        val btnTextStyle = typedArray.getInt(R.styleable.WechatLoginView_wechat_btn_textStyle, Typeface.NORMAL)
        val btnHeight = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_btn_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 46f, context.resources.displayMetrics
            )
        )
        // Unlike most values here this has no fallback, so an absent attribute yields null.
        val btnBackground = typedArray.getDrawable(R.styleable.WechatLoginView_wechat_btn_background)
        val btnHorizontal = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_btn_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val btnTop = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_btn_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 48f, context.resources.displayMetrics
            )
        )

        //protocol
        val protocolText =
            typedArray.getString(R.styleable.WechatLoginView_wechat_protocol_text) ?: context.getString(R.string.lib_login_protocol_read_hint)
        val protocolTextSize = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_protocol_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 13f, context.resources.displayMetrics
            )
        )
        val protocolTextColor =
            typedArray.getColor(R.styleable.WechatLoginView_wechat_protocol_textColor, ContextCompat.getColor(context, R.color.color_666666))
        val protocolTextStyle = typedArray.getInt(R.styleable.WechatLoginView_wechat_protocol_textStyle, Typeface.NORMAL)
        val lightTextColor =
            typedArray.getColor(R.styleable.WechatLoginView_wechat_protocol_light_textColor, ContextCompat.getColor(context, R.color.color_3874f6))

        val selRes = typedArray.getResourceId(R.styleable.WechatLoginView_wechat_protocol_drawable_sel, R.drawable.lib_login_sel)
        val unSelRes = typedArray.getResourceId(R.styleable.WechatLoginView_wechat_protocol_drawable_unsel, R.drawable.lib_login_unsel)
        val protocolDrawablePadding = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_protocol_drawablePadding, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
            )
        )
        val protocolHorizontal = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_protocol_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val protocolTop = typedArray.getDimension(
            R.styleable.WechatLoginView_wechat_protocol_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )

        // All attribute values have been copied into locals by this point, so nothing below
        // touches the TypedArray.
        typedArray.recycle()

        // A null drawable from an unset attribute clears whatever background the layout itself
        // gave clParent.
        mBinding.clParent.background = background


        mBinding.ivBack.setImageResource(backRes)
        // The cast requires ivBack's parent in the inflated layout to be a ConstraintLayout,
        // otherwise it throws ClassCastException. Assigning the params back makes the view pick up
        // the new size and margins.
        val layoutParamsBack = mBinding.ivBack.layoutParams as ConstraintLayout.LayoutParams
        // toInt truncates, so a 60.75f px width becomes 60.
        layoutParamsBack.width = backWidth.toInt()
        layoutParamsBack.height = backHeight.toInt()
        layoutParamsBack.setMargins(backLeft.toInt(), backTop.toInt(), 0, 0)
        mBinding.ivBack.layoutParams = layoutParamsBack

        // tvTitle, tvWxTitle, tvWxSubTitle and tvLogin all fall back to the same lib_login string
        // when their text attribute is absent.
        setTextAttributeBase(mBinding.tvTitle, titleText, titleTextSize, titleTextColor, titleTextStyle)

        setTextAttributeBase(mBinding.tvWxTitle, wxTitleText, wxTitleTextSize, wxTitleTextColor, wxTitleTextStyle)
        val layoutParamsWxTitle = mBinding.tvWxTitle.layoutParams as ConstraintLayout.LayoutParams
        layoutParamsWxTitle.setMargins(0, wxTitleTop.toInt(), 0, 0)
        mBinding.tvWxTitle.layoutParams = layoutParamsWxTitle

        setTextAttributeBase(mBinding.tvWxSubTitle, wxSubTitleText, wxSubTitleTextSize, wxSubTitleTextColor, wxSubTitleTextStyle)
        val layoutParamsWxSubTitle = mBinding.tvWxSubTitle.layoutParams as ConstraintLayout.LayoutParams
        layoutParamsWxSubTitle.setMargins(0, wxSubTitleTop.toInt(), 0, 0)
        mBinding.tvWxSubTitle.layoutParams = layoutParamsWxSubTitle

        setTextAttributeBase(mBinding.tvLogin, btnText, btnTextSize, btnTextColor, btnTextStyle)
        mBinding.tvLogin.background = btnBackground
        val layoutParamsBtn = mBinding.tvLogin.layoutParams as ConstraintLayout.LayoutParams
        layoutParamsBtn.height = btnHeight.toInt()
        // The same horizontal value is used as both left and right margin, with a zero bottom
        // margin.
        layoutParamsBtn.setMargins(btnHorizontal.toInt(), btnTop.toInt(), btnHorizontal.toInt(), 0)
        mBinding.tvLogin.layoutParams = layoutParamsBtn

        // protocolTextSize is already in pixels from getDimension, so it is passed as
        // COMPLEX_UNIT_PX. Passing it as sp would scale it a second time.
        mBinding.tvProtocol.setTextSize(TypedValue.COMPLEX_UNIT_PX, protocolTextSize)
        mBinding.tvProtocol.setTextColor(protocolTextColor)
        mBinding.tvProtocol.setTypeface(null, protocolTextStyle)
        mBinding.tvProtocol.compoundDrawablePadding = protocolDrawablePadding.toInt()
        // Starts with the unselected drawable, matching the initial isProtocolChecked of false.
        mBinding.tvProtocol.setLeftDrawables(unSelRes)
        val layoutParamsProtocol = mBinding.tvProtocol.layoutParams as ConstraintLayout.LayoutParams
        layoutParamsProtocol.setMargins(protocolHorizontal.toInt(), protocolTop.toInt(), protocolHorizontal.toInt(), 0)
        mBinding.tvProtocol.layoutParams = layoutParamsProtocol

        // The whole protocol line is the checkbox. Every tap flips the flag and swaps the left
        // drawable, so flag and icon stay in step.
        mBinding.tvProtocol.setOnClickListener {
            isProtocolChecked = !isProtocolChecked
            mBinding.tvProtocol.setLeftDrawables(if (isProtocolChecked) selRes else unSelRes)
        }

        //处理协议点击事件
        val userProtocol: String = context.resources.getString(R.string.lib_login_protocol_user)
        val privacyProtocol: String = context.resources.getString(R.string.lib_login_protocol_privacy)
        val s = protocolText
        // The links are added only when the protocol text contains both phrases. If either
        // phrase is missing, the text is set as plain text.
        if (s.contains(userProtocol) && s.contains(privacyProtocol)) {
            // indexOf finds only the first occurrence, so a repeated phrase is linked only once.
            // The end index is exclusive: a 4-character phrase at index 10 spans 10 until 14.
            val userProtocolStart = s.indexOf(userProtocol)
            val userProtocolEnd = userProtocolStart + userProtocol.length

            val privacyProtocolStart = s.indexOf(privacyProtocol)
            val privacyProtocolEnd = privacyProtocolStart + privacyProtocol.length

            // Each span is built with lightTextColor and the phrase it covers.
            val spannableString = SpannableString(s)
            spannableString.setSpan(ProtocolClickableSpan(context, lightTextColor, userProtocol), userProtocolStart, userProtocolEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(ProtocolClickableSpan(context, lightTextColor, privacyProtocol), privacyProtocolStart, privacyProtocolEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mBinding.tvProtocol.text = spannableString
            // LinkMovementMethod routes taps on clickable spans inside the text to those spans,
            // which a plain TextView does not do.
            mBinding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()

        } else {
            mBinding.tvProtocol.text = s
        }

        // Registered after the views are configured. The login handler reads isProtocolChecked at
        // click time, not here.
        setPhoneLoginListener()

        // Logged once per construction of the view, as the last step of init.
        EventHelper.loginShowEvent(context, "wechat_login_page_show")


    }

    /**
     * Clicks only when unchecked, so calling it any number of times leaves the protocol checked.
     * Going through performClick runs the toggle listener, so the drawable changes too.
     */
    fun setProtocolCheck() {
        if (!isProtocolChecked) {
            mBinding.tvProtocol.performClick()
        }
    }

    /**
     * Runs the same handler as a real tap, including the fast-click guard and the protocol check,
     * so it starts nothing while the protocol is unchecked.
     */
    fun loginClick() {
        mBinding.tvLogin.performClick()
    }


    private fun setPhoneLoginListener() {
        // If loginListener is null, the tap does nothing.
        mBinding.ivBack.setOnClickListener {
            loginListener?.onClose()
        }

        // The fast-click guard comes first, so a rejected rapid tap logs no event. The click event
        // is logged on every accepted tap, even when the protocol is unchecked.
        mBinding.tvLogin.setOnClickListener {
            //防止多次点击
            if (FastClickUtils.isFastClick()) return@setOnClickListener

            //用户点击微信登录按钮
            EventHelper.loginClickEvent(context, pageFrom, OtherType.WX.alisName)
            // protocolUnCheck receives the lib_login_protocol_read string, then the handler
            // returns. On this path neither loginType nor the activation event is touched.
            if (!isProtocolChecked) {
                //未选择协议
                val s: String = resources.getString(R.string.lib_login_protocol_read)
                protocolUnCheck(s)
                return@setOnClickListener
            }
            //调起微信授权
            loginType = OtherType.WX
            //用户勾选协议，点击微信按钮，进入授权流程
            EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
            // loginType is set to WX before the activation event because that event reads
            // loginType.alisName. loginCallBack comes from BaseLoginParam and is passed to
            // LoginTool as is.
            LoginTool.getInstance().loginByWx(loginCallBack)
        }
    }


}
