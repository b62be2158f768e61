/*
 * Keeps CodeLoginView's phone clear view and login button in step with edits, acting only after
 * each change is made.
 */
package com.syronor.shanyan.lib.login.view

import android.text.Editable
import android.text.TextWatcher
import com.syronor.shanyan.lib.databinding.LoginCodeLayoutBinding

class CodeLoginTextWatcher(private val phoneClearShow: Boolean, val view: CodeLoginView, private val binding: LoginCodeLayoutBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Reads etPhone rather than s, so the clear view follows the phone field whichever
        // EditText fired.
        if (phoneClearShow) view.changePhoneClearViewShow(binding.etPhone.text.toString())
        view.changeLoginBtnAlpha()
    }

}
