package com.ixletro.myzy.ui.main

import com.pelvitec.network.bean.NewbieTaskBean

/**
 * 新手任务查询失败时以 `null` 通知回调。
 *
 * @param callback 接收任务列表的外部回调。
 */
private class QueryTaskListCallback(
    private val callback: (List<NewbieTaskBean>?) -> Unit
) : () -> Unit {
    /**
     * Reports failure by passing null, not an empty list.
     */
    override fun invoke() {
        callback.invoke(null)
    }
}
