/*
 * Activity with a native onCreate that binds five click listeners, each changing a button's
 * visibility. It also builds two helper objects and shows fixed toasts. Every relay, pass, send,
 * route and start method ends in showFirstNotice through forwardToFirstNotice. For example,
 * startRelayChain goes to relayRouteCall, then routeFirstNotice, then forwardToFirstNotice, which
 * shows the first toast. showSecondNotice and showThirdNotice stand apart from that chain.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

@SuppressWarnings("ALL")
public class PdhsActivity extends Activity {


    private ConfigHolder userCache;
    private ContentInfo orderCache;
    /**
     * Needs a content view containing this id to be set already, since a null from findViewById
     * makes this line throw.
     */
    private void bindLprifqaListener() {
        findViewById(R.id.lprifqa).setOnClickListener(new PdhsActivityLprifqaOnClickListener());
    }
    private void bindXojonxoListener() {
        findViewById(R.id.xojonxo).setOnClickListener(new PdhsActivityXojonxoOnClickListener());
    }
    private void bindHfagrqListener() {
        findViewById(R.id.hfagrq).setOnClickListener(new PdhsActivityHfagrqOnClickListener());
    }

    private void bindCrxbzakkListener() {
        findViewById(R.id.crxbzakk).setOnClickListener(new PdhsActivityCrxbzakkOnClickListener());
    }
    private void bindEogjsrnListener() {
        findViewById(R.id.eogjsrn).setOnClickListener(new PdhsActivityEogjsrnOnClickListener());
    }

    /**
     * Creates a fresh holder and reads its config, ignoring the result; a repeat call replaces the
     * field.
     */
    public void initUserCache() {
        userCache = new ConfigHolder();
        userCache.getConfig();
    }


    private void showThirdNotice() {
        Toast.makeText(this, "2Jz5lRSImlYFdwnVdFY3h2P4ZdOnU4JDhLBQ2p7U3OtimffQLO3IxaIqitEZcMiNkuNQ3w3V4BlcB0gsVhl617eZdhqaw", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstNotice() {
        forwardToFirstNotice();
    }


    private void startRelayChain() {
        relayRouteCall();
    }

    private void passFirstNotice() {
        forwardToFirstNotice();
    }

    private void startForwardChain() {
        forwardRouteCall();
    }

    /**
     * Follows the same pattern as initUserCache: it builds the object, reads its url and discards
     * the value.
     */
    public void initOrderCache() {
        orderCache = new ContentInfo();
        orderCache.getUrl();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);

    private void showFirstNotice() {
        Toast.makeText(this, "UZAhKnLCd6sQcOcU7I3dzUZlpjEZsROwM7T227oPZ14fO8NZcdwDplb", Toast.LENGTH_SHORT).show();
    }

    private void forwardToFirstNotice() {
        showFirstNotice();
    }


    private void showSecondNotice() {
        Toast.makeText(this, "rtC2ced2iyYtmyC69O4btVmFajcfbPWMeaIPK2fps0GxWcrOBzcS8I8H72aZY7ng1a7ogNZP", Toast.LENGTH_SHORT).show();
    }


    private void routeFirstNotice() {
        forwardToFirstNotice();
    }

    private void sendFirstNotice() {
        forwardToFirstNotice();
    }

    private void forwardRouteCall() {
        routeFirstNotice();
    }

    private void relayRouteCall() {
        routeFirstNotice();
    }

}
