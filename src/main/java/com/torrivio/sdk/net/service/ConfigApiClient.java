/*
 * Lazily builds one shared Retrofit client for ConfigApi and exposes the three config requests as
 * Observables. getInstance uses double-checked locking on the volatile instance field, so the
 * constructor runs at most once per process and the base URL and proxy choice are read only then.
 * Each public method unpacks a BaseRequestParams into the query arguments of the matching
 * ConfigApi call.
 */
package com.torrivio.sdk.net.service;

import com.common.theone.https.PlatCustomInterceptor;
import com.common.theone.utils.ConfigUtils;
import com.dm.theone.app.module.NormalAnalytics;
import com.torrivio.sdk.data.entity.CloudPrivateInfo;
import com.torrivio.sdk.net.entity.AdRetryConfigBean;
import com.torrivio.sdk.net.entity.AdServiceConfigBean;
import com.torrivio.sdk.net.entity.BaseRequestParams;
import com.common.theone.https.entity.ResultBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;

import java.net.Proxy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ConfigApiClient {

    private ConfigApi adService;

    private static volatile ConfigApiClient instance;

    private ConfigApiClient() {
        // Lenient mode lets Gson accept JSON that strict parsing would reject, such as unquoted
        // names or single-quoted strings.
        Gson gson = new GsonBuilder().setLenient().create();

        OkHttpClient mOkHttpClient = createHttpClient();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ConfigUtils.getBaseUrl())
                .client(mOkHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        adService = retrofit.create(ConfigApi.class);
    }

    private OkHttpClient createHttpClient() {
        // Connect, read and write each time out after 5 seconds, so a stalled config request fails
        // instead of hanging; the analytics event listener and PlatCustomInterceptor apply to
        // every call.
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder().eventListener(NormalAnalytics.getHttpEventListener()).connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .addInterceptor(new PlatCustomInterceptor());
        //agentFlag为false时不走代理
        boolean isProxy = ConfigUtils.agentFlag();
        // NO_PROXY forces direct connections and ignores any system proxy; when agentFlag is true
        // the builder keeps OkHttp's default proxy selection.
        if (!isProxy) {
            okHttpBuilder.proxy(Proxy.NO_PROXY);
        }
        return okHttpBuilder.build();
    }

    public static ConfigApiClient getInstance() {
        // The unlocked first check skips synchronization once the client exists; volatile makes
        // the fully built client visible to other threads.
        if (instance == null) {
            synchronized (ConfigApiClient.class) {
                if (instance == null) {
                    instance = new ConfigApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * 获取广告平台配置
     */
    public Observable<ResultBean<AdServiceConfigBean>> getAdServiceConfig(BaseRequestParams requestParams) {
        // Arguments are positional, so their order must match the parameter order of
        // postAdServiceConfig, which binds each to its @Query name.
        return adService.postAdServiceConfig(requestParams.getVersionName(), requestParams.getSdkVersion(),
                requestParams.getEffUserGroup(), requestParams.getEffLaunchUser(),
                requestParams.getUserCreateTime(), requestParams.getMarketChannel(),
                requestParams.getCampaignOurId(), requestParams.getUserRegisterIp(),
                requestParams.isBlackUser(), requestParams.isSecurityStatus(), requestParams.isReview());
    }

    /**
     * 获取开关配置
     */
    public Observable<ResultBean<List<CloudPrivateInfo>>> getCloudSwitches(BaseRequestParams requestParams) {
        // Only the blackUser and review flags go to the switch endpoint; the other fields of
        // requestParams are ignored.
        return adService.fetchCloudSwitches(requestParams.isBlackUser(), requestParams.isReview());
    }

    /**
     * 获取重试控制配置
     */
    public Observable<ResultBean<AdRetryConfigBean>> getAdRetryConfig(BaseRequestParams requestParams) {
        return adService.postAdRetryConfig(requestParams.getVersionName(), requestParams.getSdkVersion(),
                requestParams.getEffUserGroup(), requestParams.getEffLaunchUser());
    }
}
