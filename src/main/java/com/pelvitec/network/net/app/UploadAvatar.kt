package com.pelvitec.network.net.app

import com.google.gson.Gson
import com.pelvitec.network.bean.EventLoverBean
import com.sylelio.base.net.model.ResultData
import okhttp3.MediaType
import okhttp3.RequestBody

suspend fun AppDataRepository.uploadAvatar(eventLoverBean: EventLoverBean): ResultData<Boolean> {
    // Gson serializes every non-null field of the bean, not only avatar data.
    return network.uploadAvatar(RequestBody.create(MediaType.get("application/json; charset=utf-8"), Gson().toJson(eventLoverBean)))
}
