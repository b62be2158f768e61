/*
 * Activity whose Java helpers wire three layout views to listeners that toggle the clicked view's
 * visibility, create holder objects when their init methods are called, and show fixed short
 * toasts. Several notice helpers forward to showDefaultToast, so they all show the same text.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZsxsfeolzActivity extends Activity {
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null if the id is absent from the current layout, and
     * setOnClickListener would then throw NullPointerException, so the bind helpers must run after
     * the content view is set.
     */
    private void bindSnwoButton() {
        View button = findViewById(R.id.snwo);
        button.setOnClickListener(new ZsxsfeolzActivitySnwoOnClickListener());
    }

    private void bindGzrmlxButton() {
        View button = findViewById(R.id.gzrmlx);
        button.setOnClickListener(new ZsxsfeolzActivityGzrmlxOnClickListener());
    }

    private void bindHswidButton() {
        View button = findViewById(R.id.hswid);
        button.setOnClickListener(new ZsxsfeolzActivityHswidOnClickListener());
    }

    /**
     * Both stay null until their init method runs, and calling an init again replaces the earlier
     * instance.
     */
    private TaskQueue taskQueue;
    private NumericConstants numericConstants;

    public void initTaskQueue() {
        taskQueue = new TaskQueue();
    }

    public void initNumericConstants() {
        numericConstants = new NumericConstants();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "1MVYhxueNw7f21zs2pD8w3Z4Zcd1sF6pMbBTkuNJ9JlvJFv", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        showDefaultToast();
    }

    private void showNoticeAgain() {
        showDefaultToast();
    }

    private void showDefaultToast() {
        Toast.makeText(this, "fKTD33nVDVRHFYiSUvTB", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "Dg5Z6Zd8re6FkHlxKEfFi3Yo2QTCtvC6LCgqjBTAnmA", Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs showNoticeRepeat, then showNotice, then showDefaultToast, so a single default
     * toast appears.
     */
    private void showNoticeRepeat() {
        showNotice();
    }
}
