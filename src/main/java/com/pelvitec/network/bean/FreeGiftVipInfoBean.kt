/*
 * Holds the counters and flags for a limited-time free VIP offer. Its show methods combine these
 * fields with a stored A/B group, a remote threshold and the user's current VIP status to decide
 * whether to show the reward popup, the expiry popup or the ad slot. Callers raise the counters
 * through the refresh methods before they ask the show methods. All five fields are written to a
 * Parcel in declaration order, and CREATOR reads them back in that same order.
 */
package com.pelvitec.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.decodeInt
import com.sylelio.base.util.extend.getAdConfigsType

/**
 * 限时免费送会员
 */
data class FreeGiftVipInfoBean(
    var bulletFrameFlag: Boolean = false,//是否能显示弹框 true是 false否
    var watchAdNum: Int = 0,//观看广告次数
    var triggerMemberPageNum: Int = 0,//点击会员页面次数(统计 点完会员页查看详情页在点会员页)
    val neverBuyMemberFlag: Boolean = true,//是否从未购买过会员
    val exchangeVipDays: Int = 3,//可以兑取的会员时长
) : Parcelable {
    /**
     * The counters only go up here, and nothing in this class resets them.
     */
    fun refreshWatchAdNum() {
        watchAdNum += 1
    }

    fun refreshTriggerMemberPageNum() {
        triggerMemberPageNum += 1
    }

    /**
     * 是否显示激励弹窗,
     */
    fun isShowMotivatePopup(): Boolean {
        var ab = 0
        // The A/B group comes from decodeInt on this key, with 0 passed as the default. Only 1 and
        // 2 pick fixed thresholds, and any other value falls to the configured one.
        ab = decodeInt("reward_ad_vip_show_ab_test", 0)
        return when (ab) {
            //AB测试, 且购买过会员的情况下
            1 -> {//vip Page Finish Times = 3显示激励弹窗,
                // Because the test is >=, a count of 4 or more still qualifies. Every branch also
                // needs a past purchase, meaning neverBuyMemberFlag is false.
                triggerMemberPageNum >= 3 && !neverBuyMemberFlag
            }

            2 -> {//vip Page Finish Times = 1 显示激励弹窗 ,
                triggerMemberPageNum >= 1 && !neverBuyMemberFlag
            }

            else -> {//vip Page Finish Times 由配置决定(默认5) 显示激励弹窗 ,
                // The threshold is the "vip_page_finish_times" config, with 5 as the fallback, run
                // through toInt(). For example, with the config at 5 and a count of 5, the result
                // is true if the user has bought before.
                triggerMemberPageNum >= ("vip_page_finish_times".getAdConfigsType(5)).toInt()
                        && !neverBuyMemberFlag
            }
        }
    }

    /**
     * 是否显示过期弹窗
     * @return 是：true 否:false
     */
    fun isShowExpiredPopUpWindow(): Boolean {
        //过期 + 购买过会员且当前不是会员的情况下
        return bulletFrameFlag && !neverBuyMemberFlag && !UserInfoUtils.isVip()
    }

    /**
     * 是否显示限时免费送会员 广告位
     * @return  是：true 否:false
     */
    fun isShowAdvertisingSpace(): Boolean {
        val isReceived: Boolean
        var ab = 0
        ab = decodeInt("reward_ad_vip_show_ab_test", 0)
        // Unlike isShowMotivatePopup, groups 1 and 2 test for equality here. So a count of 4 in
        // group 1 misses the threshold, while the else branch still uses >=.
        val thresholdMet = when (ab) {
            1 ->
                triggerMemberPageNum == 3  //vip Page Finish Times = 3
            2 ->
                triggerMemberPageNum == 1  //vip Page Finish Times = 1
            else ->
                triggerMemberPageNum >= ("vip_page_finish_times".getAdConfigsType(
                    5)).toInt() //vip Page Finish Times 由配置决定(默认5)
        }
        // bulletFrameFlag alone is enough even below the threshold. Either way, the result also
        // needs a past purchase and no current VIP.
        isReceived = bulletFrameFlag || thresholdMet
        //领取过期或者没有达到阈值的情况都不显示
        return isReceived && !neverBuyMemberFlag && !UserInfoUtils.isVip()
    }

    companion object CREATOR : Parcelable.Creator<FreeGiftVipInfoBean> {
        /**
         * Reads the fields in the order writeToParcel writes them. Booleans are stored as 1/0
         * ints, so any nonzero value reads back as true.
         */
        override fun createFromParcel(parcel: Parcel): FreeGiftVipInfoBean {
            return FreeGiftVipInfoBean(
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<FreeGiftVipInfoBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must match createFromParcel's constructor arguments, or the values would land in
     * the wrong fields on restore.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (bulletFrameFlag) 1 else 0)
        parcel.writeInt(watchAdNum)
        parcel.writeInt(triggerMemberPageNum)
        parcel.writeInt(if (neverBuyMemberFlag) 1 else 0)
        parcel.writeInt(exchangeVipDays)
    }
}
