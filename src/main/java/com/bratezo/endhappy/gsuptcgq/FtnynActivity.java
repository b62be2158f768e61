/*
 * An Activity with a native onCreate and Java helpers: two short toasts with fixed texts, thirteen
 * bind methods that each give one view a new visibility listener, and two init methods that build
 * a ProfileInfo and a UserProfile2. Every forwarding method ends at showToastOne: forwardChainOne
 * and forwardChainThree go through relayToastChainOne, which, like forwardChainTwo, goes through
 * relayToastChainTwo. The two init methods set separate fields and can run in either order.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FtnynActivity extends Activity {
    /**
     * Null until initLoginManager runs; replaced on each call.
     */
    private ProfileInfo loginManager;
    /**
     * Null until initCacheManager runs; replaced on each call.
     */
    private UserProfile2 cacheManager;

    /**
     * Two hops: relayToastChainTwo, then showToastOne.
     */
    private void relayToastChainOne() {
        relayToastChainTwo();
    }

    /**
     * Needs the layout holding this id to be set first, otherwise findViewById returns null and
     * the call throws; repeating the call swaps in a fresh listener.
     */
    private void bindLrpkeqzhgButton() {
        findViewById(R.id.lrpkeqzhg).setOnClickListener(new FtnynActivityLrpkeqzhgOnClickListener());  // Delegação de listener
    }

    private void bindHsaButton() {
        findViewById(R.id.hsa).setOnClickListener(new FtnynActivityHsaOnClickListener());  // Delegação de listener
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this on the main thread.
     */
    private void showToastTwo() {
        Toast.makeText(
                this,
                "8zqx7QYlR5nlP4YEVKpyDQByFwz01ZwBqZzYBhUgTzqNqjvA2Gz6QSfBKZjsTYiDFQNu6ZYn",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindNdcqButton() {
        findViewById(R.id.ndcq).setOnClickListener(new FtnynActivityNdcqOnClickListener());  // Delegação de listener
    }

    private void bindUxyrButton() {
        findViewById(R.id.uxyr).setOnClickListener(new FtnynActivityUxyrOnClickListener());  // Delegação de listener
    }

    private void relayToastChainTwo() {
        showToastOne();
    }

    private void forwardChainThree() {
        relayToastChainOne();
    }

    private void bindGodzButton() {
        findViewById(R.id.godz).setOnClickListener(new FtnynActivityGodzOnClickListener());  // Delegação de listener
    }

    private void forwardChainTwo() {
        relayToastChainTwo();
    }

    private void forwardChainOne() {
        relayToastChainOne();
    }

    private void bindXeuszkkButton() {
        findViewById(R.id.xeuszkk).setOnClickListener(new FtnynActivityXeuszkkOnClickListener());  // Delegação de listener
    }

    private void showToastOne() {
        Toast.makeText(
                this,
                "bmhAQdZZ9PHCpLhqLdN4YqyfDAZ23SkBUo1SSsn4R0JaKvoPRNnmLpmzAGJ0MUrnmLhSO9",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindUqrcsButton() {
        findViewById(R.id.uqrcs).setOnClickListener(new FtnynActivityUqrcsOnClickListener());  // Delegação de listener
    }

    private void bindJjyoButton() {
        findViewById(R.id.jjyo).setOnClickListener(new FtnynActivityJjyoOnClickListener());  // Delegação de listener
    }

    private void bindZtmrButton() {
        findViewById(R.id.ztmr).setOnClickListener(new FtnynActivityZtmrOnClickListener());  // Delegação de listener
    }

    private void bindFkmxdlcvoButton() {
        findViewById(R.id.fkmxdlcvo).setOnClickListener(new FtnynActivityFkmxdlcvoOnClickListener());  // Delegação de listener
    }

    private void bindLsggButton() {
        findViewById(R.id.lsgg).setOnClickListener(new FtnynActivityLsggOnClickListener());  // Delegação de listener
    }

    /**
     * The view bound here is set to GONE on click, so it cannot take a second click until other
     * code shows it again.
     */
    private void bindAzkgrButton() {
        findViewById(R.id.azkgr).setOnClickListener(new FtnynActivityAzkgrOnClickListener());  // Delegação de listener
    }

    private void bindBuqqjButton() {
        findViewById(R.id.buqqj).setOnClickListener(new FtnynActivityBuqqjOnClickListener());  // Delegação de listener
    }


    public void initLoginManager() {
        loginManager = new ProfileInfo();
        loginManager.getProfileText();
    }

    public void initCacheManager() {
        cacheManager = new UserProfile2();
        cacheManager.getUserText();
    }

    /**
     * Resolved through JNI at run time; throws UnsatisfiedLinkError if no native code is
     * registered for it.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
