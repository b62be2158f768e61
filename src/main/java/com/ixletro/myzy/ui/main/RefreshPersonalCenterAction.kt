package com.ixletro.myzy.ui.main

import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Posts true under "refresh_personal_center_user_info" so subscribers reload the personal-center
 * user info.
 */
internal object RefreshPersonalCenterAction : () -> Unit {
    override fun invoke() {
        LiveEventBus.get("refresh_personal_center_user_info").post(true)
    }
}
