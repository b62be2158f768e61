/*
 * Declares the three config endpoints as a Retrofit service, with paths resolved against the base
 * URL given when ConfigApiClient builds the Retrofit instance. Every argument, including those of
 * the two POST calls, is sent as a URL query parameter, and no request body is declared. Each
 * method returns an RxJava Observable of ResultBean, and with the RxJava2 call adapter no request
 * is sent until it is subscribed.
 */
package com.torrivio.sdk.net.service;

import com.torrivio.sdk.data.entity.CloudPrivateInfo;
import com.torrivio.sdk.net.entity.AdRetryConfigBean;
import com.torrivio.sdk.net.entity.AdServiceConfigBean;
import com.common.theone.https.entity.ResultBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ConfigApi {

    /**
     * 获取广告平台配置
     */
    @POST("advert-api/adservice/v5/config.do")
    Observable<ResultBean<AdServiceConfigBean>> postAdServiceConfig(
            @Query("versionName") String pkg, @Query("sdkVersion") String sdkVersion,
            @Query("effUserGroup") int group, @Query("effLaunchUser") int user,
            @Query("userCreateTime") String userCreateTime, @Query("marketChannel") String marketChannel,
            @Query("campaignOurId") String campaignOurId, @Query("userRegisterIp") String userRegisterIp,
            @Query("blackUser") boolean blackUser, @Query("securityStatus") boolean securityStatus,
            @Query("review") boolean review);

    /**
     * 获取开关配置
     */
    @GET("advert-api/sdk/control/config/switch.do")
    Observable<ResultBean<List<CloudPrivateInfo>>> fetchCloudSwitches(@Query("blackUser") boolean blackUser, @Query("review") boolean review);

    /**
     * 获取重试控制配置
     */
    @POST("advert-api/adRCservice/v2/config.do")
    Observable<ResultBean<AdRetryConfigBean>> postAdRetryConfig(
            @Query("versionName") String pkg, @Query("sdkVersion") String sdkVersion,
            @Query("effUserGroup") int group, @Query("effLaunchUser") int user);

}
