/*
 * Sends analytics for three pay page stages: page shown, buy clicked and payment succeeded. Each
 * method logs the entrance string, sends a shared stage event with that string as d_page_from, and
 * then, for some PayEntranceType labels, sends one extra entrance-specific event. Matching is
 * exact string equality, so any other string gets only the shared event.
 */
package com.ixletro.myzy.utils

import com.common.theone.utils.log.LogUtils
import com.sylelio.base.event.onEvent

object PayEntranceUtil {

    /**
     * 付费页展示
     */
    fun onPayPageShow(type: String) {
        LogUtils.i("vip_landing_page_show", type)
        onEvent("vip_landing_page_show", mapOf("d_page_from" to type))
        // Only the first equal label fires. UNLOCK_LOVER_EVENT and UNLOCK_BIRTHDAY_EVENT send the
        // same event name, so only d_page_from tells them apart.
        if (type == PayEntranceType.ADD_BIRTHDAY_EVENT.type) {
            onEvent("add_birthday_show_vip")
        } else if (type == PayEntranceType.ADD_LOVE_EVENT.type) {
            onEvent("add_love_show_vip")
        } else if (type == PayEntranceType.ADD_IDOL_EVENT.type) {
            onEvent("add_idol_show_vip")
        } else if (type == PayEntranceType.ADD_HOLIDAY_EVENT.type) {
            onEvent("add_festival_show_vip")
        } else if (type == PayEntranceType.ADD_SMALL_RECORD.type) {
            onEvent("small_record_show_vip")
        } else if (type == PayEntranceType.UNLOCK_LOVER_EVENT.type) {
            onEvent("show_vip_mask_paypage")
        } else if (type == PayEntranceType.UNLOCK_BIRTHDAY_EVENT.type) {
            onEvent("show_vip_mask_paypage")
        }
    }

    /**
     * 付费页点击购买
     */
    fun onPayPageClickPay(type: String) {
        LogUtils.i("vip_landing_page_click", type)
        onEvent("vip_landing_page_click", mapOf("d_page_from" to type))
        // This chain has no ADD_IDOL_EVENT branch, so an idol entrance sends only the shared click
        // event.
        if (type == PayEntranceType.ADD_BIRTHDAY_EVENT.type) {
            onEvent("add_birthday_click_buy")
        } else if (type == PayEntranceType.ADD_LOVE_EVENT.type) {
            onEvent("add_love_click_buy")
        } else if (type == PayEntranceType.ADD_HOLIDAY_EVENT.type) {
            onEvent("add_festival_click_buy")
        } else if (type == PayEntranceType.ADD_SMALL_RECORD.type) {
            onEvent("small_record_click_buy")
        } else if (type == PayEntranceType.UNLOCK_LOVER_EVENT.type) {
            onEvent("vip_mask_click_buy")
        } else if (type == PayEntranceType.UNLOCK_BIRTHDAY_EVENT.type) {
            onEvent("vip_mask_click_buy")
        }
    }

    /**
     * 订单支付成功
     */
    fun onPaySuccess(type: String) {
        LogUtils.i("vip_landing_page_pay_success", type)
        onEvent("vip_landing_page_pay_success", mapOf("d_page_from" to type))
        // These branches cover the same labels as the show chain, with the unlock entrances again
        // sharing one event name.
        if (type == PayEntranceType.ADD_BIRTHDAY_EVENT.type) {
            onEvent("add_birthday_vip_success")
        } else if (type == PayEntranceType.ADD_LOVE_EVENT.type) {
            onEvent("add_love_vip_success")
        } else if (type == PayEntranceType.ADD_IDOL_EVENT.type) {
            onEvent("add_idol_vip_success")
        } else if (type == PayEntranceType.ADD_HOLIDAY_EVENT.type) {
            onEvent("add_festival_vip_success")
        } else if (type == PayEntranceType.ADD_SMALL_RECORD.type) {
            onEvent("small_record_vip_success")
        } else if (type == PayEntranceType.UNLOCK_LOVER_EVENT.type) {
            onEvent("vip_mask_buy_success")
        } else if (type == PayEntranceType.UNLOCK_BIRTHDAY_EVENT.type) {
            onEvent("vip_mask_buy_success")
        }
    }
}
