/*
 * Activity that binds six buttons to listeners that set the clicked view to VISIBLE, INVISIBLE or
 * GONE, and shows two fixed-message toasts. It holds an AddressInfo and a StatusModel, each
 * created by its own init method and null until then.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YykrgActivity extends Activity {

    private AddressInfo addressInfo;

    private StatusModel statusModel;

    /**
     * Declared native; its library must be loaded before the system calls it, or an
     * UnsatisfiedLinkError follows.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Throws NullPointerException if the current layout lacks this id, so the layout must be set
     * first; the same holds for each bind method.
     */
    private void bindEqrButton() {
        findViewById(R.id.eqr).setOnClickListener(new YykrgActivityEqrOnClickListener());
    }

    private void bindNaqvchscButton() {
        findViewById(R.id.naqvchsc).setOnClickListener(new YykrgActivityNaqvchscOnClickListener());
    }

    private void bindMtnButton() {
        findViewById(R.id.mtn).setOnClickListener(new YykrgActivityMtnOnClickListener());
    }

    private void showEndToast() {
        Toast.makeText(this, "1TWYTpnLPqUqPxZ9IqMZrOQvZxEK0e2OMuB1OxZc1848wNzVZd2PA4tgGUnbGebwuS0e0nPOnZ5Q1Ia7mRTKM0Lmo2IyJyi", Toast.LENGTH_SHORT).show();
    }

    private void bindGjavbkzxeButton() {
        findViewById(R.id.gjavbkzxe).setOnClickListener(new YykrgActivityGjavbkzxeOnClickListener());
    }

    private void bindKtdtButton() {
        findViewById(R.id.ktdt).setOnClickListener(new YykrgActivityKtdtOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "GTC0WN2GbkGWktsriJgr6kEQ4GPG8GjHP6q3JRanCT5mSevWwLn5NB4n3ZJkqGKTuT8xWwY", Toast.LENGTH_SHORT).show();
    }

    private void bindHwfrnButton() {
        findViewById(R.id.hwfrn).setOnClickListener(new YykrgActivityHwfrnOnClickListener());
    }

    /**
     * Each call replaces addressInfo with a new instance; the getAddress result is not stored.
     */
    public void initAddressInfo() {
        addressInfo = new AddressInfo();
        addressInfo.getAddress();
    }

    public void initStatusModel() {
        statusModel = new StatusModel();
        statusModel.getStatus();
    }}
