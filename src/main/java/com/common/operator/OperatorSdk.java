/*
 * Initializes the operator SDK. It saves the phone locally, RSA-encrypts it as JSON and sends that
 * one ciphertext to two endpoints: the app-init query and the ring resource query. Both requests
 * run on the io scheduler and report back on the main thread. The init response drives a VIP
 * cancel path, which refreshes config and calls InitListener.cancelVip. For a matching operator
 * type it also stores the redirect type and may start WoOpenSdk. The timing and outcome of the
 * init request go to TheoneclickAgent, while the ring request logs its outcome through reportUrl,
 * and init returns before either response arrives.
 */
package com.common.operator;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.common.operator.entity.Operator;
import com.common.operator.entity.OperatorInfo;
import com.common.operator.entity.OperatorNewInfo;
import com.common.operator.entity.OperatorRingInfo;
import com.common.operator.listeners.InitListener;
import com.common.operator.net.ApiRetrofit;
import com.common.operator.utils.LogUtils;
import com.common.operator.utils.OperatorUtils;
import com.common.operator.utils.SpUtils;
import com.common.operator.utils.WebViewGlobalUtil;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.dm.theone.app.module.NormalAnalytics;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;
import com.womusic.network.WoOpenSdk;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state; all work goes through the static init overloads and their private
 * helpers.
 */
public class OperatorSdk {

    /**
     * SDK 初始化
     *
     * @param initPhone   初始化电话
     */
    public static void init(Application application, String initPhone) {
        // Logging stays off and there is no listener, so a status 2 response only triggers the
        // config refresh.
        init(application, initPhone, false, null);
    }

    /**
     * SDK 初始化
     *
     * @param initPhone   初始化电话
     */
    public static void init(Application application, String initPhone, InitListener initListener) {
        // Same as the two-argument form but lets the caller hear about VIP cancellation; logging
        // stays off.
        init(application, initPhone, false, initListener);
    }

    /**
     * SDK 初始化
     *
     * @param initPhone   初始化电话
     * @param isDebug     是否打印日志
     */
    public static void init(Application application, String initPhone, boolean isDebug, InitListener initListener) {
        // 是否打印日志
        LogUtils.isShowDebugLog = isDebug;

        // Monotonic start mark that both callbacks subtract, so a response 350 ms later logs
        // init_time "350" even if the wall clock changes meanwhile.
        long initStartTime = SystemClock.elapsedRealtime();
        // 支持沃音乐渠道时加载本地库
        if (OperatorUtils.isSupportWo()) {
            System.loadLibrary("nllvm1655955547988782283");
        }

        WebViewGlobalUtil.getInstance().init(application);
        // SpUtils is set up here, before its setters are called a few lines below.
        SpUtils.init(application);
        String json = "";
        JSONObject jsonObject = new JSONObject();
        try {
            // A null initPhone makes JSONObject.put drop the key, so the payload becomes {}
            // instead of failing; the catch only satisfies the checked exception, which a literal
            // key and String value cannot trigger.
            jsonObject.put("phone", initPhone);
        } catch (JSONException ignored) {
        }
        // The phone is saved and the cache value reset to an empty string before any request goes
        // out, so whatever was cached earlier is replaced before a response arrives.
        SpUtils.setInitPhone(initPhone);
        SpUtils.setCache("");
        // The same encrypted string is reused for the ring request at the end of this method.
        json = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());
        // The application context is captured for the analytics calls made later inside the
        // callbacks.
        Context finalContext = application.getApplicationContext();
        // 记录初始化接口的请求监控
        NormalAnalytics.addHttpMonitorEventUrl("tcenter-operator-pay-api/gw/v1/vest-init/getAppInitInfoNew",
                "tcenter_operator_get_app_init_new_api");
        // Results are delivered on the main thread, so the listener, SpUtils writes and WoOpenSdk
        // init all run there.
        ApiRetrofit.getInstance().getAppInitInfo(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<OperatorNewInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<OperatorNewInfo> resultBean) {
                        LogUtils.showLogD("OperatorSdk", "getAppInitInfo: " + resultBean.toString());
                        TheoneEvent theoneEvent = new TheoneEvent();
                        // Any response counts as init_status "1", even one with a non-zero code;
                        // only transport errors reach onError.
                        theoneEvent.put("init_time", String.valueOf(SystemClock.elapsedRealtime() - initStartTime));
                        theoneEvent.put("init_status", "1");
                        TheoneclickAgent.onEvent(finalContext, "tcenter_operator_sdk_init", theoneEvent);
                        // Three nested checks guard the rest: code 0, then a non-null body, then
                        // status 2 for the cancel path. A non-zero code stops after the event
                        // above.
                        if (resultBean.getCode() == 0) {
                            if (resultBean.getData() != null) {
                                if (resultBean.getData().getStatus() == 2) {
                                    // 取消会员
                                    refreshVipConfig();
                                    if (initListener != null) {
                                        initListener.cancelVip();
                                    }
                                }
                                // 获取初始化接口数据
                                OperatorInfo operatorInfo = resultBean.getData().getVestInitInfoVo();
                                // TextUtils.equals tolerates a null operator type, so a missing
                                // type skips this branch along with saving the redirect type.
                                if (operatorInfo != null && TextUtils.equals(Operator.Unicom.code, operatorInfo.getOperatorType())) {
                                    SpUtils.setRedirectType(operatorInfo.getRedirectType());

                                    // WoOpenSdk is started only when support is on and the
                                    // redirect type is exactly 1; any other value is just saved.
                                    if (OperatorUtils.isSupportWo() && operatorInfo.getRedirectType() == 1) {
                                        try {
                                            //初始化
                                            WoOpenSdk.Companion.init(operatorInfo.getLoginSecret(),
                                                    operatorInfo.getSigneSecret(), isDebug, new WoOpenSdk.InitCallback() {
                                                        @Override
                                                        public void onResult(int statusCode, String msg) {
                                                            // The init result is only logged; nothing waits on
                                                            // it, and any exception from the call is caught and
                                                            // dropped.
                                                            LogUtils.showLogD("OperatorSdk", "check code:" + statusCode + "  msg:" + msg);
                                                        }
                                                    });
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // error_code is fixed at "-1", and error_msg may be null when the
                        // throwable carries no message.
                        TheoneEvent theoneEvent = new TheoneEvent();
                        theoneEvent.put("init_time", String.valueOf(SystemClock.elapsedRealtime() - initStartTime));
                        theoneEvent.put("init_status", "0");
                        theoneEvent.put("error_code", "-1");
                        theoneEvent.put("error_msg", e.getMessage());
                        TheoneclickAgent.onEvent(finalContext, "tcenter_operator_sdk_init", theoneEvent);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Fired right after subscribing above, so the two requests overlap and neither waits for
        // the other.
        getRingUrl(json);
    }

    /**
     * 获取铃声资源url
     */
    private static void getRingUrl(String json) {
        // Every outcome is reported through reportUrl, but only a code 0 response with data
        // overwrites the stored ring list; an error keeps whatever was saved before.
        ApiRetrofit.getInstance().getVestResUrl(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<List<OperatorRingInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<List<OperatorRingInfo>> resultBean) {
                        // The concatenation calls resultBean.toString(), so the full response text
                        // is sent inside the log message.
                        reportUrl("初始化铃声数据埋点：获取的数据" + resultBean);
                        if (resultBean.getCode() == 0 && resultBean.getData() != null) {
                            SpUtils.setRingUrl(resultBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        reportUrl("初始化铃声数据埋点：获取数据异常");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private static void reportUrl(String msg) {
        // Fire-and-forget: every callback is empty, so a failed log upload is silently dropped and
        // never retried.
        ApiRetrofit.getInstance().dealVestUrlLog(msg)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean resultBean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 取消会员刷新配置
     */
    private static void refreshVipConfig() {
        // 刷新配置
        ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {
                // Both outcomes are only logged, and the cancel path in init calls cancelVip
                // without waiting for this refresh.
                LogUtils.showLogD("OperatorSdk", "refreshVipConfig:onSuccess ");
            }

            @Override
            public void onError() {
                LogUtils.showLogD("OperatorSdk", "refreshVipConfig:onError ");
            }
        });
    }
}
