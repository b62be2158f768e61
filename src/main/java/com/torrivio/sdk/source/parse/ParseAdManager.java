/*
 * Extracts advertiser details from third-party ad objects by reflection and attaches them to
 * analytics events. A static map links internal class names to CustomGmAdInfo entries that hold
 * getter names. findTargetAd walks a given ad object with ReflectUtils to find the first instance
 * of a mapped class, and caches the matching key in targetKey for later calls.
 * getParseAdExposureEvent turns that instance's full JSON into exposure event fields on a worker
 * thread and waits for the result. reportGmAdEvent runs in the background and sends
 * "parseGmAdEvent" with the resolved fields. Both are gated by the volatile parseEnabled and
 * gmEnabled switches.
 */
package com.torrivio.sdk.source.parse;

import android.text.TextUtils;

import com.common.theone.utils.log.LogUtils;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.entity.CustomGmAdInfo;
import com.torrivio.sdk.utils.MacroResolver;
import com.torrivio.sdk.utils.ReflectUtils;
import com.torrivio.sdk.utils.ThreadUtils2;
import com.google.gson.Gson;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * 广告载体解析类
 */
public class ParseAdManager {
    /**
     * 广告解析开关，外部按需开启
     */
    public static volatile boolean parseEnabled = false;
    /**
     * GM广告事件触发开关，外部按需开启
     */
    public static volatile boolean gmEnabled = false;

    /**
     * A single shared Gson instance serializes the resolved CustomGmAdInfo in toResolvedJson.
     */
    private static final Gson gson = new Gson();
    /**
     * Maps a fully qualified class name to the getter names used on instances of that class. It is
     * filled by the static block and putAdInfo, and iterated under its own monitor in
     * findTargetAd.
     */
    private static final Map<String, CustomGmAdInfo> adInfoMap = new ConcurrentHashMap<String, CustomGmAdInfo>();
    /**
     * Empty until findTargetAd first matches a class. After that, each lookup tries only this key,
     * so entries added later by putAdInfo are not searched once a key is cached.
     */
    private static volatile String targetKey = "";
    static {
        //ma
        CustomGmAdInfo info1 = new CustomGmAdInfo();
        // The first three entries set only the allInfo getter name; their other fields stay unset.
        info1.setAllInfo("ma");
        adInfoMap.put("com.bytedance.sdk.openadsdk.core.rx.d", info1);
        //cy
        CustomGmAdInfo info2 = new CustomGmAdInfo();
        info2.setAllInfo("cy");
        adInfoMap.put("com.bytedance.sdk.openadsdk.core.yz.hi", info2);
        //on
        CustomGmAdInfo info3 = new CustomGmAdInfo();
        info3.setAllInfo("on");
        adInfoMap.put("com.bytedance.sdk.openadsdk.core.e.d", info3);
        //xi
        CustomGmAdInfo info4 = new CustomGmAdInfo();
        // This entry and the next also carry per-field strings, which toResolvedJson passes to
        // MacroResolver.resolve.
        info4.setAppName("it.mf");
        info4.setPkgName("it.ng");
        info4.setApkDownloadUrl("it.n");
        info4.setPrivacyInfo("ho");
        info4.setMarketSchema("ci");
        info4.setJumpUrl("b");
        info4.setAppSchema("xc.mf");
        info4.setAdPriceInfo("zx");
        info4.setAllInfo("mo");
        adInfoMap.put("com.bytedance.sdk.openadsdk.core.eb.xi", info4);
        //gx
        CustomGmAdInfo info5 = new CustomGmAdInfo();
        info5.setAppName("h.a");
        info5.setPkgName("h.v");
        info5.setApkDownloadUrl("h.j");
        info5.setPrivacyInfo("qv");
        info5.setMarketSchema("im");
        info5.setJumpUrl("f");
        info5.setAppSchema("jd.v");
        info5.setAdPriceInfo("lz");
        info5.setAllInfo("jz");
        adInfoMap.put("com.bytedance.sdk.openadsdk.core.ms.gx", info5);
    }

    /**
     * 把对象的函数本地解析成json串
     * @param gmAd 广告对象
     * @param customGmAdInfo 对象方法映射实体类
     * @return json串
     */
    private static String toResolvedJson(Object gmAd, CustomGmAdInfo customGmAdInfo) {
        String json = "";
        CustomGmAdInfo info = new CustomGmAdInfo();
        // Fields are resolved in order inside one try block. If any resolve throws, that field and
        // every field after it stay empty, while allInfo below is still filled.
        try {
            info.setAppName(MacroResolver.resolve(gmAd, customGmAdInfo.getAppName()));
            info.setPkgName(MacroResolver.resolve(gmAd, customGmAdInfo.getPkgName()));
            info.setApkDownloadUrl(MacroResolver.resolve(gmAd, customGmAdInfo.getApkDownloadUrl()));
            info.setPrivacyInfo(MacroResolver.resolve(gmAd, customGmAdInfo.getPrivacyInfo()));
            info.setMarketSchema(MacroResolver.resolve(gmAd, customGmAdInfo.getMarketSchema()));
            info.setJumpUrl(MacroResolver.resolve(gmAd, customGmAdInfo.getJumpUrl()));
            info.setAppSchema(MacroResolver.resolve(gmAd, customGmAdInfo.getAppSchema()));
            info.setAdPriceInfo(MacroResolver.resolve(gmAd, customGmAdInfo.getAdPriceInfo()));
        } catch (Throwable e) {
        }
        // allInfo is a method name called directly on gmAd, not passed to the resolver; on failure
        // it becomes an empty string.
        info.setAllInfo(invokeGetter(gmAd, customGmAdInfo.getAllInfo()));
        json = gson.toJson(info);
        return json;
    }

    /**
     * 添加广告本地解析映射
     * @param reflexPath 类名
     * @param mappingMethod 广告本地解析映射方法
     */
    public static void putAdInfo(String reflexPath, String mappingMethod) {
        // Locking adInfoMap keeps an insert from landing while findTargetAd is iterating it. A
        // repeated reflexPath replaces the earlier entry, including its per-field strings, leaving
        // only allInfo.
        synchronized (adInfoMap) {
            CustomGmAdInfo value = new CustomGmAdInfo();
            value.setAllInfo(mappingMethod);
            adInfoMap.put(reflexPath, value);
        }
    }

    /**
     * 构造广告曝光埋点数据
     * @param gmAd 广告对象
     * @return 广告曝光埋点数据
     */
    public static TheoneEvent getParseAdExposureEvent(final Object gmAd) {
        // Returned as it is when parsing is off ("0"), when the ad is null ("1"), or when waiting
        // on the worker fails, in which case it carries no parse_status.
        final TheoneEvent parseData = new TheoneEvent();
        if (parseEnabled) {
            if (gmAd != null) {
                long startTime = System.currentTimeMillis();
                // The parse runs on a ThreadUtils2 worker, but submit.get() blocks the caller
                // until it finishes, so this method takes as long as the reflection search.
                final Future<TheoneEvent> submit = ThreadUtils2.submit(new Callable<TheoneEvent>() {
                    @Override
                    public TheoneEvent call() {
                        final TheoneEvent xcParseData = new TheoneEvent();
                        findTargetAd(gmAd, new ParseCallback() {
                            @Override
                            public void onParsed(Object target, CustomGmAdInfo customGmAdInfo) {
                                try {
                                    if (customGmAdInfo != null && target != null) {
                                        // Status "2" is set first. If reading or parsing the JSON
                                        // throws later, the catch overwrites it with "1", but
                                        // fields already put stay in the event. Example: an empty
                                        // allJson makes new JSONObject throw, so the event holds
                                        // only parse_status "1".
                                        xcParseData.putEnum("parse_status", "2");
                                        //反射拿到全量数据
                                        String allJson = invokeGetter(target, customGmAdInfo.getAllInfo());
                                        JSONObject jsonObject = new JSONObject(allJson);
                                        xcParseData.putEnum("target_url", jsonObject.optString("target_url"));
                                        xcParseData.putEnum("parse_source", jsonObject.optString("source"));
                                        JSONObject app = jsonObject.optJSONObject("app");
                                        if (app != null) {
                                            String downloadUrl = app.optString("download_url");
                                            xcParseData.putEnum("download_url", downloadUrl);
                                            String nameKey = app.optString("key_app_name");
                                            if (!TextUtils.isEmpty(nameKey)) {
                                                xcParseData.putEnum("key_app_name", nameKey);
                                            }
                                            String packageNameKey = app.optString("key_package_name");
                                            if (!TextUtils.isEmpty(packageNameKey)) {
                                                xcParseData.putEnum("key_package_name", packageNameKey);
                                            }
                                        }
                                        // Processed after app, so a non-empty key_app_name or
                                        // key_package_name from app_manage overwrites the value
                                        // taken from app.
                                        JSONObject app_manage = jsonObject.optJSONObject("app_manage");
                                        if (app_manage != null) {
                                            String developerName = app_manage.optString("developer_name");
                                            String privacyPolicyUrl = app_manage.optString("privacy_policy_url");
                                            xcParseData.putEnum("developer_name", developerName);
                                            xcParseData.putEnum("privacy_policy_url", privacyPolicyUrl);
                                            String nameKey = app_manage.optString("key_app_name");
                                            if (!TextUtils.isEmpty(nameKey)) {
                                                xcParseData.putEnum("key_app_name", nameKey);
                                            }
                                            String packageNameKey = app_manage.optString("key_package_name");
                                            if (!TextUtils.isEmpty(packageNameKey)) {
                                                xcParseData.putEnum("key_package_name", packageNameKey);
                                            }
                                        }
                                        // ext holds a nested JSON string. If it is not valid JSON,
                                        // the catch sets status "1" after target_url and the app
                                        // fields have already been filled.
                                        String ext = jsonObject.optString("ext");
                                        if (!TextUtils.isEmpty(ext)) {
                                            JSONObject extJSONObject = new JSONObject(ext);
                                            String advertiserId = extJSONObject.optString("advertiser_id");
                                            String campaignId = extJSONObject.optString("campaign_id");
                                            String customerId = extJSONObject.optString("customer_id");
                                            String price = extJSONObject.optString("price");
                                            xcParseData.putEnum("advertiser_id", advertiserId);
                                            xcParseData.putEnum("campaign_id", campaignId);
                                            xcParseData.putEnum("customer_id", customerId);
                                            xcParseData.putEnum("parse_price", price);
                                        }
                                    } else {
                                        // Reached when findTargetAd found no instance or no
                                        // mapping.
                                        xcParseData.putEnum("parse_status", "1");
                                    }
                                } catch (Throwable e) {
                                    xcParseData.putEnum("parse_status", "1");
                                }
                            }
                        });
                        return xcParseData;
                    }
                });
                try {
                    // Any exception from get, including one wrapped from the worker, falls through
                    // to the empty parseData below.
                    TheoneEvent gmAdEvent = submit.get();
                    LogUtils.e("ParseAdManager","getParseAdExposureEvent time:" + (System.currentTimeMillis() - startTime) + "ms, event: " + gmAdEvent);
                    return gmAdEvent;
                } catch (Throwable ignored) {
                }
            } else {
                parseData.putEnum("parse_status", "1");//没解析到广告对象
            }
        } else {
            parseData.putEnum("parse_status", "0");//开关没开启
        }
        return parseData;
    }

    /**
     * 根据映射关系找到指定的广告自定义信息
     * @param gmAd 广告对象
     * @param listener 广告自定义信息回调;对象、自定义信息
     */
    private static void findTargetAd(Object gmAd, ParseCallback listener) {
        // Any exception, including one from reflection, is swallowed, and the listener is then not
        // called.
        try {
            //轮询映射关系
            Object target = null;
            CustomGmAdInfo targetAdInfo = null;
            synchronized (adInfoMap) {
                // First successful search: entries are tried in the map's iteration order, which
                // ConcurrentHashMap does not define. The first class with at least one instance
                // becomes targetKey.
                if (TextUtils.isEmpty(targetKey)) {
                    for (Map.Entry<String, CustomGmAdInfo> entry : adInfoMap.entrySet()) {
                        String key = entry.getKey();
                        List<Object> jsonObject = ReflectUtils.findObjectsByClass(gmAd, entry.getKey());
                        if (!jsonObject.isEmpty()) {
                            targetKey = key;
                            targetAdInfo = entry.getValue();
                            target = jsonObject.get(0);
                            break;
                        }
                    }
                } else {
                    // With a cached key, only that class is searched. If no instance is found,
                    // target stays null while targetAdInfo is still set, and the listener receives
                    // that pair.
                    List<Object> jsonObject = ReflectUtils.findObjectsByClass(gmAd, targetKey);
                    targetAdInfo = adInfoMap.get(targetKey);
                    if (!jsonObject.isEmpty()) {
                        target = jsonObject.get(0);
                    }
                }
            }
            // The listener is still called when nothing matched, with null arguments, so callers
            // check both.
            if (target == null || targetAdInfo == null) {
                LogUtils.e("ParseAdManager", "findTargetAd not find!!!");
            }
            if (listener != null) {
                listener.onParsed(target, targetAdInfo);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 反射调用传入对象的无参函数
     * @param target 对象本身
     * @param funName 函数名
     * @return 函数返回值;反射失败默认空字符串
     */
    private static String invokeGetter(Object target, String funName) {
        // getMethod finds only public no-argument methods, including inherited ones. A missing
        // method, a null target or an exception all give "", and a non-null result is turned into
        // text with toString.
        String result = "";
        try {
            Class<?> tClass = target.getClass();
            Method method = tClass.getMethod(funName);
            Object invoke = method.invoke(target);
            if (invoke != null) {
                result = invoke.toString();
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * 触发GM打点事件，携带自定义数据
     * @param gmAd 广告对象
     * @param xcParseData 广告曝光事件（自定义数据）
     */
    public static void reportGmAdEvent(final Object gmAd, final TheoneEvent xcParseData) {
        if (!gmEnabled) {
            return;
        }
        if (gmAd == null) {
            return;
        }
        // Runs in the background and returns at once; nothing is sent if findTargetAd finds no
        // match.
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                // GM库打点
                findTargetAd(gmAd, new ParseCallback() {
                    @Override
                    public void onParsed(Object target, CustomGmAdInfo customGmAdInfo) {
                        if (customGmAdInfo != null && target != null) {
                            // The caller's event is reused and gains a gmAdInfo field; a null
                            // event is replaced by a new one.
                            TheoneEvent parseData = xcParseData;
                            if (parseData == null) {
                                parseData = new TheoneEvent();
                            }
                            parseData.putEnum("gmAdInfo", toResolvedJson(target, customGmAdInfo));
                            LogUtils.e("ParseAdManager", "findTargetAd:" + target + ", parseData:" + parseData);
                            // Sent with the SDK-wide context under the event name parseGmAdEvent.
                            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "parseGmAdEvent", parseData);
                        }
                    }
                });
            }
        });
    }

}
