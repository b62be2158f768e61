package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose creation is implemented in native code.
 */
public class MessageActivity extends Activity {

    private MetricsCollector metricsCollector;

    /**
     * Native setup - defined in native library.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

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

    private void showHintMessage() {
        // Toast.makeText needs a thread with a Looper, so every show method here must run on the
        // main thread.
        Toast.makeText(this, "HxcaJdQcMklCi9KpfycYyB8bs", Toast.LENGTH_SHORT).show();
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
