/*
 * Callbacks a login screen reports to. Only onClose, onLoginFail and onLoginSuccess must be
 * implemented; every other hook defaults to doing nothing. Failure and success both carry the
 * OtherType of the login method used.
 */
package com.syronor.shanyan.lib.login.config

import com.easy.login.entity.LoginData

interface LoginCallBackListener {

    fun onProtocolUnCheck() {

    }

    fun onClose()

    fun onOtherLogin() {

    }

    /**
     * msg：提示信息，一般用作toast
     */
    fun onToastMsg(msg: String) {

    }

    /**
     * 显示加载时调用
     */
    fun onShowLoading() {

    }

    /**
     * 隐藏加载时调用
     */
    fun onHideLoading() {

    }

    /**
     * 登录失败
     * code：错误码
     * msg：错误详情
     */
    fun onLoginFail(code: String, msg: String, otherType: OtherType)

    /**
     * 登录成功
     * loginData：登录信息
     * otherType：登录方式
     */
    fun onLoginSuccess(loginData: LoginData, otherType: OtherType)

}
