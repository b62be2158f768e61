/*
 * Compile-time IDs and keys for the login SDKs. The phone login screen uses SMS_CODE_FLAG as the
 * fallback flag and passes WX_APP_ID and WX_APP_SECRET to its login widget.
 */
package com.ixletro.myzy.constants

object LoginConstants {
    const val SMS_CODE_FLAG = "SMS-20250402-12"//短信登录
    const val UM_VERIFY_KEY = "YOUR_UM_VERIFY_KEY"
    const val UM_APP_KEY = "YOUR_UM_APP_KEY" //创建应用成功后获取到的appkey
    const val SY_APP_ID = "YOUR_SY_APP_ID" //shiying登录
    const val SECRET_ID = "YOUR_SECRET_ID"
    const val SECRET_KEY = "YOUR_SECRET_KEY"
    const val ASR_APP_ID = 0
    const val WX_APP_ID = "YOUR_WX_APP_ID"
    const val WX_APP_SECRET = "YOUR_WX_APP_SECRET"
    const val QQ_APP_ID = ""
}
