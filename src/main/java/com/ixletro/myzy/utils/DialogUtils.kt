/*
 * Builds the app's confirmation, privacy, rewarded-ad and XPopup dialogs. The commonDialog
 * overloads all pass through to the five-argument version, and they send empty strings for texts
 * they leave out. Both CustomDialog builders bind dialog_common_layout, set isCancelable to false
 * and dismiss the dialog before any callback runs. The two BasePopupView extensions only configure
 * an XPopup.Builder and show the receiver through it.
 */
package com.ixletro.myzy.utils

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.ui.App
import com.ixletro.myzy.ui.splash.PrivateDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.popup.AdInspireDialog
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.extend.setLeftDrawables
import unnamed.showCenterPop

object DialogUtils {

    /**
     * 隐私政策弹窗
     */
    fun privateDialog(supportFragmentManager: FragmentManager, onClick: (Boolean) -> Unit) {
        // The fragment's Boolean result is passed unchanged to onClick, and the fragment is
        // registered under the tag "privateDialog".
        PrivateDialog.newInstance().apply {
            setClickCallback {
                onClick(it)
            }
        }.show(supportFragmentManager, "privateDialog")
    }

    fun commonDialog(title: String, cancel: (() -> Unit)? = null, confirm: () -> Unit) {
        commonDialog(title, "", "", cancel, confirm)
    }

    fun commonDialog(
        title: String,
        submitStr: String,
        cancel: (() -> Unit)? = null,
        confirm: () -> Unit
    ) {
        commonDialog(title, submitStr, "", cancel, confirm)
    }

    fun commonDialog(
        title: String,
        submitStr: String,
        cancelStr: String,
        cancel: (() -> Unit)? = null,
        confirm: () -> Unit
    ) {
        // onBind gets the inflated layout and wires the title and both buttons.
        CustomDialog.show(object : OnBindView<CustomDialog?>(R.layout.dialog_common_layout, true) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                dialog?.apply {
                    isCancelable = false
                    maskColor = ContextCompat.getColor(App.getInstance(), R.color.black50)
                    v?.apply {
                        val tvTitle = this.findViewById<TextView>(R.id.tv_title)
                        val tvCancel = this.findViewById<TextView>(R.id.tv_cancel)
                        val tvSubmit = this.findViewById<TextView>(R.id.tv_submit)
                        // Each text is set only when it is non-empty. For example,
                        // commonDialog("Quit?") { } changes only the title and keeps both button
                        // labels from the layout.
                        if (title.isNotEmpty())
                            tvTitle.text = title
                        if (cancelStr.isNotEmpty())
                            tvCancel.text = cancelStr
                        if (submitStr.isNotEmpty())
                            tvSubmit.text = submitStr
                        tvCancel.setOnClickListener {
                            dismiss()
                            // cancel is optional; when it is null the button only closes the
                            // dialog.
                            cancel?.invoke()
                        }
                        tvSubmit.setOnClickListener {
                            dismiss()
                            confirm.invoke()
                        }
                    }
                }
            }
        })
    }

    /**
     * Uses the same layout as commonDialog, but it adds a fixed left icon on the title and a
     * submit background chosen by the caller. It has no cancel callback, so the cancel button only
     * dismisses.
     */
    fun logOutConfirmDialog(
        title: String,
        @DrawableRes submitDrawable: Int,
        confirm: () -> Unit
    ) {
        CustomDialog.show(object : OnBindView<CustomDialog?>(R.layout.dialog_common_layout, true) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                dialog?.apply {
                    isCancelable = false
                    maskColor = ContextCompat.getColor(App.getInstance(), R.color.black50)
                    v?.apply {
                        val tvTitle = this.findViewById<TextView>(R.id.tv_title)
                        val tvCancel = this.findViewById<TextView>(R.id.tv_cancel)
                        val tvSubmit = this.findViewById<TextView>(R.id.tv_submit)
                        tvTitle.setLeftDrawables(R.mipmap.icon_btn_dialog_text)
                        tvTitle.text = title
                        // submitDrawable must be a drawable resource id, as the annotation
                        // requires.
                        tvSubmit.setBackgroundResource(submitDrawable)
                        tvCancel.setOnClickListener {
                            dismiss()
                        }
                        tvSubmit.setOnClickListener {
                            dismiss()
                            confirm.invoke()
                        }
                    }
                }
            }
        })
    }

    fun showAdInspireDialog(activity: Activity, finishFun: (Boolean) -> Unit) {
        // The dialog appears only when the ad_dialog_inspire_switch config is on and the user is
        // not VIP. Otherwise nothing is shown and finishFun is never called.
        if ("ad_dialog_inspire_switch".isAdConfigsDisplay()
            && !UserConfigUtils.vip()
        ) {
            AdInspireDialog(activity) {
                // A wait dialog with empty text is shown before the rewarded ad is requested; this
                // method does not dismiss it.
                WaitDialog.show("")
                TorriVioUtils.showAdInspire(activity, "YOUR_INSPIRE_AD_UNIT_ID") {
                    // The ad's Boolean result is forwarded unchanged to finishFun.
                    finishFun(it)
                }
            }.showCenterPop(activity)
        }
    }

    /**
     * Shows the receiver centered with a scale-and-fade animation and no shadow, and moves it up
     * for the keyboard. dismissOutSide controls both outside taps and the back key; with the
     * default false, the popup stays until code dismisses it.
     */
    fun BasePopupView.showCenterPop2(
        activity: Activity,
        popupHeight: Int? = null,
        dismissOutSide: Boolean = false
    ) {
        val builder = XPopup.Builder(activity)
            .hasShadowBg(false)
            .moveUpToKeyboard(true)
        builder
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnTouchOutside(dismissOutSide)
            .dismissOnBackPressed(dismissOutSide)
        // A height is forced only when one is given; null leaves the sizing to XPopup.
        if (null != popupHeight)
            builder.popupHeight(popupHeight)
        // View mode and no click-through are set on every call, so touches are not passed through
        // to the views beneath.
        builder.isViewMode(true)
        builder.isClickThrough(false)//点击透传
        builder.asCustom(this).show()
    }

    /**
     * Anchors the receiver to view, slides it in from the right and turns dragging off. Unlike
     * showCenterPop2, it closes on an outside tap or back by default.
     */
    fun BasePopupView.showPositionPop(
        activity: Activity,
        view: View,
        dismissOutSide: Boolean = true
    ) {
        XPopup.Builder(activity)
            .isViewMode(true)
            .hasShadowBg(false)
            .enableDrag(false)
            .atView(view)
            .dismissOnTouchOutside(dismissOutSide)
            .dismissOnBackPressed(dismissOutSide)
            .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
            .asCustom(this)
            .show()
    }

}
