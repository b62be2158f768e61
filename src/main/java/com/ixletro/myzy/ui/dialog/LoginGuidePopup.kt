/*
 * A centered prompt that asks a logged-out user to log in, shown at most once while its stored
 * flag stays false. show checks a test flag, login state and the stored flag in that order, and
 * clears the flag before showing. onPopupCreate logs a show event and wires the close text and
 * login button, each logging its own event.
 */
package com.ixletro.myzy.ui.dialog

import android.app.Activity
import android.content.Context
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupLoginGuideBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.sylelio.base.event.onEvent
import com.sylelio.base.popup.BaseCenterPopup
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.isExample
import unnamed.showCenterPop

class LoginGuidePopup(context: Context) : BaseCenterPopup<PopupLoginGuideBinding>(context) {

    companion object {
        fun show(activity: Activity) {
            if (!"login_window_trigger_ab_test".isExample()) return
            if (UserInfoUtils.isLogin()) return
            // The flag defaults to true, so the popup can appear the first time; writing false
            // right after means a later call returns here.
            if (!"login_guide_popup_state".decodeBoolean(true)) return
            "login_guide_popup_state".encode(false)
            LoginGuidePopup(activity).showCenterPop(activity, false)
        }

    }

    override fun getLayoutId(): Int = R.layout.popup_login_guide

    override fun onPopupCreate() {
        onEvent("show_login_window")
        binding.tvClose.setOnClickListener {
            onEvent("click_login_window_other")
            dismiss()
        }
        binding.btnLogin.setOnClickListener {
            // The login action runs inside AppUtils.isFastClick, which gates repeated taps.
            AppUtils.isFastClick {
                onEvent("click_login_window_login_button")
                // The login screen starts only after the popup has finished dismissing.
                dismissWith {
                    UMLoginActivity.start(context)
                }
            }
        }
    }

    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    override fun getMaxHeight(): Int {
        return DensityUtil.getScreenHeight(context)
    }
}
