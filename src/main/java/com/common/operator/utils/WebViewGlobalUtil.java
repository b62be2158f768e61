package com.common.operator.utils;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

/**
 * 订购页预加载：用一个全局 WebView 提前加载地址，打开订购页时可命中缓存
 */
public class WebViewGlobalUtil {
    private static final WebViewGlobalUtil INSTANCE = new WebViewGlobalUtil();
    private Context context;
    private WebView webView;

    public static WebViewGlobalUtil getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void preloadUrl(String url) {
        if (context == null || TextUtils.isEmpty(url)) return;
        if (webView == null) {
            webView = new WebView(context);
            webView.getSettings().setJavaScriptEnabled(true);
        }
        webView.loadUrl(url);
    }
}
