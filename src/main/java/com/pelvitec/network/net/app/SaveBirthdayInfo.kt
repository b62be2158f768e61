package com.pelvitec.network.net.app

import com.google.gson.Gson
import com.pelvitec.network.bean.CreateTemplateCategoryResult
import com.pelvitec.network.bean.EventBirthdayInfo
import com.sylelio.base.net.model.ResultData
import okhttp3.MediaType
import okhttp3.RequestBody

suspend fun AppDataRepository.saveBirthdayInfo(birthdayInfo: EventBirthdayInfo): ResultData<CreateTemplateCategoryResult> {
    // MediaType.get throws IllegalArgumentException on a malformed type; this type string never
    // changes.
    return network.saveBirthdayInfo(RequestBody.create(MediaType.get("application/json; charset=utf-8"), Gson().toJson(birthdayInfo)))
}
