/*
 * A bottom sheet for editing one text field, either a nickname or a personal signature, picked by
 * type. onCreate binds the layout and, only when binding succeeds, initView fills the title, hint,
 * starting text and a live "length/maxLength" counter. ClickProxy is bound into the layout to
 * close the sheet or submit. Submit rejects an empty nickname, then runs the text through
 * checkText, and passes it to the submit callback only after a passing check and once the sheet
 * has dismissed.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupInputBoxBinding
import com.lxj.xpopup.core.BottomPopupView
import com.sylelio.base.bean.IllegalCheckEnum
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.checkText
import com.ixmebex.libs.netlib.utils.ToastUtils

class InputBoxPopup(
    context: Context,
    private val displayText: String,
    private val type: Int,
    private val maxLength: Int,
    private val submit: (String) -> Unit
) : BottomPopupView(context) {

    /**
     * type values. Any value other than NICK_NAME_TYPE gets the signature wording.
     */
    companion object{
        const val NICK_NAME_TYPE = 0
        const val SIGN_TYPE = 1
    }

    /**
     * Set only in onCreate when the bind succeeds; initView and ClickProxy read it.
     */
    private lateinit var binding: PopupInputBoxBinding

    override fun getImplLayoutId(): Int {
        return R.layout.popup_input_box
    }

    override fun onCreate() {
        super.onCreate()
        // If bind returns null, initView never runs and the sheet shows without texts or handlers.
        val binding: PopupInputBoxBinding? =
            DataBindingUtil.bind<PopupInputBoxBinding>(popupImplView)
        if (binding != null) {
            this.binding = binding
            initView()
        }
    }

    /**
     * Letting the maximum width equal the screen width allows the sheet to span the full width.
     */
    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    private fun initView() {
        binding.click = ClickProxy()
        binding.maxLength = maxLength
        binding.tvTitle.text = if (type == NICK_NAME_TYPE) "修改昵称" else "修改个性签名"
        binding.editText.hint = if (type == NICK_NAME_TYPE) "请输入昵称" else "请输入个性签名"
        // The text is set before the watcher is added, so the starting text raises no toast.
        binding.editText.setText(displayText)
        // For example, a 5-character name with maxLength 20 shows "5/20".
        binding.inputNumber.text = "${displayText.length}/$maxLength"
        binding.editText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The toast fires at ">=", so reaching the limit exactly (20 of 20) already warns.
                if ((s?.length ?: 0) >= maxLength) {
                    ToastUtils.showToast(if (type == NICK_NAME_TYPE) "昵称太长了！！" else "个性签名太长了！！")
                }
                binding.inputNumber.text = "${s?.length ?: 0}/$maxLength"
            }
        })
        val text = binding.editText.text
        // Puts the cursor after the existing text; an empty field gives 0.
        binding.editText.setSelection(text?.length ?: 0)
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun submit() {
            val input = binding.editText.text.toString()
            // Only nicknames must be non-empty; a signature may be submitted blank.
            if (type == NICK_NAME_TYPE && input.isEmpty()) {
                ToastUtils.showToast("昵称不能为空")
                return
            }
            // Both types use the nickname check value. The callback runs only after the dismiss
            // animation, and a failed check does nothing here.
            input.checkText(IllegalCheckEnum.USER_INFO_INPUT_NICKNAME.value, success = {
                dismissWith { submit(input) }
            }) {}
        }
    }
}
