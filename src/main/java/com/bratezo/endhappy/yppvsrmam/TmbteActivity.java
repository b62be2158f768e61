package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * The layout and the choice of setup methods to run depend on the native onCreate. Every
 * findViewById here needs that content view to be set first.
 */
public class TmbteActivity extends Activity {
    private KeyProvider featureLoader;

    private void setupNvdoListener() {
        // findViewById returns null if the current layout lacks this id, and the next line would
        // then throw NullPointerException.
        View targetView = findViewById(R.id.nvdo);
        View.OnClickListener listener = new TmbteActivityNvdoOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * Toast.makeText needs a thread with a Looper. Call this on the main thread.
     */
    private void showWelcomeToast() {
        String message = "0J5CLhkVZPcuc8WU9sULAHiM2YME5s2gLtyNsNpGZlqMHhmEzQaBJixNsZbmD8mxMnada";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void setupZisutuwListener() {
        View targetView = findViewById(R.id.zisutuw);
        View.OnClickListener listener = new TmbteActivityZisutuwOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupEzkvqqkListener() {
        View targetView = findViewById(R.id.ezkvqqk);
        View.OnClickListener listener = new TmbteActivityEzkvqqkOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupXthmbtgdwListener() {
        View targetView = findViewById(R.id.xthmbtgdw);
        View.OnClickListener listener = new TmbteActivityXthmbtgdwOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupQtaListener() {
        View targetView = findViewById(R.id.qta);
        View.OnClickListener listener = new TmbteActivityQtaOnClickListener();
        targetView.setOnClickListener(listener);
    }

    private void setupGzwgListener() {
        View targetView = findViewById(R.id.gzwg);
        View.OnClickListener listener = new TmbteActivityGzwgOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * This method, announceWelcome and chainWelcome all end in showWelcomeToast and show the same
     * message.
     */
    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * This method, repeatNotice, relayNotice and forwardNotice all end in showNoticeToast.
     */
    private void announceNotice() {
        showNoticeToast();
    }

    private void repeatNotice() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        String message = "FktKgL9CDqPhmzpWOpDzzp80nC4t8IqfLdTfqCMe6vfKHOUfU2vco4hCOhMkrC35EESl";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void announceWelcome() {
        showWelcomeToast();
    }

    private void showShortToast() {
        String message = "bQ2QCZLUVWq1cDktzsS1pOiKoojDAnsBiL";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void relayNotice() {
        showNoticeToast();
    }

    private void chainWelcome() {
        relayWelcomeToast();
    }

    private void forwardNotice() {
        relayNotice();
    }

    /**
     * The body is native. Its library must be loaded before the system creates this activity, or
     * the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call builds a new KeyProvider and replaces any earlier one held in featureLoader.
     */
    public void initFeatures() {
        featureLoader = new KeyProvider();
        featureLoader.getSuffix();
    }
}
