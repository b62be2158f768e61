package com.pelvitec.network.net.app

import com.google.gson.Gson
import com.pelvitec.network.bean.EventBirthdayInfo
import com.sylelio.base.net.model.ResultData
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Default Gson drops null fields, so unset bean properties are absent from the body.
 */
suspend fun AppDataRepository.modifyBirthdayInfo(birthdayInfo: EventBirthdayInfo): ResultData<Boolean> {
    return network.modifyBirthdayInfo(
        RequestBody.create(
            MediaType.get("application/json; charset=utf-8"),
            Gson().toJson(birthdayInfo)
        )
    )
}
