/*
 * Robolectric test that builds the WeChat login view in a plain activity, with the protocol text
 * given through an attribute set. It attaches a listener that counts onClose calls, clicks the
 * back icon once and expects exactly one close.
 */
package com.syronor.lib.login.view

import android.app.Activity
import android.view.View
import com.easy.login.entity.LoginData
import com.syronor.lib.R
import com.syronor.lib.login.config.LoginCallBackListener
import com.syronor.lib.login.config.OtherType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The WeChat login page's buttons. */
@RunWith(RobolectricTestRunner::class)
class WechatLoginViewTest {

    @Test
    fun backClosesThePageWhenTheProtocolTextHasNoLinkPhrases() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.wechat_protocol_text, "登录即同意相关条款").build()
        val page = WechatLoginView(activity, attrs)
        // closed counts calls instead of flagging them, so a second onClose from the same click
        // would fail the equality check.
        var closed = 0
        page.loginListener = object : LoginCallBackListener {
            override fun onClose() { closed++ }
            override fun onLoginSuccess(loginData: LoginData?, otherType: OtherType) {}
            override fun onLoginFail(code: String?, msg: String?, otherType: OtherType) {}
        }

        page.findViewById<View>(R.id.iv_back).performClick()

        assertEquals(1, closed)
    }
}
