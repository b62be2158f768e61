/*
 * Clickable span for protocol links in login text. On a click it compares its own text with the
 * user and privacy protocol string resources to choose a destination. When drawn, it applies a
 * fixed colour with no underline.
 */
package com.syronor.shanyan.lib.login.config

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.common.theone.privacy.WebViewActivity
import com.common.theone.privacy.jump.JumpUtils
import com.syronor.shanyan.lib.R

class ProtocolClickableSpan(
    private val context: Context,
    private val textColor: Int,
    private val text: String,
    private val thirdProtocolText: String = "",
    private val thirdProtocolUrl: String = ""
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // The match is on exact string equality, so the span text must equal the resource string
        // in the current locale, with no extra spaces.
        if (text == context.resources.getString(R.string.lib_login_protocol_user)) {
            JumpUtils.openAgreement(context)
        } else if (text == context.resources.getString(R.string.lib_login_protocol_privacy)) {
            JumpUtils.openPrivate(context)
        } else {
            // Any other text opens a web page titled thirdProtocolText at thirdProtocolUrl, so a
            // third-party link needs both passed in.
            WebViewActivity.startActivity(context, thirdProtocolText, thirdProtocolUrl, 0)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // super applies the default link colour and underline first, and the two lines below then
        // override both.
        super.updateDrawState(ds)
        ds.color = textColor
        ds.isUnderlineText = false
    }
}
