/*
 * Base ConstraintLayout for the login views. It gives subclasses a one-call text styling helper
 * and the visibility rules for the row of other login options. dealWithOtherType maps an OtherType
 * value to the visibility of the phone, QQ and WeChat options. The WeChat option also needs the
 * show_wechat_login switch to pass.
 */
package com.syronor.lib.login.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.syronor.lib.login.config.OtherType
import com.syronor.lib.utils.isAdConfigsDisplay

open class BaseLoginLayout  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
):ConstraintLayout(context, attrs, defStyleAttr){

    /**
     * Without the JvmName, this extension and the member below would compile to the same JVM
     * signature and clash.
     */
    @JvmName("setTextAttributeBaseOn")
    fun TextView.setTextAttributeBase(text: String?, textSize: Float, textColor: Int, textStyle: Int) =
        setTextAttributeBase(this, text, textSize, textColor, textStyle)

    fun setTextAttributeBase(textView:TextView, text:String?, textSize:Float, textColor:Int, textStyle:Int){
        textView.text = text
        // The size is taken as raw pixels, not sp, so callers pass a value that is already
        // converted, such as 14f.sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        textView.setTextColor(textColor)
        // A null typeface with a style applies that style, such as Typeface.BOLD, to the default
        // family.
        textView.setTypeface(null, textStyle )
    }

    fun dealWithOtherType(clOther:View, tvOtherPhone:View, tvOtherQq:View, tvOtherWx:View, otherType:Int){
        if(otherType == OtherType.NONE.value){
            // Only the container is hidden here; the three option views keep their previous
            // visibility.
            clOther.visibility = GONE
        }else{
            if(otherType == OtherType.PHONE.value){
                tvOtherPhone.visibility = VISIBLE
                tvOtherQq.visibility = GONE
                tvOtherWx.visibility = GONE
            }else if(otherType == OtherType.PHONE_QQ.value){
                tvOtherPhone.visibility = VISIBLE
                tvOtherQq.visibility = VISIBLE
                tvOtherWx.visibility = GONE
            }else if(otherType == OtherType.PHONE_WX.value){
                tvOtherPhone.visibility = VISIBLE
                tvOtherQq.visibility = GONE
                tvOtherWx.visibility = if ( isShowWxLogin()) VISIBLE else GONE
            }else if(otherType == OtherType.QQ.value){
                tvOtherPhone.visibility = GONE
                tvOtherQq.visibility = VISIBLE
                tvOtherWx.visibility = GONE
            }else if(otherType == OtherType.WX.value){
                tvOtherPhone.visibility = GONE
                tvOtherQq.visibility = GONE
                tvOtherWx.visibility = if ( isShowWxLogin()) VISIBLE else GONE
            }else if(otherType == OtherType.QQ_WX.value){
                tvOtherPhone.visibility = GONE
                tvOtherQq.visibility = VISIBLE
                tvOtherWx.visibility = if ( isShowWxLogin()) VISIBLE else GONE
            }else{
                // Any value not matched above shows all three options, with WeChat still subject
                // to the switch.
                tvOtherPhone.visibility = VISIBLE
                tvOtherQq.visibility = VISIBLE
                tvOtherWx.visibility = if ( isShowWxLogin()) VISIBLE else GONE
            }
            // Hides the container when nothing is left to show, for example WX with the switch
            // off. The container is never set VISIBLE here, so otherwise it stays as it was.
            if(tvOtherPhone.visibility != VISIBLE && tvOtherQq.visibility != VISIBLE && tvOtherWx.visibility != VISIBLE){
                clOther.visibility = GONE
            }
        }
    }

    private fun isShowWxLogin() :Boolean{
        return "show_wechat_login".isAdConfigsDisplay(true)
    }
}
