package com.syronor.lib.login.config

/**
 * 闪验取号结果：getSyPhoneInfo 成功（code 1022）时 result JSON 中的掩码号码与运营商协议。
 */
data class ShanYanResultBean(
    val number: String? = null,
    val protocolName: String? = null,
    val protocolUrl: String? = null
)
