/*
 * Static accessors for SDK configuration. Product and vest ids and keys are read through
 * ACacheUtil by cache key and manifest meta-data key. The base and API URLs are resolved from
 * manifest meta-data, with a per-channel map taking priority, and the result is mirrored into
 * MMKV. Policy and agreement page URLs are built from the base URL plus product, vest, channel,
 * version and the encoded app name. The user token comes from SharedPreferences with an in-memory
 * fallback. A Base64 user-agent string is cached in MMKV and refreshed after 24 hours.
 */
package com.common.theone.utils;

import android.os.Build;
import android.text.TextUtils;

import com.common.theone.R;
import com.common.theone.SdkVersion;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.ACacheConstants;
import com.common.theone.constants.SPConstants;
import com.common.theone.https.entity.ThirdConfigInfo;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.utils.cache.ACacheUtil;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.data.SdkSpUtils;
import com.common.theone.utils.device.DDMHSystemUtil;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.encrypt.Base64;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.utils.string.StringUtils;
import com.ixmebex.analytics.log.DebugLog;

import java.net.URLEncoder;
import java.util.Map;
import java.util.UUID;

public class ConfigUtils {

    private static final String TAG = "ConfigUtils";

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an int, so the int multiplication does
     * not overflow before widening to long.
     */
    private static final long UA_INVOKE_TIME = 24 * 60 * 60 * 1000;

    /**
     * In-memory token, starting empty. updateUserToken sets it, and getUserToken returns it only
     * when the stored token is empty. It does not survive a process restart.
     */
    private static String defaultToken = "";

    public static boolean agentFlag() {
        return SdkSpUtils.getBoolean("AGENT_FLAG");
    }

    /**
     * 获取用户协议地址
     * @return
     */
    public static String getAgreementUrl() {
        String encode = getAppName();
        try {
            // Encoding keeps spaces and non-ASCII characters valid in the query, for example "My
            // App" becomes "My+App". If encoding fails, the raw name is used.
            encode = URLEncoder.encode(encode, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The six %s fill in order: base URL, product id, vest id, channel, version code and
        // encoded app name.
        return String.format("%s/privacy-policy/app-client-agreement.do?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s", getBaseUrl(), getProductId(), getVestId(), getChannel(), getVersionCode(), encode);
    }

    public static String getApiUrl() {
        String baseurl = MmkvUtils.getInstance().decodeString(ACacheConstants.BASE_API_URL);
        // Map from channel to URL, read from meta-data. An entry for the current channel overrides
        // the single THEONTHE_API_URL value.
        Map<String, String> keyChanelMetaValue = DDMHSystemUtil.getKeyChanelMetaValue(TheoneSDKApplication.getContext(), "THEONTHE_MUTI_API_URL");
        String url = DDMHSystemUtil.getKeyMetaValue(TheoneSDKApplication.getContext(), "THEONTHE_API_URL");
        if (keyChanelMetaValue != null && keyChanelMetaValue.get(ConfigUtils.getChannel()) != null) {
            url = keyChanelMetaValue.get(ConfigUtils.getChannel());
        }
        // In every branch the result equals url. The MMKV copy is rewritten only when it is empty
        // or differs. For example, stored "Y" with resolved "X" writes and returns "X".
        if (StringUtils.isEmpty(baseurl) || !TextUtils.equals(url, baseurl)) {
            MmkvUtils.getInstance().encode(ACacheConstants.BASE_API_URL, url);
            baseurl = url;
        }
        return baseurl;
    }

    public static String getAppName() {
        return TheoneSDKApplication.getContext().getString(R.string.app_name);
    }

    public static String getAppPrivateKey() {
        return ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.THEONE_APP_PRIVATE_KEY, "THEOTHE_APP_PRIVATEKEY");
    }

    public static String getAppSessionId() {
        // Returns an empty string when no session id is stored.
        if (!TextUtils.isEmpty(SdkSpUtils.getString(SPConstants.DM_APP_SESSION_ID))) {
            return SdkSpUtils.getString(SPConstants.DM_APP_SESSION_ID);
        }
        return "";
    }

    public static String getBaseUrl() {
        String baseurl = MmkvUtils.getInstance().decodeString(ACacheConstants.BASE_URL);
        Map<String, String> keyChanelMetaValue = DDMHSystemUtil.getKeyChanelMetaValue(TheoneSDKApplication.getContext(), "THEONTHE_MUTI_URL");
        String url = DDMHSystemUtil.getKeyMetaValue(TheoneSDKApplication.getContext(), "THEONTHE_BASE_URL");
        // Same resolution as getApiUrl, using the base-URL meta keys and MMKV key: a channel entry
        // in THEONTHE_MUTI_URL overrides THEONTHE_BASE_URL.
        if (keyChanelMetaValue != null && keyChanelMetaValue.get(ConfigUtils.getChannel()) != null) {
            url = keyChanelMetaValue.get(ConfigUtils.getChannel());
        }
        if (StringUtils.isEmpty(baseurl) || !TextUtils.equals(url, baseurl)) {
            MmkvUtils.getInstance().encode(ACacheConstants.BASE_URL, url);
            baseurl = url;
        }
        return baseurl;
    }

    /**
     * 获取浏览模式Url地址
     *
     * @return
     */
    public static String getBrowseUrl() {
        String encode = getAppName();
        try {
            encode = URLEncoder.encode(encode, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.format("%s/privacy-policy/browse/model/getBrowseModeUrl.do?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s", getBaseUrl(), getProductId(), getVestId(), getChannel(), getVersionCode(), encode);
    }

    public static String getChannel() {
        // The channel also selects the entry in the per-channel URL maps used by getBaseUrl and
        // getApiUrl.
        return DDMHSystemUtil.getMetaValue(TheoneSDKApplication.getContext(), "UMENG_CHANNEL");
    }

    /**
     * 获取儿童隐私政策地址
     * @return
     */
    public static String getChildPrivateUrl() {
        String encode = getAppName();
        try {
            encode = URLEncoder.encode(encode, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.format("%s/privacy-policy/app-client-children.do?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s", getBaseUrl(), getProductId(), getVestId(), getChannel(), getVersionCode(), encode);
    }

    /**
     * 数字形式的sdk版本号
     *
     * @return
     */
    public static int getComSDKNumberVersion() {
        return SdkVersion.VERSION_CODE;
    }

    public static String getComSDKVersion() {
        // A fixed literal, not derived from SdkVersion.VERSION_CODE, which getComSDKNumberVersion
        // returns.
        return "11.3.0.0";
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    //ua是base64编码的
    public static String getEncodeUa() {
        String msg;
        String uaData = "";
        boolean uaSwitch = MmkvUtils.getInstance().decodeBoolean("app_sdk_uasw");
        // With the switch off, an empty string is returned and the cache is neither read nor
        // written.
        if (!uaSwitch) {
            //ua开关关闭
            msg = "not open ua switch";
        } else {
            long lastInvokeTime = MmkvUtils.getInstance().decodeLong("ua_ike_tme", -1L);
            String cacheData = MmkvUtils.getInstance().decodeString("ua_data");
            long nowTime = System.currentTimeMillis();

            // The absolute difference means a stored time slightly in the future also counts as
            // fresh. For example, last = 1,000,000 and now = 1,050,000 give 50,000 ≤ 86,400,000,
            // so the cache is used. Empty cached data always forces a refresh.
            long diffValue = Math.abs(lastInvokeTime - nowTime);
            if (lastInvokeTime != -1 && diffValue <= UA_INVOKE_TIME && !TextUtils.isEmpty(cacheData)) {
                LogUtils.d("LauncherMonitor", "getEncodeUa#from cache");
                return cacheData;
            }
            LogUtils.d("LauncherMonitor", "getEncodeUa#from realTime");

            // A null UA leaves uaData empty. That empty value is cached with a new time, but the
            // isEmpty check makes the next call fetch again.
            String ua = MachineUtil.getUa(TheoneSDKApplication.getContext());
            if (ua != null) {
                // Encodes the UA's bytes in the platform default charset.
                ua = Base64.encode(ua.getBytes());
            }
            if (ua != null) {
                uaData = ua;
            }
            // The time and the data are stored together, so the age check always refers to the
            // data saved with it.
            MmkvUtils.getInstance().encode("ua_ike_tme", nowTime);
            MmkvUtils.getInstance().encode("ua_data", uaData);
            msg = "getEncodeUa#from real time";
        }
        LogUtils.d("LauncherMonitor", msg);
        return uaData;
    }

    public static String getExistUdid() {
        // With a token, the MD5 udid is returned. Otherwise a new random UUID is made on every
        // call, so two calls without a token return different values.
        if (!TextUtils.isEmpty(getUserToken())) {
            return getMd5Udid();
        }
        String uuid = String.valueOf(UUID.randomUUID());
        DebugLog.debugPlain("TheOneSDK", "udid 随机获取-----------> " + uuid);
        return uuid;
    }

    public static String getFilingNumber() {
        return MmkvUtils.getInstance().decodeString("app_sdk_filingnum");
    }

    public static String getMd5AdId() {
        return MachineUtil.getMd5AdId(TheoneSDKApplication.getContext(), false);
    }

    public static String getMd5MiitXo() {
        String netMiitXoId = MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
        if (!TextUtils.isEmpty(netMiitXoId)) {
            // The hash is applied only to a non-empty id; an empty or null id is returned
            // unchanged.
            netMiitXoId = Md5Utils.string2MD5(netMiitXoId);
        }
        return netMiitXoId;
    }

    public static String getMd5Udid() {
        return MachineUtil.getMd5Udid();
    }

    public static String getPhoneType() {
        return "android";
    }

    /**
     * 获取隐私Url地址
     *   //隐私协议
     * @return
     */
    public static String getPrivateUrl() {
        String encode = getAppName();
        try {
            encode = URLEncoder.encode(encode, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.format("%s/privacy-policy/v2/app-client-policy.do?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s", getBaseUrl(), getProductId(), getVestId(), getChannel(), getVersionCode(), encode);
    }

    public static String getProductId() {
        return ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.PRODUCT_ID, "THEOTHE_PRODUCT_ID");
    }

    public static String getSecretPlatformPublicKey() {
        return ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.APP_PUBLIC_KEY, "THEOTHE_PLATFROM_PUBLICKEY");
    }

    public static String getServicePhone() {
        return MmkvUtils.getInstance().decodeString("app_sdk_phnum");
    }

    public static String getTT() {
        return RsaEncryptUtils.getTT();
    }

    public static ThirdConfigInfo getThirdConfigInfo() {
        return MmkvUtils.getInstance().decodeObject("app_third_config_info", ThirdConfigInfo.class);
    }

    public static String getTraceCode() {
        return MmkvUtils.getInstance().decodeString("TRACE_CODE");
    }

    public static Integer getUserCreateDays() {
        return ConfigFactory.getBaseConfigModel().getCreateDays();
    }

    public static String getUserCreateTime() {
        return ConfigFactory.getBaseConfigModel().getCreateTime();
    }

    public static String getUserToken() {
        // The stored token takes priority; defaultToken is used only when the stored value is
        // empty.
        if (!TextUtils.isEmpty(SdkSpUtils.getString("USER_TOKEN"))) {
            return SdkSpUtils.getString("USER_TOKEN");
        }
        return defaultToken;
    }

    public static String getVersionCode() {
        return DDMHSystemUtil.getVersionCode(TheoneSDKApplication.getContext());
    }

    public static String getVersionName() {
        return DDMHSystemUtil.getVersionName(TheoneSDKApplication.getContext());
    }

    public static String getVestId() {
        try {
            // Any exception here yields an empty vest id, while getProductId lets exceptions from
            // the same lookup propagate.
            return ACacheUtil.getKeyValueOrMetaWithPut(ACacheConstants.VEST_ID, "THEOTHE_VEST_ID");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取会员协议Url地址
     *
     * @return
     */
    public static String getVipAgreementUrl() {
        String encode = getAppName();
        try {
            encode = URLEncoder.encode(encode, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.format("%s/privacy-policy/app-client-membership-agreement.do?productId=%s&vestId=%s&channel=%s&versionNum=%s&appName=%s", getBaseUrl(), getProductId(), getVestId(), getChannel(), getVersionCode(), encode);
    }

    public static void updateUserToken(String token) {
        // Both copies are set. Passing an empty token makes getUserToken fall back to
        // defaultToken, which is now also empty, so it returns "".
        defaultToken = token;
        SdkSpUtils.putString("USER_TOKEN", token);
    }

}
