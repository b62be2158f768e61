/*
 * Sets up push delivery for the SDK and reports push activity to the backend.
 * registerPush(Context) reads each vendor's credentials from manifest meta-data into PushCache and
 * picks a channel from the device factory type. It starts that vendor's registration, or falls
 * back to JPush when credentials are empty, and always starts JPush afterwards. applyAlias then
 * gets an alias from the backend and binds it through JPush and the chosen vendor; for some
 * vendors it reports tokens to the backend instead. State is shared through static PushCache
 * fields and the factory type and alias persisted by PreferencesManager, while countClick,
 * countPushData and setBadgeNum handle notification opens and launcher badges.
 */
package com.telrelia.pushsdk.push;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.device.DDMHSystemUtil;
import com.telrelia.pushsdk.DDMHPushSDK;
import com.telrelia.pushsdk.data.PushCache;
import com.telrelia.pushsdk.data.PushConfig;
import com.telrelia.pushsdk.net.ApiRetrofit;
import com.telrelia.pushsdk.net.entity.ApplyAliasModel;
import com.telrelia.pushsdk.net.entity.ResultBean;
import com.telrelia.pushsdk.push.honor.HonorPushUtils;
import com.telrelia.pushsdk.push.huawei.HuaWeiPushUtils;
import com.telrelia.pushsdk.push.jpush.JpushUtils;
import com.telrelia.pushsdk.push.oppo.OppoPushUtils;
import com.telrelia.pushsdk.push.vivo.VivoPushUtils;
import com.telrelia.pushsdk.push.xiaomi.XiaoMiPushUtils;
import com.telrelia.pushsdk.sp.PreferencesManager;
import com.telrelia.pushsdk.utils.CheckUtils;
import com.telrelia.pushsdk.utils.LogUtils;
import com.telrelia.pushsdk.utils.PushUtils;
import com.telrelia.pushsdk.utils.Utils;

import java.util.Set;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Process-wide singleton whose only field is its own instance; all push state lives in PushCache,
 * PushConfig and PreferencesManager.
 */
public class DDMHPushManager {
    private static DDMHPushManager mInstance;

    private DDMHPushManager() {
    }

    /**
     * Returns the shared instance, creating it on the first call.
     */
    public static DDMHPushManager get() {
        if (mInstance == null) {
            mInstance = new DDMHPushManager();
        }
        return mInstance;
    }

    /**
     * Copies each vendor's credentials from the SDK context's manifest meta-data into static
     * PushCache fields, where the switch in registerPush(Context) checks them. The JPush key is
     * kept only in a local variable, so it is read for the log line alone.
     */
    private void initPushConfig() {
        //极光
        String jpushAppKey = DDMHSystemUtil.getMetaValue(DDMHPushSDK.getContext(), "JPUSH_APPKEY");
        //华为
        PushCache.HUAWEI_PUSH_APP_ID = Utils.getMetaDataValue(DDMHPushSDK.getContext(), "com.huawei.hms.client.appid", "appid");
        //小米
        PushCache.XIAOMI_PUSH_APP_ID = DDMHSystemUtil.getKeyMetaValue(DDMHPushSDK.getContext(), "XIAOMI_PUSH_APP_ID");
        PushCache.XIAOMI_PUSH_APP_KEY = DDMHSystemUtil.getKeyMetaValue(DDMHPushSDK.getContext(), "XIAOMI_PUSH_APP_KEY");
        //OPPO
        PushCache.OPPO_PUSH_APP_KEY = DDMHSystemUtil.getKeyMetaValue(DDMHPushSDK.getContext(), "OPPO_PUSH_APP_KEY");
        PushCache.OPPO_PUSH_APP_SECRET = DDMHSystemUtil.getKeyMetaValue(DDMHPushSDK.getContext(), "OPPO_PUSH_APP_SECRET");
        //VIVO
        PushCache.VIVO_PUSH_APP_ID = PushUtils.getMetaDataValue(DDMHPushSDK.getContext(), "com.vivo.push.app_id");
        PushCache.VIVO_PUSH_APP_KEY = PushUtils.getMetaDataValue(DDMHPushSDK.getContext(), "com.vivo.push.api_key");
        //HONOR
        PushCache.HONOR_PUSH_APP_ID = PushUtils.getMetaDataValue(DDMHPushSDK.getContext(), "com.hihonor.push.app_id");
        // An empty value in this log is what makes the matching branch of registerPush(Context)
        // fall back to JPush.
        LogUtils.showLogE("PushSDK", "推送获取到的相关配置： " +
                "\n HUAWEI_PUSH_APP_ID: " + PushCache.HUAWEI_PUSH_APP_ID
                + "\n XIAOMI_PUSH_APP_ID: " + PushCache.XIAOMI_PUSH_APP_ID
                + " XIAOMI_PUSH_APP_KEY: " + PushCache.XIAOMI_PUSH_APP_KEY
                + "\n OPPO_PUSH_APP_KEY: " + PushCache.OPPO_PUSH_APP_KEY
                // the secret itself is never written to the log
                + " OPPO_PUSH_APP_SECRET: " + (TextUtils.isEmpty(PushCache.OPPO_PUSH_APP_SECRET) ? "" : "******")
                + "\n VIVO_PUSH_APP_ID: " + PushCache.VIVO_PUSH_APP_ID
                + " VIVO_PUSH_API_KEY: " + PushCache.VIVO_PUSH_APP_KEY
                + "\n HONOR_PUSH_APP_ID: " + PushCache.HONOR_PUSH_APP_ID
                + "\n JPUSH_APPKEY: " + jpushAppKey);
    }

    /**
     * Must load the config before the switch, because every vendor branch decides between its own
     * SDK and JPush from the PushCache fields filled here. Example: factory type OPPO with an
     * empty secret logs the error, applyJpush rewrites the stored type to JPush, the break leaves
     * the switch, and JPush is still started below.
     */
    public void registerPush(Context context) {
        //初始化配置
        initPushConfig();
        // Types handled here: 0 JPush, 1 Oppo, 2 vivo, 3 Huawei, 4 Xiaomi, 5 Honor. Each vendor
        // branch falls back to JPush when its keys are missing.
        int factoryType = CheckUtils.getPushFactoryType();
        switch (factoryType) {
            case PushConfig.PUSH_FACTORY_JPUSH:
                //极光推送
                applyJpush();
                break;
            // The break inside the if leaves the whole switch, so the vendor registration below it
            // runs only when both values are non-empty.
            case PushConfig.PUSH_FACTORY_OPPO: {
                //OPPO推送
                if (TextUtils.isEmpty(PushCache.OPPO_PUSH_APP_KEY)
                        || TextUtils.isEmpty(PushCache.OPPO_PUSH_APP_SECRET)) {
                    LogUtils.showLogD("PushSDK", "OPPO register push error ---> appKey or appSecret is empty");
                    applyJpush();
                    break;
                }
                //==================Oppo推送==================
                OppoPushUtils.getInstance().registerPush(DDMHPushSDK.getContext(), PushCache.OPPO_PUSH_APP_KEY, PushCache.OPPO_PUSH_APP_SECRET);
                break;
            }
            case PushConfig.PUSH_FACTORY_VIVO:
                //vivo推送
                if (TextUtils.isEmpty(PushCache.VIVO_PUSH_APP_ID)
                        || TextUtils.isEmpty(PushCache.VIVO_PUSH_APP_KEY)) {
                    LogUtils.showLogD("PushSDK", "VIVO register push  error---> appKey or appSecret is empty");
                    applyJpush();
                    break;
                }
                // Both vivo values are checked, but neither is passed on; turnOnPush receives only
                // the context.
                VivoPushUtils.getInstance(DDMHPushSDK.getContext()).turnOnPush();
                break;
            case PushConfig.PUSH_FACTORY_XIAOMI: {
                //小米推送
                if (TextUtils.isEmpty(PushCache.XIAOMI_PUSH_APP_ID)
                        || TextUtils.isEmpty(PushCache.XIAOMI_PUSH_APP_KEY)) {
                    LogUtils.showLogE("PushSDK", "Xiaomi register push error --->  appid or appkey");
                    applyJpush();
                    break;
                }
                XiaoMiPushUtils.getInstance(DDMHPushSDK.getContext()).registerXiaoMiPush(PushCache.XIAOMI_PUSH_APP_ID
                        , PushCache.XIAOMI_PUSH_APP_KEY);
                break;
            }
            case PushConfig.PUSH_FACTORY_HUAWEI: {
                //华为推送
                if (TextUtils.isEmpty(PushCache.HUAWEI_PUSH_APP_ID)) {
                    LogUtils.showLogE("PushSDK", "Huawei register push error--->  appId is empty");
                    applyJpush();
                    break;
                }
                // Unlike the other branches, Huawei is given the caller's context rather than the
                // SDK context.
                HuaWeiPushUtils.getInstance().getToken(context);
                break;
            }
            case PushConfig.PUSH_FACTORY_HONOR: {
                //荣耀推送
                if (TextUtils.isEmpty(PushCache.HONOR_PUSH_APP_ID)) {
                    LogUtils.showLogE("PushSDK", "honor register push error--->  appId is empty");
                    applyJpush();
                    break;
                }
                HonorPushUtils.getInstance().getToken();
                break;
            }
            // Any factory type not matched above is treated as JPush and persisted as such.
            default:
                applyJpush();
                break;
        }

        // Runs after the switch for every factory type, so JPush is initialized even when a vendor
        // channel registered; setAlias relies on this, since it binds the alias through JPush for
        // every type.
        JpushUtils.getInstance().init();
        // Grants JPush its collection authorization for the caller's context once the JPush
        // instance has been initialized.
        JCollectionAuth.setAuth(context, true);
    }


    /**
     * 申请使用极光推送
     */
    public void applyJpush() {
        // Sets the in-memory type and the persisted one. applyAlias and setAlias read the
        // persisted value, so after a fallback the backend and the alias binding see JPush rather
        // than the vendor. No registration happens here; JPush is started at the end of
        // registerPush(Context).
        PushConfig.PUSH_FACTORY_TYPE = PushConfig.PUSH_FACTORY_JPUSH;
        PreferencesManager.get().setPushFactoryType(PushConfig.PUSH_FACTORY_JPUSH);
    }

    /**
     * 申请别名
     */
    public void applyAlias() {
        // Sends the device brand, the MD5 device id and the persisted factory type, which may
        // already have been switched to JPush. The request runs on the IO scheduler and callbacks
        // arrive on the main thread. Failures and non-zero codes are only logged, with no retry.
        ApiRetrofit.getInstance().applyAlias(PushUtils.getDeviceBrand(), ConfigUtils.getMd5Udid(), PreferencesManager.get().getPushFactoryType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApplyAliasModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApplyAliasModel applyAliasModel) {
                        LogUtils.Log_json("PushSDK", "onSuccess " + applyAliasModel);
                        // Only code 0 counts as success. The alias must be saved before setAlias
                        // runs, because setAlias reads it back from PreferencesManager rather than
                        // from this response.
                        if (applyAliasModel.code == 0) {
                            PreferencesManager.get().setPushAlias(applyAliasModel.data.alias);
                            PushCache.REGISTER_FLAG = applyAliasModel.data.registFlag;
                            setAlias();
                        } else {
                            LogUtils.Log_json("PushSDK", "applyAlias error---> " + applyAliasModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.showLogE("PushSDK", "applyAlias---> ERROR: " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 设置别名
     */
    private void setAlias() {
        LogUtils.showLogE("PushSDK", "setAlias---> alias: " + PreferencesManager.get().getPushAlias());
        // The JPush alias is set first for every type. After that, Xiaomi and vivo bind the alias
        // through their own SDKs, while Huawei, OPPO and Honor report their tokens to the backend
        // through registerPush(). JPush and any other type get only the JPush alias.
        int pushFactoryType = PreferencesManager.get().getPushFactoryType();
        JpushUtils.getInstance().setAlias(PreferencesManager.get().getPushAlias());
        if (pushFactoryType == PushConfig.PUSH_FACTORY_HUAWEI) {
            //==================华为推送==================
            registerPush();
        } else if (pushFactoryType == PushConfig.PUSH_FACTORY_XIAOMI) {
            //==================小米推送==================
            XiaoMiPushUtils.getInstance(DDMHPushSDK.getContext()).setAlias(PreferencesManager.get().getPushAlias());
        } else if (pushFactoryType == PushConfig.PUSH_FACTORY_OPPO) {
            //==================Oppo推送==================
            registerPush();
        } else if (pushFactoryType == PushConfig.PUSH_FACTORY_VIVO) {
            //==================VIVO推送==================
            VivoPushUtils.getInstance(DDMHPushSDK.getContext()).bindAlias(PreferencesManager.get().getPushAlias());
        } else if (pushFactoryType == PushConfig.PUSH_FACTORY_HONOR) {
            //==================荣耀推送==================
            registerPush();
        }
    }

    /**
     * 注册推送接口
     */
    public void registerPush() {
        // Reports whatever token and registration ids the PushCache fields hold at the moment of
        // the call, so their values depend on the vendor utilities having stored them first. The
        // response body is ignored and errors are only logged.
        ApiRetrofit.getInstance().registerPush(PushUtils.getDeviceBrand(), ConfigUtils.
                        getMd5Udid(), PushCache.PUSH_TOKEN, PushCache.REGISTER_ID,
                PushCache.JPUSH_REGISTER_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.showLogE("PushSDK", "registerPush---> ERROR: " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取intent内容,  统计次数
     * 判断是不是推送
     */
    public void countClick(Intent intent) {
        // A null intent is ignored. The first try only logs the extras. It swallows any exception,
        // for example when getExtras returns null for an intent without extras, so the counting
        // step below still runs.
        if (intent == null) return;
        try {
            Bundle bundle = intent.getExtras();
            Set<String> sets = bundle.keySet();
            for (String key : sets) {
                // Bundle.getString yields null for a key whose value is not a String, so such
                // extras are logged with a null value.
                String value = bundle.getString(key);
                LogUtils.showLogE("PushSDK", "Intent参数 Key= " + key + ", Value= " + value);
            }
        } catch (Exception ignored) {
        }

        try {
            String pushRecordId = intent.getStringExtra("pushRecordId");
            LogUtils.showLogE("PushSDK", "getIntentData----> pushRecordId: " + pushRecordId);
            // Only intents that carry a non-empty pushRecordId count as push opens; any other
            // intent returns here without a network call.
            if (TextUtils.isEmpty(pushRecordId)) {
                return;
            }

            // These extras are read only for the log line below and are not sent anywhere.
            String sysLinkUrl = intent.getStringExtra("sys_link_url");
            String sysConfigType = intent.getStringExtra("sys_config_type");
            String sysOpenInApp = intent.getStringExtra("sys_open_in_app");
            String sysDownTitle = intent.getStringExtra("sys_download_title");
            String sysDownDesc = intent.getStringExtra("sys_download_desc");
            String notify = intent.getStringExtra("notify");
            String extras = intent.getStringExtra("extras");
            LogUtils.showLogE("PushSDK", "getIntentData------> \n"
                    + "sys_link_url" + ": " + sysLinkUrl + "\n"
                    + "sys_config_type" + ": " + sysConfigType + "\n"
                    + "pushRecordId" + ": " + pushRecordId + "\n"
                    + "sys_open_in_app" + ": " + sysOpenInApp + "\n"
                    + "sys_download_title" + ": " + sysDownTitle + "\n"
                    + "notify" + ": " + notify + "\n"
                    + "sys_download_desc" + ": " + sysDownDesc + "\n"
                    + "extras" + ": " + extras + "\n"
                    + "sys_link_url" + ": " + sysLinkUrl + "\n");
            // countClick always reports with type 1. Example: an intent with pushRecordId "42"
            // leads to countPushData("42", 1).
            countPushData(pushRecordId, 1);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.showLogE("PushSDK", "===========》");
        }
    }

    /**
     * 统计推送数据
     */
    public void countPushData(String recordId, int type) {
        // Sends the device brand, the MD5 device id, the record id, the type and
        // PushCache.REGISTER_ID. The response is ignored and errors are only logged, so a failed
        // count is lost.
        ApiRetrofit.getInstance().countPushData(PushUtils.getDeviceBrand(), ConfigUtils.
                        getMd5Udid(), recordId, type, PushCache.REGISTER_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.showLogE("PushSDK", "countPushData---> ERROR: " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    //================================小图标数字回调================================
    public void setBadgeNum(int num, String launcherClassName) {
        // The outer try swallows every exception, so a launcher without these providers cannot
        // crash the caller. If the Huawei call throws, the vivo step below is skipped.
        try {
            //2、先清空一下
            JPushInterface.setBadgeNumber(DDMHPushSDK.getContext(), 0);
            // The bundle carries the package, the launcher activity class and the count passed in,
            // using the keys the launcher's change_badge method reads.
            Bundle extra = new Bundle();
            extra.putString("package", Utils.getPackageName(DDMHPushSDK.getContext()));
            extra.putString("class", launcherClassName);
            extra.putInt("badgenumber", num);
            //4.1.1、华为的call 设置角标
            ContentResolver contentResolver = DDMHPushSDK.getContext().getContentResolver();
            // ContentResolver.call throws when no provider matches the authority, which sends
            // control to the outer catch.
            contentResolver.call(
                    Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                    "change_badge",
                    null,
                    extra);

            //4.1.2、vivo的call 设置角标
            Uri uri = Uri.parse("content://com.vivo.abe.provider.launcher.notification.num");
            Bundle extraBundle = new Bundle();
            extraBundle.putString("package", Utils.getPackageName(DDMHPushSDK.getContext()));
            extraBundle.putString("class", launcherClassName);
            extraBundle.putInt("badgenumber", 0);
            ContentProviderClient contentProviderClient = null;
            try {
                // An unstable client keeps the app process alive if the provider process dies. A
                // null client means no such provider exists, and the early return still passes
                // through the finally block.
                contentProviderClient = DDMHPushSDK.getContext().getContentResolver().
                        acquireUnstableContentProviderClient(uri);
                if (null == contentProviderClient) {
                    return;
                }
                Bundle callRet = contentProviderClient.call("change_badge", null, extraBundle);
                int result = callRet.getInt("result");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (null != contentProviderClient) {
                    // ContentProviderClient.close() exists only from API 24, and release() is the
                    // older equivalent, so the client is freed with whichever the running version
                    // supports.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        contentProviderClient.close();
                    } else {
                        contentProviderClient.release();
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
