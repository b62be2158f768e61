/*
 * Android screen whose Java side holds seventeen bind methods, each finding one view by id and
 * attaching a fresh listener that sets that view VISIBLE, INVISIBLE or GONE. Its other private
 * methods show fixed Toast texts; the route, relay and forward methods only call one another, and
 * every chain ends in showSecondMessage. loadProfile creates a ProfileHolder kept in a field, and
 * onCreate is declared native with no Java body.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TlkckhvnmumActivity extends Activity {
    /**
     * Null until loadProfile runs; each call swaps in a new instance.
     */
    private ProfileHolder profileHolder;

    /**
     * findViewById returns null before setContentView or when the id is absent, and the chained
     * setOnClickListener then throws NullPointerException.
     */
    private void bindVzaqidListener() {
        findViewById(R.id.vzaqid).setOnClickListener(new TlkckhvnmumActivityVzaqidOnClickListener());
    }

    private void bindMtlusxyListener() {
        findViewById(R.id.mtlusxy).setOnClickListener(new TlkckhvnmumActivityMtlusxyOnClickListener());
    }

    private void bindZihbozrpsListener() {
        findViewById(R.id.zihbozrps).setOnClickListener(new TlkckhvnmumActivityZihbozrpsOnClickListener());
    }

    private void bindPdwlgaListener() {
        findViewById(R.id.pdwlga).setOnClickListener(new TlkckhvnmumActivityPdwlgaOnClickListener());
    }

    private void routeViaSecondMessage() {
        routeToSecondMessage();
    }

    private void bindRrxdyListener() {
        findViewById(R.id.rrxdy).setOnClickListener(new TlkckhvnmumActivityRrxdyOnClickListener());
    }

    private void routeToSecondMessage() {
        forwardToSecondMessage();
    }

    /**
     * Hub that every route, relay and hand-off chain passes through; only requestSecondMessage
     * reaches showSecondMessage without it.
     */
    private void forwardToSecondMessage() {
        showSecondMessage();
    }

    /**
     * Shows the same fixed text on every call; Toast.makeText needs a Looper thread, normally the
     * UI thread.
     */
    private void showFourthMessage() {
        Toast.makeText(this, "0hTvIExV3AGHilk4a31u7N612kDj75iz2hZmdc1v5K7GWpIihu6SEpLaWbhj5TPNobVVkRgLZtmUsAeg6nudDxfg8i2", Toast.LENGTH_SHORT).show();
    }

    private void routeBack() {
        routeViaSecondMessage();
    }

    private void bindYfeuxListener() {
        findViewById(R.id.yfeux).setOnClickListener(new TlkckhvnmumActivityYfeuxOnClickListener());
    }

    private void forwardViaRoute() {
        routeViaSecondMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "aOHpIOWp14HWT6mqYjve8vu1ChlBeAgCORH6VFZNAPkSoCnVb", Toast.LENGTH_SHORT).show();
    }

    private void bindHlnvraspnListener() {
        findViewById(R.id.hlnvraspn).setOnClickListener(new TlkckhvnmumActivityHlnvraspnOnClickListener());
    }

    /**
     * Longest chain: relayRouteBack, routeBack, routeViaSecondMessage, routeToSecondMessage,
     * forwardToSecondMessage, showSecondMessage, so five calls pass before one Toast appears.
     */
    private void relayRouteBack() {
        routeBack();
    }

    private void requestSecondMessage() {
        showSecondMessage();
    }

    private void bindTredhotaListener() {
        findViewById(R.id.tredhota).setOnClickListener(new TlkckhvnmumActivityTredhotaOnClickListener());
    }

    private void bindNrfnowjListener() {
        findViewById(R.id.nrfnowj).setOnClickListener(new TlkckhvnmumActivityNrfnowjOnClickListener());
    }

    private void bindFqiyzListener() {
        findViewById(R.id.fqiyz).setOnClickListener(new TlkckhvnmumActivityFqiyzOnClickListener());
    }

    private void bindUkkfktscListener() {
        findViewById(R.id.ukkfktsc).setOnClickListener(new TlkckhvnmumActivityUkkfktscOnClickListener());
    }

    private void relayToRoute() {
        routeViaSecondMessage();
    }

    private void bindDkgsListener() {
        findViewById(R.id.dkgs).setOnClickListener(new TlkckhvnmumActivityDkgsOnClickListener());
    }

    /**
     * Changing this text changes what every chain in this class shows.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "1WY4vY26fKH4IUy2CqJQKTjCCNpMIAUZD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared native, so Android's call into onCreate needs a matching JNI method bound at
     * runtime or it throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void relayViaForwarder() {
        forwardToSecondMessage();
    }

    private void bindCihfezvyListener() {
        findViewById(R.id.cihfezvy).setOnClickListener(new TlkckhvnmumActivityCihfezvyOnClickListener());
    }

    private void bindHstqListener() {
        findViewById(R.id.hstq).setOnClickListener(new TlkckhvnmumActivityHstqOnClickListener());
    }

    private void bindSqbnListener() {
        findViewById(R.id.sqbn).setOnClickListener(new TlkckhvnmumActivitySqbnOnClickListener());
    }

    private void relayHandOff() {
        handOffToSecondMessage();
    }

    /**
     * Builds a new ProfileHolder on every call and calls getProfile once; nothing from getProfile
     * is stored, only the instance.
     */
    public void loadProfile() {
        profileHolder = new ProfileHolder();
        profileHolder.getProfile();
    }

    private void bindMzcListener() {
        findViewById(R.id.mzc).setOnClickListener(new TlkckhvnmumActivityMzcOnClickListener());
    }

    private void handOffToSecondMessage() {
        forwardToSecondMessage();
    }

    private void bindPatListener() {
        findViewById(R.id.pat).setOnClickListener(new TlkckhvnmumActivityPatOnClickListener());
    }
}
