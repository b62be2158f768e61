/*
 * Each method opens WebViewActivity with a fixed Chinese title (user agreement, privacy policy,
 * membership service agreement), the matching url from ConfigUtils, and type 0.
 */
package com.common.theone.privacy.jump;

import android.content.Context;

import com.common.theone.privacy.WebViewActivity;
import com.common.theone.utils.ConfigUtils;

/**
 * Opens the platform's agreement pages in WebViewActivity.
 */
public class JumpUtils {
    public static void openAgreement(Context context) {
        WebViewActivity.startActivity(context, "用户协议", ConfigUtils.getAgreementUrl(), 0);
    }

    public static void openPrivate(Context context) {
        WebViewActivity.startActivity(context, "隐私政策", ConfigUtils.getPrivateUrl(), 0);
    }

    public static void openVipAgreement(Context context) {
        WebViewActivity.startActivity(context, "会员服务协议", ConfigUtils.getVipAgreementUrl(), 0);
    }
}
