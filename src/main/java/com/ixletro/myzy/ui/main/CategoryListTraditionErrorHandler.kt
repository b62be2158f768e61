package com.ixletro.myzy.ui.main

import com.ixmebex.libs.netlib.utils.ToastUtils

/**
 * getCategoryListAndSelTradition 加载失败时的提示。
 */
private object CategoryListTraditionErrorHandler : () -> Unit {
    /**
     * Toast text differs from the category list handler by the trailing tilde.
     */
    override fun invoke() {
        ToastUtils.showToast("请检查网络连接")
    }
}
