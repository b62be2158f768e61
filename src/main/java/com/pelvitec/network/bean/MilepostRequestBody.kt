package com.pelvitec.network.bean

import com.google.gson.annotations.SerializedName

/**
 * 批量修改里程碑请求 Body
 */
data class MilepostRequestBody(
    @SerializedName(value = "updateMilepostFlagOneConditionList")
    val updateMilepostFlagOneConditionList: List<MilepostFormBean>
)
