/*
 * Backs a VIP purchase screen. It looks up goods lists by id through the `Payment` singleton and
 * posts them into `allGoods`, `wlGood` and `onePayGood`. It runs a seven-day countdown that starts
 * from a stored timestamp, picks which retention popup to show when the user presses back, and
 * saves events through the repository. `loadWlGoods` has to deliver a result before
 * `onBackPressed` can show `VipRetainPopup6`, and `onCleared` cancels the countdown that
 * `startSevenDayCountdown` starts.
 */
package com.ixletro.myzy.vip.v4

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.common.theone.utils.UserConfigUtils
import com.ixletro.myzy.utils.PayDirectlyUtil
import com.ixletro.myzy.vip.v6.VipRetainPopup6
import com.ixletro.myzy.vip.v7.VipRetainPopup7
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.sylelio.base.util.SwitchUtil
import com.sylelio.base.util.isDefault
import com.sylelio.base.util.isExample
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.decodeLong
import com.sylelio.base.util.extend.encode
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.listeners.PayInfoCallback
import me.jessyan.autosize.AutoSize
import unnamed.showCenterPop
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VipCenterViewModel : BaseViewModel() {

    /**
     * Both `loadHwGoods` and `loadGoods` post into this, so it holds whichever list arrived last.
     */
    val allGoods: MutableLiveData<List<GoodsBean>> = MutableLiveData()

    /**
     * `onBackPressed` reads this value, and the `VipRetainPopup6` branch is skipped while it is
     * still null.
     */
    val wlGood: MutableLiveData<GoodsBean> = MutableLiveData()

    val onePayGood: MutableLiveData<GoodsBean> = MutableLiveData()

    val addEventSuccess: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Created on first access, which happens in `saveEvent`.
     */
    internal val repository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }

    fun loadHwGoods() {
        // A null list and any error are ignored, so `allGoods` keeps its previous value.
        // `postValue` is used so the callback may run on any thread.
        Payment.getInstance().findAllGoods("4364", object : PayInfoCallback {
            override fun onPayGoods(goodsBeans: MutableList<GoodsBean>?) {
                if (goodsBeans != null) allGoods.postValue(goodsBeans)
            }

            override fun onError(status: Int, message: String?) {
            }

        })
    }

    fun loadGoods(isGuidePage: Boolean) {
        Log.d("moncia----", "loadGoods: ${guideGoodId}")
        // The id is read again on each call from the `guideGoodId` or `payGoodId` getters.
        Payment.getInstance().findAllGoods(if (isGuidePage)guideGoodId else payGoodId, object : PayInfoCallback {
            override fun onPayGoods(goodsBeans: MutableList<GoodsBean>?) {
                if (goodsBeans != null) allGoods.postValue(goodsBeans)
            }

            override fun onError(status: Int, message: String?) {
            }

        })
    }

    fun loadWlGoods(isGuide: Boolean = false) {
        Payment.getInstance().findAllGoods(if (isGuide) PayDirectlyUtil.getWlGoodsIdByGuide() else PayDirectlyUtil.getWlGoodId(),
            object : PayInfoCallback {
                override fun onPayGoods(goodsBeans: MutableList<GoodsBean>?) {
                    // Only the first goods item is kept. An empty or null list leaves the previous
                    // value in place.
                    if (goodsBeans != null) {
                        if (goodsBeans.isNotEmpty()) {
                            wlGood.postValue(goodsBeans[0])
                        }
                    }
                }

                override fun onError(status: Int, message: String?) {
                }

            }
        )
    }

    fun loadOnePayGoods() {
        Payment.getInstance().findAllGoods("4578", object : PayInfoCallback {
            override fun onPayGoods(goodsBeans: MutableList<GoodsBean>?) {
                if (goodsBeans != null) {
                    if (goodsBeans.isNotEmpty()) {
                        // Only the first item is kept, and an empty list changes nothing.
                        onePayGood.postValue(goodsBeans[0])
                    }
                }
            }

            override fun onError(status: Int, message: String?) {
            }

        })
    }

    /**
     * This getter runs on every access, so the id is never cached here.
     */
    private val guideGoodId: String
        get() {
            return PayDirectlyUtil.getGoodIdGuidePage()
        }

    private val payGoodId: String
        get() {
            return PayDirectlyUtil.getGoodsId()
        }


    var countdownJob: Job? = null

    fun startSevenDayCountdown(onTimer: (String) -> Unit) {
        // Cancels any earlier job so that only one loop calls `onTimer`.
        countdownJob?.cancel()

        val sevenDays = 7 * 24 * 60 * 60 // 7 days in seconds
        val VIP_COUNT_DOWN_TIME_EXAMPLE_INT_FLAG = "vip_count_down_time_example_int"
        // A stored value of 0 means no start time has been saved yet.
        val crTime = decodeLong(VIP_COUNT_DOWN_TIME_EXAMPLE_INT_FLAG, 0)
        // 已过去的秒数
        val elapsedSeconds = (System.currentTimeMillis() - crTime) / 1000
        // If there is no start time, or it is more than seven days old, the start is reset to now
        // and the count runs the full 604800 seconds. Example: a start stored 86400 seconds ago
        // gives 604800 − 86400 = 518400 remaining, and the first tick shows "6天:00:00:00".
        val remainingSeconds = if (crTime == 0L || (elapsedSeconds > sevenDays)) {
            encode(VIP_COUNT_DOWN_TIME_EXAMPLE_INT_FLAG, System.currentTimeMillis())
            allSecond
        } else (allSecond - elapsedSeconds).toInt().coerceAtLeast(0)

        // The scope runs on the main thread and is not bound to this ViewModel, so only the cancel
        // in `onCleared` stops it. The callback fires right away and then once per second, and
        // sends "" when the count reaches 0.
        countdownJob = CoroutineScope(Dispatchers.Main).launch {
            var seconds = remainingSeconds
            while (seconds > 0) {
                onTimer(getDayCounter(seconds))
                seconds--
                delay(1000)
            }
            onTimer("")
        }
    }

    override fun onCleared() {
        countdownJob?.cancel()
        super.onCleared()
    }

    /**
     * 604800 seconds, the same span as `sevenDays`.
     */
    val allSecond = 60 * 60 * 24 * 7

    private var decodeInt = -1
    /**
     * Splits the seconds into days and a zero-padded time. Example: 90061 gives 1 day, 3661
     * seconds left over, which becomes "1天:01:01:01".
     */
    private fun getDayCounter(time: Int): String {
        val days = time / (60 * 60 * 24)
        val hours = (time % (60 * 60 * 24)) / 3600
        val minutes = (time % 3600) / 60
        val seconds = time % 60

        return String.format("%s天:%02d:%02d:%02d", days, hours, minutes, seconds)
    }

    /**
     * True only when the marketing channel exactly equals one of the three strings. An empty
     * channel gives false.
     */
    private fun infoChannel(): Boolean {
        val channel = "toutiao"
        val channel2 = "kuaishou"
        val channel3 = "guangdiantong"
        val marketingChannel: String = UserConfigUtils.marketingChannel()

        return !TextUtils.isEmpty(marketingChannel) && (marketingChannel == channel ||marketingChannel == channel2 ||marketingChannel == channel3)
    }


    var timerTask: TimerTask? = null

    var timer: Timer? = null

    /**
     * Wraps the two callbacks into `VipRetainPopup7` and shows it centred.
     */
    fun showOneBuyDialog(activity: Activity, cancelBack: () -> Unit, payBack: () -> Unit) {
        VipRetainPopup7(activity, {
            cancelBack.invoke()
        }, {
            payBack.invoke()
        }).showCenterPop(activity)
    }

    /**
     * 处理返回逻辑
     *
     * @param cancelBack 返回逻辑
     * @param payBack    支付、领券逻辑
     * @param normalBack 正常逻辑
     */
    fun onBackPressed(
        activity: Activity, payWay: String,
        scene: Int = 1, normalBack: () -> Unit,
        cancelBack: () -> Unit, payBack: (String, Boolean) -> Unit
    ) {
        // The checks run in order and the first match wins. Scene 1 needs the member A/B test.
        // Scene 0 also needs the `"show_one_pay_retain_dialog"` flag and the lead test. Both of
        // these branches call `payBack` with `true`.
        if (SwitchUtil.enableVipOnePayRetainDialog() &&
            scene == 1 &&
            decodeBoolean("potential_pay_user", false) &&
            isExample("potential_user_member_ab_test")
        ) {
            showOneBuyDialog(activity, {
                cancelBack.invoke()
            }, {
                payBack.invoke(payWay, true)
            })
            return
        }

        if (SwitchUtil.enableVipOnePayRetainDialog() &&
            scene == 0 &&
            decodeBoolean("show_one_pay_retain_dialog", false) &&
            decodeBoolean("potential_pay_user", false) &&
            isExample("potential_user_lead_ab_test")
        ) {
            showOneBuyDialog(activity, {
                cancelBack.invoke()
            }, {
                payBack.invoke(payWay, true)
            })
            return
        }

        // The third branch calls `payBack` with `false`. It needs `wlGood` to be loaded already
        // and at least one of the two tests to be on its default arm.
        if (decodeBoolean("SHOW_VIP_RETAIN_DIALOG", false) &&
            wlGood.value != null &&
            SwitchUtil.enableVipRetainDialog() &&
            (isDefault("potential_user_lead_ab_test") ||
                    isDefault("potential_user_member_ab_test"))
        ) {
            // Sets density to a 360-wide design before the popup is inflated.
            AutoSize.autoConvertDensity(activity, 360f, true)
            VipRetainPopup6(activity, wlGood.value!!, {
                cancelBack.invoke()
            }, {
                payBack.invoke(payWay, false)
            }).showCenterPop(activity)
        } else {
            // Reached whenever no popup condition matched.
            normalBack.invoke()
        }
    }

    fun saveEvent(eventBean: EventBean) {
        launch {
            // Flattens the event and its background object into one map. Background fields
            // overwrite any event fields that share the same key.
            val map = repository.objectToHashMap(eventBean)
            val eventOneBackground = eventBean.eventOneBackgroundVO?.let { repository.objectToHashMap(it) }
            if (eventOneBackground != null) map.putAll(eventOneBackground)
            val remindEarlyTime = eventBean.remindEarlyTime
            if (!TextUtils.isEmpty(remindEarlyTime)) {
                val day = eventBean.remindEarlyDay
                // 没有 systemCalendarId 时补一个
                if (day == null || day != -1) {
                    if (eventBean.systemCalendarId == null) {
                        eventBean.systemCalendarId = UUID.randomUUID().toString()
                    }
                    map["systemCalendarId"] = eventBean.systemCalendarId!!
                }
            }
            // Tells the server whether background data is included.
            map["backgroundUpdateFlag"] = eventBean.eventOneBackgroundVO != null
            map["fileGatewayCheckFlag"] = false
            val result = repository.addEvent(map)
            // On failure a toast shows the message, or empty text if the message is null. Only
            // success posts to `addEventSuccess`.
            if (result.isSuccess) addEventSuccess.postValue(true) else ToastUtils.showToast(result.msg ?: "")
        }
    }
}
