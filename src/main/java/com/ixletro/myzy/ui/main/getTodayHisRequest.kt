package com.ixletro.myzy.ui.main

import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.HashMap

/**
 * 查询历史上的今天第一页数据，并更新当前页码。
 */
private suspend fun getTodayHisRequest(
    formatDayYYMMDD: String,
    model: MainViewModel
) {
    val map = HashMap<String,String>()
    map["dateStr"] = formatDayYYMMDD
    map["page"] = "1"
    map["pageSize"] = model.pageSize.toString()
    val result = model.repository.hisTodayEvent(map)
    if (result.isSuccess) {
        //返回空列表时不更新页码
        val empty = result.data?.isEmpty() == true
        if (!empty) {
            model.hisTodayPage = 1
        }
        model.hisTodayList.postValue(result.data)
    } else {
        // On failure an empty list is posted so observers still receive a result.
        model.hisTodayList.postValue(arrayListOf())
        ToastUtils.showToast(result.msg)
    }
}
