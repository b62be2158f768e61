/*
 * Activity that shows two fixed toast messages through chains of private relay methods, and wires
 * five buttons to listeners that hide the clicked view. Three listeners use INVISIBLE and two use
 * GONE. Two init methods fill the accountInfo and homeHelper fields.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HomeActivity extends Activity {

    /**
     * findViewById returns null when the id is not in the current content view. So each bind
     * method must run after the layout holding its id is set, or setOnClickListener throws
     * NullPointerException.
     */
    private void bindGmynbgwButton() {
        findViewById(R.id.gmynbgw).setOnClickListener(new HomeActivityGmynbgwOnClickListener());
    }

    /**
     * Longest notice path: processNotice, handleNotice, passNotice, relayNotice, then
     * showNoticeToast. One call still shows exactly one toast.
     */
    private void beginNoticeChain() {
        processNotice();
    }

    private void bindWeqrButton() {
        findViewById(R.id.weqr).setOnClickListener(new HomeActivityWeqrOnClickListener());
    }

    private void relayInfo() {
        showInfoToast();
    }

    private void triggerInfo() {
        relayInfo();
    }

    private void bindYxpplButton() {
        findViewById(R.id.yxppl).setOnClickListener(new HomeActivityYxpplOnClickListener());
    }

    private void startForwardNotice() {
        forwardNotice();
    }

    private AccountInfo accountInfo;

    private void bindKjcawnblButton() {
        findViewById(R.id.kjcawnbl).setOnClickListener(new HomeActivityKjcawnblOnClickListener());
    }

    /**
     * Like any Toast, this must be made on a thread with a Looper, normally the main thread.
     */
    private void showInfoToast() {
        Toast.makeText(this, "EdKYhqq8ApbAywemsQP1L0RZcgZgcKRzm1Y8y1xDnBPSie39WrCC3n5vnUyChc1P9FyYhCS5RoVMkcBWW0J", Toast.LENGTH_SHORT).show();
    }

    private void processNotice() {
        handleNotice();
    }

    private HomeHelper homeHelper;

    private void triggerNotice() {
        relayNotice();
    }

    private void forwardNotice() {
        relayNotice();
    }

    private void notifyNotice() {
        showNoticeToast();
    }

    private void bindPekrwButton() {
        findViewById(R.id.pekrw).setOnClickListener(new HomeActivityPekrwOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "JlCelpLZboPyE9EOid6GpCqUuI82CDkrVeqA8ZCZv2yJ5ZGCtuWclUxtLZZjlhayazTbq7MS", Toast.LENGTH_SHORT).show();
    }

    private void handleNotice() {
        passNotice();
    }

    private void displayNotice() {
        showNoticeToast();
    }

    private void passNotice() {
        relayNotice();
    }

    /**
     * triggerNotice, forwardNotice and passNotice all end here.
     */
    private void relayNotice() {
        showNoticeToast();
    }

    /**
     * Replaces any earlier AccountInfo, then calls getInfo once. Nothing it returns is kept.
     */
    public void initAccountInfo() {
        accountInfo = new AccountInfo();
        accountInfo.getInfo();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Unlike initAccountInfo, this only constructs the helper and calls nothing on it.
     */
    public void initHomeHelper() {
        homeHelper = new HomeHelper();
    }
}
