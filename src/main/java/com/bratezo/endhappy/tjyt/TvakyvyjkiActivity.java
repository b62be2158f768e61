/*
 * Backs an Android screen whose onCreate is a native method, with private Java helpers around it.
 * Nine binders each look up one view by resource id and attach a new listener that sets that
 * view's visibility when it is clicked. Three toast methods show fixed text, and one-hop relays
 * forward to them. initModel builds the ScreenModel held in model.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TvakyvyjkiActivity extends Activity
{
    /**
     * Assigned by initModel, which replaces it with a new instance on each call.
     */
    private ScreenModel model;

    /**
     * Has no Java body; the runtime binds it to a native function through JNI, and throws
     * UnsatisfiedLinkError if no such function is loaded.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs a content view that contains this id; otherwise findViewById returns null and
     * setOnClickListener throws NullPointerException. A repeat call replaces the earlier listener.
     */
    private void bindButton1()
    {
        findViewById(R.id.gblginiun).setOnClickListener(new TvakyvyjkiActivityGblginiunOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, such as the UI thread, and the text is a fixed
     * literal.
     */
    private void showShortMessageToast()
    {
        Toast.makeText(this, "J4okFm9JVvN69sQqR1AiZaU4GCJu8fCso", Toast.LENGTH_SHORT).show();
    }

    private void bindButton2()
    {
        findViewById(R.id.tnaghugdt).setOnClickListener(new TvakyvyjkiActivityTnaghugdtOnClickListener());
    }

    private void showLongMessageToast()
    {
        // Passes LENGTH_SHORT, the same duration as the other two toasts here.
        Toast.makeText(this, "8sjIpjv6H8qZx0VDaPJzZseuqtNTmBo8CBwSkEQdyUInTa0w4KfQkJsSZ2f5z0rshGmTwRYNWqTsHmV3E9mz9ZMMTfhr", Toast.LENGTH_SHORT).show();
    }

    private void bindButton3()
    {
        findViewById(R.id.exaw).setOnClickListener(new TvakyvyjkiActivityExawOnClickListener());
    }

    private void bindButton4()
    {
        findViewById(R.id.lwgtzxh).setOnClickListener(new TvakyvyjkiActivityLwgtzxhOnClickListener());
    }

    private void relayShortMessageToast()
    {
        showShortMessageToast();
    }

    private void bindButton5()
    {
        findViewById(R.id.ocah).setOnClickListener(new TvakyvyjkiActivityOcahOnClickListener());
    }

    private void bindButton6()
    {
        findViewById(R.id.yflexmrxr).setOnClickListener(new TvakyvyjkiActivityYflexmrxrOnClickListener());
    }

    private void bindButton7()
    {
        findViewById(R.id.ksl).setOnClickListener(new TvakyvyjkiActivityKslOnClickListener());
    }

    private void bindButton8()
    {
        findViewById(R.id.xgieya).setOnClickListener(new TvakyvyjkiActivityXgieyaOnClickListener());
    }

    private void bindButton9()
    {
        findViewById(R.id.nijxj).setOnClickListener(new TvakyvyjkiActivityNijxjOnClickListener());
    }

    private void showMediumMessageToast()
    {
        Toast.makeText(this, "o0EoicMVKTAkIaEvd5Q3tYsBZOZU9ZzZy8ZJCZSPjD5u7sqsoZuKtMBLDAs", Toast.LENGTH_SHORT).show();
    }

    private void relayMediumMessageToast()
    {
        showMediumMessageToast();
    }

    private void relayLongMessageToast()
    {
        showLongMessageToast();
    }

    private void relayShortMessageToastAlt()
    {
        showShortMessageToast();
    }

    private void relayMediumMessageToastAlt()
    {
        showMediumMessageToast();
    }

    /**
     * Each call discards the old model; getSummary's result is dropped and, on a fresh
     * ScreenModel, is null.
     */
    public void initModel()
    {
        (model = new ScreenModel()).getSummary();
    }

}
