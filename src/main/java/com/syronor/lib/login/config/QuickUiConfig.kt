/*
 * Holds the look of the one-tap login page as mutable fields with defaults. Grouped setters change
 * the fields and each returns the same instance, so calls can be chained. The logo and slogan
 * start hidden and are shown only once setLogo or setSlogan is called. The other groups keep their
 * defaults until their setter replaces every field in the group at once. No unit is applied to
 * sizes or offsets in this class.
 */
package com.syronor.lib.login.config

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

/**
 * @description 一键登录界面配置
 */
class QuickUiConfig {

    var authPageUseDayLight: Boolean = false
    /**
     * Only setLightColor writes this field, even though that setter's parameter is named
     * authPageUseDayLight.
     */
    var lightColor: Boolean = false

    /**
     * Stays null unless setLogo gives a drawable.
     */
    var logoImgDrawable: Drawable? = null
    var logoImgWidth = 90
    var logoImgHeight = 90
    var logoImgOffsetY = 121
    /**
     * Starts true and becomes false only in setLogo, which never sets it back.
     */
    var logoHidden: Boolean = true

    /**
     * Starts true and becomes false only in setSlogan.
     */
    var sloganHidden: Boolean = true
    var sloganText = "中国移动提供认证服务"
    var sloganTextSize = 14
    /**
     * Color.parseColor runs when each instance is built and gives a packed ARGB int.
     */
    var sloganTextColor = Color.parseColor("#333333")
    var sloganOffsetY = 245

    var phoneNumberSize: Int = 34
    var phoneNumberColor = Color.parseColor("#333333")
    var phoneNumberOffsetY = 199

    var loginBtnText = "一键登录"
    var loginBtnTextColor = Color.parseColor("#ffffff")
    var loginBtnTextSize = 16
    var loginBtnHeight = 56
    /**
     * Null by default, and setLoginBtn stores null as given, unlike the page background.
     */
    var loginBtnBackgroundDrawable: Drawable? = null
    var loginBtnOffsetY = 300
    var loginBtnMarginLeftAndRight = 30

    /**
     * Both protocol checkbox images are null until setProtocol is called.
     */
    var protocolCheckedImgDraw: Drawable? = null
    var protocolUnCheckedImgDraw: Drawable? = null
    var protocolBaseColor = Color.parseColor("#ababab")
    var protocolContentColor = Color.parseColor("#3874f6")
    var protocolOffsetY = 370
    var protocolTextSize = 12
    var protocolMargin = 36

    /**
     * Stays null until setPageBackgroundDrawable is called; only that call turns null into white.
     */
    var pageBackgroundDrawable: Drawable? = null

    fun setAuthPageUseDayLight(authPageUseDayLight: Boolean): QuickUiConfig {
        this.authPageUseDayLight = authPageUseDayLight
        return this
    }

    /**
     * Sets lightColor, not authPageUseDayLight, whatever the parameter is called.
     */
    fun setLightColor(authPageUseDayLight: Boolean): QuickUiConfig {
        this.lightColor = authPageUseDayLight
        return this
    }

    /**
     * Calling this shows the logo even when logoImgDrawable is null.
     */
    fun setLogo(logoImgDrawable: Drawable?, logoImgWidth: Int, logoImgHeight: Int, logoImgOffsetY: Int): QuickUiConfig {
        this.logoHidden = false
        this.logoImgDrawable = logoImgDrawable
        this.logoImgWidth = logoImgWidth
        this.logoImgHeight = logoImgHeight
        this.logoImgOffsetY = logoImgOffsetY
        return this
    }

    /**
     * Calling this shows the slogan with the given text, size, color and offset.
     */
    fun setSlogan(sloganText: String, sloganTextSize: Int, sloganTextColor: Int, sloganOffsetY: Int): QuickUiConfig {
        this.sloganHidden = false
        this.sloganText = sloganText
        this.sloganTextSize = sloganTextSize
        this.sloganTextColor = sloganTextColor
        this.sloganOffsetY = sloganOffsetY
        return this
    }

    /**
     * The phone number has no hidden flag, so this only changes its size, color and offset.
     */
    fun setPhoneNumber(phoneNumberSize: Int, phoneNumberColor: Int, phoneNumberOffsetY: Int): QuickUiConfig {
        this.phoneNumberSize = phoneNumberSize
        this.phoneNumberColor = phoneNumberColor
        this.phoneNumberOffsetY = phoneNumberOffsetY
        return this
    }

    /**
     * Sets all seven button fields together, so a caller who wants to change one must pass the
     * defaults for the rest.
     */
    fun setLoginBtn(
        loginBtnText: String,
        loginBtnTextSize: Int,
        loginBtnTextColor: Int,
        loginBtnHeight: Int,
        loginBtnBackgroundDrawable: Drawable?,
        loginBtnOffsetY: Int,
        loginBtnMarginLeftAndRight: Int
    ): QuickUiConfig {
        this.loginBtnText = loginBtnText
        this.loginBtnTextSize = loginBtnTextSize
        this.loginBtnTextColor = loginBtnTextColor
        this.loginBtnHeight = loginBtnHeight
        this.loginBtnBackgroundDrawable = loginBtnBackgroundDrawable
        this.loginBtnOffsetY = loginBtnOffsetY
        this.loginBtnMarginLeftAndRight = loginBtnMarginLeftAndRight
        return this
    }

    /**
     * Sets all seven protocol fields together; null checkbox images are stored as given.
     */
    fun setProtocol(
        protocolCheckedImgDraw: Drawable?,
        protocolUnCheckedImgDraw: Drawable?,
        protocolTextSize: Int,
        protocolBaseColor: Int,
        protocolContentColor: Int,
        protocolOffsetY: Int,
        protocolMargin: Int
    ): QuickUiConfig {
        this.protocolCheckedImgDraw = protocolCheckedImgDraw
        this.protocolUnCheckedImgDraw = protocolUnCheckedImgDraw
        this.protocolTextSize = protocolTextSize
        this.protocolBaseColor = protocolBaseColor
        this.protocolContentColor = protocolContentColor
        this.protocolOffsetY = protocolOffsetY
        this.protocolMargin = protocolMargin
        return this
    }

    /**
     * After this call the page background is never null: a null argument becomes a white
     * ColorDrawable.
     */
    fun setPageBackgroundDrawable(pageBackgroundDrawable: Drawable?): QuickUiConfig {

        this.pageBackgroundDrawable = if (pageBackgroundDrawable == null) {

            // 未指定时使用白色背景
            val colorDrawable = ColorDrawable(Color.parseColor("#ffffff"))
            colorDrawable
        } else {

            pageBackgroundDrawable

        }
        return this
    }


}
