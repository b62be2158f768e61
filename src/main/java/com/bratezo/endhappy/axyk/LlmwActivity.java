/*
 * Activity whose setup runs in the native onCreate. Its Java side binds thirteen buttons, each to
 * its own listener class that changes the tapped button's visibility, and shows four fixed toasts,
 * three of them behind one- or two-step wrappers. Two load methods each create a record object,
 * store it in its own field and call its getters in a fixed order.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LlmwActivity extends Activity {

    /**
     * Each of the two record fields stays null until its load method runs, and each call to that
     * method replaces it with a new object.
     */
    private EntryRecord entryLoader;
    private MediaRecord secondLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Like every binder here, it needs the content view set first; otherwise findViewById returns
     * null and setOnClickListener throws.
     */
    private void bindYwogdxsnyButton() {
        findViewById(R.id.ywogdxsny).setOnClickListener(new LlmwActivityYwogdxsnyOnClickListener());
    }

    private void bindTpqjkButton() {
        findViewById(R.id.tpqjk).setOnClickListener(new LlmwActivityTpqjkOnClickListener());
    }

    private void bindEyocButton() {
        findViewById(R.id.eyoc).setOnClickListener(new LlmwActivityEyocOnClickListener());
    }

    private void bindGmadjddhjButton() {
        findViewById(R.id.gmadjddhj).setOnClickListener(new LlmwActivityGmadjddhjOnClickListener());
    }

    /**
     * Toast.show must run on a thread with a Looper, normally the UI thread.
     */
    private void showNoticeA() {
        Toast.makeText(this, "hjLi2FU0RU3a8FgK1QCOOWUuLwBwU", Toast.LENGTH_SHORT).show();
    }

    private void bindSodpButton() {
        findViewById(R.id.sodp).setOnClickListener(new LlmwActivitySodpOnClickListener());
    }

    private void bindUjobgzgqhButton() {
        findViewById(R.id.ujobgzgqh).setOnClickListener(new LlmwActivityUjobgzgqhOnClickListener());
    }

    private void bindPhznecrbButton() {
        findViewById(R.id.phznecrb).setOnClickListener(new LlmwActivityPhznecrbOnClickListener());
    }

    /**
     * Direct path: relayNoticeD calls showNoticeD, as do relayNoticeB and relayNoticeC for their
     * own notices.
     */
    private void relayNoticeD() {
        showNoticeD();
    }

    private void bindYdikButton() {
        findViewById(R.id.ydik).setOnClickListener(new LlmwActivityYdikOnClickListener());
    }

    private void bindXabynvtButton() {
        findViewById(R.id.xabynvt).setOnClickListener(new LlmwActivityXabynvtOnClickListener());
    }

    private void bindBrgsuxcButton() {
        findViewById(R.id.brgsuxc).setOnClickListener(new LlmwActivityBrgsuxcOnClickListener());
    }

    private void showNoticeB() {
        Toast.makeText(this, "5jgrZCfkEFoOhJ4ZfD0axqRlvRhwBA4nkpe0TwjhrnMWDa7Yld0BVKNOAldAZrBSRwEkbCPPKw9dc4TCTxD", Toast.LENGTH_SHORT).show();
    }

    private void bindHwbgxvtjpButton() {
        findViewById(R.id.hwbgxvtjp).setOnClickListener(new LlmwActivityHwbgxvtjpOnClickListener());
    }

    /**
     * Two-step path: chainNoticeD calls relayNoticeDAgain, which shows notice D; chainNoticeDAgain
     * takes the same route.
     */
    private void chainNoticeD() {
        relayNoticeDAgain();
    }

    private void bindMrpccnButton() {
        findViewById(R.id.mrpccn).setOnClickListener(new LlmwActivityMrpccnOnClickListener());
    }

    private void relayNoticeB() {
        showNoticeB();
    }

    private void bindMqlrvfbcuButton() {
        findViewById(R.id.mqlrvfbcu).setOnClickListener(new LlmwActivityMqlrvfbcuOnClickListener());
    }

    private void showNoticeC() {
        Toast.makeText(this, "hoVTNVheOtDDZIU1MyQaEBYIgbisHZKjdmeUyxx0wZNxzC3ovrMSQRQm5ZpUAsv3fOMrvcbhRv0", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeDAgain() {
        showNoticeD();
    }

    private void relayNoticeC() {
        showNoticeC();
    }

    private void showNoticeD() {
        Toast.makeText(this, "NBqgBvqNtY1", Toast.LENGTH_SHORT).show();
    }

    private void chainNoticeDAgain() {
        relayNoticeDAgain();
    }

    /**
     * Calls getTitle, getXml and getSource in that order on the new object and discards all three
     * results.
     */
    public void loadMediaData() {
        this.secondLoader = new MediaRecord();
        this.secondLoader.getTitle();
        this.secondLoader.getXml();
        this.secondLoader.getSource();
    }

    /**
     * Reads the first entry and then the second entry from the new object, keeping neither value.
     */
    public void loadEntryData() {
        this.entryLoader = new EntryRecord();
        this.entryLoader.getFirstEntry();
        this.entryLoader.getSecondEntry();
    }
}
