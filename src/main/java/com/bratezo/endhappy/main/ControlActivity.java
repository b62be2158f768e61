/*
 * Activity whose onCreate is native, while its Java methods attach visibility listeners to layout
 * views, show fixed toasts and create two helper objects. Each bind method finds one view by its
 * R.id and registers a fresh listener of the matching class. If the id is absent from the current
 * layout, findViewById returns null and setOnClickListener throws NullPointerException. The show,
 * refresh, repeat and relay methods form forwarding chains, and each chain ends in a single
 * Toast.makeText call with LENGTH_SHORT.
 */
package com.bratezo.endhappy.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ControlActivity extends Activity {

    /**
     * Assigned a new ItemCatalog2 by initItemCatalog, replacing any earlier instance.
     */
    private ItemCatalog2 itemCatalog2;
    /**
     * Assigned a new ControlHolder each time initControlHolder runs.
     */
    private ControlHolder controlHolder;

    // Implemented in native code.
    @Override
    protected native void onCreate (Bundle savedInstanceState);

    /**
     * A click sets this view GONE. A GONE view gets no further clicks, so it stays hidden until
     * other code shows it again.
     */
    private void bindXepzfvko () {
        View target = findViewById(R.id.xepzfvko);
        ControlActivityXepzfvkoOnClickListener dispatcher = new ControlActivityXepzfvkoOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Forwards to showSharedToast, the same toast that repeatShared and relayShared reach.
     */
    private void showShared () {
        showSharedToast();
    }

    /**
     * Clicks set this view GONE through ControlActivityMfjwhffOnClickListener.
     */
    private void bindMfjwhff () {
        View target = findViewById(R.id.mfjwhff);
        ControlActivityMfjwhffOnClickListener dispatcher = new ControlActivityMfjwhffOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Clicks set this view GONE.
     */
    private void bindHfcwhldxh () {
        View target = findViewById(R.id.hfcwhldxh);
        ControlActivityHfcwhldxhOnClickListener dispatcher = new ControlActivityHfcwhldxhOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Clicks set this view INVISIBLE, so it keeps occupying its layout space.
     */
    private void bindTsuuepy () {
        View target = findViewById(R.id.tsuuepy);
        ControlActivityTsuuepyOnClickListener dispatcher = new ControlActivityTsuuepyOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Clicks set this view VISIBLE, which leaves an already visible view unchanged.
     */
    private void bindUljomby () {
        View target = findViewById(R.id.uljomby);
        ControlActivityUljombyOnClickListener dispatcher = new ControlActivityUljombyOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Clicks set this view INVISIBLE.
     */
    private void bindSgmjq () {
        View target = findViewById(R.id.sgmjq);
        ControlActivitySgmjqOnClickListener dispatcher = new ControlActivitySgmjqOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Shows its text for LENGTH_SHORT, and showLongMessage forwards here.
     */
    private void showLongNotice () {
        Toast.makeText(this, "UjsLi3RSvK8Vd7F9DYLuF36S9eE9wSTTbxzaHvrxZwK3AHip7YzlBYfZZFiCJGqO3Zu0FseGaxsu9mUAIwKq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicks set this view VISIBLE.
     */
    private void bindPkpmoka () {
        View target = findViewById(R.id.pkpmoka);
        ControlActivityPkpmokaOnClickListener dispatcher = new ControlActivityPkpmokaOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Clicks set this view GONE.
     */
    private void bindQdbmufu () {
        View target = findViewById(R.id.qdbmufu);
        ControlActivityQdbmufuOnClickListener dispatcher = new ControlActivityQdbmufuOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Toast.makeText must be called on a thread with a Looper, such as the main thread. On any
     * other thread it throws a RuntimeException, and the same holds for every toast method here.
     */
    private void showSharedToast () {
        Toast.makeText(this, "HxPxYiREZ0hm9mSF5KOhKEShTIBZLfClYMVbpIObB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicks set this view VISIBLE.
     */
    private void bindWmxvu () {
        View target = findViewById(R.id.wmxvu);
        ControlActivityWmxvuOnClickListener dispatcher = new ControlActivityWmxvuOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Clicks set this view INVISIBLE.
     */
    private void bindOjfnsihsb () {
        View target = findViewById(R.id.ojfnsihsb);
        ControlActivityOjfnsihsbOnClickListener dispatcher = new ControlActivityOjfnsihsbOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * End of the chain that runs from refreshChained through showChained to here.
     */
    private void showChainedToast () {
        Toast.makeText(this, "4RDLFSO0lnbG0TckxYNp2RZdSKumqTJzL0mFKKl9IUdDejUhDgfKoVxnqcp2fJBrTn3GePj9Q9V2xI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicks set this view GONE.
     */
    private void bindYiwqjm () {
        View target = findViewById(R.id.yiwqjm);
        ControlActivityYiwqjmOnClickListener dispatcher = new ControlActivityYiwqjmOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Clicks set this view INVISIBLE.
     */
    private void bindLaldgdtc () {
        View target = findViewById(R.id.laldgdtc);
        ControlActivityLaldgdtcOnClickListener dispatcher = new ControlActivityLaldgdtcOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    private void showChained () {
        showChainedToast();
    }

    /**
     * Clicks set this view INVISIBLE.
     */
    private void bindSmusnbpac () {
        View target = findViewById(R.id.smusnbpac);
        ControlActivitySmusnbpacOnClickListener dispatcher = new ControlActivitySmusnbpacOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Clicks set this view GONE.
     */
    private void bindWxzdp () {
        View target = findViewById(R.id.wxzdp);
        ControlActivityWxzdpOnClickListener dispatcher = new ControlActivityWxzdpOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Two hops: refreshChained calls showChained, which calls showChainedToast.
     */
    private void refreshChained () {
        showChained();
    }

    /**
     * Shows its own text directly, without a forwarding wrapper.
     */
    private void showNoticeToast () {
        Toast.makeText(this, "zH1q4BsgbiCUUM71iOjEfYjJGwnDjY1Dnv3H8ICh5y5ZBr6CeeJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same result as showShared: one call to showSharedToast.
     */
    private void repeatShared () {
        showSharedToast();
    }

    /**
     * Forwards to showCompactToast.
     */
    private void showCompact () {
        showCompactToast();
    }

    /**
     * Shows its text directly with LENGTH_SHORT.
     */
    private void showShortToast () {
        Toast.makeText(this, "S3bg0E2zw22PBt4FiIu61L", Toast.LENGTH_SHORT).show();
    }

    private void showCompactToast () {
        Toast.makeText(this, "jKGMcIV1SIqQnwFCDIczhWkhTii", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops run from relayShared to showShared to showSharedToast, so this shows the same
     * toast as repeatShared.
     */
    private void relaySharedAgain () {
        relayShared();
    }

    private void relayShared () {
        showShared();
    }

    private void showLongMessage () {
        showLongNotice();
    }

    /**
     * Replaces itemCatalog2 with a new instance and calls getItemName on it without storing the
     * result.
     */
    public void initItemCatalog () {
        itemCatalog2 = new ItemCatalog2();
        itemCatalog2.getItemName();

    }

    public void initControlHolder () {
        controlHolder = new ControlHolder();

    }
}
