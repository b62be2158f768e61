/*
 * Builds a one-key phone login screen from styled XML attributes, then drives the login flows
 * behind its buttons. The constructor inflates the layout and reads every attribute once. It then
 * sizes, colours and places each child view, and attaches the click handlers. Calling
 * setShanYanAppId starts a delayed number lookup through LoginTool: a 1022 result shows the number
 * and builds the clickable protocol line through setProtocolText, while any other result, or an
 * empty id, is handed to loginListener.onOtherLogin. The isProtocolChecked flag, switched by taps
 * on tvProtocol, must be set before the QQ, WeChat or one-key buttons start a login.
 * loginListener, loginType, pageFrom and loginCallBack come from the base class.
 */
package com.syronor.lib.login.view

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.easy.login.LoginTool
import com.easy.login.listeners.SyInitListener
import com.google.gson.Gson
import com.syronor.lib.R
import com.syronor.lib.databinding.LoginShanYanLayoutBinding
import com.syronor.lib.login.config.OtherType
import com.syronor.lib.login.config.ProtocolClickableSpan
import com.syronor.lib.login.config.ShanYanResultBean
import com.syronor.lib.login.utils.setLeftDrawables
import com.syronor.lib.login.utils.setTopDrawables
import com.syronor.lib.utils.EventHelper
import com.syronor.lib.utils.FastClickUtils

import org.json.JSONObject
import kotlin.math.ceil

/**
 * State set in the constructor stays fixed afterwards, except for isProtocolChecked, shanYanAppId
 * and protocolReadHint, which change through taps, setShanYanAppId and lookup results.
 */
class ShanYanLoginView : BaseLoginParam {
    /**
     * Assigned exactly once, in the constructor, before any listener can run. Every method below
     * reaches the child views through it.
     */
    internal val mBinding: LoginShanYanLayoutBinding

    /**
     * Starts false, so every new instance needs a tap on tvProtocol, or a call to
     * setProtocolCheck, before QQ, WeChat or one-key login will proceed.
     */
    private var isProtocolChecked = false
    /**
     * Holds the custom protocol pattern from the attributes, or the library default string. It is
     * only read later, when a 1022 lookup result formats it with the protocol name.
     */
    private var protocolText:String = ""
    /**
     * Stays empty until setShanYanAppId is called. The delayed lookup reads it when it runs, not
     * when it is posted.
     */
    private var shanYanAppId:String = ""
    /**
     * Internal, so code in the same module can read or replace the message that the one-key button
     * shows when agreement is missing.
     */
    internal var protocolReadHint:String = ""
    /**
     * Kept as a field, unlike the other attribute values, because setShanYanAppId needs it after
     * the constructor has finished, to colour the protocol links.
     */
    private var protocolLightTextColor:Int = 0

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // The inflated layout is attached to this view, so mBinding's views are its children from
        // here on.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_shan_yan_layout, this, true)
        // These locals carry the attribute values from the read phase to the apply phase. The two
        // Drawable locals are nullable because getDrawable returns null when the attribute is
        // absent.
        var background: Drawable?
        var backRes = 0
        var backWidth = 0f
        var backHeight = 0f
        var backTop = 0f
        var backLeft = 0f
        var title = ""
        var titleTextSize = 0f
        var titleTextColor = 0
        var titleTextStyle = 0
        var phoneText = ""
        var phoneTextSize = 0f
        var phoneTextColor = 0
        var phoneTextStyle = 0
        var phoneRight = 0f
        var showPhone = false
        var logoRes = 0
        var logoWidth = 0f
        var logoHeight = 0f
        var logoTop = 0f
        var currentNumberTextSize = 0f
        var currentNumberTextColor = 0
        var currentNumberTextStyle = 0
        var currentNumberTop = 0f
        var slogan = ""
        var sloganBottomTextSize = 0f
        var sloganBottomTextColor = 0
        var sloganBottomTextStyle = 0
        var sloganBottomTop = 0f
        var btnText = ""
        var btnTextSize = 0f
        var btnTextColor = 0
        var btnTextStyle = 0
        var btnHeight = 0f
        var btnBackground: Drawable?
        var btnHorizontal = 0f
        var btnTop = 0f
        var protocolTextSize = 0f
        var protocolTextColor = 0
        var protocolTextStyle = 0
        var protocolUnselRes = 0
        var protocolSelRes = 0
        var protocolDrawablePadding = 0f
        var protocolHorizontal = 0f
        var protocolTop = 0f
        // Inside this block, bare names such as tvTitle or ivBack resolve to binding fields.
        // resources and context still refer to this view.
        mBinding.apply {
            protocolText = ""
            shanYanAppId = ""
            protocolReadHint = ""
            // attrs may be null, for example when built from code. Every read below then falls
            // back to its default.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShanYanLoginView)
            // 背景
            background = typedArray.getDrawable(R.styleable.ShanYanLoginView_shan_yan_background)
            // 返回按钮
            backRes = typedArray.getResourceId(R.styleable.ShanYanLoginView_shan_yan_back_res,R.drawable.lib_back)
            // getDimension returns pixels, and the default is converted to pixels with the current
            // density. At density 3.0, for example, the 30dp default becomes 90px, so the value
            // here is in px despite its name.
            val backWidthDp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_back_width,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, resources.displayMetrics))
            backWidth = backWidthDp
            val backHeightDp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_back_height,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, resources.displayMetrics))
            backHeight = backHeightDp
            // The default back-button top margin is 38dp. The other top defaults below (120, 266,
            // 306, 348 and 410dp) also place each element as a margin in px.
            val backTopDp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_back_top,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, resources.displayMetrics))
            backTop = backTopDp
            val backLeftDp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_back_left,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics))
            backLeft = backLeftDp
            // 页面标题
            title = typedArray.getString(R.styleable.ShanYanLoginView_shan_yan_title_text) ?: context.getString(R.string.lib_login)
            // A COMPLEX_UNIT_SP default also scales with the user's font size. At density 2.0 and
            // font scale 1.0, 18sp gives 36px.
            val titleTextSizeSp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_title_textSize,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, resources.displayMetrics))
            titleTextSize = titleTextSizeSp
            titleTextColor = typedArray.getColor(R.styleable.ShanYanLoginView_shan_yan_title_textColor,ContextCompat.getColor(context, R.color.white))
            // The style int is later passed to setTypeface-style calls, so it should be one of the
            // Typeface constants such as NORMAL or BOLD, or their combination.
            titleTextStyle = typedArray.getInt(R.styleable.ShanYanLoginView_shan_yan_title_textStyle,Typeface.NORMAL)
            // 右上角手机登录
            phoneText = typedArray.getString(R.styleable.ShanYanLoginView_shan_yan_right_phone_text) ?: context.getString(R.string.lib_login_phone)
            val phoneTextSizeSp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_right_phone_textSize,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, resources.displayMetrics))
            phoneTextSize = phoneTextSizeSp
            phoneTextColor = typedArray.getColor(R.styleable.ShanYanLoginView_shan_yan_right_phone_textColor,ContextCompat.getColor(context, R.color.color_333333))
            phoneTextStyle = typedArray.getInt(R.styleable.ShanYanLoginView_shan_yan_right_phone_textStyle,Typeface.NORMAL)
            phoneRight = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_right_phone_right,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics))
            // Defaults to false, so the top-right phone entry stays hidden and keeps its layout
            // text unless the attribute sets it to true.
            showPhone = typedArray.getBoolean(R.styleable.ShanYanLoginView_shan_yan_right_phone_show,false)
            // LOGO
            logoRes = typedArray.getResourceId(R.styleable.ShanYanLoginView_shan_yan_logo_res,R.drawable.lib_login_other_phone)
            val logoWidthDp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_logo_width,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90f, resources.displayMetrics))
            logoWidth = logoWidthDp
            val logoHeightDp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_logo_height,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90f, resources.displayMetrics))
            logoHeight = logoHeightDp
            // Only a top margin is set for the logo, so any horizontal position comes from the
            // layout's constraints.
            logoTop = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_logo_top,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 120f, resources.displayMetrics))
            // 当前手机号
            val currentNumberTextSizeSp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_phone_textSize,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30f, resources.displayMetrics))
            currentNumberTextSize = currentNumberTextSizeSp
            currentNumberTextColor = typedArray.getColor(R.styleable.ShanYanLoginView_shan_yan_phone_textColor,ContextCompat.getColor(context, R.color.color_333333))
            currentNumberTextStyle = typedArray.getInt(R.styleable.ShanYanLoginView_shan_yan_phone_textStyle,Typeface.NORMAL)
            currentNumberTop = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_phone_top,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 266f, resources.displayMetrics))
            // 固定文案
            slogan = typedArray.getString(R.styleable.ShanYanLoginView_shan_yan_slogan_text) ?: context.getString(R.string.lib_slogan)
            val sloganBottomTextSizeSp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_slogan_textSize,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
            sloganBottomTextSize = sloganBottomTextSizeSp
            sloganBottomTextColor = typedArray.getColor(R.styleable.ShanYanLoginView_shan_yan_slogan_textColor,ContextCompat.getColor(context, R.color.color_999999))
            sloganBottomTextStyle = typedArray.getInt(R.styleable.ShanYanLoginView_shan_yan_slogan_textStyle,Typeface.NORMAL)
            sloganBottomTop = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_slogan_top,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 306f, resources.displayMetrics))
            // 按钮
            btnText = typedArray.getString(R.styleable.ShanYanLoginView_shan_yan_btn_text) ?: context.getString(
                R.string.lib_login
            )
            val btnTextSizeSp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_btn_textSize,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, resources.displayMetrics))
            btnTextSize = btnTextSizeSp
            btnTextColor = typedArray.getColor(R.styleable.ShanYanLoginView_shan_yan_btn_textColor,ContextCompat.getColor(context, R.color.white))
            btnTextStyle = typedArray.getInt(R.styleable.ShanYanLoginView_shan_yan_btn_textStyle,Typeface.NORMAL)
            btnHeight = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_btn_height,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 46f, resources.displayMetrics))
            btnBackground = typedArray.getDrawable(R.styleable.ShanYanLoginView_shan_yan_btn_background)
            btnHorizontal = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_btn_horizontal,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics))
            btnTop = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_btn_top,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 348f, resources.displayMetrics))
            // 协议
            protocolText = typedArray.getString(R.styleable.ShanYanLoginView_shan_yan_protocol_text) ?: context.getString(R.string.lib_shan_yan_protocol_read)
            // The protocol text size is stored in pixels and is applied below with
            // COMPLEX_UNIT_PX, so it is not scaled a second time.
            val protocolTextSizeSp = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_protocol_textSize,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, resources.displayMetrics))
            protocolTextSize = protocolTextSizeSp
            protocolTextColor = typedArray.getColor(R.styleable.ShanYanLoginView_shan_yan_protocol_textColor,ContextCompat.getColor(context, R.color.color_666666))
            protocolTextStyle = typedArray.getInt(R.styleable.ShanYanLoginView_shan_yan_protocol_textStyle,Typeface.NORMAL)
            // This colour is not applied to tvProtocol here. It is only handed on to
            // setProtocolText for the link spans once a lookup succeeds.
            protocolLightTextColor = typedArray.getColor(R.styleable.ShanYanLoginView_shan_yan_protocol_light_textColor,ContextCompat.getColor(context, R.color.color_3874f6))
            // The selected and unselected icons are resource ids, not drawables, because the click
            // handler swaps between them on every toggle.
            protocolSelRes = typedArray.getResourceId(R.styleable.ShanYanLoginView_shan_yan_protocol_drawable_sel,R.drawable.lib_login_sel)
            protocolUnselRes = typedArray.getResourceId(R.styleable.ShanYanLoginView_shan_yan_protocol_drawable_unsel,R.drawable.lib_login_unsel)
            protocolDrawablePadding = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_protocol_drawablePadding,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics))
            protocolHorizontal = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_protocol_horizontal,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics))
            protocolTop = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_protocol_top,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 410f, resources.displayMetrics))
            // 其它方式登录
            val otherTitle = typedArray.getString(R.styleable.ShanYanLoginView_shan_yan_other_title_text) ?: context.getString(R.string.lib_login_other)
            val otherTitleTextSize = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_title_textSize,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
            val otherTitleTextColor = typedArray.getColor(R.styleable.ShanYanLoginView_shan_yan_other_title_textColor,ContextCompat.getColor(context, R.color.color_999999))
            val otherTitleTextStyle = typedArray.getInt(R.styleable.ShanYanLoginView_shan_yan_other_title_textStyle,Typeface.NORMAL)
            val otherTitleHorizontal = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_title_horizontal,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics))
            // Defaults to 0. Its only use is as an argument to dealWithOtherType below, which
            // receives the container and the three item views.
            val otherType = typedArray.getInt(R.styleable.ShanYanLoginView_shan_yan_other_type,0)
            // If no line background is set, this is null, and both divider lines lose the
            // background they had in the layout.
            val otherLineBackground = typedArray.getDrawable(R.styleable.ShanYanLoginView_shan_yan_other_line_background)
            val otherLineWidth = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_line_width,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 68f, resources.displayMetrics))
            // The default is half a dp. The value is rounded up where it is applied, so a
            // fractional pixel height never truncates to zero.
            val otherLineHeight = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_line_height,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f, resources.displayMetrics))
            val otherPhone = typedArray.getString(R.styleable.ShanYanLoginView_shan_yan_other_phone_text) ?: context.getString(R.string.lib_phone)
            val otherPhoneTextSize = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_phone_textSize,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
            val otherPhoneTextColor = typedArray.getColor(R.styleable.ShanYanLoginView_shan_yan_other_phone_textColor,ContextCompat.getColor(context, R.color.color_333333))
            val otherPhoneTextStyle = typedArray.getInt(R.styleable.ShanYanLoginView_shan_yan_other_phone_textStyle,Typeface.NORMAL)
            val otherPhoneRes = typedArray.getResourceId(R.styleable.ShanYanLoginView_shan_yan_other_phone_res,R.drawable.lib_login_other_phone)
            val otherPhoneDrawablePadding = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_phone_drawablePadding,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics))
            val otherQq = typedArray.getString(R.styleable.ShanYanLoginView_shan_yan_other_qq_text) ?: context.getString(R.string.lib_qq)
            val otherQqTextSize = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_qq_textSize,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
            val otherQqTextColor = typedArray.getColor(R.styleable.ShanYanLoginView_shan_yan_other_qq_textColor,ContextCompat.getColor(context, R.color.color_333333))
            val otherQqTextStyle = typedArray.getInt(R.styleable.ShanYanLoginView_shan_yan_other_qq_textStyle,Typeface.NORMAL)
            val otherQqRes = typedArray.getResourceId(R.styleable.ShanYanLoginView_shan_yan_other_qq_res,R.drawable.lib_login_other_qq)
            val otherQqDrawablePadding = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_qq_drawablePadding,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics))
            val otherWx = typedArray.getString(R.styleable.ShanYanLoginView_shan_yan_other_wx_text) ?: context.getString(R.string.lib_wx)
            val otherWxTextSize = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_wx_textSize,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
            val otherWxTextColor = typedArray.getColor(R.styleable.ShanYanLoginView_shan_yan_other_wx_textColor,ContextCompat.getColor(context, R.color.color_333333))
            val otherWxTextStyle = typedArray.getInt(R.styleable.ShanYanLoginView_shan_yan_other_wx_textStyle,Typeface.NORMAL)
            val otherWxRes = typedArray.getResourceId(R.styleable.ShanYanLoginView_shan_yan_other_wx_res,R.drawable.lib_login_other_wx)
            val otherWxDrawablePadding = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_wx_drawablePadding,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics))
            // Together with the next two values, this sets the shared top margin, the horizontal
            // gap between visible items, and the bottom margin for the three login items.
            val otherItemTop = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_item_top,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics))
            val otherItemSpace = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_item_space,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, resources.displayMetrics))
            val otherItemBottom = typedArray.getDimension(R.styleable.ShanYanLoginView_shan_yan_other_item_bottom,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, resources.displayMetrics))
            // All attributes are read before this point, and typedArray must not be used after
            // recycle.
            typedArray.recycle()

            //背景
            clParent.background = background
            //返回按钮
            ivBack.setImageResource(backRes)
            // Dimensions are pixel floats and toInt truncates. For example, 30dp at density 2.75
            // is 82.5px, which becomes 82px.
            ivBack.layoutParams = (ivBack.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Width and height are replaced outright, so any wrap_content or match_parent
                // value set in the layout is lost.
                width = backWidth.toInt()
                height = backHeight.toInt()
                setMargins(backLeft.toInt(),backTop.toInt(),0,0)
            }
            //标题
            setTextAttributeBase(tvTitle,title,titleTextSize,titleTextColor,titleTextStyle)
            //logo
            ivLogo.setImageResource(logoRes)
            // The logo gets the same treatment: a fixed size in pixels, and only a top margin.
            ivLogo.layoutParams = (ivLogo.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = logoWidth.toInt()
                height = logoHeight.toInt()
                setMargins(0,logoTop.toInt(),0,0)
            }
            //右上角手机号登录
            if (showPhone){
                // The text and the right margin are applied only when the entry will be shown.
                setTextAttributeBase(tvPhoneLogin,phoneText,phoneTextSize,phoneTextColor,phoneTextStyle)
                tvPhoneLogin.layoutParams = (tvPhoneLogin.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0,0,phoneRight.toInt(),0)
                }
            }
            // Visibility is set outside the if, so a hidden button keeps its layout text and
            // margins untouched.
            tvPhoneLogin.visibility = if (showPhone) View.VISIBLE else View.GONE
            //当前手机号
            setTextAttributeBase(tvPhone, "", currentNumberTextSize, currentNumberTextColor, currentNumberTextStyle)
            // tvPhone starts with empty text and only gets the number from a 1022 lookup result,
            // so it stays blank until then.
            tvPhone.layoutParams = (tvPhone.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(0,currentNumberTop.toInt(),0,0)
            }
            //底部固定话术
            setTextAttributeBase(tvSlogan, slogan, sloganBottomTextSize, sloganBottomTextColor, sloganBottomTextStyle)
            // The slogan is placed only by its top margin, in the same way as the number above it.
            tvSlogan.layoutParams = (tvSlogan.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(0,sloganBottomTop.toInt(),0,0)
            }
            //底部按钮
            setTextAttributeBase(tvLogin, btnText, btnTextSize, btnTextColor,btnTextStyle)
            // The same applies to the button: with no shan_yan_btn_background the layout's button
            // background is cleared.
            tvLogin.background = btnBackground
            tvLogin.layoutParams = (tvLogin.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Equal left and right margins keep the button centred and inset by btnHorizontal
                // on each side. At density 2.0, the 16dp default leaves 32px on each side.
                height = btnHeight.toInt()
                setMargins(btnHorizontal.toInt(),btnTop.toInt(),btnHorizontal.toInt(),0)
            }
            //协议
            tvProtocol.setTextSize(TypedValue.COMPLEX_UNIT_PX, protocolTextSize)
            // The text itself is not set here, so tvProtocol shows the layout's text until
            // setProtocolText succeeds.
            tvProtocol.setTextColor(protocolTextColor)
            tvProtocol.setTypeface(null, protocolTextStyle)
            // The padding is the gap between the check icon and the protocol text.
            tvProtocol.compoundDrawablePadding = protocolDrawablePadding.toInt()
            // The unselected icon matches the starting false value of isProtocolChecked.
            tvProtocol.setLeftDrawables(protocolUnselRes)
            tvProtocol.layoutParams = (tvProtocol.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(protocolHorizontal.toInt(),protocolTop.toInt(),protocolHorizontal.toInt(),0)
            }
            // Each tap flips the flag. setProtocolCheck reuses this handler through performClick.
            tvProtocol.setOnClickListener {
                // This flag is the only gate for the QQ, WeChat and one-key buttons. The icon is
                // switched together with it so the two always match.
                isProtocolChecked = !isProtocolChecked
                tvProtocol.setLeftDrawables(if (!isProtocolChecked) protocolUnselRes else protocolSelRes)
            }
            //其它方式登录
            setTextAttributeBase(tvOtherTitle,otherTitle,otherTitleTextSize,otherTitleTextColor,otherTitleTextStyle)
            // Only horizontal margins are set, spacing the title from the divider lines on each
            // side.
            tvOtherTitle.layoutParams = (tvOtherTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(otherTitleHorizontal.toInt(),0,otherTitleHorizontal.toInt(),0)
            }
            //登录方式 手机号，qq，微信
            dealWithOtherType(clOther, tvOtherPhone, tvOtherQq, tvOtherWx,otherType)
            // The same drawable instance is set on both divider lines.
            viewOtherLineLeft.background = otherLineBackground
            viewOtherLineLeft.layoutParams = (viewOtherLineLeft.layoutParams as ConstraintLayout.LayoutParams).apply {
                width = otherLineWidth.toInt()
                // ceil rounds a fractional height up. For example, 0.5dp at density 1.5 is 0.75px,
                // which becomes 1px, whereas toInt would give 0 and hide the line.
                height = ceil(otherLineHeight).toInt()
            }
            // The right divider line shares the left line's background.
            viewOtherLineRight.background = otherLineBackground
            viewOtherLineRight.layoutParams = (viewOtherLineRight.layoutParams as ConstraintLayout.LayoutParams).apply {
                // The right line copies the left line's size, so the left line's params must be
                // set first and both lines always match.
                width = viewOtherLineLeft.layoutParams.width
                height = viewOtherLineLeft.layoutParams.height
            }
            // Each item gets its icon above its text, with the drawable padding as the gap between
            // the two.
            setTextAttributeBase(tvOtherPhone,otherPhone,otherPhoneTextSize,otherPhoneTextColor,otherPhoneTextStyle)
            tvOtherPhone.setTopDrawables(otherPhoneRes)
            tvOtherPhone.compoundDrawablePadding = otherPhoneDrawablePadding.toInt()
            tvOtherPhone.layoutParams = (tvOtherPhone.layoutParams as ConstraintLayout.LayoutParams).apply {
                // The right margin leaves a gap only when some item to the right is visible. This
                // reads tvOtherQq and tvOtherWx visibility, so anything that changes their
                // visibility has to run before these margins are set.
                setMargins(0,otherItemTop.toInt(),if (tvOtherQq.visibility == View.VISIBLE || tvOtherWx.visibility == View.VISIBLE) otherItemSpace.toInt() else 0,otherItemBottom.toInt())
            }
            // The QQ item needs a right gap only when the WeChat item after it is visible.
            setTextAttributeBase(tvOtherQq,otherQq,otherQqTextSize,otherQqTextColor,otherQqTextStyle)
            tvOtherQq.setTopDrawables(otherQqRes)
            tvOtherQq.compoundDrawablePadding = otherQqDrawablePadding.toInt()
            tvOtherQq.layoutParams = (tvOtherQq.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(0,otherItemTop.toInt(),if (tvOtherWx.visibility == View.VISIBLE) otherItemSpace.toInt() else 0,otherItemBottom.toInt())
            }
            // WeChat is the last item, so it never gets a right gap.
            setTextAttributeBase(tvOtherWx,otherWx,otherWxTextSize,otherWxTextColor,otherWxTextStyle)
            tvOtherWx.setTopDrawables(otherWxRes)
            tvOtherWx.compoundDrawablePadding = otherWxDrawablePadding.toInt()
            tvOtherWx.layoutParams = (tvOtherWx.layoutParams as ConstraintLayout.LayoutParams).apply {
                setMargins(0,otherItemTop.toInt(),0,otherItemBottom.toInt())
            }
            // The listeners are attached only after every child view is configured.
            setPhoneLoginListener()
            // The show event fires once for each constructed view.
            EventHelper.loginShowEvent(context, "wechat_login_page_show")
        }
    }

    /**
     * Setting the id starts a phone-number lookup, and each call starts another one. The protocol
     * text passed is the one read from attributes. Returns this so calls can be chained.
     */
    fun setShanYanAppId(shanYanAppId: String): ShanYanLoginView {
        // The field is stored before the lookup is posted. If this is called twice within 50 ms,
        // both runnables read the newer id.
        this.shanYanAppId = shanYanAppId
        // The protocol text and colour are passed as they stand now, which are the constructor's
        // values.
        this.getShanYanPhoneInfo(protocolText, protocolLightTextColor)
        return this
    }

    /**
     * 获取号码
     */
    private fun getShanYanPhoneInfo(protocolText: String, protocolLightTextColor: Int) {
        // The lookup runs 50 ms later on the UI thread and reads shanYanAppId at that moment. An
        // empty id skips the SDK and goes straight to onOtherLogin.
        mBinding.tvPhone.postDelayed({
            // The app id is logged at error level on every lookup.
            Log.e("TAG", "ShanYanLoginView getSyPhoneInfo: shanYanAppId=$shanYanAppId")
            //初始化闪验，获取初始话号码信息
            if (shanYanAppId.isNullOrEmpty()) loginListener?.onOtherLogin()
            else {
                // Loading is shown here and hidden in onInit, whatever the result code.
                loginListener?.onShowLoading()
                // The view's context is cast to Activity here, so this view must be created with
                // an Activity context or this line throws ClassCastException.
                LoginTool.getInstance().init(context as Activity, LoginTool.Builder())
                // The outcome arrives only through onInit. Nothing happens until that callback is
                // invoked.
                LoginTool.getInstance().getSyPhoneInfo(context, shanYanAppId, object : SyInitListener(){
                    // onHideLoading runs first for every code, so each onShowLoading above is
                    // paired with a hide.
                    override fun onInit(state: Boolean, code: Int, result: String?) {
                        loginListener?.onHideLoading()
                        // Only code 1022 fills in the number and the protocol line. Every other
                        // code, whatever the reason, hands off to onOtherLogin.
                        if (code == 1022) {
                            // Gson maps the JSON result onto ShanYanResultBean. The number,
                            // protocolName and protocolUrl fields are used below.
                            val shanYanResultBean = Gson().fromJson(result.toString(), ShanYanResultBean::class.java)
                            // The number is shown exactly as the result returns it.
                            mBinding.tvPhone.text = shanYanResultBean.number
                            // This hint is shown when the one-key button is tapped without
                            // agreement. It keeps the value set in the constructor until a 1022
                            // result arrives.
                            protocolReadHint = String.format(resources.getString(R.string.lib_shan_yan_protocol_read_hint),shanYanResultBean.protocolName.toString())
                            // The custom protocol text is used only if it contains "%s" to take
                            // the protocol name. Otherwise the library string is formatted
                            // instead, so custom text without a placeholder is ignored.
                            setProtocolText(
                                context,
                                if (protocolText.isNotEmpty() && protocolText.contains("%s")) String.format(protocolText,shanYanResultBean.protocolName.toString())
                                else String.format(resources.getString(R.string.lib_shan_yan_protocol_read),shanYanResultBean.protocolName.toString()),
                                protocolLightTextColor,shanYanResultBean.protocolName.toString(),shanYanResultBean.protocolUrl.toString())
                        } else {
                            // No loading indicator or text is changed on this path. onHideLoading
                            // has already run above.
                            loginListener?.onOtherLogin()
                        }
                    }
                })
            }
        }, 50)
    }

    /**
     * Builds tvProtocol's text with three clickable spans: the third-party protocol given by name
     * and URL, and the user and privacy protocols taken from string resources.
     */
    internal fun setProtocolText(context: Context,protocolText: String,protocolLightTextColor: Int,thirdProtocolText: String,thirdProtocolUrl: String){
        // Both phrases come from string resources. The protocol text must contain them verbatim
        // for the links to be added.
        val userProtocol = context.resources.getString(R.string.lib_login_protocol_user)
        val privacyProtocol = context.resources.getString(R.string.lib_login_protocol_privacy)
        // The name is wrapped in 《》. For example, the name "X" gives "《X》", and the text must
        // contain that bracketed form.
        val thirdProtocol = "《${thirdProtocolText}》"
        // Links are added only when all three phrases occur in the text, and only at the first
        // occurrence of each. If any one is missing, tvProtocol keeps its previous text and has no
        // links. The third phrase must appear with its 《》 brackets.
        if (protocolText.contains(thirdProtocol) && protocolText.contains(userProtocol) && protocolText.contains(privacyProtocol)) {
            // The spans are built on a copy, and tvProtocol's text is replaced only after all
            // three are set.
            val protocolSpannable = SpannableString(protocolText)
            // The end index is exclusive. For "a《X》b", the start is 1 and the end is 1 + 3 = 4,
            // which covers "《X》".
            var startIndex = protocolText.indexOf(thirdProtocol)
            var endIndex = startIndex + thirdProtocol.length
            // Only the third-party span receives a URL. The user and privacy spans receive just
            // their phrase.
            protocolSpannable.setSpan(
                ProtocolClickableSpan(context, protocolLightTextColor, thirdProtocol, thirdProtocol, thirdProtocolUrl),
                startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The same start and end calculation is repeated for the user protocol phrase.
            startIndex = protocolText.indexOf(userProtocol)
            endIndex = startIndex + userProtocol.length
            protocolSpannable.setSpan(ProtocolClickableSpan(context, protocolLightTextColor, userProtocol), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The privacy phrase is handled last. If it overlaps another phrase in the text, the
            // spans overlap as well.
            startIndex = protocolText.indexOf(privacyProtocol)
            endIndex = startIndex + privacyProtocol.length
            protocolSpannable.setSpan(ProtocolClickableSpan(context, protocolLightTextColor, privacyProtocol), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // This runs only inside the contains check, so a failed check leaves the old text in
            // place.
            mBinding.tvProtocol.text = protocolSpannable
            // Without LinkMovementMethod the ClickableSpans would show but not react to taps.
            mBinding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        }
    }
    /**
     * performClick toggles the box, so this only ticks an unchecked box and never unticks a
     * checked one.
     */
    fun setProtocolCheck(){if (!isProtocolChecked) mBinding.tvProtocol.performClick()}
    /**
     * performClick runs tvLogin's full listener, including the fast-click check, the event logging
     * and the agreement check. A call during the throttle window does nothing.
     */
    fun loginClick(){mBinding.tvLogin.performClick()}

    /**
     * Every handler reads isProtocolChecked at tap time, so toggling after setup takes effect
     * immediately.
     */
    private fun setPhoneLoginListener() {
        // Back is not throttled by FastClickUtils, unlike the other buttons.
        mBinding.ivBack.setOnClickListener { loginListener?.onClose() }
        // Phone login from the top-right entry needs no agreement and logs no events. It only
        // calls onOtherLogin.
        mBinding.tvPhoneLogin.setOnClickListener {
            // Repeated fast taps return here, before any event is logged or login started.
            if (FastClickUtils.isFastClick()) return@setOnClickListener
            // With no listener set, the tap passes the throttle and then does nothing.
            loginListener?.onOtherLogin()
        }
        // The phone item behaves exactly like the top-right entry: it is throttled, has no
        // agreement check and logs no events.
        mBinding.tvOtherPhone.setOnClickListener {
            if (FastClickUtils.isFastClick()) return@setOnClickListener
            loginListener?.onOtherLogin()
        }
        // The order matters: throttle, log the click, check agreement, and only then set loginType
        // and start QQ login.
        mBinding.tvOtherQq.setOnClickListener {
            if (FastClickUtils.isFastClick()) return@setOnClickListener
            // The click event uses OtherType.QQ directly, because loginType is not yet updated at
            // this point.
            EventHelper.loginClickEvent(context, pageFrom, OtherType.QQ.alisName)
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }
            // loginType is set before the activate event, which reads its alisName.
            loginType = OtherType.QQ
            // The activate event fires only after agreement has passed.
            EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
            // The result is delivered to loginCallBack, which is shared with the WeChat and
            // one-key flows.
            LoginTool.getInstance().loginByQQ(loginCallBack)
        }
        // WeChat follows the same order as QQ, with OtherType.WX and loginByWx.
        mBinding.tvOtherWx.setOnClickListener {
            if (FastClickUtils.isFastClick()) return@setOnClickListener
            // A blocked WeChat tap still records this click event.
            EventHelper.loginClickEvent(context, pageFrom, OtherType.WX.alisName)
            if (!isProtocolChecked) {
                protocolUnCheck(resources.getString(R.string.lib_login_protocol_read))
                return@setOnClickListener
            }
            // loginType is overwritten on each successful attempt, so it holds the method most
            // recently started.
            loginType = OtherType.WX
            EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
            // The WeChat result also goes to the shared loginCallBack.
            LoginTool.getInstance().loginByWx(loginCallBack)
        }
        // One-key login goes through OneKeyLoginManager directly, not through LoginTool's lookup.
        mBinding.tvLogin.setOnClickListener {
            if (FastClickUtils.isFastClick()) return@setOnClickListener
            // The click event is logged before the agreement check, so blocked taps are still
            // counted. The activate event is logged only after the check passes.
            EventHelper.loginClickEvent(context, pageFrom, OtherType.SHAN_YAN.alisName)
            if (!isProtocolChecked) {
                // One-key login shows the hint naming the third-party protocol, while QQ and
                // WeChat show the general read-protocol message.
                protocolUnCheck(protocolReadHint)
                return@setOnClickListener
            }
            // loginType is set only once agreement has passed, as in the QQ and WeChat handlers.
            loginType = OtherType.SHAN_YAN
            // The activate event reads the loginType that was just set.
            EventHelper.loginActivateEvent(context, pageFrom, loginType.alisName)
            // The loading indicator appears before loginAuth and is hidden inside its callback.
            loginListener?.onShowLoading()
            // Loading is hidden for every result code. Only code 1000 goes on to syLogin with the
            // "token" field. Other codes end here with no listener call.
            OneKeyLoginManager.getInstance().loginAuth { code, result ->
                loginListener?.onHideLoading()
                // For example, a result of {"token":"abc"} with code 1000 calls syLogin("abc",
                // loginCallBack).
                if (code == 1000) {
                    // A result that is not JSON, or has no "token", is caught and printed, and
                    // syLogin is not called.
                    try {
                        // JSONObject throws if the result is not valid JSON text, which sends
                        // control to the catch below.
                        val jsonObject = JSONObject(result)
                        // getString throws when the key is absent, so a missing token also lands
                        // in the catch.
                        val token = jsonObject.getString("token")
                        // The login outcome is delivered to loginCallBack, like QQ and WeChat.
                        LoginTool.getInstance().syLogin(token,loginCallBack)
                    } catch (e: Exception) {
                        // The failure is only printed. No listener is told, and loading was
                        // already hidden above.
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
