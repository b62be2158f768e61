package com.ixletro.myzy.ui.main

import com.pelvitec.network.bean.FreeGiftVipInfoBean
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.getMMKV

/**
 * 读取本地缓存的免费会员信息；需要刷新时上报次数，成功后更新缓存并回调。
 */
private suspend fun addMemberPageOrAdRequest(
    refresh: Boolean,
    callback: (FreeGiftVipInfoBean) -> Unit,
    model: MainViewModel,
    type: String
){
    // Used both as the read fallback and when the stored value decodes to null, so the callback
    // never gets null.
    val default = FreeGiftVipInfoBean()
    var freeMotivateVipInfo = getMMKV().decodeParcelable(
        "free_motivate_vip_info",
        FreeGiftVipInfoBean::class.java,
        default
    )
    if (freeMotivateVipInfo == null) {
        freeMotivateVipInfo = default
    }
    // Without refresh, no request is made and the cached value is returned as is.
    if (!refresh) {
        callback.invoke(freeMotivateVipInfo)
        return
    }
    val data = model.repository.addMemberPageOrAd(type)
    if (data.isSuccess) {
        // Only an explicit true counts as success; null or false leave the cache untouched and
        // skip the callback.
        val status = (data.data == true)
        if (status) {
            // For any type other than "0" or "1", the unchanged info is still saved and passed on.
            if (type == "0") {
                freeMotivateVipInfo.refreshTriggerMemberPageNum()
            } else if (type == "1") {
                freeMotivateVipInfo.refreshWatchAdNum()
            }
            // The cache is saved before the callback runs.
            encode("free_motivate_vip_info", freeMotivateVipInfo)
            callback.invoke(freeMotivateVipInfo)
        }
    }
}
