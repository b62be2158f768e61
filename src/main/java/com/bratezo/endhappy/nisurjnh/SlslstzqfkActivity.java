/*
 * Activity whose onCreate is a native method. It has two loaders: one builds a DebugLogger from
 * the hplkpudl package and reads its log level, and the other builds a PageInfo and reads its
 * label. Seven bind methods attach click listeners that set the clicked view to VISIBLE, INVISIBLE
 * or GONE. Four gallery route and relay methods all end in showGalleryMessage, which shows the one
 * gallery toast through showGalleryNotice.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.hplkpudl.DebugLogger;

public class SlslstzqfkActivity extends Activity {

    private DebugLogger galleryLoader;
    private PageInfo galleryPager;

    /**
     * Each call discards the previous logger and the log level it reads.
     */
    public  void loadGalleryLoader() {
        this.galleryLoader = new DebugLogger();
        galleryLoader.getLogLevel();
    }

    /**
     * Each call replaces galleryPager with a new PageInfo and discards the label it reads.
     */
    public void loadGalleryPager() {
        this.galleryPager = new PageInfo();
        galleryPager.getLabel();
    }

    /**
     * Needs a content view that contains the id, otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.wfupdg).setOnClickListener(new SlslstzqfkActivityWfupdgOnClickListener());
    }

    private void routeGalleryToShow() {
        showGalleryMessage();
    }

    private void bindSecondButton() {
        findViewById(R.id.vnn).setOnClickListener(new SlslstzqfkActivityVnnOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.kfyrtgvy).setOnClickListener(new SlslstzqfkActivityKfyrtgvyOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.kajji).setOnClickListener(new SlslstzqfkActivityKajjiOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.uzdpygtvr).setOnClickListener(new SlslstzqfkActivityUzdpygtvrOnClickListener());
    }

    private void showGalleryNotice() {
        Toast.makeText(this, "M1MtvWsjU6irrqcxK5NJrobJCIbuHsDIv7BWz30YMNAjwVMFkI0CSSjZMwiv4ZJ2nAZKhlD93", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.eombqaq).setOnClickListener(new SlslstzqfkActivityEombqaqOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.gczebu).setOnClickListener(new SlslstzqfkActivityGczebuOnClickListener());
    }

    /**
     * Takes two hops to the message: routeGalleryToShow, then showGalleryMessage, then the toast.
     */
    private void routeToGalleryShow() {
        routeGalleryToShow();
    }

    private void relayGalleryNotice() {
        showGalleryMessage();
    }

    private void routeGalleryRelay() {
        relayGalleryMessage();
    }

    /**
     * This is the shared end point: routeGalleryToShow, relayGalleryNotice and relayGalleryMessage
     * call it directly, and routeToGalleryShow and routeGalleryRelay reach it one step later.
     */
    private void showGalleryMessage() {
        showGalleryNotice();
    }

    private void relayGalleryMessage() {
        showGalleryMessage();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
