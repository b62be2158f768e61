package com.pelvitec.network.net.app

import com.google.gson.Gson
import com.sylelio.base.net.model.ResultData
import okhttp3.MediaType
import okhttp3.RequestBody
import java.util.HashMap

suspend fun AppDataRepository.setStudentAuthInfo(params: HashMap<String, Any>): ResultData<Boolean> {
    // HashMap keys reach the JSON in no fixed order; values use runtime types.
    return network.setStudentAuthInfo(RequestBody.create(MediaType.parse("application/json;charset='utf-8'"), Gson().toJson(params)))
}
