/*
 * Builds and shows the app's dialogs and popups. The three commonDialog overloads all end in the
 * five-argument version, which binds a shared confirm/cancel layout. The logout dialog reuses that
 * layout with an icon and a custom button background. The rewarded-ad prompt only appears when its
 * config switch is on and the user is not VIP. The privacy dialog is shown through a
 * FragmentManager, while the other dialogs use the DialogX and popup helpers.
 */
package com.ixletro.myzy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.splash.PrivateDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.popup.AdInspireDialog
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.setLeftDrawables
import unnamed.showCenterPop

object DialogUtils {

    /**
     * Relays the agree or refuse Boolean from PrivateDialog to onClick, and shows the dialog under
     * the tag "privateDialog".
     */
    fun privateDialog(supportFragmentManager: FragmentManager, onClick: ((isAgree :Boolean) -> Unit)) {
        PrivateDialog.newInstance().apply{
            setClickCallback { onClick.invoke(it) }
            show(supportFragmentManager,"privateDialog")
        }
    }
    /**
     * 通用弹窗
     */
    fun commonDialog(
        title : String,
        cancel:(() -> Unit)? = null,
        confirm: () -> Unit
    ) {
        // Empty submit and cancel strings are skipped when binding, so both buttons keep the
        // labels defined in the layout.
        commonDialog(title,"","",cancel,confirm)
    }

    fun commonDialog(
        title : String,
        submitStr: String,
        cancel:(() -> Unit)? = null,
        confirm: () -> Unit
    ) {
        commonDialog(title,submitStr,"",cancel,confirm)
    }

    fun commonDialog(
        title: String,
        submitStr: String,
        cancelStr: String,
        cancel:(() -> Unit)? = null,
        confirm: () -> Unit
    ) {
        CustomDialog.show(object : OnBindView<CustomDialog?>(R.layout.dialog_common_layout, true) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                dialog?.let {
                    // With isCancelable set to false, the dialog stays open until one of its two
                    // buttons is tapped.
                    it.isCancelable = false
                    it.maskColor = ContextCompat.getColor(App.instance,R.color.black50)
                    v?.let {vv->
                        val tvTitle = vv.findViewById<TextView>(R.id.tv_title)
                        val tvCancel = vv.findViewById<TextView>(R.id.tv_cancel)
                        val tvSubmit = vv.findViewById<TextView>(R.id.tv_submit)
                        // Null or empty strings leave the layout's own text in place. For example,
                        // commonDialog("Delete?") { } changes only the title.
                        if(!title.isNullOrEmpty())tvTitle.text = title
                        if(!cancelStr.isNullOrEmpty())tvCancel.text = cancelStr
                        if(!submitStr.isNullOrEmpty())tvSubmit.text = submitStr
                        tvCancel.setOnClickListener {
                            // The dialog is dismissed before the callback runs, so the callback
                            // starts with the dialog already closed.
                            dialog.dismiss()
                            cancel?.invoke()
                        }
                        tvSubmit.setOnClickListener {
                            dialog.dismiss()
                            confirm()
                        }
                    }

                }
            }
        })
    }

    /**
     * 确认退出账号弹窗
     */
    fun logOutConfirmDialog(
        title: String,
        submitDrawable: Int,
        confirm: () -> Unit
    ) {
        CustomDialog.show(object : OnBindView<CustomDialog?>(R.layout.dialog_common_layout, true) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                dialog?.let {
                    it.setCancelable(false)
                    it.maskColor = ContextCompat.getColor(App.instance,R.color.black50)
                    v?.let {vv->
                        val tvTitle = vv.findViewById<TextView>(R.id.tv_title)
                        val tvCancel = vv.findViewById<TextView>(R.id.tv_cancel)
                        val tvSubmit = vv.findViewById<TextView>(R.id.tv_submit)
                        // Unlike commonDialog, the title always gets a left icon and the submit
                        // button gets submitDrawable as its background.
                        tvTitle.setLeftDrawables(R.mipmap.icon_btn_dialog_text)
                        tvTitle.text = title
                        tvSubmit.setBackgroundResource(submitDrawable)
                        // Cancel only dismisses the dialog, because this variant takes no cancel
                        // callback.
                        tvCancel.setOnClickListener {
                            dialog.dismiss()
                        }
                        tvSubmit.setOnClickListener {
                            dialog.dismiss()
                            confirm()
                        }
                    }

                }
            }
        })
    }


    /**
     * 显示激励视频广告弹窗
     */
    fun showAdInspireDialog(
        activity: Activity,
        finishFun: (Boolean) -> Unit,
    ) {
        // When the switch is off or the user is VIP, the method returns early and finishFun is
        // never invoked, so callers must not wait on it.
        if (!isAdConfigsDisplay("ad_dialog_inspire_switch")){
            return
        }
        //VIP用户不播放视频
        if (UserConfigUtils.vip()) {
            return
        }
        AdInspireDialog(activity) {
            // A wait dialog with empty text is shown while the rewarded ad is requested, and the
            // ad's Boolean result is forwarded to finishFun.
            WaitDialog.show("")
            TorriVioUtils.showAdInspire(
                activity, "YOUR_AD_INSPIRE_SCENE_ID"
            ) {
                finishFun(it)
            }
        }.showCenterPop(activity)
    }


    /**
     * 录入有价值留言 弹窗
     */
    fun showPositiveReviewsVipDialog(
        activity: Activity,
        submitStr: String,
        callBack: () -> Unit
    ) {
        // Passes false and an empty configuration block to showCenterPop.
        PositiveReviewsVipPopup(activity,submitStr,callBack).showCenterPop(activity,false) {}
    }

    /**
     * 录入有价值留言 弹窗
     */
    fun showPositiveReviewsDialog(
        activity: Activity,
        callBack: () -> Unit
    ) {
        PositiveReviewsPopup(activity,callBack).showCenterPop(
            activity,false) {
                // Same call shape as the VIP variant, but the configuration block turns on a
                // blurred background.
                it.hasBlurBg(true)
            }
    }
}
