/*
 * Keeps the app's picture of the current user: login state, the cached profile, VIP and operator
 * payment flags, the phone-login details and the free event-creation quota, all stored through the
 * encode/decode helpers. refreshConfig is the main entry point: it asks ConfigFactory for config
 * and, whether that succeeds or fails, runs syncUser, then setVipOperatePayFlag, then the caller's
 * callback. Changes are announced on LiveEventBus channels so observers can read the state again.
 * Login is judged from the "defaultTokenFlag" ad config, not from the flag that setLoginState
 * writes.
 */
package com.sylelio.base.util

import android.text.TextUtils
import android.util.Log
import com.common.theone.interfaces.common.factory.ConfigFactory
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.utils.ConfigUtils
import com.common.theone.utils.UserConfigUtils
import com.dm.theone.app.utils.DmLog
import com.easy.login.LoginTool
import com.easy.login.entity.UserInfo
import com.easy.login.listeners.UserCallback
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.decodeInt
import com.sylelio.base.util.extend.decodeString
import com.sylelio.base.util.extend.encode
import com.sylelio.base.util.extend.getPreAdConfigsValue
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.PayUserType
import com.ixmebex.pay.listeners.PayTypeLister
import java.util.Locale

object UserInfoUtils {
    private const val DEFAULT_DELIVERY_CHANNEL =
        "toutiao,kuaishou,guangdiantong,baidu"//投放渠道 多个逗号分隔
    private const val USER_INFO = "user_info"
    const val USER_INFO_LOGIN_STATE = "isLogin"
    var freeCreateCount: Int? = null

    fun isVip(): Boolean {
        return UserConfigUtils.vip()
    }

    fun isUserEnableSimRing(): Boolean {
        // Only applies when both switches are on. Logged-out users pass. Logged-in users pass only
        // if their stored operator type occurs, ignoring case, inside the configured operator
        // string: for example "CMCC,CUCC" with type "cucc" gives true, and an empty type gives
        // false.
        return if (SwitchUtil.isOperatorPayOpen() && SwitchUtil.isSimPayRingOpen()) {
            if (!isLogin()) return true
            val ringOperate = SwitchUtil.getRingOperate() ?: ""
            val loginPhoneType = getLoginPhoneType()
            if (TextUtils.isEmpty(loginPhoneType) || TextUtils.isEmpty(ringOperate)) return false
            ringOperate.lowercase(Locale.ROOT)
                .contains(loginPhoneType.lowercase(Locale.ROOT))
        } else {
            false
        }
    }

    fun isUserEnableSimVideo(): Boolean {
        // Same rule as isUserEnableSimRing, but it checks the video switch and the video operator
        // string.
        return if (SwitchUtil.isOperatorPayOpen() && SwitchUtil.isSimPayVideoOpen()) {
            if (!isLogin()) return true
            val videoOperate = SwitchUtil.getVideoOperate() ?: ""
            val loginPhoneType = getLoginPhoneType()
            if (TextUtils.isEmpty(loginPhoneType) || TextUtils.isEmpty(videoOperate)) return false
            videoOperate.lowercase(Locale.ROOT)
                .contains(loginPhoneType.lowercase(Locale.ROOT))
        } else {
            false
        }
    }

    /**
     * 投放渠道
     */
    @JvmStatic
    fun infoChannel(): Boolean {
        // A missing channel gives false. split yields whole entries, so "baidu" matches the
        // default list but "bai" does not, and entries are not trimmed.
        val salesChannel: String = UserConfigUtils.marketingChannel() ?: return false
        val infoChannel = getPreAdConfigsValue("DeliveryChannel", DEFAULT_DELIVERY_CHANNEL)
        val list = infoChannel.split(",")
        return salesChannel.isNotEmpty() && list.contains(salesChannel)
    }

    fun isLogin(): Boolean {
        // Logged in means the "defaultTokenFlag" config does not report as displayed; true is
        // passed as its default.
        return !isAdConfigsDisplay("defaultTokenFlag", true)
    }

    fun setUserInfo(userInfo: UserInfo?) {
        // An empty string is stored for null, and getUserInfo treats that as no user.
        if (userInfo == null)
            encode(USER_INFO, "")
        else {
            val userInfoStr = Gson().toJson(userInfo)
            encode(USER_INFO, userInfoStr)
        }
    }

    fun getUserInfo(): UserInfo? {
        val userInfoStr = decodeString(USER_INFO, "")
        DmLog.info("获取用户信息:$userInfoStr")
        if (userInfoStr.isEmpty()) return null
        return try {
            // The "birthday" field is skipped when reading, so it is never restored from the
            // cache. Any parse failure returns null instead of throwing.
            val gson =
                GsonBuilder().addDeserializationExclusionStrategy(object : ExclusionStrategy{
                    override fun shouldSkipField(f: FieldAttributes?): Boolean {
                        return "birthday" == f?.name
                    }

                    override fun shouldSkipClass(clazz: Class<*>?): Boolean {
                        return false
                    }
                }).create()
            gson.fromJson(userInfoStr, UserInfo::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun setLoginState(isLogin: Boolean) {
        encode(USER_INFO_LOGIN_STATE, isLogin)
    }

    private fun syncUser() {
        // When logged in, the fetch is asynchronous. Only a non-null user replaces the cache and
        // posts the update, and a failure leaves the old cache in place. When logged out, the
        // cache is cleared and the event is posted right away.
        if (isLogin()) {
            LoginTool.getInstance().getUserInfo(object : UserCallback {
                override fun onSuccess(user: UserInfo?) {
                    user?.let {
                        setUserInfo(user)
                        LiveEventBus.get("event_user_info_update").post(true)
                    }
                }

                override fun onFail(code: String?, msg: String?) {}
            })
        } else {
            setUserInfo(null)
            LiveEventBus.get("event_user_info_update").post(true)
        }
    }

    fun setVipOperatePayFlag(){
        // Only a non-null result is stored. isOperatorFlag is saved under "operator_flag", while
        // isPayFlag is only logged.
        Payment.getInstance().getUserPayType(object :PayTypeLister{
            override fun onPayType(payUserType: PayUserType?) {
                payUserType?.let {
                    encode("operator_flag", payUserType.isOperatorFlag)
                    DmLog.info("运营商会员operatorFlag:${payUserType.isOperatorFlag}")
                    DmLog.info("手机订阅会员operatorFlag:${payUserType.isPayFlag}")
                    LiveEventBus.get("operator_flag_update").post(true)
                }
            }
        })
    }

    /**
     * refreshType only chooses log tags. Both outcomes run the same sync and then invoke success,
     * so the callback fires even on error. Only a successful fetch posts
     * "event_refresh_config_success".
     */
    fun refreshConfig(errorTxt: String = "", refreshType: String = "",success: () -> Unit) {
        ConfigFactory.getInstance()
            .getConfig(object : FactoryCallBack {
                override fun onSuccess() {
                    DmLog.info("refresh_ad_config","sdk初始化成功：${isVip()}")
                    if ("pay" == refreshType) {
                        DmLog.info("UserPayTag", "getConfig success")
                    } else if ("guide_pay" == refreshType) {
                        DmLog.info("UserGuidePayTag", "getConfig success")
                    }
                    LiveEventBus.get("event_refresh_config_success").post(true)
                    syncUser()
                    setVipOperatePayFlag()
                    success.invoke()
                }

                override fun onError() {
                    if ("pay" == refreshType) {
                        DmLog.info("UserPayTag", "getConfig error")
                    } else if ("guide_pay" == refreshType) {
                        DmLog.info("UserGuidePayTag", "getConfig error")
                    }
                    // The default empty errorTxt means no toast is shown.
                    if (errorTxt.isNotBlank()) ToastUtils.showToast(errorTxt)
                    syncUser()
                    setVipOperatePayFlag()
                    success.invoke()
                }

            })
    }

    //手机号码登陆的号码
    const val LOGIN_ACCOUNT_PHONE = "login_account_phone"
    const val LOGIN_ACCOUNT_PHONE_TYPE = "login_account_phone_type"
    const val LOGIN_ACCOUNT_TYPE = "login_account_type"

    fun getLoginPhone(): String {
        return decodeString(LOGIN_ACCOUNT_PHONE, "")
    }

    fun clearLoginPhone() {
        // The number and its operator type are cleared together. After this, a logged-in user
        // fails the SIM ring and video checks because the type is empty.
        encode(LOGIN_ACCOUNT_PHONE, "")
        encode(LOGIN_ACCOUNT_PHONE_TYPE, "")
    }

    /*手机号运营商类型*/
    fun getLoginPhoneType(): String {
        return decodeString(LOGIN_ACCOUNT_PHONE_TYPE, "")
    }

    fun canFreeCreateEvent(): Boolean {
        if (isVip()) return true
        // On this branch only the one-time "first_free_new_event" flag decides. Otherwise a
        // counter decides, and its default is 3 for user_identity "0" and 1 for every other
        // identity: an identity "0" user with nothing stored gets 3 > 0, which is true.
        if (isDefault("free_add_times_ab_test")) {
            return decodeBoolean("first_free_new_event", true)
        } else {

            val freeCount = if (decodeString("user_identity", "2") == "0") {
                3
            } else {
                1
            }
            Log.d("存储用户身份time", "剩余次数" + decodeInt("new_event_free_count", freeCount))
            return decodeInt("new_event_free_count", freeCount) > 0
        }
    }

    fun decreaseFreeCreateTime() {
        val freeCount = if (decodeString("user_identity", "2") == "0") {
            3
        } else {
            1
        }
        // The counter is clamped at 0. For identity "1" with nothing stored, the first call stores
        // 1-1=0 and a later call stores 0 rather than -1. This does not change
        // "first_free_new_event".
        val count = decodeInt("new_event_free_count", freeCount) - 1
        encode("new_event_free_count", if (count < 0) 0 else count)
    }

    fun isNewUser(): Boolean {
        // A null creation time gives false. Otherwise the user is new only if TimeUtils.isToday
        // accepts the creation time.
        ConfigUtils.getUserCreateTime()?.let {
            return TimeUtils.isToday(it)
        }
        return false
    }
}
