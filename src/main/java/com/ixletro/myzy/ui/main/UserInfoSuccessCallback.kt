package com.ixletro.myzy.ui.main

/**
 * 获取用户信息成功后的空回调。
 */
private object UserInfoSuccessCallback : () -> Unit {
    /**
     * Does nothing on success.
     */
    override fun invoke() {
    }
}
