/*
 * Clickable span that colors and optionally underlines its text, and hands that text to a callback
 * on tap.
 */
package com.sylelio.base.util.span

import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View

class LightClickSpan(
    private val lightText: String,
    private val colorRes: Int,
    private val isLightUnderline: Boolean,
    private val click: (lightString: String) -> Unit
) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = isLightUnderline//设置下划线
        // colorRes goes straight into the paint, so it must hold a color value, not a resource id.
        ds.color = colorRes//设置文字颜色
    }

    override fun onClick(widget: View) {
        if (TextUtils.isEmpty(lightText)) return
        click(lightText)
    }
}
