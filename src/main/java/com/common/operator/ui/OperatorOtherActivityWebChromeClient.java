/*
 * Chrome client that opens pop-up windows as child WebViews and drives the activity's progress
 * overlay. It updates the overlay's text and bar below 100 and fades it out at 100.
 */
package com.common.operator.ui;

import android.os.Message;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.common.operator.utils.AnimUtil;
import com.common.operator.utils.LogUtils;

class OperatorOtherActivityWebChromeClient extends WebChromeClient {

    final OperatorOtherActivity activity;

    OperatorOtherActivityWebChromeClient(OperatorOtherActivity activity) {

        super();
        this.activity = activity;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog,
                                  boolean isUserGesture, Message resultMsg) {
        // The new window is a plain WebView nested in the current one. Passing it through the
        // transport and sending the message completes creation, and returning true tells WebView a
        // window was supplied.
        WebView newWebView = new WebView(activity);
        view.addView(newWebView);
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        transport.setWebView(newWebView);
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public void onProgressChanged(final WebView view, int newProgress) {

        if (newProgress == 100) {
            LogUtils.showLogD("OperatorSdk", "onProgressChanged newProgress == 100 ,耗时： " + (System.currentTimeMillis() - activity.sTime) + "ms, view.getUrl():" + view.getUrl());
            AnimUtil.animFadeAlpha(activity.llProgress, new Runnable() {
                @Override
                public void run() {
                    activity.llProgress.setVisibility(View.GONE);
                }
            });
        } else {
            // At progress 42 the text ends with "42%" and the bar is set to 42; the overlay stays
            // until a 100 arrives.
            activity.tvProgress.setText("加载中，请稍后… " + " " + newProgress + "%");
            activity.progressBar.setProgress(newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }
}
