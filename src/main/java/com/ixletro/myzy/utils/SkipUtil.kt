/*
 * Routes screen actions to a payment page, carrier billing or an event detail screen.
 * toVipActivity sends guide-page callers straight to toInnerVip. For other callers it requires
 * login, then asks checkOperate whether carrier billing is possible, and picks toYysZf or
 * toInnerVip. toYysZf can first show a confirmation dialog, then places the order through
 * toYyszfLogined, whose failure may fall back to toInnerVip. The operator checks report through
 * callbacks, so callers get their answer asynchronously; syAutoLoginStartOrder runs the same order
 * flow for the splash-screen path and reports a Boolean.
 */
package com.ixletro.myzy.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import com.common.operator.OperatorManager
import com.common.operator.entity.SourcePageInfo
import com.common.operator.entity.SourceType
import com.common.operator.listeners.OperatorCallback
import com.common.theone.utils.AppManager
import com.common.theone.utils.device.DDMHSystemUtil
import com.ixletro.myzy.R
import com.ixletro.myzy.login.UMLoginActivity
import com.ixletro.myzy.ui.color_ring.ColorRingActivity
import com.ixletro.myzy.ui.dialog.YysOpenDialog
import com.ixletro.myzy.ui.event.event_detail.ThemeEventDetailActivity
import com.ixletro.myzy.vip.huawei.HwGuideActivity
import com.ixletro.myzy.vip.huawei.HwVipActivity
import com.ixletro.myzy.vip.v11.VipCenterV11PayActivity
import com.ixletro.myzy.vip.v6.VipCenterV6GuideActivity
import com.ixletro.myzy.vip.v7.VipCenterV7PayActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.network.bean.CategoryBean
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventNameType
import com.pelvitec.network.bean.EventType
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.isDefault
import com.sylelio.base.util.extend.isAdConfigsDisplay
import java.util.Locale

object SkipUtil {

    /**
     * Scene values read by toInnerVip; any value other than TYPE_PAY takes the guide branch.
     */
    const val TYPE_GUIDE = 0
    const val TYPE_PAY = 1

    /**
     * 已登录时通过运营商下单
     */
    fun toYyszfLogined(
        context: Activity,
        payFrom: String,
        entrance: String = context.resources.getString(R.string.new_dsr_string)
    ) {
        // With an empty phone the method does nothing: no order, no event and no fallback.
        val loginPhone = UserInfoUtils.getLoginPhone()
        if (loginPhone != "") {
            // payFrom fills both of the last two fields, so the operator sees the same source
            // twice.
            val sourcePageInfo = SourcePageInfo("", payFrom, payFrom)
            OperatorManager.getInstance().startOrder(
                context,
                loginPhone,
                sourcePageInfo,
                false,
                SourceType.DEFAULT, object : OperatorCallback {
                    override fun onSuccess(result: String?) {
                        // On success the config is refreshed first. The events and closeOperator
                        // run 2000 ms after the refresh callback, on the looper of the thread that
                        // ran it.
                        UserInfoUtils.refreshConfig {
                            Handler(Looper.myLooper()!!).postDelayed({
                                EventHelper.onEvent(context, "PhoneBill_pay_success", "d_page_from", entrance)
                                EventHelper.onEvent(context, "PhoneBill_SDK_success")
                                OperatorManager.getInstance().closeOperator(context)
                            }, 2000)
                        }
                    }

                    // On failure the operator is always closed. The in-app pay page opens only
                    // when the retain switch shows, and it uses the fixed entrance "热门铃声" instead
                    // of the caller's entrance.
                    override fun onFail(code: String?, msg: String?, detail: String?) {
                        EventHelper.onEvent(context, "PhoneBill_SDK_fail")
                        OperatorManager.getInstance().closeOperator(context)
                        if (!"phone_bill_retain_switch".isAdConfigsDisplay()) {
                            return
                        }
                        toInnerVip(context, entrance = "热门铃声")
                    }

                    override fun onVipCancel() {
                    }
                })
        }
    }

    internal fun toYysZf(
        context: Activity,
        payFrom: String,
        equityName: String,
        entrance: String = context.resources.getString(R.string.new_dsr_string)
    ) {
        // The dialog appears only when the switch is on and the lowercased phone type equals
        // "cmcc". Other carriers, or the switch turned off, go straight to the login check below.
        val showOperatorPayDialog =
            SwitchUtil.showOperatorPayDialog()
        if (showOperatorPayDialog) {
            val phoneType = UserInfoUtils.getLoginPhoneType().lowercase()
            if (phoneType == "cmcc") {
                YysOpenDialog(context,
                    equityName,
                    SwitchUtil.getSimPayBenefitText(),
                    {

                    }) {
                    // The trailing lambda repeats the same login branch as the direct path. For
                    // example, a logged-out cmcc user sees the dialog and is then sent to login
                    // with payFrom.
                    if (UserInfoUtils.isLogin()) {
                        toYyszfLogined(context, payFrom, entrance)
                    } else {
                        UMLoginActivity.start(
                            context,
                            true,
                            payFrom
                        )
                    }

                }
                    .show()
                // Returning here keeps the direct path below from also starting an order or a
                // login.
                return
            }
        }

        if (UserInfoUtils.isLogin()) {
            toYyszfLogined(context, payFrom, entrance)
        } else {
            UMLoginActivity.start(context, true, payFrom)
        }
    }

    fun toVipActivity(
        context: Activity,
        scene: Int = TYPE_PAY,
        payFrom: String,
        dialogReasonText: String,
        entrance: String = context.resources.getString(R.string.new_dsr_string),
        isCancelPay: Boolean = false
    ) {
        // Only the "引导页" source skips both the login and operator checks. It is also the only
        // branch that forwards isCancelPay.
        if (payFrom == "引导页") {
            toInnerVip(context, scene, entrance, isCancelPay)
        } else {
            if (UserInfoUtils.isLogin()) {
                // dialogReasonText becomes the equityName shown by the operator dialog; the result
                // arrives later through the callback.
                checkOperate(context) { isHave ->
                    // 判断是否有运营商
                    if (isHave) {
                        toYysZf(context, payFrom, dialogReasonText, entrance)
                    } else {
                        // This fallback passes scene and entrance, but isCancelPay keeps its
                        // default of false.
                        toInnerVip(context, scene, entrance)
                    }
                }
            } else {
                // Logged-out users reach the login screen with only the context, so payFrom and
                // scene are not passed on.
                UMLoginActivity.start(context)
            }
        }
    }

    fun toInnerVip(context: Context, scene: Int = TYPE_PAY, entrance: String = context.resources.getString(R.string.new_dsr_string), isCancelPay: Boolean = false,eventBean: EventBean? = null) {
        // A null brand becomes "", and lowercasing makes the match case-insensitive. For example,
        // "HUAWEI" becomes "huawei" and matches.
        val brand = (DDMHSystemUtil.getDeviceBrand() ?: "").lowercase(Locale.getDefault())
        if (brand.contains("huawei")) {
            // A Huawei device with the Huawei pay switch off falls through to the generic pages
            // below.
            if (SwitchUtil.enableHuaWeiPay()) {
                if (scene == TYPE_PAY) {
                    HwVipActivity.start(context, entrance = entrance)
                } else {
                    HwGuideActivity.start(context, isCancelPay = isCancelPay)
                }
                return
            }
        }
        if (scene == TYPE_PAY) {
            // The A/B key decides which of the two pay pages opens; the guide scene ignores it.
            if (isDefault("pay_page_ab_test_v162")) {
                VipCenterV7PayActivity.start(context, entrance = entrance)
            } else {
                VipCenterV11PayActivity.start(context, entrance = entrance)
            }
        } else {
            // eventBean reaches only this guide page; the Huawei guide never receives it.
            VipCenterV6GuideActivity.start(context, entrance, isCancelPay, eventBean)
        }
    }

    fun toColorRingActivity(context: Context) {
        ColorRingActivity.start(context)
    }

    fun toEventDetailActivity(context: Context?, eventBean: EventBean?, categoryBean: CategoryBean?) {
        // A null context skips everything, including the fast-click check.
        context?.let {
            // 防止快速点击
            if (AppUtils.isFastClick()) {
                return
            }
            // A null eventBean gives a null type here, so it falls through to the detail screen
            // with null arguments.
            if (eventBean?.eventType == EventType.FAKE_EVENT.type) {
                toInnerVip(it, entrance = "用户福利")
            } else {
                if (eventBean?.eventType == EventType.MOTIVATE_BANNER.type) {
                    // A motivate banner only posts false on the bus and opens no screen.
                    LiveEventBus.get("refresh_vip_finish_page_times").post(false)
                } else {
                    // 恋人事件点击埋点
                    if (eventBean?.eventType == EventType.LOVER.type) {
                        // The analytics event is logged before the detail screen starts.
                        loverEventClickBurialPoint(context, eventBean?.eventNameType)
                    }
                    ThemeEventDetailActivity.start(context, eventBean, categoryBean)
                }
            }
        }
    }

    // 恋人事件点击埋点
    private fun loverEventClickBurialPoint(context: Context, eventNameType: String?) {
        // An unknown or null name type maps to "", and that empty name is still passed to onEvent.
        val eventType = when(eventNameType) {
            EventNameType.TOGETHER.type -> "click_love_homepage_together"
            EventNameType.EMBRACE.type -> "click_love_homepage_hug"
            EventNameType.HAND_IN_HAND.type -> "click_love_homepage_hand"
            EventNameType.YOUR_BIRTHDAY.type -> "click_love_homepage_your_birthday"
            EventNameType.TA_BIRTHDAY.type -> "click_love_homepage_TA_birthday"
            else -> ""
        }
        EventHelper.onEvent(context, eventType)
    }

    /**
     * 检查登录手机号的运营商状态
     */
    fun checkOperateStatues(context: Activity, checkStatues: (Boolean) -> Unit) {
        // Both checks run in sequence: checkPhoneState runs only after checkStatus succeeds. Any
        // failure yields false, and each path calls checkStatues once.
        OperatorManager.getInstance().checkStatus(context, UserInfoUtils.getLoginPhone()) { checkSuccess ->
            if (checkSuccess) {
                OperatorManager.getInstance().checkPhoneState(context, UserInfoUtils.getLoginPhone()) { hasOpened ->
                    if (hasOpened) {
                        checkStatues(true)
                    } else {
                        checkStatues(false)
                    }
                }
            } else {
                checkStatues(false)
            }
        }
    }

    /**
     * 判断是否可走运营商支付
     */
    fun checkOperate(context: Activity, checkStatues: (Boolean) -> Unit) {
        // 判断运营开关
        if (SwitchUtil.isOperatorPayOpen()) {
            // The result is passed through unchanged; this method only adds the operator-pay
            // switch gate in front.
            checkOperateStatues(context) {
                if (it) {
                    checkStatues(true)
                } else {
                    checkStatues(false)
                }
            }
        } else {
            checkStatues(false)
        }
    }

    /**
     * 开屏支付：检查运营商状态后下单
     */
    fun syAutoLoginStartOrder(activity: Activity?, payResult: ((Boolean) -> Unit)){
        // With a null activity, payResult is never called, so callers get no answer.
        activity?.let {
            //登录校验
            if (!UserInfoUtils.isLogin()){
                payResult(false)
                return
            }

            //手机号校验
            if (TextUtils.isEmpty(UserInfoUtils.getLoginPhone())){
                payResult(false)
                return
            }

            //判断是否有运营商
            checkOperateStatues(activity) { result ->
                if (result) {
                    // The source fields are fixed to "开屏支付" whatever the caller is.
                    val sourcePageInfo = SourcePageInfo("", "开屏支付", "开屏支付")
                    OperatorManager.getInstance().startOrder(
                        activity,
                        UserInfoUtils.getLoginPhone(),
                        sourcePageInfo,
                        false,
                        SourceType.DEFAULT, object : OperatorCallback {
                            override fun onSuccess(result: String?) {
                                // The wait here is 1000 ms, and payResult(true) comes after the
                                // operator is closed.
                                UserInfoUtils.refreshConfig {
                                    Handler(Looper.myLooper()!!).postDelayed( {
                                        OperatorManager.getInstance().closeOperator(activity)
                                        payResult(true)
                                    },1000)
                                }
                            }

                            // A cancellation only logs; payResult is not called for it.
                            override fun onVipCancel() {
                                Log.e("syAutoLoginTAG", "onVipCancel: ")
                            }

                            // The operator is closed before false is reported.
                            override fun onFail(code: String?, msg: String?, detail: String?) {
                                OperatorManager.getInstance().closeOperator(activity)
                                payResult(false)
                            }
                        })
                } else {
                    // Both branches report false, so VIP status does not change the result.
                    if (UserInfoUtils.isVip()) {
                        payResult(false)
                    } else {
                        payResult(false)
                    }
                }
            }
        }
    }

    /**
     * 从小组件进入事件详情
     */
    fun toEventDetailFromSmallWidget(context: Context, eventId: String, eventType: String) {
        // Any open detail screen is finished first, so the widget opens a fresh instance; if
        // getInstance returns null, this step is skipped.
        AppManager.getInstance()?.finishActivity(ThemeEventDetailActivity::class.java)
        val intent = Intent(context, ThemeEventDetailActivity::class.java)
        // The flag and eventId are the only extras set; the eventType argument is not added to the
        // intent.
        intent.putExtra("isFromXzj", true)
        intent.putExtra("eventId", eventId)
        context.startActivity(intent)
    }
}
