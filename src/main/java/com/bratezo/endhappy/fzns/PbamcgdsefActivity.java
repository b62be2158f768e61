package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Each bind method needs the layout set in native onCreate first, or findViewById returns null and
 * the call throws.
 */
public class PbamcgdsefActivity extends Activity {
    private ShipmentInfo scores;
    private RequestConfig stats;

    private void bindHideAltListener() {
        // A second bind call replaces the listener instead of adding one.
        findViewById(R.id.rrdcm).setOnClickListener(new PbamcgdsefActivityRrdcmOnClickListener());
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void relayToRoute() {
        routeMessage();
    }

    private void bindShowListener() {
        findViewById(R.id.uugcv).setOnClickListener(new PbamcgdsefActivityUugcvOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "CZVgi5LSZcJJiTc0", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListener() {
        findViewById(R.id.jshlqb).setOnClickListener(new PbamcgdsefActivityJshlqbOnClickListener());
    }

    private void relayToRouteAlt() {
        routeMessage();
    }

    private void bindHideListener() {
        findViewById(R.id.pbrigm).setOnClickListener(new PbamcgdsefActivityPbrigmOnClickListener());
    }

    private void bindInvisibleAltListener() {
        findViewById(R.id.qozgiwvk).setOnClickListener(new PbamcgdsefActivityQozgiwvkOnClickListener());
    }

    private void relayToRouteThird() {
        routeMessage();
    }

    /**
     * Both relayShortMessage variants end in the same toast as showShortMessage.
     */
    private void relayShortMessageAlt() {
        relayShortMessage();
    }

    private void relayShortMessageThird() {
        relayShortMessage();
    }

    /**
     * All three relayToRoute methods end here, so they also show showShortMessage's toast.
     */
    private void routeMessage() {
        showShortMessage();
    }

    private void showLongMessage() {
        // Uses LENGTH_SHORT, like showShortMessage.
        Toast.makeText(this, "Pmy5tuAC1WBV3yGkD8mwh0KFym6Gl3xBfooZrx2yuRjB6FcZL7c1dm3maJAa", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Getter results are dropped. Only the new RequestConfig kept in stats remains, replacing any
     * earlier one.
     */
    public void loadStats() {
        stats = new RequestConfig();
        stats.getTimeout();
        stats.getRetryCount();
    }

    /**
     * Each call replaces scores, and the carrier and recipient values are not kept.
     */
    public void loadScores() {
        scores = new ShipmentInfo();
        scores.getCarrier();
        scores.getRecipient();
    }
}
