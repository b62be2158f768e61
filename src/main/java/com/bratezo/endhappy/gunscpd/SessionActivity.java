/*
 * Android screen that attaches click listeners to eight buttons and keeps a ContactInfo and a
 * Loader, each created only when its init method runs. It also has five toast helpers with fixed
 * text, plus two wrappers that only forward to the retry and save helpers. onCreate is declared
 * native. The bind and toast methods are private, so only this class's code, native onCreate
 * included, can call them.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.tjyt.ContactInfo;

public class SessionActivity extends Activity {

    private ContactInfo session;
    private Loader loader;

    private void showErrorToast() {
        Toast.makeText(this, "nl530JrrkhRe7fICUnNDkk34sl3TPlAgC7WrF", Toast.LENGTH_SHORT).show();
    }

    private void showClearToast() {
        Toast.makeText(this, "RGjgNal61ErcfSy3qURMhplm4bA7TckYFPADmoVcaEv5M1S2w2ZR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new ContactInfo and drops any earlier one. The getFirstName result is
     * discarded, so only any side effect of that call remains.
     */
    public void initSession(){
    	session = new ContactInfo();
    	session.getFirstName();
    }

    /**
     * Like every bind method here, this needs a content view containing the id. Otherwise
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindKmvfkqhqxButton() {
        findViewById(R.id.kmvfkqhqx)
                .setOnClickListener(new SessionActivityKmvfkqhqxOnClickListener());
    }

    private void bindFgxButton() {
        findViewById(R.id.fgx)
                .setOnClickListener(new SessionActivityFgxOnClickListener());
    }

    private void bindEsutqwjzmButton() {
        findViewById(R.id.esutqwjzm)
                .setOnClickListener(new SessionActivityEsutqwjzmOnClickListener());
    }

    /**
     * Only forwards to showRetryToast; no retry, delay or scheduling happens here.
     */
    private void scheduleRetry() {
        showRetryToast();
    }

    private void bindZocqfButton() {
        findViewById(R.id.zocqf)
                .setOnClickListener(new SessionActivityZocqfOnClickListener());
    }

    private void showRetryToast() {
        Toast.makeText(this, "1BeOip3CG3lQACYeIJWRU2yCdU1lmv47Wy4PHSZPHDoVkvFxCjrb5L23JQaBo1kJufsro6pWT", Toast.LENGTH_SHORT).show();
    }

    private void showLoadToast() {
        Toast.makeText(this, "orLMS5VHAPpfGR9tYTI9nGrjpPikanVOPdplt4JnjzFnVI5", Toast.LENGTH_SHORT).show();
    }

    private void bindSxwoznucaButton() {
        findViewById(R.id.sxwoznuca)
                .setOnClickListener(new SessionActivitySxwoznucaOnClickListener());
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces loader with a new instance on every call.
     */
    public void initLoader(){
    	loader = new Loader();
    }

    private void bindUdyllbqButton() {
        findViewById(R.id.udyllbq)
                .setOnClickListener(new SessionActivityUdyllbqOnClickListener());
    }

    private void triggerSaveToast() {
        showSaveToast();
    }

    private void showSaveToast() {
        Toast.makeText(this, "bjqjkroyZGagtWEIRm8VY3bLmuC4N9YrGolgN1uVUJRon57699SttikYSP", Toast.LENGTH_SHORT).show();
    }

    private void bindUyxbtfguiButton() {
        findViewById(R.id.uyxbtfgui)
                .setOnClickListener(new SessionActivityUyxbtfguiOnClickListener());
    }

    private void bindGicioButton() {
        findViewById(R.id.gicio)
                .setOnClickListener(new SessionActivityGicioOnClickListener());
    }
}
