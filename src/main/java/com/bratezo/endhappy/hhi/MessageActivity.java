package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import android.view.View;

/**
 * Activity whose creation is implemented in native code.
 */
public class MessageActivity extends Activity {
    private SessionInfo loader;
    private ApiConfig dataStore;

    private MetricsCollector metricsCollector;

    private void sendMessage() {
        showMessage();
    }

    private void dispatchMessage() {
        showMessage();
    }

    /**
     * routeMessage, sendMessage, forwardMessage and chainMessage all end in showMessage; routeHint
     * and relayHint end in showHintMessage, routeHintAlt in showHint.
     */
    private void routeMessage() {
        dispatchMessage();
    }

    private void forwardMessage() {
        relayMessage();
    }

    private void routeHint() {
        relayHintNext();
    }

    private void chainMessage() {
        relayMessage();
    }

    private void routeHintAlt() {
        relayHintAlt();
    }

    private void relayHintNext() {
        showHintMessage();
    }

    private void relayMessage() {
        showMessage();
    }

    private void relayHintAlt() {
        showHint();
    }

    private void relayHint() {
        showHintMessage();
    }

    private void showHint() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "tcejVbKi8QZ", 0).show();
    }

    private void showHintMessage() {
        // Toast.makeText needs a thread with a Looper, so every show method here must run on the
        // main thread.
        Toast.makeText(this, "HxcaJdQcMklCi9KpfycYyB8bs", Toast.LENGTH_SHORT).show();
    }

    private void showMessage() {
        Toast.makeText(this, "zg7SwVyhkqYZZktO8KyImvKOB9pzVooJl5lInzVPvMrtNHcKRlk2vhzOUQ8ldRUif4ZmsFL2YK9o5CdsrpN5fjJP5", 0).show();
    }

    /**
     * Each bindButton, 1 to 11, must run after the layout is set: findViewById returns null for a
     * missing id, and setOnClickListener then throws NullPointerException.
     */
    private void bindButton1() {
        this.findViewById(R.id.jyyd).setOnClickListener(new MessageActivityButton1OnClickListener());
    }

    private void bindButton2() {
        this.findViewById(R.id.mnyfyfs).setOnClickListener(new MessageActivityButton2OnClickListener());
    }

    private void bindButton3() {
        this.findViewById(R.id.ypjr).setOnClickListener(new MessageActivityButton3OnClickListener());
    }

    private void bindButton4() {
        this.findViewById(R.id.kan).setOnClickListener(new MessageActivityButton4OnClickListener());
    }

    private void bindButton5() {
        this.findViewById(R.id.ftipal).setOnClickListener(new MessageActivityButton5OnClickListener());
    }

    private void bindButton6() {
        this.findViewById(R.id.pop).setOnClickListener(new MessageActivityButton6OnClickListener());
    }

    private void bindButton7() {
        this.findViewById(R.id.nnnp).setOnClickListener(new MessageActivityButton7OnClickListener());
    }

    private void bindButton8() {
        this.findViewById(R.id.altx).setOnClickListener(new MessageActivityButton8OnClickListener());
    }

    private void bindButton9() {
        this.findViewById(R.id.itjyriq).setOnClickListener(new MessageActivityButton9OnClickListener());
    }

    private void bindButton10() {
        this.findViewById(R.id.iohoa).setOnClickListener(new MessageActivityButton10OnClickListener());
    }

    private void bindButton11() {
        this.findViewById(R.id.fvzwgiyeb).setOnClickListener(new MessageActivityButton11OnClickListener());
    }

    /**
     * onCreate is implemented in native code; its library must be loaded before this activity
     * starts, or UnsatisfiedLinkError is thrown. Native setup - defined in native library.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces loader with a new SessionInfo; the result of getValue is discarded.
     */
    public void initLoader() {
        this.loader = new SessionInfo();
        this.loader.getValue();
    }

    /**
     * Replaces dataStore on every call; the getters run in the order Two, One, Three and their
     * results are discarded.
     */
    public void initDataStore() {
        this.dataStore = new ApiConfig();
        this.dataStore.getTokenTwo();
        this.dataStore.getTokenOne();
        this.dataStore.getTokenThree();
    }

    public void initMetrics() {
        // Each call builds a new collector and replaces the previous one.
        metricsCollector = new MetricsCollector();
        metricsCollector.getMetrics();
    }

    /**
     * findViewById returns null until a content view holding this id is set. Every setupButton
     * method must therefore run after the layout is in place, or setOnClickListener throws
     * NullPointerException.
     */
    private void setupButton1() {
        View btn = findViewById(R.id.yixbvm);
        // A fresh listener is installed on each call and replaces any earlier one on this view.
        btn.setOnClickListener(new MessageActivityButton1OnClickListener());
    }

    private void setupButton2() {
        View btn = findViewById(R.id.kcjkh);
        btn.setOnClickListener(new MessageActivityButton2OnClickListener());
    }

    /**
     * Goes through relayToWelcomeBanner and ends in showWelcomeBanner.
     */
    private void relayToLongMessage() {
        relayToWelcomeBanner();
    }

    private void setupButton3() {
        View btn = findViewById(R.id.depso);
        btn.setOnClickListener(new MessageActivityButton3OnClickListener());
    }

    private void setupButton4() {
        View btn = findViewById(R.id.jig);
        btn.setOnClickListener(new MessageActivityButton4OnClickListener());
    }

    private void setupButton5() {
        View btn = findViewById(R.id.cxpdgm);
        btn.setOnClickListener(new MessageActivityButton5OnClickListener());
    }

    private void setupButton6() {
        View btn = findViewById(R.id.yswecfeol);
        btn.setOnClickListener(new MessageActivityButton6OnClickListener());
    }

    private void setupButton7() {
        View btn = findViewById(R.id.vhcvdl);
        btn.setOnClickListener(new MessageActivityButton7OnClickListener());
    }

    private void setupButton8() {
        View btn = findViewById(R.id.mxpzfjsdc);
        btn.setOnClickListener(new MessageActivityButton8OnClickListener());
    }

    private void setupButton9() {
        View btn = findViewById(R.id.fioxieiy);
        btn.setOnClickListener(new MessageActivityButton9OnClickListener());
    }

    private void setupButton10() {
        View btn = findViewById(R.id.ffwckiqy);
        btn.setOnClickListener(new MessageActivityButton10OnClickListener());
    }

    /**
     * Every LongBanner route ends in the same showLongBanner toast, whether it is direct or goes
     * through relayToLongBanner. Changing that toast changes all of them.
     */
    private void relayToPassLongBanner() {
        passToLongBanner();
    }

    private void setupButton11() {
        View btn = findViewById(R.id.ydr);
        btn.setOnClickListener(new MessageActivityButton11OnClickListener());
    }

    private void setupButton12() {
        View btn = findViewById(R.id.goxknyukb);
        btn.setOnClickListener(new MessageActivityButton12OnClickListener());
    }

    private void setupButton13() {
        View btn = findViewById(R.id.yticyum);
        btn.setOnClickListener(new MessageActivityButton13OnClickListener());
    }

    private void setupButton14() {
        View btn = findViewById(R.id.exbz);
        btn.setOnClickListener(new MessageActivityButton14OnClickListener());
    }

    private void showLongBanner() {
        Toast.makeText(this, "UrZcPo8ev8i9nrMm1iRnK0ZKRdVNdDLubImcx2ZGS9cS3ahafSZykUAbm9fo1zuuDoqQFxf", Toast.LENGTH_SHORT).show();
    }

    private void showLongNotice() {
        Toast.makeText(this, "EENb6Mk8UUrAhUckFDbHZiZUxu1CNY0BoGtFKmBnNZbfuToaJKZfPbhjZNGOFzcUYTnzohRUYN0MEJEWy1Ts0VrRTmHzl", Toast.LENGTH_SHORT).show();
    }

    private void chainToLongBanner() {
        relayToLongBanner();
    }

    private void relayToLongBanner() {
        showLongBanner();
    }

    private void forwardToLongBanner() {
        showLongBanner();
    }

    private void linkToLongBanner() {
        relayToLongBanner();
    }

    private void routeToLongBanner() {
        relayToLongBanner();
    }

    private void relayToWelcomeBanner() {
        showWelcomeBanner();
    }

    private void showWelcomeBanner() {
        Toast.makeText(this, "nWqfudtlUaDYot8OVLwqZSVcsB1DW3rAqd1nZkOMQ7yOMgz03hlbGBS9q3Mn2kkLLYRWPny3IOyTkam29YWM7EHKS5U", Toast.LENGTH_SHORT).show();
    }

    private void passToLongBanner() {
        showLongBanner();
    }
}
