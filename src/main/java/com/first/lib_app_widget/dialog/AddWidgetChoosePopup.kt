/*
 * Bottom popup where the user swipes a ViewPager2 between widget sizes and taps add, which reports
 * true to onSel when page 0 is showing and false otherwise. Two lazily computed flags record
 * whether each size already exists on the desktop for this event, and they pick the title and
 * button text both at start and on every page change. onPopupCreate starts two endlessly repeating
 * animations, and the overridden dismiss cancels them before closing.
 */
package com.first.lib_app_widget.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context

import com.first.lib_app_widget.R
import com.first.lib_app_widget.adapter.AddWidgetChooseAdapter
import com.first.lib_app_widget.databinding.PopupAddWidgetChooseBinding
import com.first.lib_app_widget.manage.WidgetManage
import com.syronor.lib.guide.guide.widget.indicator.PageIndicator
import com.syronor.lib.guide.guide.widget.indicator.PageIndicatorView
import com.pelvitec.network.bean.EventBean
import com.sylelio.base.popup.BaseBottomPopup
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.string

/**
 * 主要功能 创建微件弹窗
 */
class AddWidgetChoosePopup(
    context: Context,
    var eventBean: EventBean,
    var onSel: (Boolean) -> Unit
) : BaseBottomPopup<PopupAddWidgetChooseBinding>(context) {


    /**
     * Lazy, so WidgetManage.isEventInDesk is queried once, on first use in initView, and the
     * answer is reused on later page changes; a null event id is passed as an empty string.
     */
    private val smallExist by lazy {
        WidgetManage.isEventInDesk(eventBean.id ?: "", true)
    }
    private val middleExist by lazy {
        WidgetManage.isEventInDesk(eventBean.id ?: "", false)
    }
    /**
     * Both animators are kept in fields so dismiss can cancel them, since they repeat forever once
     * started.
     */
    private var highLightAnimator: ObjectAnimator? = null
    private var scaleAnimatorSet: AnimatorSet? = null

    override fun getLayoutId(): Int {
        return R.layout.popup_add_widget_choose
    }

    override fun onPopupCreate() {
        initView()
        setBtnAnimator()
    }

    private fun setBtnAnimator() {
        binding.highLightVIew.x = 0F
        // Sweeps x from 0 to the screen width minus 120dp, for example 0 to 720 px on a 1080 px
        // screen at density 3, then jumps back to 0 and starts again (repeatCount -1 is infinite).
        highLightAnimator = ObjectAnimator.ofFloat(
            binding.highLightVIew, "x",
            0F, (DensityUtil.getScreenWidth(binding.highLightVIew.context) - 120.dp(binding.highLightVIew.context)).toFloat()
        ).apply {
            duration = 2000
            repeatCount = -1
            repeatMode = ValueAnimator.RESTART
        }.also { it.start() }

        // Scales 0.96 to 1.0 and back to 0.96, so each cycle ends where the next begins and the
        // endless repeat shows no jump.
        val animator0 = ObjectAnimator.ofFloat(binding.fl, "scaleX", 0.96f, 1.0f, 0.96f)
        val animator1 = ObjectAnimator.ofFloat(binding.fl, "scaleY", 0.96f, 1.0f, 0.96f)
        animator0.repeatCount = - 1
        animator1.repeatCount= - 1
        scaleAnimatorSet = AnimatorSet().apply {
            playTogether(animator0, animator1)
            // The duration set on the AnimatorSet applies to both children, giving one 2 second
            // pulse per cycle.
            duration = 2000
        }.also { it.start() }
    }

    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(context)
    }

    /**
     * Cancels the infinite animators and any view animations before super.dismiss, so they stop
     * with the popup.
     */
    override fun dismiss() {
        highLightAnimator?.cancel()
        highLightAnimator = null
        scaleAnimatorSet?.cancel()
        scaleAnimatorSet = null
        binding.highLightVIew.animation?.cancel()
        binding.highLightVIew.animation = null
        binding.fl.animation?.cancel()
        binding.fl.animation = null
        super.dismiss()
    }

    override fun onViewEvent() {

    }

    private fun initView() {
        binding.viewPager2.adapter = AddWidgetChooseAdapter(eventBean)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.tvAdd.setOnClickListener {
            // dismissWith runs the callback after the popup closes, and the chosen page is read at
            // that moment.
            dismissWith {
                onSel(binding.viewPager2.currentItem == 0)
            }
        }
        // Page 0 shows first, so the starting text follows smallExist.
        binding.tvTitle.text = string(if (smallExist) R.string.xzj_beautiful else R.string.add_to_desktop)
        binding.tvAdd.text = string(if (smallExist) R.string.xzj_beautiful else R.string.add_to_desktop)

        val indicator = PageIndicator.Config()
            .setWidth(8f)
            .setHeight(8f)
            .setSpacing(7f)
            .setBottomMargin(16)
            .setIndicatorRadius(50F)
            .setSelectedWidth(15F)
            .setSelectedColor(R.color.color_978aff)
            .setUnSelectedColor(R.color.color_d8d8d8)
            .build()

        binding.indicator.bindingViewPager(indicator, binding.viewPager2, object : PageIndicatorView.ViewPagerScrollEventListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Page 0 uses smallExist and every other page uses middleExist.
                val isExist = if (position == 0) smallExist else middleExist
                binding.tvTitle.text = string(if (isExist) R.string.xzj_beautiful else R.string.add_to_desktop)
                binding.tvAdd.text = string(if (isExist) R.string.xzj_beautiful else R.string.add_to_desktop)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }
}
