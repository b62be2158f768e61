package com.ixletro.myzy.ui.main

import androidx.lifecycle.viewModelScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.EventBean
import com.ixmebex.libs.netlib.utils.ToastUtils
import kotlinx.coroutines.launch

/**
 * 置顶
 */
fun MainViewModel.topEvent(bean: EventBean) {
    viewModelScope.launch {
        // A null categoryId is sent as an empty topCategoryType.
        val categoryId: String = bean.categoryId ?: ""
        val params: HashMap<String, Any> = HashMap()
        params["id"] = bean.id
        params["topFlag"] = false
        // Only a selected category other than "全部" pins within that category. A null category or
        // "全部" pins in the overall list instead.
        if (category != null) {
            if (category!!.categoryName != "全部") {
                params["allTopFlag"] = false
                params["categoryTopFlag"] = true
                params["topCategoryType"] = categoryId
            } else {
                params["allTopFlag"] = true
                params["categoryTopFlag"] = false
            }
        } else {
            params["allTopFlag"] = true
            params["categoryTopFlag"] = false
        }
        val data = repository.updateEvent(params)
        // On success, listeners on "event_update_sort" re-sort. On failure, the server's msg is
        // shown.
        if (data.isSuccess) {
            ToastUtils.showToast("置顶成功")
            LiveEventBus.get("event_update_sort").post(true)
        } else {
            ToastUtils.showToast(data.msg)
        }
    }
}
