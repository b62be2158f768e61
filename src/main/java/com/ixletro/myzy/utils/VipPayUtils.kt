package com.ixletro.myzy.utils

import android.app.Activity

/**
 * Opens the VIP purchase page for a pay entry; from is the entry name, used as the pay source
 * and as the entrance the VIP page reports when it closes.
 */
object VipPayUtils {
    fun showVipPayPage(activity: Activity, from: String) {
        SkipUtil.toVipActivity(activity, payFrom = from, dialogReasonText = from, entrance = from)
    }
}
