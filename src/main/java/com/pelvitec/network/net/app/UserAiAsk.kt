package com.pelvitec.network.net.app

import com.google.gson.Gson
import com.pelvitec.network.bean.ai.AiChatRecordBean
import com.sylelio.base.net.model.ResultData
import okhttp3.MediaType
import okhttp3.RequestBody
import java.util.HashMap

suspend fun AppDataRepository.userAiAsk(params: HashMap<String, Any>): ResultData<AiChatRecordBean> {
    // If MediaType.parse yields null, the body is sent without a Content-Type.
    return network.userAiAsk(RequestBody.create(MediaType.parse("application/json;charset='utf-8'"), Gson().toJson(params)))
}
