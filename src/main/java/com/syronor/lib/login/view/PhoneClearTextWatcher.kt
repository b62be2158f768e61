/*
 * Forwards each finished edit of the phone field to PhoneLoginView, which then updates the clear
 * control and the login button.
 */
package com.syronor.lib.login.view

import android.text.Editable
import android.text.TextWatcher
import com.syronor.lib.databinding.LoginPhoneLayoutBinding

internal class PhoneClearTextWatcher(
    private val phoneClearShow: Boolean,
    private val view: PhoneLoginView,
    private val binding: LoginPhoneLayoutBinding,
    private val loginBtnAlpha: Float,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        if (phoneClearShow) {
            // Reads the text from binding.etPhone instead of the Editable argument, so a null s
            // has no effect here.
            view.changePhoneClearViewShow(binding.etPhone.text.toString())
        }
        view.changeLoginBtnAlpha(loginBtnAlpha)
    }
}
