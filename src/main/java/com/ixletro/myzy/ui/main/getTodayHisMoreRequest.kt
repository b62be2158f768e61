package com.ixletro.myzy.ui.main

import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.HashMap

/**
 * 查询历史上的今天下一页数据。
 *
 * 当前页码只有在成功拿到非空数据后才递增。
 */
private suspend fun getTodayHisMoreRequest(
    formatDayYYMMDD: String,
    model: MainViewModel
) {
    val map = HashMap<String,String>()
    map["dateStr"] = formatDayYYMMDD
    // Asks for the page after the current one, e.g. page 3 when hisTodayPage is 2.
    map["page"] = (model.hisTodayPage+1).toString()
    map["pageSize"] = model.pageSize.toString()
    val result = model.repository.hisTodayEvent(map)
    if (result.isSuccess) {
        //返回空列表时不更新页码
        val empty = result.data?.isEmpty() == true
        if (!empty) {
            model.hisTodayPage += 1
        }
        model.hisTodayListMore.postValue(result.data)
    } else {
        // On failure an empty list is posted and the page number stays unchanged.
        model.hisTodayListMore.postValue(arrayListOf())
        ToastUtils.showToast(result.msg)
    }
}
