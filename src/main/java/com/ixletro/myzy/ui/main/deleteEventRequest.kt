package com.ixletro.myzy.ui.main

import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.HashMap

private suspend fun deleteEventRequest(
    id: String, model: MainViewModel
) {
    val map = HashMap<String,String>()
    map["id"] = id
    val result = model.repository.deleteEvent(map)
    // On success, observers of "event_update_sort" are told to reload.
    if (result.isSuccess) {
        ToastUtils.showToast("删除成功")
        //刷新页面
        LiveEventBus.get("event_update_sort").post(true)
    } else {
        // A missing message shows an empty toast.
        ToastUtils.showToast(result.msg ?: "")
    }
}
