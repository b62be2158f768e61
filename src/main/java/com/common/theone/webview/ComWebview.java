/*
 * Sets up a WebView for pages that call back into the app. JavaScript and DOM storage are turned
 * on, a plain WebViewClient keeps link loading inside the view, and a bridge object is exposed to
 * page scripts as "android". Bridge methods run on a WebView background thread, so each one posts
 * its call to the main thread, where it goes to the listener given to setOnUserWebview. Calls that
 * arrive while no listener is set are dropped.
 */
package com.common.theone.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView with JavaScript and DOM storage on, links kept inside it, and an "android" JavaScript
 * object that hands the page's calls to the OnUserWebviewListener on the main thread.
 */
public class ComWebview extends WebView {
    private OnUserWebviewListener listener;
    /**
     * Bound to the main looper; the bridge uses it to move every page call onto the UI thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public ComWebview(Context context) {
        super(context);
        init();
    }

    public ComWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Without any WebViewClient, clicked links would be handed to an outside app; the default
        // client lets this view load them itself.
        setWebViewClient(new WebViewClient());
        addJavascriptInterface(new Bridge(), "android");
    }

    /**
     * Replaces the client set in init, so the caller's client then decides how links load.
     */
    public void setOnComWebViewClient(android.webkit.WebViewClient c) { setWebViewClient(c); }

    public void setOnUserWebview(OnUserWebviewListener listener) {
        this.listener = listener;
    }

    /** Calls the page's JavaScript function of that name with no arguments. */
    public void loadJSFunction(String function) {
        // For example, loadJSFunction("refresh") loads "javascript:refresh()"; the name goes in
        // unchanged, so it must name a function the page defines.
        loadUrl("javascript:" + function + "()");
    }

    private class Bridge {
        private void post(Runnable call) {
            // The listener is checked on the main thread when the call is delivered, not when the
            // page makes it, so a listener cleared in between is skipped.
            main.post(() -> {
                if (listener != null) call.run();
            });
        }

        @JavascriptInterface
        public void jumpWebView(String title, String url, int type) {
            post(() -> listener.jumpWebView(title, url, type));
        }

        @JavascriptInterface
        public void androidComponentShow(String name) {
            post(() -> listener.androidComponentShow(name));
        }

        @JavascriptInterface
        public void androidComponentHide(String name) {
            post(() -> listener.androidComponentHide(name));
        }

        @JavascriptInterface
        public void appBackPage(String data) {
            post(() -> listener.appBackPage(data));
        }

        @JavascriptInterface
        public void dialog(String data) {
            post(() -> listener.dialog(data));
        }
    }
}
