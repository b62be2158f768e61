package com.ixletro.myzy.ui.main

import com.ixmebex.libs.netlib.utils.ToastUtils

/**
 * 分组列表加载失败时的提示。
 */
private object CategoryListErrorHandler : () -> Unit {
    /**
     * Toast text differs from the tradition handler by the trailing tilde.
     */
    override fun invoke() {
        ToastUtils.showToast("请检查网络连接~")
    }
}
