package com.syronor.lib.login.config

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.common.theone.privacy.WebViewActivity
import com.common.theone.privacy.jump.JumpUtils
import com.syronor.lib.R

/**
 * @description 协议点击的相关配置
 */
class ProtocolClickableSpan : ClickableSpan {

    private val context: Context
    private val textColor: Int
    private val text: String
    private var thirdProtocolText = ""
    private var thirdProtocolUrl: String? = null

    constructor(context: Context, textColor: Int, text: String) : super() {
        this.context = context
        this.textColor = textColor
        this.text = text
    }

    constructor(context: Context, textColor: Int, text: String, thirdProtocolText: String, thirdProtocolUrl: String) : this(context, textColor, text) {
        this.thirdProtocolText = thirdProtocolText
        this.thirdProtocolUrl = thirdProtocolUrl
    }

    override fun onClick(widget: View) {

        // Matching is by displayed text, so the span's text must equal one of these string
        // resources exactly; any other text opens the third protocol's URL if one was given, else
        // does nothing on click.
        if (text == context.resources.getString(R.string.lib_login_protocol_user)) {
            JumpUtils.openAgreement(context)
        } else if (text == context.resources.getString(R.string.lib_login_protocol_privacy)) {
            JumpUtils.openPrivate(context)
        } else {
            thirdProtocolUrl?.let { WebViewActivity.startActivity(context, thirdProtocolText, it, 0) }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = textColor
        // Set after super, which applies link color and underline, so these override it.
        ds.isUnderlineText = false
    }
}
