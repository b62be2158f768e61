/*
 * An Activity with a native onCreate. Its Java side binds seven views to new listeners that set
 * the clicked view's visibility, and it has four toast helpers with fixed text, all of short
 * duration. Relay methods reach only two of these helpers: four relays end in showItemMessage and
 * two end in showBetaItemMessage.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YtrsmriwhzActivity extends Activity {

    /**
     * findViewById yields null if the content view lacks this ID, so every bind method needs the
     * layout set first; a repeat call replaces the listener.
     */
    private void bindFirstItemListener() {
        findViewById(R.id.swhip).setOnClickListener(
                new YtrsmriwhzActivitySwhipOnClickListener()
        );
    }

    private void relayAlphaMessage() {
        showItemMessage();
    }

    private void bindSecondItemListener() {
        findViewById(R.id.bawdduz).setOnClickListener(
                new YtrsmriwhzActivityBawdduzOnClickListener()
        );
    }

    /**
     * Shared end point of relayBetaMessage and forwardBetaMessage.
     */
    private void relayBetaMessage() {
        showBetaItemMessage();
    }

    private void forwardAlphaMessage() {
        showItemMessage();
    }

    private void bindThirdItemListener() {
        findViewById(R.id.hgsizmw).setOnClickListener(
                new YtrsmriwhzActivityHgsizmwOnClickListener()
        );
    }

    private void bindFourthItemListener() {
        findViewById(R.id.wwjdeowqa).setOnClickListener(
                new YtrsmriwhzActivityWwjdeowqaOnClickListener()
        );
    }

    private void bindFifthItemListener() {
        findViewById(R.id.drj).setOnClickListener(
                new YtrsmriwhzActivityDrjOnClickListener()
        );
    }

    private void bindSixthItemListener() {
        findViewById(R.id.yrudehsqa).setOnClickListener(
                new YtrsmriwhzActivityYrudehsqaOnClickListener()
        );
    }

    /**
     * Named long, but shown with LENGTH_SHORT.
     */
    private void showLongItemMessage() {
        Toast.makeText(this, "93nS8LisL3eGfwMMOnDErNEjKRh5GBKr6p63vT4cbe3DQ918ki81bl8AmuObjvm0B86D7xsC85zu1OigpU", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhItemListener() {
        findViewById(R.id.wxwyukadb).setOnClickListener(
                new YtrsmriwhzActivityWxwyukadbOnClickListener()
        );
    }

    /**
     * Two hops, through relayBetaMessage, to showBetaItemMessage.
     */
    private void forwardBetaMessage() {
        relayBetaMessage();
    }

    private void showItemMessage() {
        Toast.makeText(this, "nbSxfuDAFAnSAHHxwatQTIjnqCEtSZivQ1b8ZYWdNGemvO4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends in showItemMessage, not in showGammaItemMessage.
     */
    private void forwardGammaMessage() {
        showItemMessage();
    }

    private void relayDeltaMessage() {
        showItemMessage();
    }

    private void showBetaItemMessage() {
        Toast.makeText(this, "DcSDqWZ8QNHbQVZHsHE8AQrltU7e2robjARV1qdExHv5BFI7Wv8bwTQYI4KO2hm36Sfj8O", Toast.LENGTH_SHORT).show();
    }

    private void showGammaItemMessage() {
        Toast.makeText(this, "jJ3xjAkPeQdCZT4dpPTHaafoBG5kT8narPFkbryrCukVFMACo9gjPjLQZzgFyRdgZSLDl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until initMedia runs; each call swaps in a new ItemLabels.
     */
    private ItemLabels media;

    public void initMedia() {
        media = new ItemLabels();
    }

    /**
     * Runs from a native library that must be loaded before this Activity is created, or the call
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
