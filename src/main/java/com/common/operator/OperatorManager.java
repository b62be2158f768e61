/*
 * Central singleton that drives ringtone ordering, ring setup pages and several backend checks.
 * The order flow builds a small JSON payload (phone, or the detected operator), RSA-encrypts it
 * and asks the backend for an order config through getAppConfig. The reply then picks one of
 * several pay pages: a third-party page, the Unicom path or a common web page, and each outcome
 * posts one analytics event. The fields hold the most recent callbacks, which the getters expose
 * and later steps reuse. startOrder must run before openCommon, openOtherSdk, openCucc and
 * openSdkCucc can report through operatorCallback. Ring setup reads a cached ring list from
 * SpUtils after SpUtils.init.
 */
package com.common.operator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.common.operator.entity.ConfigVo;
import com.common.operator.entity.Operator;
import com.common.operator.entity.OperatorMsg;
import com.common.operator.entity.OperatorRingInfo;
import com.common.operator.entity.OrderInfo;
import com.common.operator.entity.SourcePageInfo;
import com.common.operator.entity.SourceType;
import com.common.operator.listeners.CheckListener;
import com.common.operator.listeners.OperatorCallback;
import com.common.operator.listeners.OrderCallBack;
import com.common.operator.listeners.OtherRingListener;
import com.common.operator.listeners.RingCallBack;
import com.common.operator.listeners.VideoRingCallBack;
import com.common.operator.net.ApiRetrofit;
import com.common.operator.ui.CuccPayActivity;
import com.common.operator.ui.CuccSubmitDialog;
import com.common.operator.ui.OperatorActivity;
import com.common.operator.ui.OperatorDialogActivity;
import com.common.operator.ui.OperatorOtherActivity;
import com.common.operator.ui.OperatorPayActivity;
import com.common.operator.ui.OperatorRingActivity;
import com.common.operator.ui.RingFragment;
import com.common.operator.ui.RingSetActivity;
import com.common.operator.utils.GPRSTools;
import com.common.operator.utils.LogUtils;
import com.common.operator.utils.OperatorUtils;
import com.common.operator.utils.SpUtils;
import com.common.operator.utils.WebViewGlobalUtil;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.dm.theone.app.module.NormalAnalytics;
import com.google.gson.Gson;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;
import com.womusic.network.WoOpenSdk;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every entry point that takes a callback overwrites the matching field, so the getters always
 * return the callback of the latest caller, not of the flow that is still running.
 */
public class OperatorManager {

    /**
     * Default product code, used when orderProduct or sendVerifyCode gets an empty code.
     */
    private static final String PRODUCT_ID = "4900757400";
    /**
     * Default channel code, used when orderProduct gets an empty channel code.
     */
    private static final String CHANNEL_ID = "5085";

    /**
     * Set by startOrder to a proxy around the caller's callback and read later by openCommon,
     * openOtherSdk, the openCucc dialogs and openSdkCucc. It is not cleared when a flow ends, so
     * it stays in place until the next startOrder call that gets past the null-context and
     * debounce checks.
     */
    private ProxyOperatorCallback operatorCallback;
    /**
     * Written only by setRing. getRingFragmentByOperator hands its callback straight to the
     * fragment and leaves this field unchanged.
     */
    private RingCallBack ringCallBack;
    /**
     * Written by openQybColorRing before its request starts and exposed through
     * getVideoRingCallBack.
     */
    private VideoRingCallBack videoRingCallBack;
    /**
     * Written by orderProduct before the WoOpenSdk request and exposed through getOrderCallBack.
     */
    private OrderCallBack orderCallBack;
    /**
     * Time of the last startOrder call that got past the checks, used for the 1000 ms debounce. It
     * starts at 0, so the first call always passes.
     */
    private long clickTime = 0;


    /**
     * Private, so the only instance is the one created by the holder class.
     */
    private OperatorManager() {

    }

    public RingCallBack getRingCallBack() {
        return ringCallBack;
    }

    public VideoRingCallBack getVideoRingCallBack() {
        return videoRingCallBack;
    }

    public OrderCallBack getOrderCallBack() {
        return orderCallBack;
    }

    /**
     * Returns the ProxyOperatorCallback wrapper, not the object the caller passed in. It is null
     * until startOrder has run with a non-null context.
     */
    public OperatorCallback getOperatorCallback() {
        return operatorCallback;
    }

    /**
     * Holder idiom: the JVM builds the instance when the holder class first loads, which happens
     * on the first getInstance call, with no explicit locking.
     */
    public static OperatorManager getInstance() {
        return OperatorManagerHolder.instance;
    }

    private static class OperatorManagerHolder {
        private final static OperatorManager instance = new OperatorManager();
    }

    /**
     * 使用默认产品码和渠道码订购彩铃产品
     *
     * @param phone 需要设置彩铃的手机号码
     */
    @Deprecated
    public void orderProduct(Context context, String phone, OrderCallBack orderCallBack) {
        // Same as the five-argument overload with PRODUCT_ID and CHANNEL_ID passed explicitly.
        orderProduct(context, phone, PRODUCT_ID, CHANNEL_ID, orderCallBack);
    }

    /**
     * Places a ringtone order through the WoOpenSdk API. If the transport code is "200" and the
     * body returnCode is "0000", OperatorPayActivity opens with the returned url. Every other
     * outcome goes to onError of the callback passed to this call; inside the anonymous class that
     * name means the parameter, not the field.
     */
    public void orderProduct(final Context context, final String phone, final String productCode, final String channelCode, OrderCallBack orderCallBack) {
        // Stored before the asynchronous call, so anything that reads getOrderCallBack during the
        // pay page sees this caller's callback.
        this.orderCallBack = orderCallBack;
        //弹窗取消
        String cancelUrl = ConfigUtils.getBaseUrl() + "/cucc/index.html";
        // Read once, before the request. It is used only in the payAction log lines.
        final int netState = GPRSTools.getNetworkState(context);

        // An empty productCode or channelCode is replaced with the defaults here.
        // OperatorPayActivity below still gets the productCode as the caller passed it.
        WoOpenSdk.Companion.getMApi().orderRingtoneProduct(phone, TextUtils.isEmpty(productCode) ? PRODUCT_ID : productCode, "1", "01", TextUtils.isEmpty(channelCode) ? CHANNEL_ID : channelCode, cancelUrl, "", new WoOpenSdk.CallBack() {
            @Override
            public void onSuccess(String result, String resCode, String msg) {
                try {
                    LogUtils.showLogE("OperatorSdk", "orderProduct---->result: " + result);
                    // There are two levels of success: resCode is the SDK's transport status, and
                    // returnCode inside the JSON body is the business result.
                    if ("200".equals(resCode)) {
                        JSONObject object = new JSONObject(result);
                        String returnCode = object.getString("returnCode");
                        if ("0000".equals(returnCode)) {
                            String url = object.getString("url");
                            //弹出联通弹窗
                            payAction(netState, 1);
                            // Only this path opens a page. All failure paths report through the
                            // callback and show no UI.
                            OperatorPayActivity.startActivity(context, url, phone, productCode);
                        } else {
                            // Error results are dropped without a trace when no callback was
                            // given, because the payAction log sits inside the null check.
                            if (orderCallBack != null) {
                                payAction(netState, 0);
                                orderCallBack.onError(returnCode, object.getString("description"));
                            }
                        }
                    } else {
                        if (orderCallBack != null) {
                            payAction(netState, 0);
                            orderCallBack.onError(resCode, msg);
                        }
                    }
                } catch (JSONException e) {
                    if (orderCallBack != null) {
                        orderCallBack.onError(resCode, msg);
                    }
                }
            }

            @Override
            public void onError(IOException e) {
                if (orderCallBack != null) {
                    payAction(netState, 0);
                    orderCallBack.onError("-1", "网络异常");
                }
            }
        });
    }

    /**
     * Only writes a debug log of the network state and the outcome, where type 1 means the pay
     * page opened and 0 means failure. It has no other effect.
     */
    private void payAction(int netState, int type) {
        LogUtils.showLogD("OperatorSdk", "payAction statue:" + netState + "  type:" + type);
    }


    /**
     * @param phone    彩铃手机号
     * @param operator 运营商，为空时自动获取
     * @param type     彩铃类型
     */
    public void setRingByOperator(final Context context, final String phone, final String operator, final int type, final RingCallBack ringCallBack) {
        // Initialised with the application context so the stored context cannot keep the caller's
        // Activity alive. This must happen before getRingInfo reads the store.
        SpUtils.init(context.getApplicationContext());
        // Cached list of ring resources for each operator. It can be null or empty if nothing has
        // been stored.
        List<OperatorRingInfo> list = SpUtils.getRingInfo();
        // Sends the list's text form to the backend log endpoint without waiting; the result is
        // ignored.
        reportUrl("获取到的本地存储数据列表为:" + list);

        // With no cached list, setRing gets null info, so RingSetActivity opens with an empty url
        // and urlType 0.
        if (list == null || list.isEmpty()) {
            setRing(context, null, phone, type, ringCallBack);
        } else {
            String opt = operator;
            // When no operator is given, it is detected from the device. The resolved value is
            // saved on this path whether or not it was detected.
            if (TextUtils.isEmpty(operator)) {
                opt = OperatorUtils.getOperator(context);
            }
            SpUtils.setPhoneOperator(opt);
            setRing(context, getUrlRing(list, opt, type), phone, type, ringCallBack);
        }
    }

    /**
     * Picks the first entry whose operatorType equals the operator and whose ring type equals
     * type. If none matches, it falls back to the first entry. Example: for [A(op "x", type 2),
     * B(op "y", type 1)], operator "y" with type 1 gives B, and operator "z" gives A. The list
     * must not be empty, because get(0) is called first; every caller checks this.
     */
    private OperatorRingInfo getUrlRing(List<OperatorRingInfo> list, String operator, int type) {
        OperatorRingInfo oInfo = list.get(0);
        for (OperatorRingInfo info : list) {
            if (TextUtils.equals(info.getOperatorType(), operator)) {
                if (type == info.getOperatorResRingType()) {
                    oInfo = info;
                    break;
                }
            }
        }
        // Reports the chosen URL to the backend log endpoint.
        reportUrl("获取到的铃声资源url为:" + oInfo.getOnlineUrl());
        return oInfo;
    }

    /**
     * Saves the ring callback and the phone, then opens RingSetActivity with the chosen URL, the
     * URL type and the ring type.
     */
    private void setRing(Context context, OperatorRingInfo info, String phone, int type, RingCallBack ringCallBack) {
        this.ringCallBack = ringCallBack;
        SpUtils.setPhone(phone);
        String url = "";
        int urlType = 0;
        if (info != null) {
            url = info.getOnlineUrl();
            // A null urlType from the cache becomes 0.
            urlType = info.getUrlType() == null ? 0 : info.getUrlType(); //默认值为0
        }
        RingSetActivity.startActivity(context, url, urlType, type);
    }

    /**
     * 获取RingFragment
     */
    public RingFragment getRingFragmentByOperator(final Context context, final String phone, final String operator, final int type, final RingCallBack ringCallBack) {
        // Does the same lookup as setRingByOperator but returns a fragment instead of starting an
        // activity. Here the operator is saved only when it had to be detected, not when the
        // caller passed one.
        SpUtils.init(context.getApplicationContext());
        List<OperatorRingInfo> list = SpUtils.getRingInfo();
        reportUrl("获取到的本地存储数据列表为:" + list);

        if (list == null || list.isEmpty()) {
            return getRingFragment(null, phone, type, ringCallBack);
        } else {
            String opt = operator;
            if (TextUtils.isEmpty(operator)) {
                opt = OperatorUtils.getOperator(context);
                SpUtils.setPhoneOperator(opt);
            }
            return getRingFragment(getUrlRing(list, opt, type), phone, type, ringCallBack);
        }
    }

    /**
     * Builds the fragment from the chosen ring info, with empty url and urlType 0 when info is
     * null, and saves the phone in SpUtils.
     */
    private RingFragment getRingFragment(OperatorRingInfo info, String phone, int type, RingCallBack ringCallBack) {
        SpUtils.setPhone(phone);
        String url = "";
        int urlType = 0;
        if (info != null) {
            url = info.getOnlineUrl();
            urlType = info.getUrlType() == null ? 0 : info.getUrlType(); //默认值为0
        }
        RingFragment fragment = RingFragment.newInstance(url, urlType, type);
        // The callback goes to this fragment only, and the ringCallBack field is not changed.
        fragment.setRingCallBack(ringCallBack);
        return fragment;
    }

    /**
     * 设置彩铃手机号码
     */
    public void setRingPhone(String phone) {
        // Saves the phone in SpUtils without calling SpUtils.init, so the store must already be
        // set up by an earlier call.
        SpUtils.setPhone(phone);
    }

    /**
     * 获取验证码
     */
    public void sendVerifyCode(final String phone, String packageCode) {
        // Asks the WoOpenSdk API to send a code, using PRODUCT_ID when packageCode is empty. Both
        // callbacks are empty, so the caller never learns whether it worked.
        WoOpenSdk.Companion.getMApi().sendVerifyCode(phone, "10022", TextUtils.isEmpty(packageCode) ? PRODUCT_ID : packageCode, new WoOpenSdk.CallBack() {
            @Override
            public void onSuccess(String result, String resCode, String msg) {

            }

            @Override
            public void onError(IOException e) {

            }
        });
    }


    /**
     * 开始开通入口
     * 联通走联通SDK，第三方页面和通用页面则打开对应页面
     */
    public void startOrder(final Activity context, final String phone, final SourcePageInfo sourcePageInfo, final boolean popUpFlag, final SourceType sourceType, OperatorCallback operatorCallback) {
        // Passes empty package and channel codes, which getAppConfig receives unchanged.
        startOrder(context, phone, sourcePageInfo, popUpFlag, sourceType, "", "", operatorCallback);
    }

    /**
     * @param packageCode 套餐码
     * @param channelCode 渠道码
     */
    public void startOrder(final Activity context, final String phone, final SourcePageInfo sourcePageInfo, final boolean popUpFlag, final SourceType sourceType, String packageCode, String channelCode, OperatorCallback operatorCallback) {
        // A null context fails at once with CONTEXT_ERROR. This check comes before the debounce,
        // so clickTime is not changed.
        if (context == null) {
            if (operatorCallback != null) {
                operatorCallback.onFail(OperatorMsg.CONTEXT_ERROR.code, OperatorMsg.CONTEXT_ERROR.name, phone);
            }
            return;
        }
        // Debounce: a call less than 1000 ms after the last accepted one returns without any
        // callback. Example: accepted at t=5000, a call at 5600 is dropped, and a call at 6000
        // goes through.
        if ((System.currentTimeMillis() - clickTime) < 1000) {
            return;
        }
        LogUtils.showLogD("OperatorSdk", "startOrder ---->");
        // One timestamp marks the debounce point and is also the start time for the cost_time
        // values in the analytics event.
        final long startTime = this.clickTime = System.currentTimeMillis();

        // Replaces the shared field. Later steps of this flow report through the field, so they
        // reach the wrapper and not the raw callback.
        this.operatorCallback = new ProxyOperatorCallback(context.getApplicationContext(), operatorCallback);//处理回调，对回调进行数据上报

        // The payload holds the phone when one is given, otherwise the detected operator. If
        // neither is available it stays an empty object.
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(phone)) {
                jsonObject.put("phone", phone);
            } else {
                String operator = OperatorUtils.getOperator(context);
                if (!TextUtils.isEmpty(operator)) {
                    jsonObject.put("operator", operator);
                }
            }
        } catch (JSONException e) {
        }
        // An order needs a source page with a non-empty resName. Otherwise the caller gets
        // NO_PARAMS and no request is sent.
        if (sourcePageInfo != null && !TextUtils.isEmpty(sourcePageInfo.getResName())) {
            // The request type is the source type's code, except that QUERY is sent as 0.
            int type = sourceType.code;
            if (sourceType == SourceType.QUERY) {
                //查询时是0
                type = 0;
            }
                // Only the encrypted form of the payload goes to the server.
                final String json = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());
                // One event collects fields from several steps and is sent once for each outcome,
                // under the carrier-page-end event name.
                final TheoneEvent event = new TheoneEvent();
                event.put("url", "tcenter-operator-pay-api/gw/v1/vest-config/getAppConfig");
                // startOrder passes true as the third argument, where prevOrder passes false for
                // the same request.
                ApiRetrofit.getInstance().getAppConfig(json, ConfigUtils.getMd5Udid(), true, sourcePageInfo.toJsonString(), popUpFlag, type, packageCode, channelCode)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<ResultBean<Object>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
            
                            }
            
                            @Override
                            public void onNext(ResultBean<Object> value) {
                                // Time from the accepted click to the response, recorded before
                                // the branching.
                                long costTime = System.currentTimeMillis() - startTime;
                                event.put("cost_time", String.valueOf(costTime));
                                event.put("status", "1");
                                LogUtils.showLogD("OperatorSdk", "startOrder onNext 耗时: " + costTime);
                                // Success means code 0 and non-null data. Anything else is treated
                                // as an interface failure.
                                if (value.getCode() == 0 && value.getData() != null) {
                                    Gson gson = new Gson();
                                    // The data is turned back into a JSON string so the phone can
                                    // be patched into it, and the same string is handed to the pay
                                    // activities.
                                    String data = gson.toJson(value.getData());
                                    try {
                                        //处理手机号码
                                        JSONObject object = new JSONObject(data);
                                        // Writes the phone into vestConfigVo inside the raw
                                        // string, so activities that parse the string also see it.
                                        // If vestConfigVo is missing, the exception is logged and
                                        // data is left unchanged.
                                        object.getJSONObject("vestConfigVo").putOpt("phone", phone);
                                        data = object.toString();
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    OrderInfo orderInfo = gson.fromJson(data, OrderInfo.class);
                                    // Continuing needs forwardFlag and a config object. Otherwise
                                    // the order counts as not permitted.
                                    if (orderInfo != null && orderInfo.isForwardFlag() && orderInfo.getVestConfigVo() != null) {
                                        event.put("check_result_type", String.valueOf(orderInfo.getCheckResultType()));
                                        // Also sets the phone on the parsed object, which openCucc
                                        // and openSdkCucc read later.
                                        orderInfo.getVestConfigVo().setPhone(phone);
                                        //有权限跳转
                                        if (orderInfo.getVestConfigVo().getUrlType() != null && orderInfo.getVestConfigVo().getUrlType() == 1) {
                                            LogUtils.showLogD("OperatorSdk", "打开第三方运营商页面");
                                            // Returns "" when neither config URL is set, and the
                                            // event then records "fail".
                                            String carrierUrl = openOtherSdk(context, orderInfo, data);
                                            if (TextUtils.isEmpty(carrierUrl)) {
                                                event.put("carrier_url", "fail");
                                            } else {
                                                event.put("carrier_url", carrierUrl);
                                            }
                                            TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", event);
                                        } else if (TextUtils.equals(orderInfo.getOperatorType(), Operator.Unicom.code)) {
                                            LogUtils.showLogD("OperatorSdk", "打开联通页面");
                                            //如果是联通，走联通sdk
                                            openCucc(context, orderInfo, data, sourceType, phone);
                                            event.put("carrier_url", "native_render");
                                            TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", event);
                                        } else {
                                            LogUtils.showLogD("OperatorSdk", "打开通用页面");
                                            // The common page returns the URL it opened, or ""
                                            // after reporting NOT_SUPPORT.
                                            String carrierUrl = openCommon(context, orderInfo, data, sourceType);
                                            if (TextUtils.isEmpty(carrierUrl)) {
                                                event.put("carrier_url", "fail");
                                            } else {
                                                event.put("carrier_url", carrierUrl);
                                            }
                                            TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", event);
                                        }
                                    } else {
                                        // 无权限订购
                                        event.put("carrier_url", "fail");
                                        // The event is sent before the callback, so analytics
                                        // record the refusal even without a caller callback.
                                        TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", event);
                                        if (operatorCallback != null) {
                                            // Uses the server's check message instead of the fixed
                                            // NOT_SUPPORT text.
                                            operatorCallback.onFail(OperatorMsg.NOT_SUPPORT.code, orderInfo.getCheckResultMessage(), phone);
                                        }
                                    }
                                } else {
                                    // 请求失败
                                    event.put("carrier_url", "fail");
                                    TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", event);
                                    if (operatorCallback != null) {
                                        // A non-zero code or missing data is reported as
                                        // INTER_ERROR.
                                        operatorCallback.onFail(OperatorMsg.INTER_ERROR.code, OperatorMsg.INTER_ERROR.name, phone);
                                    }
                                }
                            }
            
                            @Override
                            public void onError(Throwable e) {
                                // A network or parse failure calls back with NET_ERROR first, then
                                // sends the event with status 0 and error code "-1".
                                LogUtils.showLogE("OperatorSdk", "联通异常" + e.getMessage());
                                if (operatorCallback != null) {
                                    operatorCallback.onFail(OperatorMsg.NET_ERROR.code, OperatorMsg.NET_ERROR.name, phone);
                                }
                                // 请求异常
                                long costTime = System.currentTimeMillis() - startTime;
                                event.put("cost_time", String.valueOf(costTime));
                                event.put("status", "0");
                                event.put("carrier_url", "fail");
                                event.put("error_code", "-1");
                                event.put("error_msg", e.getMessage());
                                TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", event);
                            }
            
                            @Override
                            public void onComplete() {
            
                            }
                        });
        } else {
            // Reached when sourcePageInfo is null or its resName is empty.
            if (operatorCallback != null) {
                operatorCallback.onFail(OperatorMsg.NO_PARAMS.code, OperatorMsg.NO_PARAMS.name, phone);
            }
        }

    }
    
    /**
     * 页面预加载
     *
     * @param phone       手机号
     * @param sourceType  来源
     * @param packageCode 套餐码
     * @param channelCode 渠道码
     */
    public void prevOrder(final Activity context, final String phone, final boolean popUpFlag, final SourceType sourceType, String packageCode, String channelCode) {
        // Preloads the order page. It sends the same getAppConfig request with false as the third
        // argument and a fixed source page. There is no debounce, no callback and no page launch;
        // it only posts analytics and warms the WebView with the URL that openCommon would open.
        LogUtils.showLogD("OperatorSdk", "prevOrder ---->");
        final long startTime = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(phone)) {
                jsonObject.put("phone", phone);
            } else {
                String operator = OperatorUtils.getOperator(context);
                if (!TextUtils.isEmpty(operator)) {
                    jsonObject.put("operator", operator);
                }
            }
        } catch (JSONException e) {

        }
        // Same QUERY-to-0 mapping as startOrder.
        int type = sourceType.code;
        if (sourceType == SourceType.QUERY) {
            type = 0;
        }
        final String json = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());
        // A fixed source page marks the request as a preload.
        final SourcePageInfo sourcePageInfo = new SourcePageInfo("", "页面预加载", "页面预加载");
        final TheoneEvent event = new TheoneEvent();
        event.put("url", "tcenter-operator-pay-api/gw/v1/vest-config/getAppConfig");
        ApiRetrofit.getInstance().getAppConfig(json, ConfigUtils.getMd5Udid(), false, sourcePageInfo.toJsonString(), popUpFlag, type, packageCode, channelCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<Object> value) {
                        long costTime = System.currentTimeMillis() - startTime;
                        event.put("cost_time", String.valueOf(costTime));
                        event.put("status", "1");
                        LogUtils.showLogD("OperatorSdk", "prevOrder onNext 耗时:" + costTime);
                        // Same success test as startOrder: code 0 and non-null data.
                        if (value.getCode() == 0 && value.getData() != null) {
                            Gson gson = new Gson();
                            String data = gson.toJson(value.getData());
                            OrderInfo orderInfo = gson.fromJson(data, OrderInfo.class);
                            // Unlike startOrder, a null vestConfigVo is allowed here and handled
                            // in its own branch below.
                            if (orderInfo != null && orderInfo.isForwardFlag()) {
                                event.put("check_result_type", String.valueOf(orderInfo.getCheckResultType()));
                                if (orderInfo.getVestConfigVo() != null) {
                                    orderInfo.getVestConfigVo().setPhone(phone);
                                }
                                // Unicom orders are not preloaded and only the event is recorded.
                                if (TextUtils.equals(orderInfo.getOperatorType(), Operator.Unicom.code)) {
                                    // 联通原生
                                    event.put("carrier_url", "native_render");
                                    TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", event);
                                } else if (orderInfo.getVestConfigVo() != null) {
                                    String url = "";
                                    // The URL is picked as in openCommon: the reporting URL when
                                    // the flag is 1, otherwise the online URL.
                                    if (orderInfo.getVestConfigVo().getUseReportingUrlFlag() == 1) {
                                        url = orderInfo.getVestConfigVo().getReportingUrl();
                                    } else {
                                        url = orderInfo.getVestConfigVo().getOnlineUrl();
                                    }
                                    // The query suffix is added as openCommon adds it, so the
                                    // preloaded URL is the same string that page will load.
                                    if (sourceType == SourceType.QUERY) {
                                        url = appendQueryParams(url);
                                    }
                                    if (TextUtils.isEmpty(url)) {
                                        event.put("carrier_url", "fail");
                                    } else {
                                        event.put("carrier_url", url);
                                    }
                                    // The event is sent before the empty check, so a missing URL
                                    // is still recorded as "fail".
                                    TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", event);
                                    if (TextUtils.isEmpty(url)) {
                                        return;
                                    }
                                    // Adds the URL to the SpUtils cache set if it is not there
                                    // yet.
                                    if (!SpUtils.isCache(url)) {
                                        SpUtils.setCache(url);
                                    }
                                    // Loads the URL in the shared WebView helper ahead of time.
                                    WebViewGlobalUtil.getInstance().preloadUrl(url);
                                } else {
                                    // 缺少配置信息
                                    event.put("carrier_url", "fail");
                                    TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", event);
                                }
                            } else {
                                // 接口无权限
                                event.put("carrier_url", "fail");
                                TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", event);
                            }
                        } else {
                            // 接口请求失败
                            event.put("carrier_url", "fail");
                            TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", event);
                        }
                    }

                    // The error path builds a new event, so it has no "url" field, unlike the
                    // success events.
                    @Override
                    public void onError(Throwable e) {
                        // 请求异常
                        long costTime = System.currentTimeMillis() - startTime;
                        TheoneEvent errorEvent = new TheoneEvent();
                        errorEvent.put("cost_time", String.valueOf(costTime));
                        errorEvent.put("status", "0");
                        errorEvent.put("carrier_url", "fail");
                        errorEvent.put("error_code", "-1");
                        errorEvent.put("error_msg", e.getMessage());
                        TheoneclickAgent.onEvent(context.getApplicationContext(), "tcenter_operator_goto_carrier_page_end", errorEvent);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * @param phone      手机号
     * @param sourceType 来源
     */
    public void prevOrder(final Activity context, final String phone, final boolean popUpFlag, final SourceType sourceType) {
        // Same as the six-argument overload with empty package and channel codes.
        prevOrder(context, phone, popUpFlag, sourceType, "", "");
    }

    /**
     * Opens the common web pay page. It uses the reporting URL when useReportingUrlFlag is 1,
     * otherwise the online URL, and returns the URL used. With no URL it calls back NOT_SUPPORT
     * with an empty phone and returns "".
     */
    private String openCommon(Context context, OrderInfo orderInfo, String data, SourceType sourceType) {
        ConfigVo vestConfigVo = orderInfo.getVestConfigVo();
        String url = "";
        if (vestConfigVo != null) {
            if (vestConfigVo.getUseReportingUrlFlag() == 1) {
                url = vestConfigVo.getReportingUrl();
            } else {
                url = vestConfigVo.getOnlineUrl();
            }
        }

        if (TextUtils.isEmpty(url)) {
            if (operatorCallback != null) {
                operatorCallback.onFail(OperatorMsg.NOT_SUPPORT.code, OperatorMsg.NOT_SUPPORT.name, "");
            }
            return "";
        } else {
            // 查询来源拼接查询参数
            if (sourceType == SourceType.QUERY) {
                url = appendQueryParams(url);
            }
        }
        // pageStyle 1 opens the dialog-styled activity. A null or any other value opens the
        // full-screen one.
        if (vestConfigVo != null && vestConfigVo.getPageStyle() != null && vestConfigVo.getPageStyle() == 1) {
            OperatorDialogActivity.startActivity(context, data, url);
        } else {
            OperatorActivity.startActivity(context, data, url);
        }
        return url;
    }

    /**
     * Opens the third-party page with the same URL choice as openCommon, but without the query
     * suffix and with only one activity.
     */
    private String openOtherSdk(Context context, OrderInfo orderInfo, String data) {
        ConfigVo vestConfigVo = orderInfo.getVestConfigVo();
        String url = "";
        if (vestConfigVo != null) {
            if (vestConfigVo.getUseReportingUrlFlag() == 1) {
                url = vestConfigVo.getReportingUrl();
            } else {
                url = vestConfigVo.getOnlineUrl();
            }
        }

        if (TextUtils.isEmpty(url)) {
            if (operatorCallback != null) {
                operatorCallback.onFail(OperatorMsg.NOT_SUPPORT.code, OperatorMsg.NOT_SUPPORT.name, "");
            }
            return "";
        }
        OperatorOtherActivity.startActivity(context, data, url);
        return url;
    }

    /**
     * 拼接查询参数
     */
    private String appendQueryParams(String oriUrl) {
        // Adds isQuery=true with the right separator. Example: "page" becomes "page?isQuery=true"
        // and "page?a=1" becomes "page?a=1&isQuery=true". Empty input returns "".
        if (TextUtils.isEmpty(oriUrl)) {
            return "";
        }
        if (oriUrl.contains("?")) {
            oriUrl += "&isQuery=true";
        } else {
            oriUrl += "?isQuery=true";
        }
        return oriUrl;
    }

    /**
     * url最后拼缓存参数
     */
    private String appendCacheParams(String oriUrl) {
        // Same separator logic as appendQueryParams, adding cache=true instead.
        if (TextUtils.isEmpty(oriUrl)) {
            return "";
        }
        if (oriUrl.contains("?")) {
            oriUrl += "&cache=true";
        } else {
            oriUrl += "?cache=true";
        }
        return oriUrl;
    }

    /**
     * 关闭SDK 所有页面
     */
    public void closeOperator(Context context) {
        // Sends this action string to any receiver registered for it. sendBroadcast returns at
        // once, so the pages close later and asynchronously.
        Intent intent = new Intent("com.common.operator.ui.myReceiver.close");

        context.sendBroadcast(intent);
    }

    /**
     * 发送提示Dialog广播
     */
    public void showTipsDialog(Context context) {
        // Sends a broadcast with this action string. It returns at once, and any receiver
        // registered for the action handles it.
        Intent intent = new Intent("com.common.operator.ui.DialogReceiver.close");
        context.sendBroadcast(intent);
    }

    /**
     * Picks the Unicom path. With redirectFlag set, CuccPayActivity opens directly. Otherwise, if
     * the device supports the SDK and the stored redirect type is 1, the order goes through the
     * SDK. Otherwise the common page opens. On the first two paths a confirm dialog comes first
     * when useReportingUrlFlag is 1.
     */
    private void openCucc(final Activity context, final OrderInfo orderInfo, String data, SourceType sourceType, String mobile) {
        if (orderInfo.isRedirectFlag()) {
            if (orderInfo.getVestConfigVo() != null && orderInfo.getVestConfigVo().getUseReportingUrlFlag() == 1) {
                CuccSubmitDialog cuccSubmitDialog = CuccSubmitDialog.newInstance(orderInfo.getPopUp(), mobile);
                cuccSubmitDialog.setOnClickListener(new CuccSubmitDialog.OnClickListener() {
                    @Override
                    public void onSubmit() {
                        // Confirming opens the pay activity with the server-provided order info.
                        CuccPayActivity.startActivity(context, orderInfo, true);
                    }

                    @Override
                    public void onCancel() {
                        if (operatorCallback != null) {
                            // The phone comes from vestConfigVo, which startOrder set before
                            // calling here.
                            operatorCallback.onFail(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name, orderInfo.getVestConfigVo().getPhone());
                        }
                    }
                });
                // Uses the framework FragmentManager from android.app, which the Activity
                // parameter provides.
                cuccSubmitDialog.show(context.getFragmentManager(), "cuccSubmitDialog");
            } else {
                CuccPayActivity.startActivity(context, orderInfo, true);
            }

        } else if (OperatorUtils.isSupportWo() && SpUtils.getRedirectType() == 1) {
            if (orderInfo.getVestConfigVo() != null && orderInfo.getVestConfigVo().getUseReportingUrlFlag() == 1) {
                CuccSubmitDialog cuccSubmitDialog = CuccSubmitDialog.newInstance(orderInfo.getPopUp(), mobile);
                cuccSubmitDialog.setOnClickListener(new CuccSubmitDialog.OnClickListener() {
                    @Override
                    public void onSubmit() {
                        openSdkCucc(context, orderInfo);
                    }

                    @Override
                    public void onCancel() {
                        if (operatorCallback != null) {
                            operatorCallback.onFail(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name, orderInfo.getVestConfigVo().getPhone());
                        }
                    }
                });
                cuccSubmitDialog.show(context.getFragmentManager(), "cuccSubmitDialog");
            } else {
                openSdkCucc(context, orderInfo);
            }

        } else {
            // The URL that openCommon returns is dropped here, and startOrder still records
            // native_render.
            openCommon(context, orderInfo, data, sourceType);
        }
    }

    /**
     * Orders through the WoOpenSdk API with the phone and codes from the server config. A url in
     * the response is written into orderInfo as its redirect URL before CuccPayActivity opens. An
     * empty url, whatever the reason, is reported to the backend and to the caller as NOT_SUPPORT.
     */
    private void openSdkCucc(final Context context, final OrderInfo orderInfo) {
        //弹窗取消
        String cancelUrl = ConfigUtils.getBaseUrl() + "/cucc/index.html";
        // Never null here: the only caller path goes through startOrder, which checks vestConfigVo
        // before routing.
        final ConfigVo configVo = orderInfo.getVestConfigVo();
        LogUtils.showLogE("OperatorSdk", "开始 openCucc");
        WoOpenSdk.Companion.getMApi().orderRingtoneProduct(configVo.getPhone(), configVo.getBusinessPackageCode(), "1", "01", configVo.getBusinessChannelCode(), cancelUrl, "", new WoOpenSdk.CallBack() {
            @Override
            public void onSuccess(String result, String resCode, String msg) {
                String url = "";
                // Any parse failure, including a missing field, is caught, and url stays empty.
                try {
                    LogUtils.showLogE("OperatorSdk", "获取联通订单数据成功" + result);
                    if ("200".equals(resCode)) {
                        JSONObject object = new JSONObject(result);
                        String returnCode = object.getString("returnCode");
                        if ("0000".equals(returnCode)) {
                            url = object.getString("url");
                        }
                    }
                } catch (Exception e) {
                    //解析异常
                    LogUtils.showLogE("OperatorSdk", "解析联通订单数据异常");
                }
                if (!TextUtils.isEmpty(url)) {
                    orderInfo.setRedirectUrl(url);
                    LogUtils.showLogE("OperatorSdk", "开始 CuccPayActivity" + url);
                    CuccPayActivity.startActivity(context, orderInfo, true);
                } else {
                    LogUtils.showLogE("OperatorSdk", "开始 sdkReport");
                    // The SDK's msg is sent to the backend before the caller is told about the
                    // failure.
                    sdkReport(orderInfo, msg);
                    if (operatorCallback != null) {
                        operatorCallback.onFail(OperatorMsg.NOT_SUPPORT.code, OperatorMsg.NOT_SUPPORT.name, configVo.getPhone());
                    }
                }
            }

            @Override
            public void onError(IOException e) {
                LogUtils.showLogE("OperatorSdk", "onError " + e.getMessage());
                // An IO failure is reported to the backend with the exception message, then to the
                // caller as NOT_SUPPORT.
                sdkReport(orderInfo, e.getMessage());
                if (operatorCallback != null) {
                    operatorCallback.onFail(OperatorMsg.NOT_SUPPORT.code, OperatorMsg.NOT_SUPPORT.name, configVo.getPhone());
                }
                LogUtils.showLogE("OperatorSdk", "获取联通订单数据异常");
            }
        });
    }

    /**
     * 上报请求联通sdk失败日志
     */
    private void sdkReport(OrderInfo orderInfo, String msg) {
        // Reports a failed SDK order to the backend without waiting. Every result and error is
        // ignored.
        ApiRetrofit.getInstance()
                .sdkReport(orderInfo.getVestConfigVo().getAgentCompanyId(), orderInfo.getVestConfigVo().getOperatorType(), orderInfo.getOrderId(), msg)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean value) {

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
     * 开关检查
     */
    public void checkStatus(Context context, String operatorMobile, final CheckListener checkListener) {
        // Payload as in startOrder: the phone if given, otherwise the detected operator, then
        // RSA-encrypted.
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(operatorMobile)) {
                jsonObject.put("phone", operatorMobile);
            } else {
                String operator = OperatorUtils.getOperator(context);
                if (!TextUtils.isEmpty(operator)) {
                    jsonObject.put("operator", operator);
                }
            }
        } catch (JSONException e) {

        }
        final String json = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());
        // The request is sent even with a null listener, because the null check is inside the
        // observer.
        ApiRetrofit.getInstance()
                .getGlobalHidingConfig(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<Boolean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<Boolean> value) {
                        LogUtils.showLogE("OperatorSdk", "checkStatus:" + value);
                        if (checkListener != null) {
                            // Code 0 passes the server's Boolean through. Any other code, or an
                            // error, gives false.
                            if (value.getCode() == 0) {
                                checkListener.onResult(value.getData());
                            } else {
                                checkListener.onResult(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (checkListener != null) {
                            checkListener.onResult(false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 上报彩铃url日志
     */
    private void reportUrl(String message) {
        ApiRetrofit.getInstance()
                .dealVestUrlLog(message)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean value) {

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
     * 检查IP状态
     */
    public void checkIpState(final CheckListener checkListener) {
        // Unlike checkStatus, no request is sent when the listener is null.
        if (checkListener != null) {
            ApiRetrofit.getInstance()
                    .getIpInitPackage()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResultBean<Boolean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ResultBean<Boolean> value) {
                            // Code 0 passes the server's value through. Otherwise the result is
                            // false.
                            if (value.getCode() == 0) {
                                checkListener.onResult(value.getData());
                            } else {
                                checkListener.onResult(false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            checkListener.onResult(false);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Checks whether the phone can pay. It sends the encrypted phone-or-operator payload together
     * with the device's MD5 id, and reports false for a non-zero code or any error.
     */
    public void checkPhoneState(Context context, String operatorMobile, final CheckListener checkListener) {
        // No request is sent without a listener.
        if (checkListener != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                if (!TextUtils.isEmpty(operatorMobile)) {
                    jsonObject.put("phone", operatorMobile);
                } else {
                    String operator = OperatorUtils.getOperator(context);
                    if (!TextUtils.isEmpty(operator)) {
                        jsonObject.put("operator", operator);
                    }
                }
            } catch (JSONException e) {

            }
            final String json = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());
            ApiRetrofit.getInstance()
                    .getPhonePayFlag(json, ConfigUtils.getMd5Udid())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResultBean<Boolean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ResultBean<Boolean> value) {
                            if (value.getCode() == 0) {
                                checkListener.onResult(value.getData());
                            } else {
                                checkListener.onResult(false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            checkListener.onResult(false);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }


    /**
     * 获取彩铃Url
     */
    public String getRingUrl(String operator, int type) {
        // Reads the cached ring list without calling SpUtils.init, so an earlier init, such as
        // setRingByOperator's, must have run.
        List<OperatorRingInfo> list = SpUtils.getRingInfo();
        if (list == null || list.isEmpty()) {
            // With no cached list the result is an empty string, not null.
            return "";
        }
        // With no match for the operator and type, the first cached entry's URL is returned.
        OperatorRingInfo operatorRingInfo = getUrlRing(list, operator, type);
        return operatorRingInfo.getOnlineUrl();
    }


    /**
     * 获取视频铃声url
     */
    public void getQybColorRingUrl(String phone, final OtherRingListener otherRingListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            // If phone is null, JSONObject.put removes the key, so the payload is an empty object.
            jsonObject.put("phone", phone);
        } catch (JSONException e) {
        }
        final String json = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());
        ApiRetrofit.getInstance()
                .getQybColorRingUrl(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<String> value) {
                        // With no listener the response is ignored.
                        if (otherRingListener != null) {
                            if (value.getCode() == 0) {
                                // Code 0 passes the URL through. A non-zero code or an error gives
                                // "".
                                otherRingListener.onFinish(value.getData());
                            } else {
                                otherRingListener.onFinish("");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (otherRingListener != null) {
                            otherRingListener.onFinish("");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 开启彩视铃界面
     */
    public void openQybColorRing(final Context context, final String phone, VideoRingCallBack videoRingCallBack) {
        // Saved before the request, so a later call replaces it for everyone who reads the getter.
        this.videoRingCallBack = videoRingCallBack;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone);
        } catch (JSONException e) {
        }
        final String json = RsaEncryptUtils.rsaEncryptByPublicKey(jsonObject.toString());
        ApiRetrofit.getInstance()
                .getQybColorRingUrl(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<String> value) {
                        // The activity opens only when a callback was given. Without one, even a
                        // successful response does nothing.
                        if (videoRingCallBack != null) {
                            if (value.getCode() == 0) {
                                // Opens the ring page with the phone and the URL the server
                                // returned.
                                OperatorRingActivity.startActivity(context, phone, value.getData());
                            } else {
                                // A non-zero code and a request error both give "-3" with a null
                                // first argument.
                                videoRingCallBack.onError(null, "-3", "获取铃声url异常");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (videoRingCallBack != null) {
                            videoRingCallBack.onError(null, "-3", "获取铃声url异常");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 预加载url
     * 1、初始化WebViewGlobalUtil
     * 2、获取预加载列表，逐个预加载
     */
    public void preLoadUrls(Context context) {
        // The WebView helper is set up only when a context is given, but the preload list is
        // requested either way.
        if (context != null) {
            WebViewGlobalUtil.getInstance().init(context);
        }
        final long startTime = System.currentTimeMillis();
        // Registers the preload endpoint for HTTP monitoring under its own event name before the
        // request is made.
        NormalAnalytics.addHttpMonitorEventUrl("tcenter-operator-pay-api/gw/v1/vest-init/getPreLoadResult.do", "tcenter_operator_start_preload_api");
        ApiRetrofit.getInstance()
                .getPreLoadResult()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean<List<String>> value) {
                        long costTime = System.currentTimeMillis() - startTime;
                        LogUtils.showLogD("OperatorSdk", "preLoadUrls time: " + costTime + "ms, data: " + value);
                        // Each returned URL is preloaded in list order. A null or empty list does
                        // nothing, and request errors are ignored.
                        if (value != null && value.getData() != null && !value.getData().isEmpty()) {
                            for (String url : value.getData()) {
                                WebViewGlobalUtil.getInstance().preloadUrl(url);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
