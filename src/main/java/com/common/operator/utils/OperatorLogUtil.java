package com.common.operator.utils;

import com.common.operator.net.ApiRetrofit;

import io.reactivex.schedulers.Schedulers;

/**
 * 应用启动时向运营商订购服务上报一次启动日志
 */
public class OperatorLogUtil {
    public static void innerStartApp() {
        ApiRetrofit.getInstance().dealVestUrlLog("innerStartApp")
                .subscribeOn(Schedulers.io())
                .subscribe(result -> { }, error -> { });
    }
}
