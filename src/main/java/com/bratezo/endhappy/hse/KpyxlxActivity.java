/*
 * An Activity whose onCreate is declared native, so its startup runs through JNI. Each bind method
 * attaches one new visibility-changing listener to a view found by id. The private toast helpers
 * form forwarding chains. Most of them end in showFooterToast, relayPromptToast ends in
 * showPromptToast, and showNoticeToast shows its own message directly.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KpyxlxActivity extends Activity {

    /**
     * Null until loadRecordBundle runs, and each call to it replaces the value with a new
     * RecordBundle.
     */
    private RecordBundle helper;

    /**
     * findViewById returns null if the id is missing from the current layout. Bind methods must
     * run after the content view is set, or setOnClickListener throws NullPointerException.
     */
    private void bindShowButtonA() {
        findViewById(R.id.kvsiadfb).setOnClickListener(new KpyxlxActivityKvsiadfbOnClickListener());
    }

    private void bindHideButtonB() {
        findViewById(R.id.ahxf).setOnClickListener(new KpyxlxActivityAhxfOnClickListener());
    }

    private void bindShowButtonC() {
        findViewById(R.id.kanxos).setOnClickListener(new KpyxlxActivityKanxosOnClickListener());
    }

    private void bindShowButtonD() {
        findViewById(R.id.jxu).setOnClickListener(new KpyxlxActivityJxuOnClickListener());
    }

    private void bindHideButtonE() {
        findViewById(R.id.hqfd).setOnClickListener(new KpyxlxActivityHqfdOnClickListener());
    }

    /**
     * Example trace: startToast calls relayToast, which goes to forwardToast, then delegateToast,
     * then showFooterToast. relayAltToast and forwardAltToast reach the same end through
     * relayToastAgain.
     */
    private void relayToast() {
        forwardToast();
    }

    private void bindHideButtonF() {
        findViewById(R.id.zdppwtm).setOnClickListener(new KpyxlxActivityZdppwtmOnClickListener());
    }

    private void bindHideButtonG() {
        findViewById(R.id.ygq).setOnClickListener(new KpyxlxActivityYgqOnClickListener());
    }

    private void bindInvisibleButtonH() {
        findViewById(R.id.hbqg).setOnClickListener(new KpyxlxActivityHbqgOnClickListener());
    }

    private void showPromptToast() {
        Toast.makeText(this, "ZcSDEtTalCJN9VoFls0ZMvCvK0DnWkGhqzPYeMDz5hUJVlyr1E89RtKRYKSKPMWoQ74xl3lrErRB2W3F", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButtonI() {
        findViewById(R.id.bukni).setOnClickListener(new KpyxlxActivityBukniOnClickListener());
    }

    private void relayPromptToast() {
        showPromptToast();
    }

    private void bindHideButtonJ() {
        findViewById(R.id.pfli).setOnClickListener(new KpyxlxActivityPfliOnClickListener());
    }

    private void relayToastAgain() {
        forwardToast();
    }

    private void delegateToastAgain() {
        delegateToast();
    }

    private void delegateToast() {
        showFooterToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "oDkaqoym11i6O2MsehdR2hki5iJBLWTHUrbw9MZ91Tgdvm3scjUNV", Toast.LENGTH_SHORT).show();
    }

    private void forwardAltToast() {
        relayToastAgain();
    }

    private void startToast() {
        relayToast();
    }

    private void showFooterToast() {
        Toast.makeText(this, "PFcr3CyzwJGzgTwZGyG9tfNAdjB9xuTPxpS6n", Toast.LENGTH_SHORT).show();
    }

    private void relayAltToast() {
        relayToastAgain();
    }

    private void forwardToast() {
        delegateToast();
    }

    /**
     * Builds a new RecordBundle and calls fetchRecord on it once; RecordBundle defines what that
     * call does.
     */
    public void loadRecordBundle() {
        helper = new RecordBundle();
        helper.fetchRecord();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
