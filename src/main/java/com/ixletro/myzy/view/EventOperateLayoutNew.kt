/*
 * Horizontal strip of labeled action buttons, inflated from a data-binding layout, that passes
 * each button tap to one OnEventOperateListener and recolors its icons and text for one of four
 * visual styles. Construction inflates the layout, adds it as the scroll view's only child, sets
 * the initial visibility and wires the click handlers. The host then assigns listener and calls
 * setStyle, changeAppWidgetName or checkBgTipsState as needed. Every member reaches the views
 * through the nullable binding, so nothing happens if binding failed.
 */
package com.ixletro.myzy.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import androidx.databinding.DataBindingUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.LayoutEventOperateNewBinding
import com.sylelio.base.util.isExample
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setInvisible
import com.sylelio.base.util.extend.setTopDrawables
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.extend.singleClick

class EventOperateLayoutNew@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : HorizontalScrollView(context, attrs, defStyle) {

    /**
     * Read at tap time rather than when the handlers are wired, so it may be assigned after
     * construction; while it is null, taps do nothing.
     */
    var listener: OnEventOperateListener? = null
    /**
     * One callback per button: onSmallRecord belongs to tvRecord, onIRemember to tvIRemember, and
     * each other callback to the view with the matching name.
     */
    interface OnEventOperateListener{
        fun onTheme()
        fun onShare()
        fun onBg()
        fun onWidget()
        fun onSmallRecord()
        fun onLetter()
        fun onIRemember()
    }

    /**
     * Null if DataBindingUtil.bind finds no binding for the inflated view, which is why every
     * caller uses safe calls.
     */
    var binding: LayoutEventOperateNewBinding? = null

    init {
        init()
    }
    fun changeAppWidgetName(showAppWidgetName: String) {

        // Changes only the widget button's label; its icon stays as setStyle left it.
        binding?.tvWidget?.text = showAppWidgetName
    }


    /**
     * Flags are checked in the order isFullBg, isClassic, isDefault, and the first true one wins,
     * so setStyle(false, true, true) gives the classic icons and all false gives the last branch.
     * Only five buttons get new top icons; tvLetter and tvIRemember change text color only and
     * keep the icons from the layout.
     */
    fun setStyle(isFullBg: Boolean, isClassic: Boolean, isDefault: Boolean) {


        if (isFullBg) {

            binding?.apply {

                tvTheme.setTopDrawables(R.mipmap.icon_theme_transparent)

                tvShare.setTopDrawables(R.drawable.icon_bg_share)

                tvBg.setTopDrawables(R.mipmap.icon_sel_event_bg)

                tvWidget.setTopDrawables(R.mipmap.icon_xzj_white)

                tvRecord.setTopDrawables(R.mipmap.icon_event_xjl_white)

                tvTheme.setTextColor(Color.WHITE)
                tvShare.setTextColor(Color.WHITE)
                tvBg.setTextColor(Color.WHITE)
                tvWidget.setTextColor(Color.WHITE)
                tvRecord.setTextColor(Color.WHITE)
                tvLetter.setTextColor(Color.WHITE)
                tvIRemember.setTextColor(Color.WHITE)


            }
        } else if (isClassic) {

            binding?.apply {

                tvTheme.setTopDrawables(R.mipmap.icon_theme_jd)

                tvShare.setTopDrawables(R.mipmap.icon_share_jd)

                tvBg.setTopDrawables(R.mipmap.icon_sel_event_bg_jd)

                tvWidget.setTopDrawables(R.mipmap.icon_sel_xzj_bg_jd)

                tvRecord.setTopDrawables(R.mipmap.icon_event_xjl_jd)

                tvTheme.setTextColor(Color.WHITE)
                tvShare.setTextColor(Color.WHITE)
                tvBg.setTextColor(Color.WHITE)
                tvWidget.setTextColor(Color.WHITE)
                tvRecord.setTextColor(Color.WHITE)
                tvLetter.setTextColor(Color.WHITE)
                tvIRemember.setTextColor(Color.WHITE)


            }

        } else if (isDefault) {

            // Same icons and white text as the isFullBg branch.
            binding?.apply {

                tvTheme.setTopDrawables(R.mipmap.icon_theme_transparent)

                tvShare.setTopDrawables(R.drawable.icon_bg_share)

                tvBg.setTopDrawables(R.mipmap.icon_sel_event_bg)

                tvWidget.setTopDrawables(R.mipmap.icon_xzj_white)

                tvRecord.setTopDrawables(R.mipmap.icon_event_xjl_white)

                tvTheme.setTextColor(Color.WHITE)
                tvShare.setTextColor(Color.WHITE)
                tvBg.setTextColor(Color.WHITE)
                tvWidget.setTextColor(Color.WHITE)
                tvRecord.setTextColor(Color.WHITE)
                tvLetter.setTextColor(Color.WHITE)
                tvIRemember.setTextColor(Color.WHITE)

            }
        } else {

            // 恋人摸式的情况

            binding?.apply {

                tvTheme.setTopDrawables(R.mipmap.icon_lover_normal_theme)
                tvShare.setTopDrawables(R.mipmap.icon_lover_normal_share)
                tvBg.setTopDrawables(R.mipmap.icon_lover_normal_bg)
                tvWidget.setTopDrawables(R.mipmap.icon_lover_normal_widget)
                tvRecord.setTopDrawables(R.mipmap.icon_lover_normal_record)

                // Unlike the other three branches, every label, including tvLetter and
                // tvIRemember, gets this color resource instead of white.
                tvTheme.setTextColor(color(R.color.color_333333))
                tvShare.setTextColor(color(R.color.color_333333))
                tvBg.setTextColor(color(R.color.color_333333))
                tvWidget.setTextColor(color(R.color.color_333333))
                tvRecord.setTextColor(color(R.color.color_333333))
                tvLetter.setTextColor(color(R.color.color_333333))
                tvIRemember.setTextColor(color(R.color.color_333333))

            }
        }
    }

    fun getThemeView(): View? = binding?.tvTheme
    fun checkBgTipsState(){
        // Invisible rather than gone, so the red point keeps its space and showing it again does
        // not shift the neighbouring views.
        binding?.ivBgRedPoint?.setInvisible()
    }
    /**
     * Runs once from the init block, before any listener or style can be set.
     */
    private fun init() {
        // Inflated without a parent and then added below; a HorizontalScrollView accepts only one
        // direct child, so this must not run a second time.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_event_operate_new, null)
        binding = DataBindingUtil.bind(view)
        addView(view)
        checkBgTipsState()
        binding?.apply {

            // The theme button is shown only when isExample returns true for this key; otherwise
            // it is removed from the strip.
            if (isExample("theme_ab_test"))
                tvTheme.setVisible()
            else
                tvTheme.setGone()
            // Replaces the label from the layout with a fixed string.
            tvBg.text ="背景"
            ivBgRedPoint.setInvisible()
            // Each handler goes through listener?, so whichever listener is set at the moment of
            // the tap is the one called.
            tvTheme.singleClick {

                listener?.onTheme()
            }

            tvShare.singleClick {

                listener?.onShare()

            }

            tvBg.singleClick {

                listener?.onBg()
            }

            tvWidget.singleClick {

                listener?.onWidget()
            }

            tvRecord.singleClick {

                listener?.onSmallRecord()
            }
            tvLetter.singleClick {
                listener?.onLetter()

            }
            tvIRemember.singleClick {
                listener?.onIRemember()

            }
        }

    }
}
