package com.common.theone.webview;

/**
 * Calls a page in ComWebview makes to the app through the "android" JavaScript object.
 */
public interface OnUserWebviewListener {
    void jumpWebView(String title, String url, int type);

    void androidComponentShow(String name);

    void androidComponentHide(String name);

    void appBackPage(String data);

    void dialog(String data);
}
