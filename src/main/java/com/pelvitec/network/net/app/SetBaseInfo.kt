package com.pelvitec.network.net.app

import com.google.gson.Gson
import com.sylelio.base.net.model.ResultData
import okhttp3.MediaType
import okhttp3.RequestBody
import java.util.HashMap

suspend fun AppDataRepository.setBaseInfo(params: HashMap<String, Any>): ResultData<Boolean> {
    // MediaType.parse returns null instead of throwing if it rejects this string.
    return network.setBaseInfo(RequestBody.create(MediaType.parse("application/json;charset='utf-8'"), Gson().toJson(params)))
}
