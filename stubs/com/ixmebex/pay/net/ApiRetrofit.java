// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: the pay server. It answers every order as unpaid and grants nothing,
// unless a test sets paid: then each order it is asked about is paid and recorded for the user who made it
// (by user token), and the platform config (ConfigFactory) reports that user VIP.
package com.ixmebex.pay.net;

import com.ixmebex.pay.entity.HonorOrderList;
import com.ixmebex.pay.entity.HuaweiOrderList;
import com.ixmebex.pay.entity.PayStatusBean;
import com.ixmebex.pay.entity.ResultBean;

import com.common.theone.utils.ConfigUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.reactivex.Observable;

public class ApiRetrofit {
    /** Status the server gives an order that was not paid (0 would be paid). */
    public static final int UNPAID = 1;
    private static final ApiRetrofit INSTANCE = new ApiRetrofit();
    /** Set by tests only; no app code sets it. */
    public static boolean paid;
    private final Map<String, String> orderUsers = new HashMap<>();
    private final Set<String> paidUsers = new HashSet<>();

    public static ApiRetrofit getInstance() {
        return INSTANCE;
    }

    public synchronized String createOrder() {
        String orderId = "order" + System.currentTimeMillis() + "_" + orderUsers.size();
        orderUsers.put(orderId, ConfigUtils.getUserToken());
        return orderId;
    }

    public synchronized Observable<PayStatusBean> getUserPayStatus(String orderId) {
        boolean isPaid = paid && orderUsers.containsKey(orderId);
        if (isPaid) paidUsers.add(orderUsers.get(orderId));
        return Observable.just(new PayStatusBean(isPaid ? 0 : UNPAID));
    }

    public synchronized boolean isMember(String userToken) {
        return paidUsers.contains(userToken);
    }

    public Observable<ResultBean> setHuaweiVip(HuaweiOrderList orderList) {
        return Observable.just(new ResultBean(-1, "支付服务不可用"));
    }

    public Observable<ResultBean> setHonorVip(HonorOrderList orderList) {
        return Observable.just(new ResultBean(-1, "支付服务不可用"));
    }
}
