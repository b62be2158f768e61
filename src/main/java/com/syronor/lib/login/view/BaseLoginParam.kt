package com.syronor.lib.login.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet

import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.syronor.lib.login.config.LoginCallBackListener
import com.syronor.lib.login.config.OtherType
import com.syronor.lib.utils.EventHelper
import com.ixmebex.libs.netlib.utils.ToastUtils

/**
 * Description:
 * 登录参数基类
 */
open class BaseLoginParam @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
):BaseLoginLayout(context, attrs, defStyleAttr){

    //短信验证码
    var mSmsCode:String?  = ""
    var mSmsCodeSize:Int = 4    //验证码长度
    //微信参数
    private var mWxAppId: String? = ""
    private var mWxAppSecret: String? = ""
    //QQ参数
    private var mQqAppId: String? = ""
    //是否自定义Toast
    private var isCustomToast = false
    //是否自定义协议提示
    private var isCustomProtocolHint = false
    //登录回调
    var loginListener: LoginCallBackListener? = null
    //登录类型
    var loginType = OtherType.PHONE
    //登录来源埋点
    var pageFrom = ""

    /**
     * Built once, on first init, from the ids set at that moment. setPlatformParam sets the
     * current ids on it again before each init.
     */
    private val builder by lazy {
        LoginTool.Builder().apply{
                setWxAppId(mWxAppId)
                setWxAppSecret(mWxAppSecret)
                setQqAppId(mQqAppId)
        }
    }

    /**
     * loginType and pageFrom are read when the callback fires, not when it is created.
     */
    val loginCallBack: LoginListener by lazy {
        object : LoginListener {
            override fun onSuccess(loginData: LoginData?) {
                //隐藏加载动画
                loginListener?.onHideLoading()
                // Loading is hidden first, then the event is logged before the caller hears of
                // success.
                EventHelper.loginSuccessEvent(context, pageFrom, loginType.alisName)
                loginListener?.onLoginSuccess(loginData, loginType)
            }
            override fun onFail(code: String?, msg: String?) {
                //隐藏加载动画
                loginListener?.onHideLoading()
                loginListener?.onLoginFail(code, msg, loginType)
            }
        }
    }

    /**
     * 设置登录回调
     *@param loginListener
     *@return com.syronor.lib.login.view.BaseLoginLayout
     */
    fun setLoginCallBackListener(loginListener: LoginCallBackListener): BaseLoginLayout{
        this.loginListener = loginListener
        return this
    }

    /**
     * 设置第三方平台参数
     *@param mWxAppId 微信APPID
     *@param mWxAppSecret 微信APPSECRET
     *@return com.syronor.lib.login.view.BaseLoginParam
     */
    fun setPlatformParam(mWxAppId: String?="", mWxAppSecret: String?="") :BaseLoginParam{
        this.mWxAppId = mWxAppId
        this.mWxAppSecret = mWxAppSecret
        builder.apply {
            setWxAppId(mWxAppId)
            setWxAppSecret(mWxAppSecret)
        }
        // The ids are set on the builder before init. The context must be an Activity, or the
        // cast throws.
        LoginTool.getInstance().init(context as Activity, builder)
        return this
    }
    /**
     * 设置登录相关参数
     *@param mSmsCode 短信认证Code
     *@param mSmsCodeSize 验证码长度
     *@param mWxAppId 微信APPID
     *@param mWxAppSecret 微信APPSECRET
     *@param mQqAppId QQ APPID
     *@return com.syronor.lib.login.view.BaseLoginParam
     */
    fun setPlatformParam(mSmsCode:String?="", mSmsCodeSize:Int = 4, mWxAppId: String?="", mWxAppSecret: String?="", mQqAppId:String?=""):BaseLoginParam{
        this.mSmsCode = mSmsCode
        this.mSmsCodeSize = mSmsCodeSize
        this.mWxAppId = mWxAppId
        this.mWxAppSecret = mWxAppSecret
        this.mQqAppId = mQqAppId
        builder.apply {
            setWxAppId(mWxAppId)
            setWxAppSecret(mWxAppSecret)
            setQqAppId(mQqAppId)
        }
        LoginTool.getInstance().init(context as Activity, builder)
        return this
    }
    /**
     * 设置是否自定义Toast
     *@param isCustom
     *@return com.syronor.lib.login.view.BaseLoginParam
     */
    fun setCustomToast(isCustom: Boolean): BaseLoginParam{
        isCustomToast = isCustom
        return this
    }
    //自定义Toast显示
    fun showToast(msg:String){
        // With a custom toast and no listener set, the message is dropped.
        if(isCustomToast){
            loginListener?.onToastMsg(msg)
        }else{
            ToastUtils.showToast(msg)
        }
    }

    /**
     * 设置是否自定义协议提示
     *@param isCustomProtocolHint
     *@return com.syronor.lib.login.view.BaseLoginParam
     */
    fun setCustomProtocolHint(isCustomProtocolHint: Boolean): BaseLoginParam{
        this.isCustomProtocolHint = isCustomProtocolHint
        return this
    }
    //协议未勾选提示
    fun protocolUnCheck(msg: String){
        // The custom path does not pass msg on to the listener.
        if(isCustomProtocolHint){
            loginListener?.onProtocolUnCheck()
        }else{
            showToast(msg)
        }
    }

    //设置登录来源
    fun setPageFrom_2(pageFrom: String): BaseLoginParam {
        this.pageFrom = pageFrom
        return this
    }
}
