/*
 * Shows a lover-themed event card in one of two layouts, a half card or a full card, chosen by the
 * background's isFullBg flag. The shared view model drives it: each change to eventInfoBean reruns
 * initEventInfo, and the blur and brightness values go to both background layouts. initEventInfo
 * fills in the text and avatars, sets the font colours, loads the background, shows the right card
 * and starts a timer that writes the time into both cards. Most values are written to both cards,
 * but the avatars go only to the card for the current mode.
 */
package com.ixletro.myzy.ui.event.event_bg.fragment.style

import android.graphics.Color
import android.view.View
import com.common.file.FileManager
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.FragmentLoverStyleBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setTitle
import com.sylelio.base.util.extend.loadCirclePic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

class LoverStyleFragment : BaseStyleFragment<FragmentLoverStyleBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_lover_style
    }

    override fun observed() {
        // The emitted value is ignored. initEventInfo reads baseEventBeanInfo instead, so a
        // refresh only shows new data if that field already holds it.
        viewModel.eventInfoBean.observe(this) {
            initEventInfo()
        }

        viewModel.bgBlurValue.observe(this) {
            // Both layouts get the value even though only one is visible, so switching mode keeps
            // the same blur and brightness.
            binding.fullCardLayout.fullBgLayout.setBlurValue(it)
            binding.halfCardLayout.halfBgLayout.setBlurValue(it)
        }

        viewModel.bgBrightnessValue.observe(this) {
            binding.fullCardLayout.fullBgLayout.setBrightnessValue(it)
            binding.halfCardLayout.halfBgLayout.setBrightnessValue(it)
        }
    }

    override fun initEvent() {
        // A click does nothing while eventInfoBean has no value. changeTimeShowState gets the view
        // that was clicked.
        binding.halfCardLayout.loverTime.setOnClickListener {
            viewModel.eventInfoBean.value?.let { eventBean ->
                changeTimeShowState(eventBean, binding.halfCardLayout.loverTime)
            }
        }

        binding.fullCardLayout.loverTime.setOnClickListener {
            viewModel.eventInfoBean.value?.let { eventBean ->
                changeTimeShowState(eventBean, binding.fullCardLayout.loverTime)
            }
        }
    }

    override fun initView(view: View) {
        // Both background layouts are bound to this lifecycle before initEventInfo first loads a
        // background into them.
        binding.halfCardLayout.halfBgLayout.bindLifecycle(this)
        binding.fullCardLayout.fullBgLayout.bindLifecycle(this)
        initEventInfo()
    }

    /**
     * The colours are fixed, not read from the event: black on the half card and white on the full
     * card.
     */
    override fun onUpdateFontColor() {
        binding.halfCardLayout.loverTitle.setColor(Color.BLACK)
        binding.halfCardLayout.loverTime.setColor(Color.BLACK)
        binding.halfCardLayout.loverFormatDate.setColor(Color.BLACK)
        binding.halfCardLayout.leftName.setColor(Color.BLACK)
        binding.halfCardLayout.rightName.setColor(Color.BLACK)
        binding.fullCardLayout.leftName.setColor(Color.WHITE)
        binding.fullCardLayout.rightName.setColor(Color.WHITE)
        binding.fullCardLayout.loverTitle.setColor(Color.WHITE)
        binding.fullCardLayout.loverTime.setColor(Color.WHITE)
        binding.fullCardLayout.loverFormatDate.setColor(Color.WHITE)
    }

    override fun onUpdateBg() {
        viewModel.eventInfoBean.value?.let { eventBean ->
            val isFullBg = eventBean.eventOneBackgroundVO?.isFullBg ?: false
            if (isFullBg) {
                // Only full mode passes ivBlurImage. Half mode passes null for both the image and
                // the title.
                loadBg(
                    eventBean,
                    binding.fullCardLayout.ivBlurImage,
                    eventTitle = null, pageBgLayout = binding.fullCardLayout.fullBgLayout,
                    defaultPlaceholderRes = R.mipmap.img_lover_page_default_bg
                )

            } else {
                loadBg(
                    eventBean, null, null, pageBgLayout = binding.halfCardLayout.halfBgLayout,
                    defaultPlaceholderRes = R.mipmap.img_lover_page_default_bg
                )
            }
        }
    }

    override fun onChangeMode() {
        viewModel.eventInfoBean.value?.let { eventBean ->
            val isFullBg = eventBean.eventOneBackgroundVO?.isFullBg ?: false
            if (isFullBg) {
                binding.halfCardLayout.root.setGone()
                binding.fullCardLayout.root.setVisible()
            } else {
                binding.halfCardLayout.root.setVisible()
                binding.fullCardLayout.root.setGone()
            }
            // Reloads the event info because avatars are only drawn into the active card's views,
            // so a mode switch needs them drawn again.
            loadEventInfo(eventBean)
        }
        // Runs outside the let block, but onUpdateBg itself does nothing while eventInfoBean has
        // no value.
        onUpdateBg()
    }

    private fun initEventInfo() {
        // When baseEventBeanInfo is null, nothing is set up, including the timer.
        baseEventBeanInfo?.let { eventBean ->
            loadEventInfo(eventBean)
            onUpdateFontColor()
            onUpdateBg()
            // onChangeMode also calls loadEventInfo and onUpdateBg, so each of those runs twice
            // per initEventInfo call.
            onChangeMode()
            // Each tick writes the same text into both cards, replacing the getShowTimeStr text
            // that loadEventInfo set.
            initTimer(eventBean) { updateFormatTime ->
                binding.halfCardLayout.loverTime.text = updateFormatTime
                binding.fullCardLayout.loverTime.text = updateFormatTime
            }
        }
    }

    private fun loadEventInfo(eventBean: EventBean) {
        // Without loveEventDetailVO nothing on the card is updated, including the title, names and
        // fonts.
        eventBean.loveEventDetailVO?.let { loveModel ->
            val isFull = eventBean.eventOneBackgroundVO != null && eventBean.eventOneBackgroundVO!!.isFullBg
            val ivAvatarLeft = if (isFull) {
                binding.fullCardLayout.ivAvatarLeft
            } else {
                binding.halfCardLayout.ivAvatarLeft
            }

            ivAvatarLeft.loadCirclePic(
                FileManager.getInstance().getFileFullUrl(loveModel.youObjKey),
                R.mipmap.icon_lover_user_default_avatar,
                R.mipmap.icon_lover_user_default_avatar, true
            )

            val ivAvatarRight = if (isFull) {
                binding.fullCardLayout.ivAvatarRight
            } else {
                binding.halfCardLayout.ivAvatarRight
            }

            ivAvatarRight.loadCirclePic(
                FileManager.getInstance().getFileFullUrl(loveModel.himObjKey),
                R.mipmap.icon_lover_partner_default_avatar,
                R.mipmap.icon_lover_partner_default_avatar, true
            )

            // The map must hold a String under "level" and an Int under "icon", or the casts
            // throw. When it is null, the level views keep their previous content.
            val loverLevel = eventBean.getLoverLevel(isFull)
            if (loverLevel != null) {
                val levelStr = loverLevel["level"] as String
                val iconResource = loverLevel["icon"] as Int
                binding.halfCardLayout.ivLoverLevel.setImageResource(iconResource)
                binding.fullCardLayout.ivLoverLevel.setImageResource(iconResource)
                binding.halfCardLayout.tvLoverLevel.text = levelStr
                binding.fullCardLayout.tvLoverLevel.text = levelStr
            }

            binding.halfCardLayout.loverTime.text = eventBean.getShowTimeStr()
            binding.fullCardLayout.loverTime.text = eventBean.getShowTimeStr()

            eventBean.setTitle(binding.halfCardLayout.loverTitle)
            eventBean.setTitle(binding.fullCardLayout.loverTitle)

            binding.halfCardLayout.loverFormatDate.text = eventBean.lunarYear
            binding.fullCardLayout.loverFormatDate.text = eventBean.lunarYear

            binding.halfCardLayout.leftName.text = loveModel.youName
            binding.fullCardLayout.leftName.text = loveModel.youName

            binding.halfCardLayout.rightName.text = loveModel.himName
            binding.fullCardLayout.rightName.text = loveModel.himName

            // With no pattern font, the normal font is used: #333333 on the half card and white on
            // the full card. Otherwise the flower font gets the length of the time string at load
            // time, which later timer text may not match.
            if (eventBean.patternFontStyle == null) {
                eventBean.setNormalFont(
                    requireActivity().assets,
                    binding.halfCardLayout.loverTime,
                    Color.parseColor("#333333")
                )
                eventBean.setNormalFont(
                    requireActivity().assets,
                    binding.fullCardLayout.loverTime,
                    Color.parseColor("#FFFFFF")
                )
            } else {
                eventBean.setFlowerFont(
                    requireActivity().assets,
                    binding.halfCardLayout.loverTime, eventBean.getShowTimeStr().length
                )
                eventBean.setFlowerFont(
                    requireActivity().assets,
                    binding.fullCardLayout.loverTime, eventBean.getShowTimeStr().length
                )
            }
        }
    }
}
