/*
 * Runs after every edit of the field it watches. It refreshes the parent CodeLoginView's phone
 * clear button when phoneClearShow is true, and then its login button alpha.
 */
package com.syronor.lib.login.view

import android.text.Editable
import android.text.TextWatcher

import com.syronor.lib.databinding.LoginCodeLayoutBinding

/**
 * 验证码登录文本监听器
 */
class CodeLoginTextWatcher (
    val phoneClearShow: Boolean,    //手机号清除按钮是否显示
    private val codeLoginView: CodeLoginView,// 父布局
    private val binding: LoginCodeLayoutBinding //视图
    ) :TextWatcher{
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        if (phoneClearShow) {
            // Uses the text of etPhone rather than s, so the result is the same whichever field
            // triggered the edit.
            codeLoginView.changePhoneClearViewShow(binding.etPhone.text.toString())
        }
        //登录按钮透明度
        codeLoginView.changeLoginBtnAlpha()
    }
}
