package com.ixletro.myzy.ui.main

import com.pelvitec.network.bean.FreeGiftVipInfoBean

/**
 * addMemberPageOrAd 的默认回调，不做任何处理。
 */
private object EmptyFreeGiftVipCallback : (FreeGiftVipInfoBean) -> Unit {
    /**
     * Stands in when a caller passes no callback, so the cached info is simply dropped.
     */
    override fun invoke(it: FreeGiftVipInfoBean) {
    }
}
