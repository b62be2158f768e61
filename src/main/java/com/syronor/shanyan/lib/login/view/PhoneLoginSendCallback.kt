/*
 * Reports the result of sending a phone code back to PhoneLoginView. Both outcomes log and show a
 * toast, and only a success starts the countdown timer.
 */
package com.syronor.shanyan.lib.login.view

import android.util.Log
import com.easy.login.listeners.SendCallback
import com.syronor.shanyan.lib.R

class PhoneLoginSendCallback(private val view: PhoneLoginView) : SendCallback {
    override fun onSuccess() {
        Log.e("PhoneLoginView", "sendPhoneCode onSuccess")
        view.showToast(view.resources.getString(R.string.lib_send_successfully))
        view.startTimer()
    }

    override fun onFail(code: String, msg: String) {
        Log.e("PhoneLoginView", "sendPhoneCode onFail: $code  $msg")
        view.showToast(msg)
    }
}
