/*
 * After each edit, refreshes PhoneLoginView's phone clear view and login button alpha, passing on
 * the alpha value fixed at construction.
 */
package com.syronor.shanyan.lib.login.view

import android.text.Editable
import android.text.TextWatcher
import com.syronor.shanyan.lib.databinding.LoginPhoneLayoutBinding

class PhoneLoginTextWatcher(private val phoneClearShow: Boolean, val view: PhoneLoginView, private val binding: LoginPhoneLayoutBinding, private val loginBtnAlpha: Float) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Reads etPhone, not s, so the clear view tracks the phone field whichever EditText this
        // watcher serves.
        if (phoneClearShow) view.changePhoneClearViewShow(binding.etPhone.text.toString())
        view.changeLoginBtnAlpha(loginBtnAlpha)

    }

}
