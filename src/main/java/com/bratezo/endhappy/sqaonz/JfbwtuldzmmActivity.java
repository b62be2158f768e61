/*
 * Activity whose onCreate runs in native code; the Java side has eight private methods that each
 * attach one listener class to a layout view, toast helpers reached through relay chains, and a
 * public initializer for a LoggerConfig. Each bind method looks its view up by id, so it must run
 * after the layout holding that id is set, or findViewById returns null and the chained
 * setOnClickListener throws.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JfbwtuldzmmActivity extends Activity {

    /**
     * Null until initContentLoader runs; each call replaces it with a new instance.
     */
    private LoggerConfig contentLoader;

    private void bindFirstToggleListener() {
        findViewById(R.id.tatuoh)
                .setOnClickListener(new AlphaActivityFirstViewOnClickListener());
    }

    private void bindSecondToggleListener() {
        findViewById(R.id.lceeppmj)
                .setOnClickListener(new AlphaActivitySecondViewOnClickListener());
    }

    private void relayToMainMessage() {
        showMainMessage();
    }

    private void bindThirdToggleListener() {
        findViewById(R.id.cubgwid)
                .setOnClickListener(new AlphaActivityThirdViewOnClickListener());
    }

    private void bindFourthToggleListener() {
        findViewById(R.id.tqtc)
                .setOnClickListener(new AlphaActivityFourthViewOnClickListener());
    }

    private void bindFifthToggleListener() {
        findViewById(R.id.qgqkoeuh)
                .setOnClickListener(new AlphaActivityFifthViewOnClickListener());
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void bindSixthToggleListener() {
        findViewById(R.id.kjhbnlzul)
                .setOnClickListener(new AlphaActivitySixthViewOnClickListener());
    }

    private void bindSeventhToggleListener() {
        findViewById(R.id.hqvxznzo)
                .setOnClickListener(new AlphaActivitySeventhViewOnClickListener());
    }

    private void bindEighthToggleListener() {
        findViewById(R.id.wefdgifkp)
                .setOnClickListener(new AlphaActivityEighthViewOnClickListener());
    }

    /**
     * relaySecondHelper also ends in showSecondMessage, so this shows the same short toast.
     */
    private void relayThroughSecondHelper() {
        relaySecondHelper();
    }

    /**
     * Uses this activity as the toast context; LENGTH_SHORT shows it briefly, and show queues it,
     * so calls made in a row display one after another.
     */
    private void showMainMessage() {
        Toast.makeText(this, "SuOi4nmYdGlwirdF4F4RwFefl6Hf7jaOudq4tZflR4tUV9kirIBLiKR", Toast.LENGTH_SHORT).show();
    }

    private void repeatMainMessage() {
        showMainMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "H6Inwr9SA5PFQ", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondHelper() { showSecondMessage(); }

    private void replayMainMessage() {
        showMainMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "057MdrQmluagMQBj2sj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops, relaySecondMessage then showSecondMessage, giving the same toast as
     * relayThroughSecondHelper.
     */
    private void relayThroughSecond() {
        relaySecondMessage();
    }

    private void relayToThirdMessage() { showThirdMessage(); }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a fresh LoggerConfig and calls loadSettings on it before this method returns.
     */
    public void initContentLoader() {
        contentLoader = new LoggerConfig();
        contentLoader.loadSettings();
    }
}
