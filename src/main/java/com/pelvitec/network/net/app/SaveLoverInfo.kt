package com.pelvitec.network.net.app

import com.google.gson.Gson
import com.pelvitec.network.bean.CreateTemplateCategoryResult
import com.pelvitec.network.bean.EventLoverBean
import com.sylelio.base.net.model.ResultData
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * The bean is sent as JSON; Gson's defaults leave out null properties.
 */
suspend fun AppDataRepository.saveLoverInfo(eventLoverBean: EventLoverBean): ResultData<CreateTemplateCategoryResult> {
    return network.saveLoverInfo(RequestBody.create(MediaType.get("application/json; charset=utf-8"), Gson().toJson(eventLoverBean)))
}
