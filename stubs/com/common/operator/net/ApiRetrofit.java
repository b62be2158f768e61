// Stand-in for the carrier-billing (operator pay) server, which is not to be had (see the class comment).
package com.common.operator.net;

import com.common.operator.entity.Operator;
import com.common.operator.entity.OperatorNewInfo;
import com.common.operator.entity.OperatorRingInfo;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Stand-in for the carrier-billing (operator pay) server, which is not to be had. It answers as for
 * a number that the carrier serves but that has not subscribed: the order config forwards to the
 * offer page (ConfigUtils.getBaseUrl() + ORDER_PAGE, shown in OperatorDialogActivity), and no call
 * grants a membership (vipSet fails).
 */
public class ApiRetrofit {
    public static final String ORDER_PAGE = "/operator/order.html";
    private static final ApiRetrofit INSTANCE = new ApiRetrofit();
    private int orderCount;

    public static ApiRetrofit getInstance() {
        return INSTANCE;
    }

    /**
     * All arguments are ignored; each call gives the same order except orderId, which joins the
     * current milliseconds and this instance's call count, so 1234 on a first call gives
     * order12341.
     */
    public Observable<ResultBean<Object>> getAppConfig(String json, String udid, boolean isOrder, String sourcePage,
                                                      boolean popUpFlag, int type, String packageCode, String channelCode) {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("onlineUrl", ConfigUtils.getBaseUrl() + ORDER_PAGE);
        config.put("pageStyle", 1);
        config.put("useReportingUrlFlag", 0);
        config.put("operatorType", Operator.Mobile.code);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("forwardFlag", true);
        order.put("orderId", "order" + System.currentTimeMillis() + (++orderCount));
        order.put("operatorType", Operator.Mobile.code);
        order.put("checkResultType", 1);
        order.put("checkResultMessage", "未订购");
        order.put("vestConfigVo", config);
        return Observable.just(new ResultBean<Object>(0, "ok", order));
    }

    public Observable<ResultBean<OperatorNewInfo>> getAppInitInfo(String json) {
        OperatorNewInfo info = new Gson().fromJson(
                "{\"status\":1,\"vestInitInfoVo\":{\"operatorType\":\"" + Operator.Mobile.code + "\",\"redirectType\":0}}",
                OperatorNewInfo.class);
        return Observable.just(new ResultBean<>(0, "ok", info));
    }

    public Observable<ResultBean<List<OperatorRingInfo>>> getVestResUrl(String json) {
        return Observable.just(new ResultBean<>(0, "ok", Collections.<OperatorRingInfo>emptyList()));
    }

    public Observable<ResultBean> dealVestUrlLog(String message) {
        return Observable.just(new ResultBean<>(0, "ok", null));
    }

    public Observable<ResultBean> sdkReport(String agentCompanyId, String operatorType, String orderId, String message) {
        return Observable.just(new ResultBean<>(0, "ok", null));
    }

    /**
     * Unlike the other methods here, which answer at once through Observable.just, this one fails
     * with an error; getQybColorRingUrl alone answers code -1 instead of 0.
     */
    public Observable<ResultBean> vipSet() {
        return Observable.error(new IllegalStateException("订购服务不可用"));
    }

    public Observable<ResultBean<Boolean>> getGlobalHidingConfig(String json) {
        return Observable.just(new ResultBean<>(0, "ok", true));
    }

    public Observable<ResultBean<Boolean>> getIpInitPackage() {
        return Observable.just(new ResultBean<>(0, "ok", false));
    }

    public Observable<ResultBean<Boolean>> getPhonePayFlag(String json, String udid) {
        return Observable.just(new ResultBean<>(0, "ok", true));
    }

    public Observable<ResultBean<List<String>>> getPreLoadResult() {
        return Observable.just(new ResultBean<>(0, "ok", Collections.<String>emptyList()));
    }

    public Observable<ResultBean<String>> getQybColorRingUrl(String json) {
        return Observable.just(new ResultBean<>(-1, "暂无视频彩铃", ""));
    }
}
