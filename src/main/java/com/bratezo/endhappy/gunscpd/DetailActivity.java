/*
 * Activity whose onCreate is native, with private Java helpers around it. Setup methods find a
 * view by id and attach a click listener that changes that view's visibility. Notice methods show
 * short toasts, either directly or through relay chains, and the init methods fill the dimensions
 * and cache fields. findViewById searches the current content view, so setup must follow
 * setContentView.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DetailActivity extends Activity {
    private Dimensions dimensions;
    private Cache cache;

    /**
     * If R.id.gmqs is not in the current layout, findViewById returns null and setOnClickListener
     * throws NullPointerException; the other setup methods share this.
     */
    private void setupGmqsListener() {
        View view = findViewById(R.id.gmqs);
        view.setOnClickListener(new DetailActivityGmqsOnClickListener());
    }

    private void setupGjvlqukqListener() {
        View view = findViewById(R.id.gjvlqukq);
        view.setOnClickListener(new DetailActivityGjvlqukqOnClickListener());
    }

    private void setupXpgListener() {
        View view = findViewById(R.id.xpg);
        view.setOnClickListener(new DetailActivityXpgOnClickListener());
    }

    private void setupClzListener() {
        View view = findViewById(R.id.clz);
        view.setOnClickListener(new DetailActivityClzOnClickListener());
    }

    private void showNoticeA() {
        Toast.makeText(this, "BYyQUUOAwTZhFJwHGIjv3kmqf1xqIVtFnDrdBTw3unmSkO", Toast.LENGTH_SHORT).show();
    }

    private void setupXyjhyListener() {
        View view = findViewById(R.id.xyjhy);
        view.setOnClickListener(new DetailActivityXyjhyOnClickListener());
    }

    /**
     * relayNoticeC calls showNoticeC, so both this method and forwardNoticeB end at notice C.
     */
    private void relayNoticeB() {
        relayNoticeC();
    }

    private void setupZtgzlkzdListener() {
        View view = findViewById(R.id.ztgzlkzd);
        view.setOnClickListener(new DetailActivityZtgzlkzdOnClickListener());
    }

    /**
     * Reaches showNoticeC via relayNoticeD, so this path also shows notice C.
     */
    private void forwardNoticeC() {
        relayNoticeD();
    }

    private void setupKnzdjmListener() {
        View view = findViewById(R.id.knzdjm);
        view.setOnClickListener(new DetailActivityKnzdjmOnClickListener());
    }

    private void relayNoticeD() {
        showNoticeC();
    }

    private void relayNoticeC() {
        showNoticeC();
    }

    private void showNoticeC() {
        Toast.makeText(this, "N730PLFlB0aE9et765xgGL7FYis0VYNEUZLVQBMGbx6mW", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeD() {
        Toast.makeText(this, "e9wSfRZ1wTZsMBIrx", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeB() {
        relayNoticeB();
    }

    /**
     * Keeps the new Dimensions in the field; the getLength result is not stored.
     */
    public void initDimensions() {
        dimensions = new Dimensions();
        dimensions.getLength();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initCache() {
        cache = new Cache();
    }
}
