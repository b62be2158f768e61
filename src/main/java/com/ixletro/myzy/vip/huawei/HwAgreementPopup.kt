/*
 * Shows a bottom sheet that asks the user to accept two linked agreements before going on.
 * onCreate binds the layout and initView wires the links and the two buttons. Accepting closes the
 * sheet and runs the agree callback only after the close finishes. Declining only closes the
 * sheet.
 */
package com.ixletro.myzy.vip.huawei

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.common.theone.privacy.WebViewActivity
import com.common.theone.privacy.jump.JumpUtils
import com.common.theone.utils.ConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupConfirmAgreementHwBinding
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class HwAgreementPopup(context:Context, private val agree:()->Unit): BottomPopupView(context) {



     /**
      * Stays null until onCreate binds popupImplView, so initView's let block does nothing if
      * binding fails.
      */
     private var binding: PopupConfirmAgreementHwBinding? = null

    override fun getImplLayoutId(): Int = R.layout.popup_confirm_agreement_hw
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<PopupConfirmAgreementHwBinding>(popupImplView)
        initView()
    }

    private fun initView(){
        binding?.let {
            val link = Link("《会员服务条款》")
                .setTextColor(Color.parseColor("#7868F6"))
                .setTextColorOfHighlightedLink(Color.parseColor("#7868F6"))
                .setUnderlined(false)
                .setOnClickListener { JumpUtils.openVipAgreement(context) }
            val link1 = Link("《自动续费协议》")
                .setTextColor(Color.parseColor("#7868F6"))
                .setTextColorOfHighlightedLink(Color.parseColor("#7868F6"))
                .setUnderlined(false)
                .setOnClickListener { WebViewActivity.startActivity(context, "自动续费服务协议", "${ConfigUtils.getVipAgreementUrl()}&sceneCode=circulate", 0) }
            // LinkBuilder finds each link's text inside tvSubtitle and makes that span clickable;
            // a title that does not appear in the text gets no span.
            LinkBuilder.on(it.tvSubtitle).addLinks(arrayListOf(link,link1)).build()



            it.agree.setOnClickListener { v->
                dismissWith {
                    agree()
                }
            }

            it.disagree.setOnClickListener {
                dismiss()
            }
        }
    }

}
