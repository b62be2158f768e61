/*
 * Holds the login view's settings and passes login results to a host listener. Setters return the
 * view so calls can be chained. setPlatformParam copies the app ids into a shared LoginTool
 * builder and starts LoginTool with the host Activity. loginCallBack forwards LoginTool results to
 * loginListener and records an event on success. showToast and protocolUnCheck use the custom
 * flags to choose between the host's callbacks and a default toast.
 */
package com.syronor.shanyan.lib.login.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginListener
import com.syronor.shanyan.lib.login.config.LoginCallBackListener
import com.syronor.shanyan.lib.login.config.OtherType
import com.syronor.shanyan.lib.utils.EventHelper
import com.ixmebex.libs.netlib.utils.ToastUtils

open class BaseLoginParam @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLoginLayout(context, attrs, defStyleAttr) {

    //回调接口
    var loginListener: LoginCallBackListener? = null
    var loginType = OtherType.PHONE
    private var mWxAppId: String? = ""
    private var mWxAppSecret: String? = ""
    private var mQqAppId: String? = ""

    private var isCustomToast = false
    private var isCustomProtocolHint = false

    var mSmsCode: String? = ""
    var mSmsCodeSize: Int = 4

    /**
     * Built once, on first access, from the ids set at that moment; setPlatformParam sets the
     * current ids on it again before each init.
     */
    private val builder by lazy {
        LoginTool.Builder().apply {
            setWxAppId(mWxAppId)
            setWxAppSecret(mWxAppSecret)
            setQqAppId(mQqAppId)
        }
    }

    /**
     * The callback reads pageFrom, loginType and loginListener when a result arrives, not when the
     * object is made, so later changes still apply. If no listener is set, a success still records
     * the event but the result itself is dropped.
     */
    val loginCallBack by lazy {
        object : LoginListener() {//直接实现login认证的回调
            override fun onSuccess(data: LoginData?) {
                EventHelper.loginSuccessEvent(context, pageFrom, loginType.alisName)
                loginListener?.onLoginSuccess(data, loginType)
            }

            override fun onFail(code: String?, msg: String?) {
                loginListener?.onLoginFail(code, msg, loginType)
            }
        }
    }

    var pageFrom = ""

    /**
     * 回调接口
     */
    fun setLoginCallBackListener(loginListener: LoginCallBackListener): BaseLoginLayout {
        this.loginListener = loginListener
        // The return type is BaseLoginLayout, so calls chained after this one see only that type's
        // members.
        return this
    }

    fun setPlatformParam(mWxAppId: String? = "", mWxAppSecret: String? = ""): BaseLoginParam {
        this.mWxAppId = mWxAppId
        this.mWxAppSecret = mWxAppSecret
        builder.apply {
            setWxAppId(mWxAppId)
            setWxAppSecret(mWxAppSecret)
        }
        // The view's context must be an Activity, or the cast throws ClassCastException. This
        // overload leaves the builder's QQ id as it was last set.
        LoginTool.getInstance().init((context as Activity), builder)
        return this
    }

    fun setPlatformParam(
        mSmsCode: String? = "",
        mSmsCodeSize: Int = 4,
        mWxAppId: String? = "",
        mWxAppSecret: String? = "",
        mQqAppId: String? = ""
    ): BaseLoginParam {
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
        LoginTool.getInstance().init((context as Activity), builder)
        return this
    }

    /**
     * 是否自定义Toast，true回调到onToastMsg方法中。默认false
     */
    fun setCustomToast(isCustom: Boolean): BaseLoginParam {
        isCustomToast = isCustom
        return this
    }

    fun showToast(msg: String) {
        // For example, with custom toast on and no listener set, the message is neither shown nor
        // passed on.
        if (isCustomToast) {
            loginListener?.onToastMsg(msg)
        } else {
            ToastUtils.showToast(msg)
        }
    }

    /**
     * 是否自定义协议勾选提示，true回调到onProtocolUnCheck方法中。默认false
     */
    fun setCustomProtocolHint(isCustomProtocolHint: Boolean): BaseLoginParam {
        this.isCustomProtocolHint = isCustomProtocolHint
        return this
    }

    fun protocolUnCheck(msg: String) {
        // With the custom hint on, the host gets onProtocolUnCheck and msg is unused. Otherwise
        // msg goes through showToast, so with custom toast on it reaches onToastMsg instead.
        if (isCustomProtocolHint) {
            loginListener?.onProtocolUnCheck()
        } else {
            showToast(msg)
        }
    }

    fun setPageFrom_2(pageFrom: String): BaseLoginParam {
        this.pageFrom = pageFrom
        return this
    }

}
