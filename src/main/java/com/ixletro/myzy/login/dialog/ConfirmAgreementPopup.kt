/*
 * Shows a bottom sheet that asks the user to accept two documents before going on, and runs the
 * caller's callback only on acceptance. onCreate binds the inflated layout, then initView turns
 * the two bracketed titles in the subtitle into clickable links that open pages through JumpUtils.
 * It also sets the agree button to dismiss and then invoke the callback, and sets the disagree
 * button to simply dismiss.
 */
package com.ixletro.myzy.login.dialog

import android.content.Context
import android.graphics.Color

import androidx.databinding.DataBindingUtil

import com.common.theone.privacy.jump.JumpUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupConfirmAgreementBinding
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.lxj.xpopup.core.BottomPopupView

class ConfirmAgreementPopup(context: Context, private val agree: () -> Unit) :
    BottomPopupView(context) {

    /**
     * Stays null until onCreate binds popupImplView; initView's safe call then skips all wiring if
     * binding failed.
     */
    private var binding: PopupConfirmAgreementBinding? = null

    override fun getImplLayoutId(): Int = R.layout.popup_confirm_agreement

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        initView()
    }

    private fun initView() {
        binding?.apply {
            val link1 = Link("《用户协议》")
                .setTextColor(Color.parseColor("#7868F6"))
                .setTextColorOfHighlightedLink(Color.parseColor("#7868F6"))
                .setUnderlined(false)
                .setOnClickListener { JumpUtils.openAgreement(context) }
            val link2 = Link("《隐私政策》")
                .setTextColor(Color.parseColor("#7868F6"))
                .setTextColorOfHighlightedLink(Color.parseColor("#7868F6"))
                .setUnderlined(false)
                .setOnClickListener { JumpUtils.openPrivate(context) }
            // The link texts must match text inside tvSubtitle for the spans to be applied.
            LinkBuilder.on(tvSubtitle).addLinks(arrayListOf(link1, link2)).build()

            // Inside apply, agree resolves to the binding's button, so the callback needs the
            // qualified this@ConfirmAgreementPopup reference; dismissWith runs it once the dismiss
            // finishes.
            agree.setOnClickListener {
                dismissWith {
                    this@ConfirmAgreementPopup.agree.invoke()
                }
            }
            disagree.setOnClickListener {
                dismiss()
            }
        }

    }
}
