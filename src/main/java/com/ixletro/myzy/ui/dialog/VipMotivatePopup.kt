/*
 * Shows a reward-ad popup that grants VIP once the user has watched a configured number of
 * rewarded videos. On creation it fills the day count, logs a show event, styles itself for the
 * expired case and works out the remaining views from a stored watch count. The button then either
 * sends the user to login, finishes the mission, or plays an ad. Each rewarded ad lowers the bound
 * counter and calls onWatchAd. The counter reaching zero dismisses the popup and then runs
 * missionAccomplished.
 */
package com.ixletro.myzy.ui.dialog

import android.content.Context
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.PopupVipMotivateBinding
import com.ixletro.myzy.login.UMLoginActivity
import com.pelvitec.network.bean.FreeGiftVipInfoBean
import com.sylelio.base.event.onEvent
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.popup.BaseCenterPopup
import com.sylelio.base.util.DensityUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.isDefault
import com.sylelio.base.util.extend.MMKV
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.getAdConfigsType
import com.sylelio.base.util.extend.setGone

/**
 * 激励VIP
 */
class VipMotivatePopup(
    context: Context,
    private val hasItExpired: Boolean,
    private val exchangeDays: Int,
    private val onWatchAd: () -> Unit,
    private val missionAccomplished: () -> Unit
) : BaseCenterPopup<PopupVipMotivateBinding>(context) {

    override fun getLayoutId(): Int = R.layout.popup_vip_motivate

    override fun onPopupCreate() {
        // If isDefault returns true for this key, the fixed text "3" is shown; otherwise the
        // exchangeDays passed in is shown.
        binding.tvVipDays.text = if (isDefault("reward_ad_vip_exchange_ab_test")) {
            "3"
        } else {
            exchangeDays.toString()
        }

        if (hasItExpired) {
            onEvent("show_rewar_ad_expire_window")
        } else {
            onEvent("show_rewar_ad_window")
        }

        // The expired variant hides the tips view and swaps in a different background image.
        if (hasItExpired) {
            binding.popupTips.setGone()
            binding.popupBg.setImageResource(R.mipmap.img_vip_motivate_expire_popup_bg)
        }

        // Stores true under this key every time the popup is created.
        encode("show_free_motivate_dialog", true)

        val defaultBean = FreeGiftVipInfoBean()
        // If nothing can be decoded for the key, or its watchAdNum is null, the count from a fresh
        // FreeGiftVipInfoBean is used.
        val watchAdNum = MMKV.decodeParcelable(
            "free_motivate_vip_info",
            FreeGiftVipInfoBean::class.java,
            defaultBean
        )?.watchAdNum ?: defaultBean.watchAdNum

        //获取配置的观看总次数
        binding.maxTimes = getAdConfigsType(
            "free_gift_vip_times", 5
        )
        // Remaining views equal the configured total minus views already watched. For example, a
        // total of 5 with 2 watched shows 3 remaining.
        binding.currentTimes = binding.maxTimes!! - watchAdNum

        binding.watchAdBtn.setOnClickListener {
            if (hasItExpired) {
                onEvent("click_rewar_ad_expire__window_sure")
            } else {
                onEvent("click_rewar_ad_window_sure")
            }
            // A logged-out user gets no ad; the popup closes first and the login screen opens
            // after the dismissal.
            if (!UserInfoUtils.isLogin()) {
                dismissWith {
                    UMLoginActivity.start(context)
                }
                return@setOnClickListener
            }

            // A count that is already zero or less, or null, skips the ad and completes the
            // mission straight away.
            if ((binding.currentTimes ?: 0) <= 0) {
                dismissWith {
                    onEvent("rewar_ad_vip_success")
                    missionAccomplished()
                }
                return@setOnClickListener
            }

            TorriVioUtils.showVideoAd(activity, "YOUR_REWARD_VIDEO_AD_ID") { rewardSuccess ->
                if (rewardSuccess) {
                    // The counter drops only when the callback reports success, and the popup
                    // stays open while views remain. For example, 3 remaining becomes 2 after one
                    // rewarded ad.
                    binding.currentTimes = binding.currentTimes!! - 1
                    onWatchAd()
                    if ((binding.currentTimes ?: 0) <= 0) {
                        dismissWith {
                            if (hasItExpired) {
                                onEvent("rewar_ad_expire_vip_success")
                            } else {
                                onEvent("rewar_ad_vip_success")
                            }
                            missionAccomplished()
                        }
                    }
                }
            }
        }

        // Posted, so the highlight animation starts after the button has been laid out.
        binding.watchAdBtn.post {
            startLightBrushWithScale(binding.highLightView, binding.watchAdBtn)
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getMaxWidth(): Int = DensityUtil.getScreenWidth(context)

    override fun getMaxHeight(): Int = DensityUtil.getScreenHeight(context)
}
