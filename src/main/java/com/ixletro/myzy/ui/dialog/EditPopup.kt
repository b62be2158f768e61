/*
 * A centered popup that edits one text value, set up per EditType as a phone number (at most 11
 * characters) or a birthday blessing (at most 100). onCreate binds the layout, fills the field
 * with inputContent, adds a watcher that warns at the length limit, and raises the soft keyboard
 * after a short delay. Confirm trims the text and rejects blank input. For the phone type it also
 * rejects numbers that fail AppUtils.isValidPhoneNumber or are shorter than 11 characters. It then
 * runs checkText with the type's illegal-content category before the text reaches the confirm
 * callback.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager

import androidx.databinding.DataBindingUtil

import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.LayoutEditPopupBinding
import com.ixletro.myzy.template.BaseDetailTemplateActivity.EditType
import com.lxj.xpopup.core.CenterPopupView
import com.sylelio.base.bean.IllegalCheckEnum
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.checkText
import com.ixmebex.libs.netlib.utils.ToastUtils

class EditPopup(
    context: Context,
    private val editType: EditType,
    private val inputContent: String,
    private val confirm: (inputContent: String) -> Unit
) : CenterPopupView(context) {
    /**
     * Stays null if DataBindingUtil.bind returns null, and then the binding?.apply block skips all
     * setup, including the click listeners.
     */
    private var binding: LayoutEditPopupBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_edit_popup
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from getImplLayoutId, so it only exists once
        // super.onCreate has run.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            var hint = ""
            var title = ""
            var max = 0
            var illegalCheckType = ""
            when (editType) {
                EditType.BIRTHDAY_PHONE -> {
                    // The same 11 is required again by the length check on confirm, so a phone
                    // number must be exactly 11 characters.
                    max = 11
                    illegalCheckType = IllegalCheckEnum.BIRTHDAY_INPUT_PHONE.value
                    title = "手机号"
                    hint = "用于生日当天发送生日祝福短信"
                }

                EditType.BIRTHDAY_BLESSING -> {
                    max = 100
                    illegalCheckType = IllegalCheckEnum.BIRTHDAY_INPUT_BLESSING.value
                    title = "生日祝福"
                    hint = "请输入生日祝福"
                }
            }
            popupTitle.text = title
            popupEdit.setText(inputContent)
            popupEdit.hint = hint
            // LengthFilter blocks input past max characters, so the text can reach max but not go
            // beyond it. For example, it stops at 11 characters in phone mode. The filter is set
            // after setText, so it does not cut the initial inputContent.
            popupEdit.filters = arrayOf(InputFilter.LengthFilter(max))
            // Puts the cursor after the prefilled text so typing appends to it.
            popupEdit.setSelection(inputContent.length)
            // Copied into a val so the watcher closure reads one fixed limit.
            val maxCount = max
            popupEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Shows the limit toast after any change that leaves the length at or above
                    // maxCount. With max 100, reaching 100 characters triggers it, and so does
                    // each later edit that keeps the length at 100.
                    if ((s?.length ?: 0) >= maxCount) {
                        ToastUtils.showToast("已达字数上限")
                    }
                }
            })

            // showSoftInput acts on a focused view, so focus is requested first. The keyboard call
            // is then posted 100 ms later on the field's message queue.
            popupEdit.requestFocus()
            val mgr =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            popupEdit.postDelayed({
                mgr.showSoftInput(popupEdit, InputMethodManager.SHOW_IMPLICIT)
            }, 100)

            // Closing only dismisses, so confirm is never called.
            ivClose.setOnClickListener {
                this@EditPopup.dismiss()
            }
            popupConfirm.setOnClickListener {
                // Surrounding whitespace is removed before every check, and confirm receives this
                // trimmed string.
                val text = popupEdit.text?.trim().toString()
                if (text.isBlank()) {
                    ToastUtils.showToast("请输入内容")
                    return@setOnClickListener
                }
                // For example, "1380013800" (10 digits) is refused by the length test even if
                // isValidPhoneNumber accepts it.
                if (editType == EditType.BIRTHDAY_PHONE && (!AppUtils.isValidPhoneNumber(text) || text.length < 11)) {
                    ToastUtils.showToast("请输入有效的手机号")
                    return@setOnClickListener
                }
                // confirm runs only when checkText calls success, and only after the dismiss
                // completes.
                text.checkText(illegalCheckType, success = {
                    dismissWith {
                        confirm.invoke(text)
                    }
                }) {}
            }
        }
    }

    /**
     * Lets the popup be as wide as the screen.
     */
    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }
}
