/*
 * Shows an event card in one of two layouts: a half card and a full-background card. Both are
 * filled with the same event data from the shared view model. Observers for the event bean, blur
 * and brightness push changes into both layouts. Only the layout that matches the background's
 * full-bg flag is visible. initEventInfo runs the fill, colour, background and mode steps in that
 * order, then starts a timer that keeps the time text of both layouts in step.
 */
package com.ixletro.myzy.ui.event.event_bg.fragment.style

import android.graphics.Color
import android.view.View

import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.FragmentDefaultCardStyleBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.pelvitec.network.bean.extend.setTitle
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

class DefaultCardStyleFragment : BaseStyleFragment<FragmentDefaultCardStyleBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_default_card_style


    /**
     * Each time view has its own listener, and a tap does nothing while no event bean is loaded.
     */
    override fun initEvent() {
        binding.halfCardLayout.eventTime.setOnClickListener {
            viewModel.eventInfoBean.value?.let {
                val tvTime = binding.halfCardLayout.eventTime
                changeTimeShowState(it, tvTime)
            }
        }

        binding.fullCardLayout.eventTime.setOnClickListener {
            viewModel.eventInfoBean.value?.let {
                val tvTime = binding.fullCardLayout.eventTime
                changeTimeShowState(it, tvTime)
            }
        }
    }

    /**
     * Blur and brightness go to both background layouts, including the hidden one, so either
     * layout already has the current values when onChangeMode shows it.
     */
    override fun observed() {

        // Each new event bean reruns the whole initEventInfo sequence.
        viewModel.eventInfoBean.observe(this) {
            initEventInfo()
        }

        viewModel.bgBlurValue.observe(this) {
            binding.fullCardLayout.fullBgLayout.setBlurValue(it)
            binding.halfCardLayout.halfBgLayout.setBlurValue(it)
        }

        viewModel.bgBrightnessValue.observe(this) {
            binding.fullCardLayout.fullBgLayout.setBrightnessValue(it)
            binding.halfCardLayout.halfBgLayout.setBrightnessValue(it)
        }
    }

    /**
     * Both background layouts are bound to this fragment's lifecycle before the first fill.
     */
    override fun initView(view: View) {
        binding.halfCardLayout.halfBgLayout.bindLifecycle(this)
        binding.fullCardLayout.fullBgLayout.bindLifecycle(this)

        initEventInfo()
    }

    /**
     * The colours are fixed. The half card has a white title with black detail text, while the
     * full card is white throughout.
     */
    override fun onUpdateFontColor() {

        binding.halfCardLayout.eventTitle.setColor(Color.WHITE)
        binding.halfCardLayout.eventTime.setColor(Color.BLACK)
        binding.halfCardLayout.tvRemind.setColor(Color.BLACK)
        binding.halfCardLayout.tvRepeat.setColor(Color.BLACK)

        binding.fullCardLayout.eventTitle.setColor(Color.WHITE)
        binding.fullCardLayout.eventTime.setColor(Color.WHITE)
        binding.fullCardLayout.tvRemind.setColor(Color.WHITE)
        binding.fullCardLayout.tvRepeat.setColor(Color.WHITE)
    }

    /**
     * A full background passes the blur image view and no title view. Any other case passes the
     * title view and no image view. A null background object counts as the half case.
     */
    override fun onUpdateBg() {
        viewModel.eventInfoBean.value?.let {
            if (it.eventOneBackgroundVO != null
                && it.eventOneBackgroundVO!!.isFullBg()
            ) {
                loadBg(it, binding.fullCardLayout.ivBlurImage, null, binding.fullCardLayout.fullBgLayout)
            } else {
                loadBg(it, null, binding.halfCardLayout.eventTitle, binding.halfCardLayout.halfBgLayout)
            }
        }
    }

    /**
     * A null or non-full background shows the half card and hides the full one. With no event
     * bean, neither layout's visibility changes, and onUpdateBg returns without doing anything.
     */
    override fun onChangeMode() {
        viewModel.eventInfoBean.value?.let {

            if (it.eventOneBackgroundVO != null
                && it.eventOneBackgroundVO!!.isFullBg()) {
                binding.halfCardLayout.root.setGone()
                binding.fullCardLayout.root.setVisible()
            } else {
                binding.halfCardLayout.root.setVisible()
                binding.fullCardLayout.root.setGone()
            }
        }
        onUpdateBg()
    }

    /**
     * Does nothing when baseEventBeanInfo is null.
     */
    private fun initEventInfo() {
        baseEventBeanInfo?.let {
            loadEventInfo(it)
            onUpdateFontColor()
            onUpdateBg()
            onChangeMode()
            // The timer callback writes the same string into both time views, replacing the text
            // that loadEventInfo set.
            initTimer(it) { time ->
                binding.halfCardLayout.eventTime.text = time
                binding.fullCardLayout.eventTime.text = time
            }
        }
    }

    /**
     * Both layouts get the same title, repeat and advance-remind content. Repeat fills the
     * llRepeat, ivRepeat and tvRepeat views, and remind fills llRemind and tvRemind.
     */
    private fun loadEventInfo(it: EventBean) {
        with(binding.halfCardLayout) {
            it.setTitle(eventTitle)
        }

        with(binding.fullCardLayout) {
            it.setTitle(eventTitle)
        }

        it.setRemindContentNew(
            binding.halfCardLayout.llRepeat,
            true,
            binding.halfCardLayout.ivRepeat,
            binding.halfCardLayout.tvRepeat,
            true
        )

        it.setAheadContentNew(binding.halfCardLayout.llRemind, binding.halfCardLayout.tvRemind)

        it.setRemindContentNew(
            binding.fullCardLayout.llRepeat,
            true,
            binding.fullCardLayout.ivRepeat,
            binding.fullCardLayout.tvRepeat,
            true
        )

        it.setAheadContentNew(binding.fullCardLayout.llRemind, binding.fullCardLayout.tvRemind)

        it.getShowTimeStr("1").let { time ->
            binding.halfCardLayout.eventTime.text = time
            binding.fullCardLayout.eventTime.text = time

            // With no pattern font style, only the full card's time is forced to white. With a
            // style, each time view gets the length of the time string, for example 5 for a
            // five-character string.
            if (it.patternFontStyle == null) {
                it.setNormalFont(requireContext().assets, binding.halfCardLayout.eventTime)
                it.setNormalFont(requireContext().assets, binding.fullCardLayout.eventTime, Color.WHITE)
            } else {
                it.setFlowerFont(requireContext().assets, binding.halfCardLayout.eventTime, time.length)
                it.setFlowerFont(requireContext().assets, binding.fullCardLayout.eventTime, time.length)
            }
        }
    }
}
