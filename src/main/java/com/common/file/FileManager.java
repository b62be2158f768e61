/*
 * Turns stored object keys or links into time-limited signed URLs and uploads local files, using
 * read and write credentials fetched from a server and kept both in memory and through SpUtils.
 * Reads go through getFileUrl, which loads the stored read configs, starts a throttled refresh
 * when any config nears expiry, then picks CDN signing (getCdnUrl) or object-store signing
 * (getNormalFullUrl) by matching a host, bucket or domain. Signed links are cached in mOssUrlCache
 * as "url;expiryMillis". Uploads go through uploadFile, which refetches the write config when it
 * is missing or close to expiry before startUpload applies the suffix rules; multi-file uploads
 * run one after another through recursionUpload. Each object-store link request also appends its
 * key to a stored log that statAction sends to the server in batches. initOss sets the context,
 * initializes MMKV and fetches the read config.
 */
package com.common.file;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.common.file.entity.AllowFileRule;
import com.common.file.entity.FileConfig;
import com.common.file.entity.FileDetailParam;
import com.common.file.entity.OssConfig;
import com.common.file.entity.OssTypeEnum;
import com.common.file.entity.ResizeType;
import com.common.file.entity.UploadData;
import com.common.file.listeners.InitOssListener;
import com.common.file.listeners.LogListener;
import com.common.file.listeners.MultiUploadCallBack;
import com.common.file.listeners.UploadCallBack;
import com.common.file.net.ApiRetrofit;
import com.common.file.utils.FileUtils;
import com.common.file.utils.LogUtils;
import com.common.file.utils.OssUploadUtil;
import com.common.file.utils.SpUtils;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.encrypt.Md5Utils;
import com.dm.theone.app.module.NormalAnalytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;

/**
 * Oss 管理
 */
public class FileManager {
    /*true 需要先做鉴权才能上传，false不需要做鉴权直接上传*/
    public final static String VALIDATE_FLAG = "validateFlag";
    /**
     * Minimum gap between read-config refresh attempts in refreshOssReadConfig, 30,000 ms.
     */
    public final static long REFRESH_INTERVAL = 30 * 1000L;
    /**
     * statAction sends the stored key log once it holds this many entries, however recent the
     * previous entry is.
     */
    private final static int MAX_SIZE = 20;
    /**
     * SpUtils key for the JSON of the single write config chosen in getOssWriteConfig.
     */
    private static final String WRITE_CONFIG_KEY = "fileManagerWriteConfig";
    /**
     * SpUtils key for the JSON list of read configs; getLocalReadConfig rebuilds both lookup maps
     * from it.
     */
    private static final String READ_CONFIG_KEY = "fileManagerReadConfig";
    /**
     * SpUtils key for the JSON list of upload rules, reread by getRuleConfig when the in-memory
     * list is empty.
     */
    private static final String RULE_CONFIG = "ruleConfig";
    /*文件默认附件有效期 4小时*/
    private static final long DEFAULT_TIME = 4 * 60 * 60L;
    /*上传行为最小时间间隔*/
    private static final long MAX_INTERVAL = 10 * 1000L;
    /**
     * Path segment parseAcl looks for; only links containing it between two slashes are parsed for
     * a numeric field.
     */
    private static final String VERSION_FLAG = "r_202202";
    private Context mContext;
    /**
     * True while a read-config request is in flight; getOssReadConfig returns at once while it is
     * set, and the listener of that later call is not called.
     */
    private boolean doConfig = false;
    /**
     * Same guard for write-config requests, but later callers are queued in pendingWriteListeners
     * instead of being dropped.
     */
    private boolean doWriteConfig = false;
    private final List<InitOssListener> pendingWriteListeners = new ArrayList<>();
    /**
     * Set for a whole multi-file run and cleared only when recursionUpload runs out of paths or
     * the list is empty; a second run started meanwhile returns with no callback at all.
     */
    private volatile boolean isMultiUploading = false;
    /**
     * Blocks overlapping statistic uploads; cleared when the upload succeeds or fails.
     */
    private volatile boolean isUploading = false;
    /**
     * Read configs keyed by bucket name, matched against the text before the first "/" of a bare
     * object key.
     */
    private final HashMap<String, OssConfig> mOssReadConfigs = new HashMap<>();
    /**
     * The same configs keyed by domain, matched against a link's authority or against the leading
     * segment of a key.
     */
    private final HashMap<String, OssConfig> mDomainConfigs = new HashMap<>();
    /**
     * Signed links keyed by the source link (CDN) or by objKey plus the isVideo flag; each value
     * is "signedUrl;expiryMillis" and getLocalUrl drops entries within 10 seconds of expiry.
     */
    private final Hashtable<String, String> mOssUrlCache = new Hashtable<>();
    /**
     * Current upload credentials; loaded lazily from storage, and fetched again when null or
     * within MAX_INTERVAL of expiry.
     */
    private OssConfig mOsWriteConfig = null;
    private List<AllowFileRule> allowFileRuleList = new ArrayList<>();
    /**
     * Time of the last refresh attempt; starting at -1 makes the first diff in
     * refreshOssReadConfig far larger than REFRESH_INTERVAL.
     */
    private long lastRefreshReadConfigTime = -1L;

    /**
     * Failure details of the last read-config request, sent with the init event; reset at the
     * start of each request.
     */
    private String errorMsg = null;
    private int errorCode = -1;

    /**
     * Separate helpers for signing read links (set up with the read domain) and for uploads (set
     * up with the write endpoint), so each is initialized with its own keys.
     */
    private OssUploadUtil ossReadUtil = new OssUploadUtil();
    private OssUploadUtil ossWriteUtil = new OssUploadUtil();

    /**
     * Private so the only instance is the one created by FileManagerHolder.
     */
    private FileManager() {
    }

    /**
     * 埋点
     *
     * @param url
     */
    private void addDagEvent(URL url) {
        // Records protocol, host and path of each CDN link request; any exception is swallowed so
        // analytics cannot stop link building.
        try {
            TheoneEvent mInfo = new TheoneEvent();
            mInfo.put("protocol", url.getProtocol());
            mInfo.put("domain", url.getAuthority());
            mInfo.put("path", url.getPath());
            mInfo.put("sdkVersion", "3.1.1");
            mInfo.put("funName", "getCdnUrl");
            mInfo.put("dataProducerType", "android");
            TheoneclickAgent.onEvent(getContext(), "ST-1002-0", mInfo);
        } catch (Exception e) {
        }

    }

    /**
     * Rebuilds one comma-separated style action, replacing every "image_" parameter with the
     * configured watermark; e.g. ["watermark","image_a","g_se"] with "W" gives
     * "watermark,image_W,g_se" once the trailing comma is cut off.
     */
    private String changeWaterImage(String[] ss, String watermarkStr) {
        StringBuffer buffer = new StringBuffer();
        for (String s : ss) {
            if (s.startsWith("image_")) {
                buffer.append("image_").append(watermarkStr);
            } else {
                buffer.append(s);
            }
            buffer.append(",");
        }
        return buffer.substring(0, buffer.length() - 1);
    }

    /**
     * Reports whether cached read configs can still be used; an empty map counts as invalid so the
     * first refresh always fetches.
     */
    private boolean checkConfigIsValid() {
        // 1.检测cache 是否为空
        if (mOssReadConfigs.isEmpty()) {
            return false;
        }
        // One config within five minutes of its expiry marks the whole set stale, so all buckets
        // are refreshed together.
        for (OssConfig config : mOssReadConfigs.values()) {
            // 过期时间减去五分钟
            if (System.currentTimeMillis() > config.getExpirationLong() - 5 * 60 * 1000) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empties the stored statistic log; uploadActions calls it before sending, so keys saved
     * during the upload start a new list.
     */
    private void cleanLogs() {
        SpUtils.getInstance().encode("localCacheKeys", "");
    }

    private String getBucketNameWithObjkey(String objKey) {
        if (TextUtils.isEmpty(objKey)) {
            return "";
        }
        // The bucket is the text before the first '/', e.g. "bkt/a/b.jpg" gives "bkt". A key
        // without a '/' gives "".
        if (objKey.indexOf("/") < 0) {
            return "";
        }
        return objKey.substring(0, objKey.indexOf("/"));
    }

    /**
     * Builds a CDN link with an auth_key query of timestamp, random hex, uid "0" and an MD5 over
     * the path, those fields and the domain's AM or PM key. E.g. at 1,000,000 s with
     * urlEffectiveSecond 1800 the timestamp is 1,001,800. Returns "" when no domain config matches
     * the host or on any error.
     */
    private String getCdnUrl(String url) {
        String ossUrl = "";


        try {

            URL objectUrl = new URL(url);

            /*   dag 埋点    */
            addDagEvent(objectUrl);

            //检测有本地缓存取本地缓存
            ossUrl = getLocalUrl(url);

            if (!TextUtils.isEmpty(ossUrl)) {
                return ossUrl;
            }

            String authority = objectUrl.getAuthority();
            OssConfig config = mDomainConfigs.get(authority);
            if (null != config) {
                // Calendar.AM_PM is 0 before noon, so the signing key switches between the
                // config's AM and PM keys at midday local time.
                int period = Calendar.getInstance().get(Calendar.AM_PM);
                String key = "";
                if (0 == period) {
                    key = config.getAmKey();
                } else {
                    key = config.getPmKey();
                }
                String path = objectUrl.getPath();
                //鉴权参数
                Long timeValue = System.currentTimeMillis() / 1000 + config.getUrlEffectiveSecond();
                String rand = UUID.randomUUID().toString().replace("-", "");
                String uid = "0";

                // The listed characters stay unescaped so the signed path matches the path put
                // into the final URL; the field order here must match the auth_key order below.
                String sStringToSign = Uri.encode(path, "@#&=*+-_.,:!?()/~'%\\") + "-" + timeValue + "-" + rand + "-" + uid + "-" + key;

                String hashValue =Md5Utils.string2MD5(sStringToSign);

                String auth_key = timeValue + "-" + rand + "-" + uid + "-" + hashValue;
                String fileName = path;
                ossUrl = objectUrl.getProtocol() + "://" + authority + fileName + "?auth_key=" + auth_key;

                // Cached under the unsigned input link, with an expiry from urlEffectiveSecond
                // rather than the one-hour cap used for object-store links.
                mOssUrlCache.put(url, ossUrl + ";" + (System.currentTimeMillis() + config.getUrlEffectiveSecond() * 1000L));
            }
        } catch (Throwable e) {
            LogUtils.showLogE("FileManager", "Throwable:" + e.getMessage());
        }


        return ossUrl;
    }

    /**
     * Core resolver behind every public getter; returns "" for an empty key and otherwise either a
     * signed link or the input unchanged when nothing matches.
     */
    private String getFileUrl(String objKey, long expirationSecond, String style, boolean isWater, boolean isVideo) {

        if (TextUtils.isEmpty(objKey)) {
            return "";
        }
        // Stored configs are loaded first so lookups work without the network; the refresh is
        // asynchronous and only helps later calls, not this one.
        getLocalReadConfig();
        refreshOssReadConfig();
        String fullUrl = "";
        if (objKey.startsWith("http://") || objKey.startsWith("https://")) {
            // Already-signed links (with auth_key, or with Expires, OSSAccessKeyId and Signature
            // all present) are returned as they are.
            if (isFullUrl(objKey)) {
                LogUtils.showLogE("FileManager", "完整路径返回");
                return objKey;
            }
            try {
                URL objectUrl = new URL(objKey);
                String authority = objectUrl.getAuthority();
                OssConfig config = mDomainConfigs.get(authority);
                if (null != config) {
                    if ("cdn".equals(config.getDomainType())) {
                        LogUtils.showLogE("FileManager", "cdn 场景1");
                        return getCdnUrl(objKey);
                    } else {
                        String fileName = objectUrl.getPath();
                        // A URL path starts with "/", while object keys are used without it, e.g.
                        // "/a/b.jpg" becomes "a/b.jpg".
                        if (fileName.startsWith("/")) {
                            fileName = fileName.replaceFirst("/", "");
                        }
                        LogUtils.showLogE("FileManager", "fullurl 场景1");
                        return getNormalFullUrl(config, fileName, expirationSecond, style, isWater, isVideo);
                    }
                }
            } catch (Exception e) {

            }
            LogUtils.showLogE("FileManager", "原url 返回场景");
            return objKey;
        } else {

            // For "bkt/a/b.jpg" this gives "bkt"; a key without "/" gives "" and usually matches
            // nothing.
            String bucketName = getBucketNameWithObjkey(objKey);

            OssConfig config = mOssReadConfigs.get(bucketName);
            if (null != config) {

                if ("cdn".equals(config.getDomainType())) {
                    String urlCdn = config.getProtocolType() + "://" + config.getDomain() + "/" + objKey;
                    LogUtils.showLogE("FileManager", "cdn 场景2");
                    return getCdnUrl(urlCdn);
                } else {
                    LogUtils.showLogE("FileManager", "fullurl 场景2");
                    // The whole key, bucket prefix included, is passed on as the object key.
                    return getNormalFullUrl(config, objKey, expirationSecond, style, isWater, isVideo);
                }
            } else {

                // The leading segment may instead be a domain, as in a link that lacks its
                // protocol, e.g. "host/a.jpg".
                OssConfig domainConfig = mDomainConfigs.get(bucketName);

                if (null != domainConfig) {
                    // A signed link missing only its protocol gets the config's protocol prefixed
                    // instead of being signed again.
                    if (isFullUrl(objKey)) {
                        LogUtils.showLogE("FileManager", "完整路径 缺少协议返回");
                        return domainConfig.getProtocolType() + "://" + objKey;
                    } else if ("cdn".equals(domainConfig.getDomainType())) {
                        String urlName = domainConfig.getProtocolType() + "://" + objKey;
                        LogUtils.showLogE("FileManager", "cdn 场景3");
                        return getCdnUrl(urlName);
                    } else {
                        // For "host/a.jpg" removing the domain and then the first "/" leaves
                        // "a.jpg" as the object key.
                        String fileName = objKey.replace(bucketName, "");
                        fileName = fileName.replaceFirst("/", "");
                        LogUtils.showLogE("FileManager", "fullurl 场景3");
                        return getNormalFullUrl(domainConfig, fileName, expirationSecond, style, isWater, isVideo);
                    }
                } else {
                    LogUtils.showLogE("FileManager", "原url 返回场景");
                    fullUrl = objKey;
                }
            }

        }
        return fullUrl;
    }

    /**
     * 单例模式获取单例对象
     *
     * @return
     */
    public static FileManager getInstance() {
        return FileManagerHolder.instance;
    }

    /**
     * 获取本地阅读配置
     */
    private void getLocalReadConfig() {
        // Runs only while the bucket map is empty, so configs already fetched from the server are
        // never replaced by stored ones.
        if (!mOssReadConfigs.isEmpty()) {
            return;
        }

        String configJson = SpUtils.getInstance().decodeString(READ_CONFIG_KEY);

        if (!TextUtils.isEmpty(configJson)) {

            List<OssConfig> configs = new Gson().fromJson(configJson, new TypeToken<ArrayList<OssConfig>>() {
            }.getType());

            // Each config is indexed twice; a later config with the same bucket or domain replaces
            // the earlier one.
            for (OssConfig config : configs) {
                mOssReadConfigs.put(config.getBucketName(), config);
                mDomainConfigs.put(config.getDomain(), config);
            }

            LogUtils.LogD("FileManager", "===>>> getLocalReadConfig#success");
        }
    }

    /**
     * 获取本地上传配置
     */
    private void getLocalWriteConfig() {
        // Reads storage only once; after that the in-memory config is used until getOssWriteConfig
        // replaces it.
        if (null != mOsWriteConfig) {
            return;
        }
        String config = SpUtils.getInstance().decodeString(WRITE_CONFIG_KEY);

        if (!TextUtils.isEmpty(config)) {
            mOsWriteConfig = new Gson().fromJson(config, OssConfig.class);
        }
    }

    /**
     * Signs an object-store link for one key, clamping its lifetime to the token's remaining life
     * and caching it for at most an hour.
     */
    private String getNormalFullUrl(OssConfig config, String objKey, long expirationSecond, String style, boolean isWater, boolean isVideo) {
        String fullUrl = "";
        LogUtils.showLogE("FileManager", "getFileFullUrl:" + objKey);
        //数据初始化埋点
        statAction(objKey);
        String bucketName = config.getBucketName();
        LogUtils.showLogE("FileManager", "getFileFullUrl-------> objkey: " + objKey + " bucketName: " + bucketName + " " + style);
        // The cache key appends isVideo, e.g. "bkt/a.jpgtrue", so a video frame link and a plain
        // link of one key are kept apart.
        fullUrl = getLocalUrl(objKey + isVideo);
        if (TextUtils.isEmpty(fullUrl)) {
            // 当 expire 时间不大于0 使用默认过期时间
            if (expirationSecond <= 0) {
                expirationSecond = DEFAULT_TIME;
            }
            // 有效时间为 过期*1000 + 系统毫秒时间跟  过期时间和系统时间进行比较
            if (System.currentTimeMillis() + expirationSecond * 1000 >= config.getExpirationLong()) {
                expirationSecond = (config.getExpirationLong() - System.currentTimeMillis()) / 1000;
            }
            LogUtils.showLogE("FileManager", "系统时间:" + System.currentTimeMillis() + "令牌到期时间：" + config.getExpirationLong() + "链接缓存时间: " + expirationSecond);
            if (expirationSecond <= 0) {
                LogUtils.showLogE("FileManager", "长时间未获取配置 令牌失效，url不可用，请重新刷新页面");
            } else {
                ossReadUtil.initOssInfo(getContext(), config.getDomain(), config.getAccessKeyId(), config.getAccessKeySecret(), config.getSecurityToken());

                // Video styles are passed through untouched; image styles are filtered to the
                // functions the config supports.
                String appendStyle = isVideo ? style : switchStyle(config, style, isWater);

                fullUrl = ossReadUtil.getConstrainedUrl(bucketName, objKey, expirationSecond, appendStyle);

                // 链接最多缓存一个小时
                if (expirationSecond > 60 * 60) {
                    expirationSecond = 60 * 60;
                }
                mOssUrlCache.put(objKey + isVideo, fullUrl + ";" + (System.currentTimeMillis() + expirationSecond * 1000));
            }

        }
        LogUtils.showLogD("FileManager", "getFileFullUrl-------> fullUrl: " + fullUrl);
        // Links built on this one host string trigger a report, sent at most once per bucket.
        if (fullUrl.contains("oss-cn-hangzhou.aliyuncs.com")) {
            reportError(bucketName, objKey, fullUrl);
        }
        return fullUrl;
    }


    /**
     * 获取阅读配置
     *
     */
    private void getOssReadConfig(final InitOssListener initCallback) {
        // A call made while a request is running returns here and its listener is never called.
        if (doConfig) return;
        doConfig = true;
        errorMsg = null;
        errorCode = -1;
        ApiRetrofit.getInstance().getReadConfig().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<FileConfig>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultBean<FileConfig> baseResult) {
                LogUtils.LogE("FileManager", "init#getOssReadConfig: " + baseResult.getData() + "#code=" + baseResult.getCode() + "#msg=" + baseResult.getMsg());

                if (baseResult.getCode() == 0) {
                    Gson gson = new Gson();
                    if (null != baseResult.getData()) {

                        if (null != baseResult.getData().getCloudStorageConfigList()) {
                            // The stored list is replaced, but the maps are merged rather than
                            // cleared, so configs missing from the new list stay in memory.
                            SpUtils.getInstance().encode(READ_CONFIG_KEY, gson.toJson(baseResult.getData().getCloudStorageConfigList()));
                            for (OssConfig config : baseResult.getData().getCloudStorageConfigList()) {
                                mDomainConfigs.put(config.getDomain(), config);
                                mOssReadConfigs.put(config.getBucketName(), config);
                            }
                        }

                        // A result with code 0 and data but no config list still counts as
                        // success.
                        if (initCallback != null) {
                            initCallback.onFinish(true);
                        }
                    } else {
                        if (initCallback != null) {
                            initCallback.onFinish(false);
                        }
                    }
                } else {
                    errorCode = baseResult.getCode();
                    errorMsg = "" + baseResult.getMsg();
                    if (initCallback != null) {
                        initCallback.onFinish(false);
                    }
                }
                // The listener has already run while doConfig was true, so a getOssReadConfig call
                // made inside it returns without fetching.
                doConfig = false;
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.LogE("FileManager", "init: " + e.getMessage());
                errorMsg = "" + e.getMessage();
                errorCode = -1;
                if (initCallback != null) {
                    initCallback.onFinish(false);
                }
                doConfig = false;
            }

            @Override
            public void onComplete() {

            }
        });

    }


    /**
     * 获取上传配置
     */
    private void getOssWriteConfig(final InitOssListener initCallback) {
        // Callers arriving while a request is running are queued and told the result of that same
        // request.
        if (doWriteConfig) {
            if (initCallback != null) {
                pendingWriteListeners.add(initCallback);
            }
            return;
        }
        doWriteConfig = true;
        ApiRetrofit.getInstance().getWriteConfig().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean<FileConfig>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultBean<FileConfig> baseResult) {
                LogUtils.LogE("FileManager", "init#getOssWriteConfig: " + baseResult.getData() + "#code=" + baseResult.getCode() + "#msg=" + baseResult.getMsg());
                if (baseResult.getCode() == 0) {
                    Gson gson = new Gson();
                    if (null != baseResult.getData()) {
                        // Stored flag that startUpload reads to decide whether a missing upload
                        // rule blocks the upload.
                        SpUtils.getInstance().encode(VALIDATE_FLAG, baseResult.getData().getValidateFlag());
                        List<OssConfig> configs = baseResult.getData().getCloudStorageConfigList();
                        if (null != configs && !configs.isEmpty()) {
                            // Only the first config of the list is used for uploads.
                            mOsWriteConfig = configs.get(0);
                            SpUtils.getInstance().encode(WRITE_CONFIG_KEY, gson.toJson(mOsWriteConfig));
                        }

                        if (null != baseResult.getData().getAllowFileRuleList()) {
                            allowFileRuleList = baseResult.getData().getAllowFileRuleList();
                            SpUtils.getInstance().encode(RULE_CONFIG, gson.toJson(baseResult.getData().getAllowFileRuleList()));
                        }
                        if (initCallback != null) {
                            initCallback.onFinish(true);
                        }
                    } else {
                        if (initCallback != null) {
                            initCallback.onFinish(false);
                        }
                    }
                } else {
                    if (initCallback != null) {
                        initCallback.onFinish(false);
                    }
                }
                doWriteConfig = false;
                // Queued callers are told after the first caller; they get true only for code 0
                // with non-null data.
                notifyPendingWrite(baseResult.getCode() == 0 && null != baseResult.getData());
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.LogE("FileManager", "init: " + e.getMessage());
                if (initCallback != null) {
                    initCallback.onFinish(false);
                }
                doWriteConfig = false;
                notifyPendingWrite(false);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Copies before clearing, so a listener that calls getOssWriteConfig again adds to the emptied
     * list and not to the one being iterated.
     */
    private void notifyPendingWrite(boolean success) {
        List<InitOssListener> pending = new ArrayList<>(pendingWriteListeners);
        pendingWriteListeners.clear();
        for (InitOssListener listener : pending) {
            listener.onFinish(success);
        }
    }

    /**
     * 获取规则
     */
    private AllowFileRule getRuleConfig(String suffix) {
        // The rule list is reloaded from storage only while empty, which also covers a fresh
        // process.
        if (allowFileRuleList == null || allowFileRuleList.isEmpty()) {
            String configJson = SpUtils.getInstance().decodeString(RULE_CONFIG);
            if (!TextUtils.isEmpty(configJson)) {
                allowFileRuleList = new Gson().fromJson(configJson, new TypeToken<ArrayList<AllowFileRule>>() {
                }.getType());
            }
        }
        AllowFileRule defaultRule = null;
        // The first rule listing the suffix wins; otherwise the last rule with fileType 9 serves
        // as fallback, and null is returned when neither exists.
        for (AllowFileRule allowFileRule : allowFileRuleList) {
            List<String> suffixList = allowFileRule.getSuffixList();
            if (suffixList.contains(suffix)) {
                return allowFileRule;
            } else if (allowFileRule.getFileType() == 9) {
                defaultRule = allowFileRule;
            }

        }

        return defaultRule;
    }

    /**
     * 是否完整路径
     *
     * @param full
     * @return
     */
    private boolean isFullUrl(String full) {
        // A link counts as signed when it holds a CDN auth_key, or all three object-store
        // signature parameters.
        if (full.contains("auth_key=")) {
            return true;
        }
        if (full.contains("Expires") && full.contains("OSSAccessKeyId") && full.contains("Signature")) {
            return true;
        }
        return false;
    }

    public static int parseAcl(String src) {
        if (!src.contains("/" + VERSION_FLAG + "/")) {
            return 1;
        }
        String[] ss = src.split("/");
        return Integer.parseInt(ss[7]);
    }

    /**
     * Uploads the paths one at a time, starting each upload from the previous one's callback, so
     * files never upload in parallel. filePaths is consumed from the front and must be the private
     * copy made by uploadMultiFile.
     */
    private void recursionUpload(List<String> filePaths, int objAcl, int allSize, List<UploadData> successData, List<Integer> failData, String sceneCode, MultiUploadCallBack callBack) {

        if (filePaths.size() == 0) {
            isMultiUploading = false;
            if (null != callBack) {
                callBack.onResult(successData, failData);
            }
            return;
        }

        uploadFile(filePaths.remove(0), objAcl, sceneCode, null, new UploadCallBack() {
            @Override
            public void uploadProgress(long currentSize, long totalSize) {

            }

            @Override
            public void onSuccess(String fullUrl, String objKey, long w, long h) {
                // The path was removed before uploading, so with allSize 3 the first result sees
                // size 2, index 1, stores slot 0 and reports progress 1 of 3.
                int index = allSize - filePaths.size();
                // 存储成功的索引即 allSize - filePaths.size()-1
                successData.add(new UploadData(index - 1, fullUrl, objKey, w, h));
                if (null != callBack) {
                    callBack.uploadProgress(index, allSize);
                }
                recursionUpload(filePaths, objAcl, allSize, successData, failData, sceneCode, callBack);
            }

            @Override
            public void onFail(int code, String msg) {
                int index = allSize - filePaths.size();
                failData.add(index - 1);
                if (null != callBack) {
                    callBack.uploadProgress(index, allSize);
                }
                recursionUpload(filePaths, objAcl, allSize, successData, failData, sceneCode, callBack);
            }
        });
    }

    /**
     * 刷新阅读配置
     */
    private void refreshOssReadConfig() {

        // abs keeps a clock moved backwards from blocking refreshes for long.
        long diff = Math.abs(System.currentTimeMillis() - lastRefreshReadConfigTime);
        if (diff <= REFRESH_INTERVAL) {
            LogUtils.LogD("FileManager", "refreshOssReadConfig is too frequency,diff = " + diff);
            return;
        }

        // No request while every config has more than five minutes left.
        if (checkConfigIsValid()) {
            return;
        }
        // Links signed with the stale configs are dropped before new ones arrive.
        mOssUrlCache.clear();
        // The time is set before the request, so failed refreshes are throttled too.
        lastRefreshReadConfigTime = System.currentTimeMillis();
        LogUtils.LogD("FileManager", "refreshOssReadConfig start");
        getOssReadConfig(new InitOssListener() {
            @Override
            public void onFinish(boolean success) {

            }
        });
    }

    /**
     * 上报错误domain
     *
     * @param bucketName
     * @param objKey
     * @param fullUrl
     */
    private void reportError(String bucketName, String objKey, String fullUrl) {
        // A stored per-bucket flag limits the report to once per bucket.
        if (!SpUtils.getInstance().decodeBoolean("error_report" + bucketName)) {
            LogUtils.showLogD("FileManager", "上报错误链接: ");
            // The flag is set before sending, so a failed report is not retried.
            SpUtils.getInstance().encode("error_report" + bucketName, true);
            ApiRetrofit.getInstance().errorDomainLog(objKey, fullUrl).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResultBean result) {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });

        }
    }


    /**
     * Appends "key:millis" to the stored ";"-separated log, e.g. "a.jpg:1000;b.jpg:5000", and
     * returns every entry including the new one; synchronized so two appends cannot overwrite each
     * other.
     */
    private synchronized String[] saveLogs(String objKey) {
        String localKeys = SpUtils.getInstance().decodeString("localCacheKeys");
        if (TextUtils.isEmpty(localKeys)) {
            localKeys = objKey + ":" + System.currentTimeMillis();
        } else {
            localKeys = localKeys + ";" + objKey + ":" + System.currentTimeMillis();
        }
        SpUtils.getInstance().encode("localCacheKeys", localKeys);

        return localKeys.split(";");
    }


    /**
     * 文件上传,获取上传规则，检测文件
     */
    private void startUpload(String src, int objAcl, String sceneCode, FileDetailParam fileParamBuild, UploadCallBack back) {
        //依据后缀取规则
        AllowFileRule allowFileRule = getRuleConfig(FileUtils.getFileSuffix(src));
        LogUtils.showLogE("FileManager", "获取检测规则结束 ");

        // When the stored validate flag is true, a file whose suffix has no rule and no fileType 9
        // fallback fails with -8.
        if (SpUtils.getInstance().decodeBoolean(FileManager.VALIDATE_FLAG) && allowFileRule == null) {

            back.onFail(-8, "文件上传规则异常");

            return;
        }
        // mOsWriteConfig must be non-null here; both paths in uploadFile check it before calling.
        ossWriteUtil.initOssInfo(getContext(), mOsWriteConfig.getEndpoint(), mOsWriteConfig.getAccessKeyId(), mOsWriteConfig.getAccessKeySecret(), mOsWriteConfig.getSecurityToken());

        ossWriteUtil.upLoadFile(mOsWriteConfig, src, objAcl, allowFileRule, sceneCode, fileParamBuild, back);
    }

    /**
     * Keeps only the style actions whose type is in the config's functions and rebuilds them as
     * "image/..."; returns "" when the config or its function list is null.
     */
    private String switchStyle(OssConfig config, String style, boolean water) {
        String d = "";
        if (config != null) {
            List<Integer> function = config.getFunctions();
            if (function == null) {
                return d;
            }
            if (!TextUtils.isEmpty(style)) {
                String[] ss = style.split("/");
                StringBuffer buffer = new StringBuffer();
                for (String s : ss) {
                    String[] ss1 = s.split(",");
                    String funcKey = ss1[0];
                    // Empty segments, such as the one before a leading "/", are skipped.
                    if (TextUtils.isEmpty(funcKey)) {
                        continue;
                    }
                    OssTypeEnum type = OssTypeEnum.getOssType(funcKey);
                    // Actions whose type is unknown or not enabled in the config are dropped from
                    // the style.
                    if (type != null && function.contains(type.getValue())) {
                        if (type == OssTypeEnum.WATERMARK) {
                            if (!TextUtils.isEmpty(config.getWatermark())) {
                                s = changeWaterImage(ss1, config.getWatermark());
                            }
                        }
                        buffer.append(s).append("/");
                    }
                }

                if (buffer.length() > 0) {
                    String append = buffer.substring(0, buffer.length() - 1);
                    d = "image" + "/" + append;
                }
            }

            // E.g. kept style "image/resize,w_100" with watermark "W" becomes
            // "image/resize,w_100/watermark,image_W,g_se,x_10,y_10"; a style already containing
            // "watermark" is left alone.
            if (water && !TextUtils.isEmpty(config.getWatermark()) && function.contains(OssTypeEnum.WATERMARK.getValue())) {
                if (!d.contains("watermark")) {
                    if (d.length() > 0) {
                        d = d + "/watermark,image_" + config.getWatermark() + ",g_se,x_10,y_10";
                    } else {
                        d = "image" + "/watermark,image_" + config.getWatermark() + ",g_se,x_10,y_10";
                    }
                }
            }
        }

        return d;
    }

    /**
     * 文件上传,获取上传配置，检测文件
     */
    private void uploadFile(String src, int objAcl, String sceneCode, FileDetailParam fileParamBuild, UploadCallBack back) {

        // Uploading also starts a throttled read-config refresh, so links for the new file can be
        // signed afterwards.
        refreshOssReadConfig();

        getLocalWriteConfig();

        // Credentials expiring within 10 seconds are treated as expired so an upload cannot start
        // on a token about to lapse.
        if (null == mOsWriteConfig || mOsWriteConfig.getExpirationLong() < System.currentTimeMillis() + MAX_INTERVAL) {
            LogUtils.showLogE("FileManager", "uploadFile: 时间戳即将过期 重新拉取配置 ");
            getOssWriteConfig(new InitOssListener() {
                @Override
                public void onFinish(boolean success) {
                    LogUtils.showLogE("FileManager", "uploadFile: 拉取配置结果 " + success);
                    if (success) {
                        // Success can still leave the config null when the server list was empty,
                        // which is reported as -7.
                        if (null == mOsWriteConfig) {
                            if (back != null) {
                                back.onFail(-7, "未获取到写入配置");
                            }
                            return;
                        }
                        LogUtils.showLogE("FileManager", "开始上传");
                        startUpload(src, objAcl, sceneCode, fileParamBuild, back);
                    } else {
                        if (back != null) {
                            back.onFail(-7, "获取配置失败");
                        }
                    }
                }
            });
        } else {
            LogUtils.showLogE("FileManager", "开始上传");
            startUpload(src, objAcl, sceneCode, fileParamBuild, back);
        }
    }

    /**
     * Sends keys in batches of 50, starting the next batch from the previous batch's success, e.g.
     * 120 keys go as 50, 50 and 20. logListener is called only after the last batch.
     */
    private void uploadLogs(final List<String> objkeys, final LogListener logListener) {
        List<String> subKeys = null;
        List<String> newKeys = objkeys;
        if (objkeys.size() > 50) {
            newKeys = objkeys.subList(0, 50);
            subKeys = objkeys.subList(50, objkeys.size());
        }

        if (newKeys == null || newKeys.isEmpty()) {
            logListener.onSuccess();
            return;
        }
        final List<String> finalSubKeys = subKeys;
        ApiRetrofit.getInstance().stat(newKeys).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResultBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultBean baseResult) {
                LogUtils.showLogE("FileManager", "文件上传埋点成功");
                if (finalSubKeys != null && finalSubKeys.size() > 0) {
                    uploadLogs(finalSubKeys, logListener);
                } else {
                    logListener.onSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.showLogE("FileManager", "文件上传埋点失败");
                // objkeys is this call's full input, so the failed batch and every batch after it
                // are saved back to the log; batches already sent are not.
                for (String key : objkeys) {
                    saveLogs(key);
                }
                // Cleared here directly because logListener only signals success.
                isUploading = false;
            }

            @Override
            public void onComplete() {

            }
        });

    }

    private void uploadMultiFile(List<String> srcList, int objAcl, String sceneCode, MultiUploadCallBack back) {
        getLocalWriteConfig();

        // An empty list fails with -9; this check comes before the in-progress guard.
        if (null == srcList || srcList.isEmpty()) {
            isMultiUploading = false;
            if (back != null) {
                back.onFail(-9, "上传资源路径不能为空");
            }
            return;
        }

        if (isMultiUploading) {
            return;
        }
        isMultiUploading = true;


        // The copy lets recursionUpload remove paths without changing the caller's list.
        List<String> fileList = new ArrayList<>();
        fileList.addAll(srcList);

        List<UploadData> successData = new ArrayList<>();
        List<Integer> failData = new ArrayList<>();

        recursionUpload(fileList, objAcl, fileList.size(), successData, failData, sceneCode, back);

    }

    /**
     * The instance is created when this class is first used, i.e. on the first getInstance call.
     */
    private static class FileManagerHolder {
        private final static FileManager instance = new FileManager();
    }

    /**
     * 获取上下文
     *
     * @return
     */
    public Context getContext() {
        // Returns the Application passed to initOss, falling back to TheoneSDKApplication's
        // context, and null when neither is set.
        if (null != mContext) {
            return mContext;
        }

        if (null != TheoneSDKApplication.getContext()) {
            return TheoneSDKApplication.getContext();
        }

        return null;
    }

    /**
     * 取原图地址 过期时间
     */
    public String getFileFullUrl(String objKey) {

        // Unstyled link with the default four-hour lifetime.
        return getFileFullUrl(objKey, "");
    }

    /**
     * 取下载地址
     *
     * @param objKey 对象存储key或者完整链接地址
     * @param style  图片处理参数
     * @return
     */
    public String getFileFullUrl(String objKey, long expirationSecond, String style) {
        return getFileUrl(objKey, expirationSecond, style, false, false);
    }

    public String getFileFullUrl(String objKey, String style) {
        return getFileFullUrl(objKey, DEFAULT_TIME, style);
    }

    /**
     * Returns the cached link while more than 10 seconds of its life remain, e.g. an entry
     * expiring 5 seconds from now is removed and "" is returned.
     */
    public String getLocalUrl(String url) {

        String ossUrl = mOssUrlCache.get(url);
        if (!TextUtils.isEmpty(ossUrl)) {
            String[] ss = ossUrl.split(";");
            long expire = Long.parseLong(ss[1]);
            //  10 秒的时间查
            if (System.currentTimeMillis() + 10 * 1000 < expire) {
                LogUtils.showLogE("FileManager", "getLocalUrl-------> 缓存中拿到了值: " + ossUrl);
                return ss[0];
            } else {
                mOssUrlCache.remove(url);
            }

        }
        return "";
    }

    /**
     * Builds an upload object key for objName under the write bucket; returns "" until a write
     * config is loaded or when the name is empty.
     */
    public String getOssSavePath(String objName) {
        if (null != mOsWriteConfig) {
            if(TextUtils.isEmpty(objName)){
                return "";
            }
            return OssUploadUtil.getAppTempObjKey(new Date(), objName,
                    ConfigUtils.getProductId(), ConfigUtils.getVestId(), ConfigUtils.getUserToken(),
                    mOsWriteConfig.getBucketName(), 1);
        }
        return "";
    }

    /**
     * 取缩略图地址 过期时间
     */
    public String getResizeUrl(String objKey, long expirationSecond, ResizeType size) {
        // E.g. a size of 200 gives "image/resize,m_fill,h_200,w_200", which switchStyle then
        // filters against the config's functions.
        String r = String.format("image/resize,m_fill,h_%d,w_%d", size.size, size.size);
        return getFileUrl(objKey, expirationSecond, r, false, false);
    }

    public String getResizeUrl(String objKey, ResizeType size) {
        return getResizeUrl(objKey, DEFAULT_TIME, size);
    }

    public String getVideoResizeUrl(String objKey) {
        //视频截帧参数
        String style = "video/snapshot,t_100,f_jpg";
        return getFileUrl(objKey, DEFAULT_TIME, style, false, true);
    }

    public String getWaterUrl(String objKey) {
        return getWaterUrl(objKey, DEFAULT_TIME, "");
    }

    /**
     * 水印和其他同时使用
     *
     * @param objKey
     * @param expirationSecond
     * @param style            用户自定义的处理参数
     * @return
     */
    public String getWaterUrl(String objKey, long expirationSecond, String style) {
        // Forces the watermark on top of the given style when the config has one and supports it.
        return getFileUrl(objKey, expirationSecond, style, true, false);
    }

    /**
     * sdk 初始化
     *
     * @param context
     */
    public void initOss(Application context, InitOssListener initCallback) {
        initOss(context, false, initCallback);
    }

    /**
     * sdk 初始化
     */
    public void initOss(Application context, boolean isShowDebugLog, InitOssListener initCallback) {
        // Context and MMKV are set before any stored value is read.
        LogUtils.isShowDebugLog = isShowDebugLog;
        mContext = context;
        MMKV.initialize(context);
        NormalAnalytics.addHttpMonitorEventUrl("storage-gateway-api/gateway/oss/config/v2/read.do", "tcenter_file_sdk_read_config_api");
        NormalAnalytics.monitorStart("tcenter_file_sdk_init");
        //加载缓存读取配置
        getLocalReadConfig();
        //清空缓存
        mOssUrlCache.clear();
        SpUtils.getInstance().clearAll();

        //刷新读取配置
        getOssReadConfig(new InitOssListener() {
            @Override
            public void onFinish(boolean success) {
                long duration = NormalAnalytics.monitorEnd("tcenter_file_sdk_init");
                TheoneEvent event = new TheoneEvent();
                event.put("init_time", duration);
                event.put("init_status", success ? 1 : 0);
                if (!TextUtils.isEmpty(errorMsg)) {
                    event.put("error_msg", errorMsg);
                    event.put("error_code", errorCode);
                }
                TheoneclickAgent.onEvent(mContext, "tcenter_file_sdk_init", event);
                if (initCallback != null) {
                    initCallback.onFinish(success);
                }
            }
        });
    }

    /**
     * 文件上传埋点
     */
    public void statAction(String objKey) {

        // Empty keys are ignored.
        if (TextUtils.isEmpty(objKey)) {
            return;
        }
        try {
            String[] saves = saveLogs(objKey);
            if (saves.length > 0) {
                LogUtils.showLogE("FileManager", "文件上传埋点条数-------> size: " + saves.length);
                // E.g. with the previous entry saved at 0 ms and this one at 12,000 ms, diff is
                // 12,000, above MAX_INTERVAL, so the log is sent; a single entry waits for more.
                if (saves.length >= MAX_SIZE) {
                    LogUtils.showLogE("FileManager", "文件上传超过条数埋点");
                    uploadActions(saves);
                } else if (saves.length > 1) {
                    // The second-to-last entry is the previous save, as saveLogs appends the new
                    // one last.
                    long lastTime = Long.parseLong(saves[saves.length - 2].split(":")[1]);
                    long diff = (System.currentTimeMillis() - lastTime);
                    LogUtils.showLogE("FileManager", "文件上传间隔" + diff + "毫秒埋点");
                    if (diff > MAX_INTERVAL) {
                        uploadActions(saves);
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.showLogE("FileManager", "数据埋点异常");
        }
    }

    /**
     * Skipped while another upload runs; entries are left in the log for a later call.
     */
    public void uploadActions(String[] saves) {
        try {
            if (isUploading) {
                return;
            }
            //上传前清空本地缓存
            cleanLogs();

            isUploading = true;
            final List<String> objKeys = new ArrayList<>();

            // Entries are "key:millis"; only the key part is sent.
            for (int i = 0; i < saves.length; i++) {
                String[] temps = saves[i].split(":");
                objKeys.add(temps[0]);
            }
            uploadLogs(objKeys, new LogListener() {
                @Override
                public void onSuccess() {
                    isUploading = false;
                }
            });
            LogUtils.showLogE("FileManager", "objKeys：" + objKeys);

        } catch (Exception e) {
            LogUtils.showLogE("FileManager", "文件上传埋点异常");
        }
    }

    /**
     * 单个文件上传
     *
     * @param back
     */
    public void uploadAndCheckFile(String src, String sceneCode, FileDetailParam fileParamBuild, UploadCallBack back) {
        // sceneCode is required here and back must be non-null, as it is called without a check;
        // uploads use ACL value 1.
        if (TextUtils.isEmpty(sceneCode)) {
            back.onFail(-11, "sceneCode不能为空");
            return;
        }
        uploadFile(src, 1, sceneCode, fileParamBuild, back);
    }

    /**
     * 单个文件上传
     *
     * @param back
     */
    public void uploadAndCheckFile(String src, String sceneCode, UploadCallBack back) {
        if (TextUtils.isEmpty(sceneCode)) {
            back.onFail(-11, "sceneCode不能为空");
            return;
        }
        uploadFile(src, 1, sceneCode, null, back);
    }

    /**
     * 单个文件上传
     *
     * @param src
     * @param fileParamBuild
     * @param back
     */
    public void uploadFile(String src, FileDetailParam fileParamBuild, UploadCallBack back) {
        // The empty sceneCode marks this upload as not requiring a scene check.
        uploadFile(src, 1, "", fileParamBuild, back);
    }

    /**
     * 单个文件上传
     *
     * @param src
     * @param back
     */
    public void uploadFile(String src, UploadCallBack back) {
        uploadFile(src, 1, "", null, back);
    }

    /**
     * 多文件上传
     *
     * @param srcList
     * @param back
     */
    public void uploadMultiFile(List<String> srcList, int objAcl, MultiUploadCallBack back) {
        uploadMultiFile(srcList, objAcl, "", back);
    }

    /**
     * 多文件上传并鉴权
     *
     * @param srcList
     * @param back
     */
    public void uploadMultiFileAndCheck(List<String> srcList, int objAcl, String sceneCode, MultiUploadCallBack back) {
        // Like uploadAndCheckFile, an empty sceneCode fails with -11 before anything starts, and
        // back must be non-null.
        if (TextUtils.isEmpty(sceneCode)) {
            back.onFail(-11, "sceneCode不能为空");
            return;
        }
        uploadMultiFile(srcList, objAcl, sceneCode, back);
    }

}
