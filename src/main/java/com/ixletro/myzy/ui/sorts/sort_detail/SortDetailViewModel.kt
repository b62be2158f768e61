/*
 * Loads a category's events page by page from AppDataRepository and sends event sort requests.
 * getEventList fetches page 1 into eventList. getEventListMore fetches page + 1 into eventListMore
 * and advances page only when data comes back, so page always holds the last page that returned
 * events. When a request fails, the matching LiveData gets an empty list and the server message is
 * shown as a toast. sortEvent posts true on the "event_update_sort" bus when it succeeds.
 */
package com.ixletro.myzy.ui.sorts.sort_detail

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.HashMap

class SortDetailViewModel : BaseViewModel() {
    internal val repository by lazy { AppDataRepository.getInstance(AppNetworkClient.getInstance()) }
    var eventList = MutableLiveData<List<EventBean>>()
    var eventListMore = MutableLiveData<List<EventBean>>()
    /**
     * The last page that returned data; the next "more" request asks for page + 1.
     */
    var page = 1
    var pageSize = 50
    fun getEventList(id: String?) {
        launch {
            val param = HashMap<String, String>().apply {
                // A null id leaves out categoryId, so the query has no category filter.
                id?.let { put("categoryId", it) }
                put("page", "1")
                put("pageSize", pageSize.toString())
            }
            val queryEvent = repository.queryEvent(param)
            if (queryEvent.isSuccess) {
                if (queryEvent.data != null && queryEvent.data!!.size > 0) {
                    // page is reset only when page 1 has data; for example, after loading three
                    // pages an empty refresh leaves page at 3, and the next "more" request asks
                    // for page 4.
                    page = 1
                }
                // A successful result with null data is posted as null, not as an empty list.
                eventList.postValue(queryEvent.data)
            } else {
                eventList.postValue(arrayListOf())
                ToastUtils.showToast(queryEvent.msg ?: "")
            }
        }
    }


    fun getEventListMore(id: String?) {
        launch {
            val param = HashMap<String, String>().apply {
                id?.let { put("categoryId", it) }
                put("page", (page + 1).toString())
                put("pageSize", pageSize.toString())
            }
            val queryEvent = repository.queryEvent(param)
            if (queryEvent.isSuccess) {
                if (queryEvent.data != null && queryEvent.data!!.size > 0) {
                    // For example, with page 2 the request asks for 3, and page becomes 3 only if
                    // it returned events, so after an empty result the next call asks for 3 again.
                    page += 1
                }
                eventListMore.postValue(queryEvent.data)
            } else {
                eventListMore.postValue(arrayListOf())
                ToastUtils.showToast(queryEvent.msg ?: "")
            }
        }
    }

    /*
    * 事件排序
    * */
    fun sortEvent(id: String?, preSort: Double?, sortType: Int) {
        launch {
            // A null id or preSort is still put into the map, as a null value.
            val param = HashMap<String, Any?>().apply {
                put("id", id)
                put("sortType", sortType)
                put("preSort", preSort)
            }

            Log.d("事件排序事件参数==>", JSON.toJSON(param).toString())

            val result = repository.sortEvent(param as HashMap<String, Any>)
            // A failed sort shows no toast and posts nothing.
            if (result.isSuccess) {
                LiveEventBus.get("event_update_sort").post(true)
            }
        }
    }
}
