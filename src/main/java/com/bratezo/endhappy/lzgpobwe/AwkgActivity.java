/*
 * Activity whose onCreate is native; its Java side binds eleven buttons to listeners, routes calls
 * through short forwarding chains to one of two fixed toasts, and can create AccountInfo2 and
 * RecordBase instances.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AwkgActivity extends Activity {
    private AccountInfo2 accountInfo2;
    private RecordBase recordBase;



    /**
     * Native lifecycle entry; without a registered JNI implementation at launch, starting the
     * activity throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Every bind method depends on the content view already being set; an id absent from it yields
     * null and a NullPointerException here.
     */
    private void bindPsnrciopqButton() {
        findViewById(R.id.psnrciopq).setOnClickListener(new AwkgActivityPsnrciopqOnClickListener());
    }

    private void bindGweyoelButton() {
        findViewById(R.id.gweyoel).setOnClickListener(new AwkgActivityGweyoelOnClickListener());
    }

    private void bindCbhpbeloButton() {
        findViewById(R.id.cbhpbelo).setOnClickListener(new AwkgActivityCbhpbeloOnClickListener());
    }

    private void bindLdlsqztziButton() {
        findViewById(R.id.ldlsqztzi).setOnClickListener(new AwkgActivityLdlsqztziOnClickListener());
    }

    private void bindVflbdpButton() {
        findViewById(R.id.vflbdp).setOnClickListener(new AwkgActivityVflbdpOnClickListener());
    }

    private void bindNgnvstuhqButton() {
        findViewById(R.id.ngnvstuhq).setOnClickListener(new AwkgActivityNgnvstuhqOnClickListener());
    }

    /**
     * Trace: chainStepZero and chainStepOneAlt both enter chainStepOne, which calls chainStepTwo
     * and shows the long message, so changing chainStepOne affects both callers.
     */
    private void chainStepZero() {
        chainStepOne();
    }

    private void chainStepOneAlt() {
        chainStepOne();
    }

    private void bindZskwlzaoButton() {
        findViewById(R.id.zskwlzao).setOnClickListener(new AwkgActivityZskwlzaoOnClickListener());
    }

    private void bindUyjButton() {
        findViewById(R.id.uyj).setOnClickListener(new AwkgActivityUyjOnClickListener());
    }

    private void bindPsatcvButton() {
        findViewById(R.id.psatcv).setOnClickListener(new AwkgActivityPsatcvOnClickListener());
    }

    private void bindZsqatoleuButton() {
        findViewById(R.id.zsqatoleu).setOnClickListener(new AwkgActivityZsqatoleuOnClickListener());
    }

    private void bindHmakrButton() {
        findViewById(R.id.hmakr).setOnClickListener(new AwkgActivityHmakrOnClickListener());
    }

    private void showLongMessage() {
        // Duration 0 is Toast.LENGTH_SHORT, the same as showToast.
        Toast.makeText(this, "d3dUee4THBf7gyioR5GBKluSmm822ThLm1gBGFawWZZWTduJ6viR6pNG4yJ3euNTNZC", 0).show();
    }

    /**
     * Separate path: goes straight to showToast and its short text, bypassing chainStepOne.
     */
    private void chainStepThree() {
        showToast();
    }

    private void chainStepOne() {
        chainStepTwo();
    }

    private void chainStepTwo() {
        showLongMessage();
    }

    private void showToast() {
        Toast.makeText(this, "RJgTqFFIIvZfW", 0).show();
    }


    /**
     * Replaces accountInfo2 on each call and reads the account id, then the username, keeping
     * neither.
     */
    public void initRenderer() {
        accountInfo2 = new AccountInfo2();
        accountInfo2.getAccountId();
        accountInfo2.getUsername();
    }


    /**
     * Same pattern for recordBase: a fresh instance and one read of the record id, with the result
     * dropped.
     */
    public void initDownloader() {
        recordBase = new RecordBase();
        recordBase.getRecordId();
    }
}
