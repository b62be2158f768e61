package com.sylelio.base.net.model

/**
 * Reply of the app's backend: code "0" is success, msg the message, data the payload.
 */
data class ResultData<T>(
    val code: String? = null,
    val msg: String? = null,
    val data: T? = null,
) {
    val isSuccess: Boolean
        @JvmName("isSuccessValue") get() = code == "0"

    fun isSuccess(): Boolean = code == "0"
}
