/*
 * Activity whose onCreate is declared native, so the startup work of the screen is not in Java.
 * Each of its fifteen bind methods finds one view by id and attaches a listener that changes that
 * same view's visibility when it is clicked. The toast methods show one fixed message each, and
 * two init methods create a helper object and call a getter on it.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UddypqfActivity extends Activity {
    /**
     * Set only by initContentLoader and null before that call.
     */
    private ConfigRecord contentLoader;

    private ImageLoader2 imageLoader;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void showReminderToast() {
        // Toast duration 0 is Toast.LENGTH_SHORT, and every toast in this class uses it.
        Toast.makeText(this, "sJtZ6ETeYRuPI4tOagt3lf3FtsFONuEuDDKUvGayR2DWNHnt8wiZ9xV", 0).show();
    }

    /**
     * findViewById returns null when no content view is set or the id is absent from it, and the
     * chained call would then throw NullPointerException. Bind methods therefore need the layout
     * in place first. Here a click makes the view VISIBLE.
     */
    private void bindHighlight() {
        findViewById(R.id.sxehk).setOnClickListener(new UddypqfActivitySxehkOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "4Jp8fbZfvRfZ4zrHEEJnWQTTL6VDSMy6j9ulQLaof3l82Db", 0).show();
    }

    /**
     * Only forwards to showFallbackToast, so both calls show the same text.
     */
    private void refreshFallbackToast() {
        showFallbackToast();
    }

    private void bindMetadata() {
        // A click on this view sets it to GONE (8).
        findViewById(R.id.quh).setOnClickListener(new UddypqfActivityQuhOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "IVjIGIDGymNal", 0).show();
    }

    private void bindVidClone() {
        findViewById(R.id.bym).setOnClickListener(new UddypqfActivityBymOnClickListener());
    }

    private void bindField0() {
        findViewById(R.id.myfl).setOnClickListener(new UddypqfActivityMyflOnClickListener());
    }

    private void bindButton0() {
        // A click on this view sets it to GONE.
        findViewById(R.id.snvgu).setOnClickListener(new UddypqfActivitySnvguOnClickListener());
    }

    private void bindVidHashForms() {
        // A click leaves this view VISIBLE.
        findViewById(R.id.viadk).setOnClickListener(new UddypqfActivityViadkOnClickListener());
    }

    private void showFallbackToast() {
        Toast.makeText(this, "VaHJb5RHtfjS", 0).show();
    }

    private void bindTitleForms() {
        findViewById(R.id.wlpehe).setOnClickListener(new UddypqfActivityWlpeheOnClickListener());
    }

    private void bindHashForms() {
        // A click makes this view INVISIBLE but keeps its space in the layout.
        findViewById(R.id.ecdnh).setOnClickListener(new UddypqfActivityEcdnhOnClickListener());
    }

    private void bindAuthorCase() {
        findViewById(R.id.bbjxljd).setOnClickListener(new UddypqfActivityBbjxljdOnClickListener());
    }

    private void bindVidDataStorage() {
        // A click on this view sets it to GONE.
        findViewById(R.id.nqcxjoorn).setOnClickListener(new UddypqfActivityNqcxjoornOnClickListener());
    }

    private void bindImageLoaderComponents() {
        findViewById(R.id.pwzc).setOnClickListener(new UddypqfActivityPwzcOnClickListener());
    }

    private void bindAuthorForms() {
        findViewById(R.id.vtdeh).setOnClickListener(new UddypqfActivityVtdehOnClickListener());
    }

    private void bindVidMP3 () {
        findViewById(R.id.tkmvznymo).setOnClickListener(new UddypqfActivityTkmvznymoOnClickListener());
    }
        
    /**
     * Each call replaces any earlier ImageLoader2, and the value that getSource returns is not
     * kept.
     */
    public void initImageLoader() {
        imageLoader = new ImageLoader2();
        imageLoader.getSource();
    }

    private void bindButton1() {
        findViewById(R.id.cxujtdoer).setOnClickListener(new UddypqfActivityCxujtdoerOnClickListener());
    }

    private void bindHideButton() {
        // A click makes this view INVISIBLE.
        findViewById(R.id.ntxerag).setOnClickListener(new UddypqfActivityNtxeragOnClickListener());
    }

    /**
     * Each call replaces any earlier ConfigRecord, and the value that getValue returns is
     * discarded.
     */
    public void initContentLoader() {
        contentLoader = new ConfigRecord();
        contentLoader.getValue();
    }

}
