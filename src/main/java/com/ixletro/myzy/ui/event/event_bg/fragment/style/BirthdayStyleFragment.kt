/*
 * Shows a birthday event in two card layouts, half and full, both filled from the shared view
 * model's event bean. Only one card is visible at a time, chosen by the background's full flag.
 * Observers push new event data, blur and brightness into both cards. initView binds both
 * background layouts to the fragment lifecycle, then runs initEventInfo, which fills the text,
 * sets colours and background, picks the visible card and starts a timer that writes the time
 * text.
 */
package com.ixletro.myzy.ui.event.event_bg.fragment.style

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.common.file.FileManager
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.FragmentBirthdayStyleBinding
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.extend.getShowTimeStr
import com.pelvitec.network.bean.extend.getTitle
import com.pelvitec.network.bean.extend.setAheadContentNew
import com.pelvitec.network.bean.extend.setFlowerFont
import com.pelvitec.network.bean.extend.setNormalFont
import com.pelvitec.network.bean.extend.setRemindContentNew
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.loadCirclePic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

class BirthdayStyleFragment : BaseStyleFragment<FragmentBirthdayStyleBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_birthday_style

    override fun observed() {
        // Any emission re-runs initEventInfo, which reads baseEventBeanInfo rather than the
        // emitted value, so the update is skipped when that is null.
        viewModel.eventInfoBean.observe(this) {
            initEventInfo()
        }

        viewModel.bgBlurValue.observe(this) {
            // Both backgrounds get the same blur and brightness, so switching cards keeps the same
            // look.
            binding.fullCardLayout.fullBgLayout.setBlurValue(it)
            binding.halfCardLayout.halfBgLayout.setBlurValue(it)
        }

        viewModel.bgBrightnessValue.observe(this) {
            binding.fullCardLayout.fullBgLayout.setBrightnessValue(it)
            binding.halfCardLayout.halfBgLayout.setBrightnessValue(it)
        }
    }

    override fun initEvent() {
        binding.halfCardLayout.birthdayTime.setOnClickListener {
            // Clicks are ignored while the view model holds no event bean; otherwise the clicked
            // card's own time label goes to changeTimeShowState.
            viewModel.eventInfoBean.value?.let {
                changeTimeShowState(it, binding.halfCardLayout.birthdayTime)
            }
        }
        binding.fullCardLayout.birthdayTime.setOnClickListener {
            viewModel.eventInfoBean.value?.let {
                changeTimeShowState(it, binding.fullCardLayout.birthdayTime)
            }
        }
    }

    override fun initView(view: View) {
        // Both layouts are bound before initEventInfo, which loads the backgrounds through
        // onUpdateBg.
        binding.halfCardLayout.halfBgLayout.bindLifecycle(this)
        binding.fullCardLayout.fullBgLayout.bindLifecycle(this)

        initEventInfo()
    }

    override fun onUpdateFontColor() {
        binding.halfCardLayout.let {
            it.birthdayName.setColor(Color.BLACK)
            it.birthdayTitle.setColor(Color.WHITE)
            it.birthdayTime.setColor(Color.BLACK)
            // False when the bean or its background object is null, so a missing background gives
            // white repeat and remind text.
            val isDefault = viewModel.eventInfoBean.value?.eventOneBackgroundVO?.isDefaultBg == true
            it.tvRepeat.setColor(if (isDefault) color(R.color.color_999999) else Color.WHITE)
            it.tvRemind.setColor(if (isDefault) color(R.color.color_999999) else Color.WHITE)
        }
        binding.fullCardLayout.let {
            // On the full card every label is white, whatever the background.
            it.birthdayName.setColor(Color.WHITE)
            it.birthdayTitle.setColor(Color.WHITE)
            it.birthdayTime.setColor(Color.WHITE)
            it.tvRepeat.setColor(Color.WHITE)
            it.tvRemind.setColor(Color.WHITE)
        }
    }

    override fun onUpdateBg() {
        viewModel.eventInfoBean.value?.let {
            // A null background object or flag counts as half mode. Full mode loads into the full
            // layout with its blur image and a transparent fallback. Half mode passes no image
            // view and uses the edit-page picture as fallback.
            if (it.eventOneBackgroundVO?.isFullBg == true) {
                loadBg(it, binding.fullCardLayout.ivBlurImage, null, binding.fullCardLayout.fullBgLayout, R.drawable.bg_transparent)
            } else {
                loadBg(it, null, null, binding.halfCardLayout.halfBgLayout, R.mipmap.bg_event_edit_page)
            }
        }
    }

    override fun onChangeMode() {
        viewModel.eventInfoBean.value?.let {
            if (it.eventOneBackgroundVO?.isFullBg == true) {
                // Exactly one card is visible after each branch.
                binding.halfCardLayout.root.setGone()
                binding.fullCardLayout.root.setVisible()
            } else {
                binding.halfCardLayout.root.setVisible()
                binding.fullCardLayout.root.setGone()
            }
            // Both cards are refilled after the switch. onUpdateBg then runs even when the bean is
            // null, but it does nothing in that case.
            loadEventInfo(it)
        }

        onUpdateBg()
    }

    private fun initEventInfo(){
        val eventBean = baseEventBeanInfo ?: return
        // Order: content, colours, background, then mode. onChangeMode fills the content and loads
        // the background a second time.
        loadEventInfo(eventBean)
        onUpdateFontColor()
        onUpdateBg()
        onChangeMode()
        // Each timer tick writes the same string to both time labels, so the hidden card stays
        // current.
        initTimer(eventBean){
            binding.halfCardLayout.birthdayTime.text = it
            binding.fullCardLayout.birthdayTime.text = it
        }
    }

    private fun loadEventInfo(eventBean: EventBean) {
        // Both cards are filled whatever the mode, so a mode change only needs to toggle
        // visibility.
        loadEventInfo(eventBean,
            binding.halfCardLayout.ivAvatar,
            binding.halfCardLayout.birthdayName,
            binding.halfCardLayout.birthdayTitle,
            binding.halfCardLayout.birthdayTime,
            binding.halfCardLayout.llRemind,
            binding.halfCardLayout.ivRemind,
            binding.halfCardLayout.tvRemind,
            binding.halfCardLayout.llRepeat,
            binding.halfCardLayout.tvRepeat)
        loadEventInfo(eventBean,
            binding.fullCardLayout.ivAvatar,
            binding.fullCardLayout.birthdayName,
            binding.fullCardLayout.birthdayTitle,
            binding.fullCardLayout.birthdayTime,
            binding.fullCardLayout.llRemind,
            binding.fullCardLayout.ivRemind,
            binding.fullCardLayout.tvRemind,
            binding.fullCardLayout.llRepeat,
            binding.fullCardLayout.tvRepeat)
    }

    private fun loadEventInfo(eventBean: EventBean?,
                              ivAvatar: AppCompatImageView,
                              birthdayName: TextView,
                              birthdayTitle: TextView,
                              birthdayTime: TextView,
                              llRemind: LinearLayout,
                              ivRemind: ImageView,
                              tvRemind: TextView,
                              llRepeat: LinearLayout,
                              tvRepeat: TextView) {
        // Returns quietly when there is no bean, when there is no birthday detail, or when the
        // fragment has no activity, because the assets for the fonts come from the activity.
        val eventBeanInfo = eventBean ?: return
        val birthdayBean = eventBeanInfo.birthdayEventDetailVO ?: return
        val activity = activity ?: return
        // The stored object key is turned into a full URL. The default avatar serves as both
        // placeholder and error image.
        ivAvatar.loadCirclePic(FileManager.getInstance().getFileFullUrl(birthdayBean.birthdayAvatarObjKey), R.mipmap.icon_birthday_default_avatar, R.mipmap.icon_birthday_default_avatar, true)

        birthdayName.text = birthdayBean.birthdayName

        birthdayTitle.text = eventBeanInfo.getTitle()

        birthdayTime.text = eventBeanInfo.getShowTimeStr()

        val assets = activity.assets

        // A null pattern style means the plain font, black on the half card and white on the full
        // card; otherwise the flower font gets the length of the shown time string.
        if (eventBeanInfo.patternFontStyle == null){
            // Reference identity tells which card this label belongs to.
            eventBeanInfo.setNormalFont(assets,birthdayTime,if (birthdayTime === binding.halfCardLayout.birthdayTime) Color.BLACK else Color.WHITE)
        }else {
            eventBeanInfo.setFlowerFont(assets, birthdayTime, eventBeanInfo.getShowTimeStr().length)
        }

        eventBeanInfo.setRemindContentNew(llRemind, true, ivRemind, tvRemind)

        eventBeanInfo.setAheadContentNew(llRepeat, tvAhead = tvRepeat)

        // The repeat and remind icons go to whichever card was passed in.
        val ivRepeat = if (llRepeat === binding.fullCardLayout.llRepeat) binding.fullCardLayout.ivRepeat else binding.halfCardLayout.ivRepeat
        binding.halfCardLayout.let {
            // A null background object counts as non-default and gets the white icons.
            if (eventBeanInfo.eventOneBackgroundVO?.isDefaultBg == true){
                ivRepeat.setImageResource(R.mipmap.icon_birthday_repeat_normal)
                ivRemind.setImageResource(R.mipmap.icon_birthday_remind_normal)
            }else{
                ivRepeat.setImageResource(R.mipmap.icon_repeat_white)
                ivRemind.setImageResource(R.mipmap.icon_ahead_white)
            }
        }
    }
}
