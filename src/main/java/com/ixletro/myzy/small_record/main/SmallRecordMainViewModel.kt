/*
 * Fetches pages of XjlRecordBean rows from AppDataRepository and publishes them on two LiveData
 * streams. getRecords always asks for page 1 and posts to xjlRecords. getRecordsMore asks for the
 * page after page and posts to xjlRecordsMore. Both send the same four query keys, with pageSize
 * fixed at 10. The shared page field links the two calls, so getRecords should run first for
 * getRecordsMore to continue from page 2.
 */
package com.ixletro.myzy.small_record.main

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.kongzue.dialogx.dialogs.WaitDialog
import com.pelvitec.network.bean.XjlRecordBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel

class SmallRecordMainViewModel : BaseViewModel() {

    private val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(
            AppNetworkClient.getInstance()
        )
    }

    /**
     * Holds the last page number that returned rows; 0 means no rows are loaded yet.
     */
    var page: Int = 0
    val pageSize = 10


    var xjlRecords: MutableLiveData<List<XjlRecordBean>> = MutableLiveData()


    var xjlRecordsMore: MutableLiveData<List<XjlRecordBean>> = MutableLiveData()


    fun getRecords(eventId: String, sortFlag: String) {
        launch({
            // The dialog is closed after the repository call or in the error block. If the
            // response is not a success, nothing is posted to xjlRecords.
            WaitDialog.show("")
            val map = HashMap<String, String>()
            map.put("eventId", eventId)
            map.put("sortFlag", sortFlag)
            map.put("page", "1")
            map.put("pageSize", pageSize.toString())

            Log.d("小记录查询参数", Gson().toJson(map))
            val data = repository.getXjlRecords(map)
            WaitDialog.dismiss()
            if (data.isSuccess()) {
                data.data?.let { xjlRecordsBeans ->
                    if (xjlRecordsBeans.size > 0) {
                        // page becomes 1 only when the first page returned rows. An empty result
                        // sets page to 0, so the next getRecordsMore asks for page 1 again.
                        this@SmallRecordMainViewModel.page = 1
                    } else {
                        this@SmallRecordMainViewModel.page = 0
                    }
                    xjlRecords.postValue(xjlRecordsBeans)
                }
            }
        }, {
            // Runs when the launched block fails: observers receive an empty list, and the wait
            // dialog is closed.
            xjlRecords.postValue(ArrayList())
            WaitDialog.dismiss()
        })
    }

    fun getRecordsMore(eventId: String, sortFlag: String) {
        launch({

            val map = HashMap<String, String>()
            map.put("eventId", eventId)
            map.put("sortFlag", sortFlag)
            // Example: after getRecords returns rows, page is 1, so this requests page 2. If page
            // 2 has rows, page becomes 2. An empty page leaves page unchanged, so the same page is
            // requested again next time.
            map.put("page", (page + 1).toString())
            map.put("pageSize", pageSize.toString())
            val data = repository.getXjlRecords(map)
            if (data.isSuccess()) {
                data.data?.let { xjlRecordsBeans ->
                    if (xjlRecordsBeans.size > 0) {
                        this@SmallRecordMainViewModel.page = page + 1
                    }
                    xjlRecordsMore.postValue(xjlRecordsBeans)
                }
            } else {
                // A non-success response is handled like the error block, with an empty list
                // posted so the list observer still gets a result.
                xjlRecordsMore.postValue(ArrayList())
            }
        }, {
            xjlRecordsMore.postValue(ArrayList())
        })
    }
}
