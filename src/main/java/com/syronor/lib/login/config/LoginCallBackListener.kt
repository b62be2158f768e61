package com.syronor.lib.login.config

import com.easy.login.entity.LoginData

/**
 * @description 登录回调接口
 */
interface LoginCallBackListener {

    /**
     * 登录页面关闭了
     */
    fun onClose()


    /**
     * 选用其他登录
     */
    fun onOtherLogin() {

    }

    /**
     * 自定义toast消息
     */
    fun onToastMsg(msg: String) {

    }

    /**
     * 没有勾选隐私政策协议
     */
    fun onProtocolUnCheck() {

    }


    /**
     * 展示加载dialog
     */
    fun onShowLoading() {

    }


    /**
     * 隐藏加载dialog
     */
    fun onHideLoading() {

    }

    /**
     * 登陆成功
     */
    fun onLoginSuccess(loginData: LoginData?, otherType: OtherType)

    /**
     * 登陆失败
     */
    fun onLoginFail(code: String?, msg: String?, otherType: OtherType)
}
