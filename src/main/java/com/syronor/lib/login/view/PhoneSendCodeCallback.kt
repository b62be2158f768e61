/*
 * Handles the send-code result: success shows a localized toast and starts the view's countdown
 * timer, while failure only logs and shows the returned message.
 */
package com.syronor.lib.login.view

import android.util.Log
import com.easy.login.listeners.SendCallback
import com.syronor.lib.R

internal class PhoneSendCodeCallback(private val view: PhoneLoginView) : SendCallback {
    override fun onSuccess() {
        Log.e("PhoneLoginView", "sendPhoneCode onSuccess")
        val success = view.resources.getString(R.string.lib_send_successfully)
        view.showToast(success)
        view.startTimer()
    }

    override fun onFail(code: String, msg: String) {
        Log.e("PhoneLoginView", "sendPhoneCode onFail: $code  $msg")
        view.showToast(msg)
    }
}
