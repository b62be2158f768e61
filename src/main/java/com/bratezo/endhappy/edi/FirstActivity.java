/*
 * Activity whose onCreate is native, so the layout is set up there and not here. On the Java side,
 * private helpers attach one click listener to each of seven view ids. A set of forwarding methods
 * all end in one short toast, and two public methods create the held objects. Each bind helper
 * depends on the native onCreate having set the content view first.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FirstActivity extends Activity {
    private PairHolder pairHolder;
    private SettingsData settingsData;

    /**
     * findViewById returns null when the id is not in the current layout, so calling any bind
     * helper before the content view is set throws NullPointerException.
     */
    private void bindTnufjzdbListener() {
        findViewById(R.id.tnufjzdb).setOnClickListener(new FirstActivityTnufjzdbOnClickListener());
    }

    private void bindEzcfwnListener() {
        findViewById(R.id.ezcfwn).setOnClickListener(new FirstActivityEzcfwnOnClickListener());
    }

    /**
     * Middle step of the chain startToastChain, runToastChain, delegateToast, showToast; a call at
     * any point in the chain yields the same single toast.
     */
    private void runToastChain() {
        delegateToast();
    }

    private void bindPdsaListener() {
        findViewById(R.id.pdsa).setOnClickListener(new FirstActivityPdsaOnClickListener());
    }

    private void bindOftgkgpwzListener() {
        findViewById(R.id.oftgkgpwz).setOnClickListener(new FirstActivityOftgkgpwzOnClickListener());
    }

    private void bindGosertwListener() {
        findViewById(R.id.gosertw).setOnClickListener(new FirstActivityGosertwOnClickListener());
    }

    private void bindLgfListener() {
        findViewById(R.id.lgf).setOnClickListener(new FirstActivityLgfOnClickListener());
    }

    private void bindNnxmzzvnListener() {
        findViewById(R.id.nnxmzzvn).setOnClickListener(new FirstActivityNnxmzzvnOnClickListener());
    }

    private void startToastChain() {
        runToastChain();
    }

    private void delegateToast() {
        showToast();
    }

    /**
     * Skips the delegate steps but shows the same toast as the chain.
     */
    private void showToastAgain() {
        showToast();
    }

    private void showToast() {
        // Duration 0 is Toast.LENGTH_SHORT; the activity itself is the context, and the call
        // belongs on the UI thread.
        Toast.makeText(this, "SIPh9W109TnOzf8GJ0bcqMhpTQQAOSkfYgz7xbA", 0).show();
    }

    /**
     * Enters the toast chain at delegateToast, so it does the same as startToastChain with one
     * fewer call.
     */
    private void triggerToast() {
        delegateToast();
    }

    /**
     * Replaces any held PairHolder with a new one on each call; nothing here reads the field.
     */
    public void initPairHolder() {
        pairHolder = new PairHolder();
    }

    public void initSettingsData() {
        settingsData = new SettingsData();
    }


    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
