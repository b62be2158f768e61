package com.ixletro.myzy.template.birthday

import com.ixletro.myzy.utils.PayEntranceType

/**
 * 添加生日 看完激励广告回调
 */
private class AdInspireResultHandler(private val entrance: String, private val activity: AddBirthdayActivity) : (Boolean) -> Unit {
    override fun invoke(hasReward: Boolean) {
        // Save only when a reward was granted and the ad came from the add-birthday entrance.
        if (hasReward && entrance == PayEntranceType.ADD_BIRTHDAY_EVENT.type) {
            activity.doSaveInfo()
        }
    }
}
