package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose onCreate is native. Ten bind methods each attach one listener class to a view id.
 */
public class UtqbActivity extends Activity {

    private TraceRecord noticeHelper;


    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFirstListener() {
        // findViewById returns null when the current content view lacks this id, which makes the
        // next line throw NullPointerException.
        View targetView = findViewById(R.id.jwuo);
        targetView.setOnClickListener(new UtqbActivityJwuoOnClickListener());
    }

    private void bindEighthListener() {
        View targetView = findViewById(R.id.vkqtly);
        targetView.setOnClickListener(new UtqbActivityVkqtlyOnClickListener());
    }

    /**
     * Every delta entry point ends in exactly one showDeltaToast call. For example,
     * startDeltaToastChain goes through chainDeltaToastAgain, forwardDeltaToast and
     * relayDeltaToast before showing it.
     */
    private void chainDeltaToast() {
        forwardDeltaToast();
    }

    private void bindFourthListener() {
        View targetView = findViewById(R.id.moqky);
        targetView.setOnClickListener(new UtqbActivityMoqkyOnClickListener());
    }

    private void relayDeltaToast() {
        showDeltaToast();
    }

    private void bindNinthListener() {
        View targetView = findViewById(R.id.tws);
        targetView.setOnClickListener(new UtqbActivityTwsOnClickListener());
    }

    private void forwardDeltaToastAgain() {
        relayDeltaToast();
    }

    private void relayDeltaToastAgain() {
        showDeltaToast();
    }

    private void bindSixthListener() {
        View targetView = findViewById(R.id.iqfrqweuj);
        targetView.setOnClickListener(new UtqbActivityIqfrqweujOnClickListener());
    }

    private void showDeltaToast() {
        // Toast.makeText needs a thread with a Looper, normally the UI thread.
        Toast.makeText(this, "rT51yxIBDSxGdD5BeIzscq2KVw2PZ7HMIvBmBFAaByjL4LTVzc5yiu", Toast.LENGTH_SHORT).show();
    }

    private void chainDeltaToastAgain() {
        forwardDeltaToast();
    }

    private void forwardDeltaToast() {
        relayDeltaToast();
    }

    private void bindFifthListener() {
        View targetView = findViewById(R.id.ammqd);
        targetView.setOnClickListener(new UtqbActivityAmmqdOnClickListener());
    }

    /**
     * Each call replaces any earlier TraceRecord.
     */
    public void initNoticeHelper() {
        noticeHelper = new TraceRecord();
    }

    private void bindSeventhListener() {
        View targetView = findViewById(R.id.acmiplafu);
        targetView.setOnClickListener(new UtqbActivityAcmiplafuOnClickListener());
    }

    private void showEpsilonToast() {
        Toast.makeText(this, "geQznaUCG7aCrbD01iv", Toast.LENGTH_SHORT).show();
    }

    private void startDeltaToastChain() {
        chainDeltaToastAgain();
    }

    private void bindTenthListener() {
        View targetView = findViewById(R.id.gluhf);
        targetView.setOnClickListener(new UtqbActivityGluhfOnClickListener());
    }

    private void bindSecondListener() {
        View targetView = findViewById(R.id.isdkv);
        targetView.setOnClickListener(new UtqbActivityIsdkvOnClickListener());
    }

    private void bindThirdListener() {
        View targetView = findViewById(R.id.opzdqxp);
        targetView.setOnClickListener(new UtqbActivityOpzdqxpOnClickListener());
    }
}
