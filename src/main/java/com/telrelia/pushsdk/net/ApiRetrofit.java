/*
 * Builds one process-wide Retrofit client for the push gateway and forwards alias, registration
 * and statistics calls to it as RxJava Observables. getInstance creates the single instance on
 * first use. The constructor reads the base URL from ConfigUtils only once, so the client keeps
 * whatever URL was configured at that moment. Every request passes through an OkHttp client
 * carrying PlatCustomInterceptor. Responses are parsed by a lenient Gson into ApplyAliasModel or
 * ResultBean.
 */
package com.telrelia.pushsdk.net;

import com.common.theone.https.PlatCustomInterceptor;
import com.common.theone.utils.ConfigUtils;
import com.telrelia.pushsdk.net.entity.ApplyAliasModel;
import com.telrelia.pushsdk.net.entity.ResultBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiRetrofit {

    /**
     * Shared instance, built on the first getInstance call and reused for every later call.
     */
    private static ApiRetrofit apiRet;
    private ApiServices commonApi;

    /**
     * 初始化
     */
    private ApiRetrofit() {

        // Lenient mode lets Gson accept response bodies that are not strictly well-formed JSON
        // instead of failing the call.
        Gson gson = new GsonBuilder().setLenient().create();
        commonApi = new Retrofit.Builder().
                baseUrl(ConfigUtils.getBaseUrl()).
                client(getClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiServices.class);
    }

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists, and the
     * inner check stops a thread that waited on the lock from building a second instance.
     */
    public static ApiRetrofit getInstance() {
        if (apiRet == null) {
            synchronized (ApiRetrofit.class) {
                if (apiRet == null) {
                    apiRet = new ApiRetrofit();
                }
            }
        }
        return apiRet;
    }

    /**
     * 获取OKHttpClient
     *
     * @return
     */
    private OkHttpClient getClient() {
        // A connection must open within 10 seconds, while reads and writes may each stall for up
        // to 60 seconds before the call fails.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new PlatCustomInterceptor());
        // When agentFlag is false, requests ignore any system proxy and connect directly; when it
        // is true, OkHttp's default proxy selection applies.
        if (!ConfigUtils.agentFlag()) {
            builder.proxy(Proxy.NO_PROXY);
        }
        return builder.build();
    }

    /**
     * 申请别名
     *
     * @param mobileType     手机型号
     * @param udid           设备id
     * @param pushFactoryType 推送渠道
     * @return
     */
    public Observable<ApplyAliasModel> applyAlias(String mobileType, String udid, int pushFactoryType) {
        // The returned Observable is cold: Retrofit sends the request only when a caller
        // subscribes, and again for each new subscription.
        return commonApi.applyAlias(mobileType, udid, pushFactoryType);
    }

    /**
     * 注册推送
     *
     * @param mobileType     手机型号
     * @param udid           设备id
     * @param pushToken      手机唯一标识
     * @param registrationId 注册ID
     * @param jpushRegId     极光ID
     * @return
     */
    public Observable<ResultBean> registerPush(String mobileType, String udid, String pushToken, String registrationId, String jpushRegId) {
        return commonApi.registerPush(mobileType, udid, pushToken, registrationId, jpushRegId);
    }

    /**
     * 统计推送数据
     *
     * @param mobileType     手机型号
     * @param udid           设备id
     * @param pushRecordId   推送记录id
     * @param countType      消息类型
     * @param registrationId 注册ID
     * @return
     */
    public Observable<ResultBean> countPushData(String mobileType, String udid, String pushRecordId, int countType, String registrationId) {
        return commonApi.countPushData(mobileType, udid, pushRecordId, countType, registrationId);
    }

}
