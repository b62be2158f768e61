/*
 * Defines an activity whose onCreate is native, with Java helpers that bind visibility listeners
 * to views, build a ServerConfig and show one of three fixed toasts. Every error helper ends in
 * showDetailError, either directly or through escalateDetailError or reportDetailError. Every
 * notice helper ends in showDetailNotice through relayDetailNotice. Each chain is linear, so one
 * entry call yields exactly one toast.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sopx.ServerConfig;

public class DrfyActivity extends Activity {

    /**
     * Null until loadDetailModel runs; each call overwrites it with a new ServerConfig.
     */
    private ServerConfig detailModel;

    /**
     * The value returned by getEndpoint is dropped, so callers see only the new detailModel
     * reference.
     */
    public void loadDetailModel() {
        detailModel = new ServerConfig();
        detailModel.getEndpoint();
    }

    /**
     * Needs the layout that holds gofvic to be set first, because findViewById returns null
     * otherwise.
     */
    private void bindRemoveButton2() {
        findViewById(R.id.gofvic).setOnClickListener(new DrfyActivityGofvicOnClickListener());
    }

    private void relayDetailNotice() {
        showDetailNotice();
    }

    private void raiseDetailError() {
        escalateDetailError();
    }

    private void bindHideButton2() {
        findViewById(R.id.qhjpjfw).setOnClickListener(new DrfyActivityQhjpjfwOnClickListener());
    }

    private void notifyDetailError() {
        showDetailError();
    }

    private void bindRemoveButton1() {
        findViewById(R.id.dmhioag).setOnClickListener(new DrfyActivityDmhioagOnClickListener());
    }

    private void escalateDetailError() {
        showDetailError();
    }

    private void forwardDetailError() {
        reportDetailError();
    }

    private void showDetailHint() {
        Toast.makeText(this, "EzRjMdf8dnLgGcmEb", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton1() {
        findViewById(R.id.dadujpxdv).setOnClickListener(new DrfyActivityDadujpxdvOnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.qbhqibn).setOnClickListener(new DrfyActivityQbhqibnOnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.wqqnubhtn).setOnClickListener(new DrfyActivityWqqnubhtnOnClickListener());
    }

    /**
     * Traced: retryDetailNotice calls routeDetailNotice, which calls relayDetailNotice, which
     * calls showDetailNotice, so one call gives one short toast.
     */
    private void retryDetailNotice() {
        routeDetailNotice();
    }

    private void routeDetailNotice() {
        relayDetailNotice();
    }

    private void showDetailError() {
        Toast.makeText(this, "ArEYUVaq1OqeE3C0qATFcH9UBLiEeJqxYBPDMCAZ", Toast.LENGTH_SHORT).show();
    }

    private void forwardDetailNotice() {
        relayDetailNotice();
    }

    private void reportDetailError() {
        showDetailError();
    }

    private void showDetailNotice() {
        Toast.makeText(this, "OKMf7Dk8IShWkfOUeZvGuWsQLKVkPZLHZxYoDWDuxwT2YIgp", Toast.LENGTH_SHORT).show();
    }

    private void dispatchDetailNotice() {
        routeDetailNotice();
    }

    private void bindHideButton1() {
        findViewById(R.id.evdlfcm).setOnClickListener(new DrfyActivityEvdlfcmOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
