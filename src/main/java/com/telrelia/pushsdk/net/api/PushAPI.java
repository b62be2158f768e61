package com.telrelia.pushsdk.net.api;

import com.telrelia.pushsdk.net.entity.ApplyAliasModel;
import com.telrelia.pushsdk.net.entity.ResultBean;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PushAPI {

    /**
     * 申请别名
     *
     * @param productId       产品id
     * @param vestId          马甲id
     * @param osType          系统类型
     * @param mobileType      手机型号
     * @param channel         渠道
     * @param version         版本
     * @param udid            设备id
     * @param pushFactoryType 推送渠道
     * @param token           token
     * @return
     */
    @POST("compush/app/v2/apply/alias.do")
    Observable<ApplyAliasModel> applyAlias(@Query("productId") String productId,
                                           @Query("vestId") String vestId,
                                           @Query("osType") String osType,
                                           @Query("mobileType") String mobileType,
                                           @Query("channel") String channel,
                                           @Query("version") String version,
                                           @Query("udid") String udid,
                                           @Query("pushFactoryType") int pushFactoryType,
                                           @Query("token") String token);

    /**
     * 注销推送
     *
     * @param productId      产品id
     * @param vestId         马甲id
     * @param osType         系统类型
     * @param mobileType     手机型号
     * @param channel        渠道
     * @param version        版本
     * @param udid           设备id
     * @param token          token
     * @param registrationId 注册ID
     * @return
     */
    @POST("compush/app/v2/cancellation.do")
    Observable<ResultBean> cancellation(@Query("productId") String productId,
                                        @Query("vestId") String vestId,
                                        @Query("osType") String osType,
                                        @Query("mobileType") String mobileType,
                                        @Query("channel") String channel,
                                        @Query("version") String version,
                                        @Query("udid") String udid,
                                        @Query("token") String token,
                                        @Query("registrationId") String registrationId);


    /**
     * 注册推送
     *
     * @param productId      产品id
     * @param vestId         马甲id
     * @param osType         系统类型
     * @param channel        渠道
     * @param version        版本
     * @param mobileType     手机型号
     * @param udid           设备id
     * @param pushToken      手机唯一标识
     * @param token          token
     * @param registrationId 注册ID
     * @param jpushRegId     极光ID
     * @return
     */
    @POST("compush/app/v2/register.do")
    Observable<ResultBean> registerPush(@Query("productId") String productId,
                                        @Query("vestId") String vestId,
                                        @Query("osType") String osType,
                                        @Query("mobileType") String mobileType,
                                        @Query("channel") String channel,
                                        @Query("version") String version,
                                        @Query("udid") String udid,
                                        @Query("pushToken") String pushToken,
                                        @Query("token") String token,
                                        @Query("registrationId") String registrationId,
                                        @Query("jpushRegId") String jpushRegId);

    /**
     * 统计推送数据
     *
     * @param productId      产品id
     * @param vestId         马甲id
     * @param osType         系统类型
     * @param mobileType     手机型号
     * @param channel        渠道
     * @param version        版本
     * @param udid           设备id
     * @param pushRecordId   推送记录id
     * @param countType      消息类型
     * @param token          token
     * @param registrationId 注册ID
     * @return
     */
    @POST("compush/app/v2/count.do")
    Observable<ResultBean> countPushData(@Query("productId") String productId,
                                         @Query("vestId") String vestId,
                                         @Query("osType") String osType,
                                         @Query("mobileType") String mobileType,
                                         @Query("channel") String channel,
                                         @Query("version") String version,
                                         @Query("udid") String udid,
                                         @Query("pushRecordId") String pushRecordId,
                                         @Query("countType") int countType,
                                         @Query("token") String token,
                                         @Query("registrationId") String registrationId);
}
