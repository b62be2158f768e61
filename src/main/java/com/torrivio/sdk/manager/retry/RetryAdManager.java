package com.torrivio.sdk.manager.retry;

import android.text.TextUtils;

import com.torrivio.sdk.data.config.ConfigOperation;

/**
 * Decides whether a failed source request is tried once more: only when the retry config lists
 * the error code for the platform ("csjm" uses the csj list), and only once until release().
 */
public class RetryAdManager {

    private boolean retried;

    public boolean isNeedRetry(String platform, int code) {
        if (retried || platform == null) {
            return false;
        }
        String key = ("csjm".equals(platform) ? "csj" : platform) + "_retry_codes";
        String codes = ConfigOperation.getAdRetryConfigMap().get(key);
        if (TextUtils.isEmpty(codes)) {
            return false;
        }
        for (String item : codes.split(",")) {
            if (item.trim().equals(String.valueOf(code))) {
                retried = true;
                return true;
            }
        }
        return false;
    }

    public void release() {
        retried = false;
    }
}
