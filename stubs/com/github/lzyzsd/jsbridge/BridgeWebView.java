// Stand-in for the JsBridge library (com.github.lzyzsd:jsbridge, not served): a WebView whose page
// calls window.WebViewJavascriptBridge.send(handlerName, data) to reach the handler registered
// under that name; the handler's answer goes back to window.onBridgeResponse(handlerName, data).
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "WebViewJavascriptBridge");
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    /** Hands data to the handler registered under name, on the main thread. */
    public void dispatch(String name, String data) {
        BridgeHandler handler = handlers.get(name);
        if (handler == null) {
            return;
        }
        mainHandler.post(() -> handler.handler(data, response ->
                evaluateJavascript("window.onBridgeResponse && window.onBridgeResponse("
                        + JSONObject.quote(name) + "," + JSONObject.quote(response) + ")", null)));
    }

    private final class Bridge {
        @JavascriptInterface
        public void send(String name, String data) {
            dispatch(name, data);
        }
    }
}
