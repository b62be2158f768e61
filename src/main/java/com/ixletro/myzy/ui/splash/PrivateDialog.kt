/*
 * Shows a consent dialog that back presses and outside taps cannot dismiss. Its body text links to
 * the privacy policy and user agreement, and its two buttons report the user's choice. initView
 * locks the dialog, builds the linked text, then wires the buttons. Each button passes true or
 * false to onClick and then dismisses, so the callback has to be set before the user can tap.
 */
package com.ixletro.myzy.ui.splash

import android.view.View

import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.DialogPrivateLayoutBinding
import com.common.theone.privacy.jump.JumpUtils
import com.common.theone.utils.ConfigUtils
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.span.TextHighLightUtil

class PrivateDialog : BaseDialogFragment<DialogPrivateLayoutBinding>() {

    companion object {
        fun newInstance(): PrivateDialog {
            return PrivateDialog()
        }
    }

    /**
     * Receives true from the confirm button and false from the cancel button; when null, either
     * button only dismisses the dialog.
     */
    var onClick: ((Boolean) -> Unit)? = null

    fun setClickCallback(onClick: (Boolean) -> Unit) {
        this.onClick = onClick
    }

    override fun getLayoutId(): Int = R.layout.dialog_private_layout

    override fun initView(view: View) {
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        initSpanText()

        binding.tvCancel.setOnClickListener {
            onClick?.invoke(false)
            // Dismissing with state loss allowed avoids an exception if the tap arrives after the
            // host has saved its state.
            dismissAllowingStateLoss()
        }

        binding.tvSure.setOnClickListener {
            onClick?.invoke(true)
            dismissAllowingStateLoss()
        }
    }

    private fun initSpanText() {
        // The template is filled with the app name, privacy title and agreement title, in that
        // order, twice over.
        val content = String.format(
            getString(R.string.user_terms_content),
            getString(R.string.app_name),
            getString(R.string.user_terms_private),
            getString(R.string.user_terms_agreement),
            getString(R.string.app_name),
            getString(R.string.user_terms_private),
            getString(R.string.user_terms_agreement)
        )

        // Skipped when the fragment has no context. Each title is highlighted in a bare bracketed
        // form and a space-padded form, and a tapped highlight is routed by which marker text it
        // contains.
        context?.let { ctx ->
            TextHighLightUtil()
                .setContext(ctx)
                .setView(binding.tvContent)
                .setText(content)
                .setLightTexts(
                    "《${getString(R.string.user_terms_private)}》",
                    "《${getString(R.string.user_terms_agreement)}》",
                    " 《${getString(R.string.user_terms_private)}》 ",
                    " 《${getString(R.string.user_terms_agreement)}》 ",
                )
                .setLightTextColor(color(R.color.color_7868f6))
                .setLightClick(true)
                .textLightSingleShow { value ->
                    when {
                        value.contains("用户协议") -> {
                            JumpUtils.openAgreement(ctx)
                        }

                        value.contains("隐私政策") -> {
                            "click_pri_agreement_hide_ad".encode(true)
                            ConfigUtils.getPrivateUrl()
                            JumpUtils.openPrivate(ctx)
                        }
                    }
                }

        }
    }
}
