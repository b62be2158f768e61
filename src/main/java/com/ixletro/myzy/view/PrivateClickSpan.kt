/*
 * Clickable text span drawn in titleColor with no underline, whose click opens one of two
 * JumpUtils pages chosen by its title.
 */
package com.ixletro.myzy.view

import android.content.Context
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import com.common.theone.privacy.jump.JumpUtils

class PrivateClickSpan(private val title: String, private val titleColor: Int, private val context: Context) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = titleColor
    }

    override fun onClick(widget: View) {
        // An empty title does nothing. A title containing 隐私政策 opens the private page, and any
        // other title opens the agreement.
        if (TextUtils.isEmpty(title)) return
        if (title.contains("隐私政策")) {
            JumpUtils.openPrivate(context)
        } else {
            JumpUtils.openAgreement(context)
        }
    }
}
