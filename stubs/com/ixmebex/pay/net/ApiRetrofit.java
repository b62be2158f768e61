// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: the pay server. It answers every order as unpaid and grants nothing.
package com.ixmebex.pay.net;

import com.ixmebex.pay.entity.HonorOrderList;
import com.ixmebex.pay.entity.HuaweiOrderList;
import com.ixmebex.pay.entity.PayStatusBean;
import com.ixmebex.pay.entity.ResultBean;

import io.reactivex.Observable;

public class ApiRetrofit {
    /** Status the server gives an order that was not paid (0 would be paid). */
    public static final int UNPAID = 1;
    private static final ApiRetrofit INSTANCE = new ApiRetrofit();

    public static ApiRetrofit getInstance() {
        return INSTANCE;
    }

    public Observable<PayStatusBean> getUserPayStatus(String orderId) {
        return Observable.just(new PayStatusBean(UNPAID));
    }

    public Observable<ResultBean> setHuaweiVip(HuaweiOrderList orderList) {
        return Observable.just(new ResultBean(-1, "支付服务不可用"));
    }

    public Observable<ResultBean> setHonorVip(HonorOrderList orderList) {
        return Observable.just(new ResultBean(-1, "支付服务不可用"));
    }
}
