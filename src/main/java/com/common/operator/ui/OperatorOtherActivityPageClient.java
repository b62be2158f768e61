/*
 * Page client for the payment WebView that keeps BridgeWebViewClient's own handling by calling
 * super first. Each time a page finishes, it logs the load and sends the
 * tcenter_operator_show_carrier_page_end event.
 */
package com.common.operator.ui;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.common.operator.utils.LogUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

class OperatorOtherActivityPageClient extends BridgeWebViewClient {
    final OperatorOtherActivity activity;

    OperatorOtherActivityPageClient(OperatorOtherActivity activity, BridgeWebView webView) {
        super(webView);
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        LogUtils.showLogD("OperatorSdk", "onPageStarted 支付页面 开始加载： " + url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Measured from activity creation, not page start: sTime 1000 and a finish at 2500 gives
        // "1500". carrier_url is always the launch URL, even when the finished url differs.
        String costTime = String.valueOf(System.currentTimeMillis() - activity.sTime);
        LogUtils.showLogD("OperatorSdk", "支付页面加载完成,耗时： " + costTime + "ms, url:" + url);
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.put("carrier_url", activity.baseUrl);
        theoneEvent.put("cost_time", costTime);
        TheoneclickAgent.onEvent(activity.getApplicationContext(), "tcenter_operator_show_carrier_page_end", theoneEvent);
    }
}
