/*
 * Shows at most one progress dialog per helper and hides it, delaying the hide when it comes soon
 * after showing. showLoadingDialog replaces any visible dialog and records the show time.
 * dismissLoadingDialog compares against that time to choose between an immediate and a delayed
 * dismissal. Each helper keeps its own dialog reference, so show and dismiss must go through the
 * same instance.
 */
package com.pelvitec.user.lib.login.dialog.loading

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.ixletro.myzy.ui.dialog.EaseProgressDialog

class LoadingDialogHelper {
    private var loadingDialog: EaseProgressDialog? = null

    private var dialogCreateTime: Long = 0
    fun showLoadingDialog(activity: Activity, message: String, isCancelable: Boolean) {

        //需要重新设置dialog，并且关闭重复的弹窗
        if(loadingDialog?.isShowing == true){
            loadingDialog?.dismiss()
            loadingDialog = null
        }
        // Checked after the old dialog is closed, so a finishing activity still loses its previous
        // dialog but gets no new one.
        if (activity.isFinishing) {
            return
        }
        dialogCreateTime = System.currentTimeMillis()
        loadingDialog = EaseProgressDialog.Builder(activity)//创建dialog构建器
                .setLoadingMessage(message)//设置弹窗上的提示文字
                .setCancelable(isCancelable)//设置点击空白区域是否可以消失
                .setCanceledOnTouchOutside(isCancelable)//设置点击弹窗以外的区域是否可以取消弹窗
                .show()//创建并显示出弹窗
    }

    fun dismissLoadingDialog(activity: Activity) {

        if (loadingDialog?.isShowing == true) {


            //如果进来的时机相隔太短，则延时隐藏，避免隐藏时机太早的情况
            if (System.currentTimeMillis() - dialogCreateTime < 500 && !activity.isFinishing) {
                try {
                    val dialog = loadingDialog

                    Handler(Looper.getMainLooper()).postDelayed({
                        // The two nested 1000 ms posts give a total delay of about two seconds.
                        Handler(Looper.getMainLooper()).postDelayed({

                            try {
                                // This acts only on the dialog that was current when dismiss was
                                // requested.
                                if (dialog != null && dialog.isShowing && !activity.isFinishing) {
                                    dialog.dismiss()
                                    // The field is cleared only if no newer dialog has replaced it
                                    // in the meantime.
                                    if (loadingDialog === dialog) {
                                        loadingDialog = null
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }, 1000)
                    }, 1000)

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else {
                loadingDialog?.dismiss()
                loadingDialog = null
            }

        }
    }

    fun forcedDestruction() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    companion object {
        /**
         * Each read builds a new helper with no dialog, so a caller must keep the returned object
         * to dismiss what it showed.
         */
        val instance: LoadingDialogHelper
            get() = LoadingDialogHelper()
    }
}
