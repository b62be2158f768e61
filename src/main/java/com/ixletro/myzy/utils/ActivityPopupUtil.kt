/*
 * Shows the VIP positive-review dialog over the activity that AppManager's beforeActivity returns,
 * first logging that activity's class name; when it returns null nothing happens.
 */
package com.ixletro.myzy.utils

import android.util.Log
import com.common.theone.utils.AppManager
import com.ixletro.myzy.ui.dialog.DialogUtils

object ActivityPopupUtil {

    fun showBeVipPopup() {
        val topActivity = AppManager.getInstance().beforeActivity()
        if (topActivity != null) {
            Log.d("弹窗问题", topActivity.javaClass.simpleName)
            DialogUtils.showPositiveReviewsVipDialog(topActivity, "确定") {

            }
        }
    }
}
