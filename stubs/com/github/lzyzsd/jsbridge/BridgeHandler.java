// Stand-in for the JsBridge library (com.github.lzyzsd:jsbridge, not served): a WebView whose page
// calls window.WebViewJavascriptBridge.send(handlerName, data) to reach the handler registered
// under that name; the handler's answer goes back to window.onBridgeResponse(handlerName, data).
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
