/*
 * Base ConstraintLayout for login screens with two helpers. One styles a TextView from raw values.
 * The other shows or hides the phone, QQ and WeChat alternative-login entries from an OtherType
 * code. WeChat is never shown without first asking isAdConfigsDisplay for the show_wechat_login
 * switch, with true passed as the fallback.
 */
package com.syronor.shanyan.lib.login.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.syronor.shanyan.lib.login.config.OtherType
import com.syronor.shanyan.lib.utils.isAdConfigsDisplay

open class BaseLoginLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    fun setTextAttributeBase(
        textView: TextView,
        text: String,
        textSize: Float,
        textColor: Int,
        textStyle: Int
    ) {
        textView.text = text
        // textSize is taken as pixels, so a size given in sp must be converted first, for example
        // with Int.sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        textView.setTextColor(textColor)
        // A null typeface with a style, such as Typeface.BOLD, lets the platform pick the default
        // family in that style.
        textView.setTypeface(null, textStyle)
    }


    fun dealWithOtherType(
        clOther: View,
        tvOtherPhone: View,
        tvOtherQq: View,
        tvOtherWx: View,
        otherType: Int
    ) {
        // Codes are compared with OtherType.value, not the ordinal: NONE is 8 even though it is
        // declared second. NONE hides only clOther and leaves the three entries as they were.
        when (otherType) {
            OtherType.NONE.value -> {
                clOther.visibility = View.GONE
            }
            else -> {
                // Each entry starts GONE and is shown only if the code lists it.
                var visibPhone = View.GONE
                var visibQQ = View.GONE
                var visibWx = View.GONE
                when (otherType) {
                    OtherType.PHONE.value -> {
                        visibPhone = View.VISIBLE
                    }
                    OtherType.PHONE_QQ.value -> {
                        visibPhone = View.VISIBLE
                        visibQQ = View.VISIBLE
                    }
                    OtherType.PHONE_WX.value -> {
                        visibPhone = View.VISIBLE
                        visibWx = isShowWxLogin()
                    }
                    OtherType.QQ.value -> {
                        visibQQ = View.VISIBLE
                    }
                    OtherType.WX.value -> {
                        visibWx = isShowWxLogin()
                    }
                    OtherType.QQ_WX.value -> {
                        visibQQ = View.VISIBLE
                        visibWx = isShowWxLogin()
                    }
                    else -> {
                        visibPhone = View.VISIBLE
                        visibQQ = View.VISIBLE
                        visibWx = isShowWxLogin()
                    }
                }
                tvOtherPhone.visibility = visibPhone
                tvOtherQq.visibility = visibQQ
                tvOtherWx.visibility = visibWx

                // 没有任何可用的其他登录方式时隐藏整个区域
                if (tvOtherPhone.visibility != View.VISIBLE && tvOtherQq.visibility != View.VISIBLE && tvOtherWx.visibility != View.VISIBLE) {
                    clOther.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Maps the show_wechat_login switch to a View visibility constant: VISIBLE when it is on, GONE
     * when it is off.
     */
    private fun isShowWxLogin(): Int {
        return if (isAdConfigsDisplay("show_wechat_login", true)) View.VISIBLE else View.GONE
    }
}
