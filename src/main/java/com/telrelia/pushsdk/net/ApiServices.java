package com.telrelia.pushsdk.net;

import com.telrelia.pushsdk.net.entity.ApplyAliasModel;
import com.telrelia.pushsdk.net.entity.ResultBean;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiServices {

    /**
     * 申请别名
     *
     * @param mobileType 手机型号
     * @param udid 设备id
     * @param pushFactoryType 推送渠道
     * @return
     */
    @POST("compush/gw/app/v2/apply/alias.do")
    Observable<ApplyAliasModel> applyAlias(@Query("mobileType") String mobileType,
                                           @Query("udid") String udid,
                                           @Query("pushFactoryType") int pushFactoryType);

    /**
     * 注销推送
     *
     * @param mobileType 手机型号
     * @param udid 设备id
     * @param registrationId 注册ID
     * @return
     */
    @POST("compush/gw/app/v2/cancellation.do")
    Observable<ResultBean> cancellation(@Query("mobileType") String mobileType,
                                        @Query("udid") String udid,
                                        @Query("registrationId") String registrationId);


    /**
     * 注册推送
     *
     * @param mobileType 手机型号
     * @param udid 设备id
     * @param pushToken 手机唯一标识
     * @param registrationId 注册ID
     * @param jpushRegId 极光ID
     * @return
     */
    @POST("compush/gw/app/v2/register.do")
    Observable<ResultBean> registerPush(@Query("mobileType") String mobileType,
                                        @Query("udid") String udid,
                                        @Query("pushToken") String pushToken,
                                        @Query("registrationId") String registrationId,
                                        @Query("jpushRegId") String jpushRegId);

    /**
     * 统计推送数据
     *
     * @param mobileType 手机型号
     * @param udid 设备id
     * @param pushRecordId 推送记录id
     * @param countType 消息类型
     * @param registrationId 注册ID
     * @return
     */
    @POST("compush/gw/app/v2/count.do")
    Observable<ResultBean> countPushData(@Query("mobileType") String mobileType,
                                         @Query("udid") String udid,
                                         @Query("pushRecordId") String pushRecordId,
                                         @Query("countType") int countType,
                                         @Query("registrationId") String registrationId);
}
