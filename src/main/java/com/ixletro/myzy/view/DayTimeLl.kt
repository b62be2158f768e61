/*
 * Shows a duration in one of three layouts chosen by type: a day count, a month-and-day pair split
 * around the "月" and "天" markers, or plain text. setText hides all three containers first, so only
 * the chosen one stays visible.
 */
package com.ixletro.myzy.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.LlDayTimeBinding
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

class DayTimeLl : FrameLayout {
    /**
     * Assigned in the three-argument constructor, which the other two constructors delegate to, so
     * it is set before any setText call.
     */
    lateinit var binding : LlDayTimeBinding
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(getContext()), R.layout.ll_day_time, this, true) as LlDayTimeBinding
    }

    fun setText(type : Int,text: String) {
        binding.llTian.setGone()
        binding.llTianYue.setGone()
        binding.tv3Value1.setGone()

        when (type) {   //1天，2天月，3其他文字
            1 -> {
                binding.tv1Value1.text = text.replace("天", "")
                binding.llTian.setVisible()
            }
            2 -> {
                // With "3月15天", the month view gets "3" and the day view gets "15". A missing
                // marker makes indexOf return -1, so substring throws. The catch then falls back
                // to the single-day layout, showing the whole text minus "天".
                try {
                    val yuePos = text.indexOf("月")
                    val tianPos = text.indexOf("天")
                    binding.tv2Value1.text = text.substring(0, yuePos)
                    binding.tv2Value2.text = text.substring(yuePos + 1, tianPos)
                    binding.llTianYue.setVisible()
                }catch (e : Exception){
                    binding.tv1Value1.text = text.replace("天", "")
                    binding.llTian.setVisible()
                    e.printStackTrace()
                }
            }
            else -> {
                binding.tv3Value1.text = text
                binding.tv3Value1.setVisible()
            }
        }
    }
}
