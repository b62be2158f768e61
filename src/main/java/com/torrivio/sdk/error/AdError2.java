package com.torrivio.sdk.error;

import android.text.TextUtils;

/**
 * Fixed error values, each with a code and a message: 200s concern adapters and 300s concern ad
 * requests. Instances are created only inside this class.
 */
public class AdError2 {

    // Created but not kept as constants.
    static {
        new AdError2(100, "sdk init failed, context is null");
        new AdError2(101, "sdk init failed, configuration is null");
        new AdError2(110, "get ad config error");
    }

    public static final AdError2 ADAPTER_CONTEXT_NULL = new AdError2(
            200, "adapter init failed, context is null");

    public static final AdError2 ADAPTER_PARAM_NULL = new AdError2(
            201, "adapter init failed, parameter is null");

    public static final AdError2 ADAPTER_INIT_FAILED = new AdError2(
            202, "adapter init failed");

    public static final AdError2 ADAPTER_NOT_SUPPORTED = new AdError2(
            203, "adapter not support");

    public static final AdError2 INVALID_PLACEMENT_ID = new AdError2(
            205, "ad placementId is invalid");

    public static final AdError2 NO_AD_LOADED = new AdError2(
            206, "interstitial and competitionAd  load all fail:NO AD");

    public static final AdError2 ADAPTER_INIT_TIMEOUT = new AdError2(
            207, "adapter init timeout");

    public static final AdError2 INVALID_ACTIVITY = new AdError2(
            300, "request ad activity is invalid");

    public static final AdError2 GM_NATIVE_NULL = new AdError2(
            301, "request_ad_load_error_gm_ttadnative_is_null");


    private final int code;
    private final String message;

    private AdError2(int code, String message) {
        this.code = code;
        // A null or empty message is replaced, so getMessage never returns null or empty.
        if (TextUtils.isEmpty(message)) {
            this.message = "inner error msg is null";
        } else {
            this.message = message;
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }


    @Override
    public String toString() {
        return "AdErr{" +
                "code=" + code +
                ", msg=" + message +
                '\'' + '}';
    }


    /**
     * Returns a new string and leaves this error unchanged. For example, ADAPTER_INIT_FAILED with
     * "timeout" gives "adapter init failed:timeout".
     */
    public String appendDetail(String detail) {
        return message + ":" + detail;
    }
}
