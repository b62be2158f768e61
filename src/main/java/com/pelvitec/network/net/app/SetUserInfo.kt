package com.pelvitec.network.net.app

import com.google.gson.Gson
import com.pelvitec.network.bean.UserInfoData
import com.sylelio.base.net.model.ResultData
import okhttp3.MediaType
import okhttp3.RequestBody

suspend fun AppDataRepository.setUserInfo(userInfoData: UserInfoData): ResultData<Boolean> {
    // Builds a fresh Gson per call; null fields of the user data are omitted.
    return network.setUserInfo(
        RequestBody.create(
            MediaType.get("application/json; charset=utf-8"),
            Gson().toJson(userInfoData)
        )
    )
}
