package com.ixletro.myzy.ui.main

import java.util.HashMap

private suspend fun queryEventOneRequest(
    id: String, model: MainViewModel
) {
    val map = HashMap<String,String>()
    map["id"] = id
    val result = model.repository.queryEventOne(map)
    if (result.isSuccess) {
        val data = result.data
        if (data != null) {
            // Only the first event is posted; failure, null or an empty list post nothing.
            if (data.size > 0) {
                model.createBgEventData.postValue(data[0])
            }
        }
    }
}
