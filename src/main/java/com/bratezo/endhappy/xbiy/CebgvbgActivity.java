/*
 * Runs an Activity with a native onCreate and sixteen bind methods, each of which attaches a fresh
 * listener to one view found by resource id. Three methods show fixed toast messages, reached
 * directly or through forwarding methods. initSignatureHelper stores a new ApiConfig and calls
 * getConfigValue on it.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CebgvbgActivity extends Activity {
    private ApiConfig signatureHelper;

    /**
     * Declared native, so the Activity cannot start unless a loaded native library has bound this
     * method first; otherwise the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Shows the second message by calling showSecondToast directly, with no further hops.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * Like every bind method here, this needs the layout containing the id already set; before
     * that, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindOacButton() {
        findViewById(R.id.oac).setOnClickListener(new CebgvbgActivityOacOnClickListener());
    }

    private void bindQgpqpsuqpButton() {
        findViewById(R.id.qgpqpsuqp).setOnClickListener(new CebgvbgActivityQgpqpsuqpOnClickListener());
    }

    /**
     * Each show method builds a short toast on this Activity with a fixed text and displays it at
     * once.
     */
    private void showThirdToast() {
        Toast.makeText(this, "Z349TYSoLeNLEeEqnKsbJGgIDYD4ZHWcaAzFVEIceYejwqq8ASGc831rS5QJcyE7K0T2i2nAoSPa", Toast.LENGTH_SHORT).show();
    }

    private void bindBjxkButton() {
        findViewById(R.id.bjxk).setOnClickListener(new CebgvbgActivityBjxkOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "GP87eFfjYZATRMY1NHtlDTcLsT9NSvuspf", Toast.LENGTH_SHORT).show();
    }

    private void bindTwptButton() {
        findViewById(R.id.twpt).setOnClickListener(new CebgvbgActivityTwptOnClickListener());
    }

    /**
     * Forwards to showFirstToast, so relayToast and notifyToast both end in the first message.
     */
    private void relayToast() {
        showFirstToast();
    }

    private void bindAcjzsButton() {
        findViewById(R.id.acjzs).setOnClickListener(new CebgvbgActivityAcjzsOnClickListener());
    }

    private void bindHmnkyqiButton() {
        findViewById(R.id.hmnkyqi).setOnClickListener(new CebgvbgActivityHmnkyqiOnClickListener());
    }

    private void bindArmsoofsButton() {
        findViewById(R.id.armsoofs).setOnClickListener(new CebgvbgActivityArmsoofsOnClickListener());
    }

    private void bindZgdButton() {
        findViewById(R.id.zgd).setOnClickListener(new CebgvbgActivityZgdOnClickListener());
    }

    private void bindPzlzpioButton() {
        findViewById(R.id.pzlzpio).setOnClickListener(new CebgvbgActivityPzlzpioOnClickListener());
    }

    private void bindBijkButton() {
        findViewById(R.id.bijk).setOnClickListener(new CebgvbgActivityBijkOnClickListener());
    }

    private void bindTsjxwzzopButton() {
        findViewById(R.id.tsjxwzzop).setOnClickListener(new CebgvbgActivityTsjxwzzopOnClickListener());
    }

    private void bindAydkzwnyButton() {
        findViewById(R.id.aydkzwny).setOnClickListener(new CebgvbgActivityAydkzwnyOnClickListener());
    }

    private void bindUpelsButton() {
        findViewById(R.id.upels).setOnClickListener(new CebgvbgActivityUpelsOnClickListener());
    }

    private void bindSqzcwitsButton() {
        findViewById(R.id.sqzcwits).setOnClickListener(new CebgvbgActivitySqzcwitsOnClickListener());
    }

    private void bindKaazzzmButton() {
        findViewById(R.id.kaazzzm).setOnClickListener(new CebgvbgActivityKaazzzmOnClickListener());
    }

    private void bindZpshpzButton() {
        findViewById(R.id.zpshpz).setOnClickListener(new CebgvbgActivityZpshpzOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "OBL8Dq97AVblmjsJEp2MlfgZZP5oDMYLvZTEIjbObD7KkaEH4aV2643f8Rro", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two hops: notifyToast calls relayToast, which calls showFirstToast.
     */
    private void notifyToast() {
        relayToast();
    }

    /**
     * Each call builds a new ApiConfig and replaces any earlier one in signatureHelper. It then
     * calls getConfigValue on it, and nothing that call returns is stored.
     */
    public void initSignatureHelper() {
        this.signatureHelper = new ApiConfig();
        this.signatureHelper.getConfigValue();
    }
}
