package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose onCreate is native. Each bind method looks up one view by id and attaches a new
 * listener instance to it.
 */
public class SeqzwrybpgqActivity extends Activity {

    private AccountInfo syncHelper;
    private TraceReporter traceReporter;


    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Only forwards to showAlphaToast, so both show the same text.
     */
    private void replayAlphaToast() {
        showAlphaToast();
    }

    private void bindFirstListener() {
        // findViewById returns null when the current content view lacks this id. Calling this
        // before setContentView, or with another layout, throws NullPointerException on the next
        // line.
        View targetView = findViewById(R.id.xawduab);
        targetView.setOnClickListener(new SeqzwrybpgqActivityXawduabOnClickListener());
    }

    private void bindEighthListener() {
        View targetView = findViewById(R.id.wnftqp);
        targetView.setOnClickListener(new SeqzwrybpgqActivityWnftqpOnClickListener());
    }

    private void bindNinthListener() {
        View targetView = findViewById(R.id.efyndsr);
        targetView.setOnClickListener(new SeqzwrybpgqActivityEfyndsrOnClickListener());
    }

    /**
     * Each call replaces any earlier AccountInfo. The getter results are discarded, so only side
     * effects of those calls matter.
     */
    public void initSyncHelper() {
        syncHelper = new AccountInfo();
        syncHelper.getAccountId();
        syncHelper.getHolder();
    }

    private void showGammaToast() {
        // Toast.makeText needs a thread with a Looper, normally the UI thread.
        Toast.makeText(this, "dCLG9dwN8VzDZfEKEwGcswEa4z8AlwL5LyCWUhKRrVAS6mqNdO7DFhohMl1FtRz4BmAC7AjvrsSZTzoPdwt", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhListener() {
        View targetView = findViewById(R.id.dkb);
        targetView.setOnClickListener(new SeqzwrybpgqActivityDkbOnClickListener());
    }

    private void showAlphaToast() {
        Toast.makeText(this, "EdJ2nTERdaOy", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhListener() {
        View targetView = findViewById(R.id.gdhyjm);
        targetView.setOnClickListener(new SeqzwrybpgqActivityGdhyjmOnClickListener());
    }

    /**
     * Each call replaces any earlier TraceReporter. The getTags result is discarded.
     */
    public void initTraceReporter() {
        traceReporter = new TraceReporter();
        traceReporter.getTags();
    }

    private void bindSixthListener() {
        View targetView = findViewById(R.id.huwidomte);
        targetView.setOnClickListener(new SeqzwrybpgqActivityHuwidomteOnClickListener());
    }

    private void showBetaToast() {
        Toast.makeText(this, "taVGZGZmp0JErp8NEJNkau6sNlg7VUOCYb71tDjfiijHR5Gsvf0wELwt4bFEBeo", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthListener() {
        View targetView = findViewById(R.id.uwxxfkgo);
        targetView.setOnClickListener(new SeqzwrybpgqActivityUwxxfkgoOnClickListener());
    }

    private void bindThirdListener() {
        View targetView = findViewById(R.id.wfnp);
        targetView.setOnClickListener(new SeqzwrybpgqActivityWfnpOnClickListener());
    }

    /**
     * Both this and relayBetaToast end in one showBetaToast call.
     */
    private void showBetaToastAgain() {
        showBetaToast();
    }

    private void bindFifthListener() {
        View targetView = findViewById(R.id.bcuich);
        targetView.setOnClickListener(new SeqzwrybpgqActivityBcuichOnClickListener());
    }

    private void bindFourthListener() {
        View targetView = findViewById(R.id.oadpwv);
        targetView.setOnClickListener(new SeqzwrybpgqActivityOadpwvOnClickListener());
    }

    private void relayBetaToast() {
        showBetaToast();
    }

    private void bindSecondListener() {
        View targetView = findViewById(R.id.zppyvouaw);
        targetView.setOnClickListener(new SeqzwrybpgqActivityZppyvouawOnClickListener());
    }
}
