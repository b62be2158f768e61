package com.bratezo.endhappy.hplkpudl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so the layout and which bind or init methods run are set outside the Java
 * code.
 */
public class MetricsActivity extends Activity {

    /**
     * Must run after the content view is set, or findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindJbwcomj() {
        findViewById(R.id.jbwcomj).setOnClickListener(new MetricsActivityJbwcomjOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "EpBd2CAzJOGA1AHsUbZ0a4SZnVERNCrMKyYZEEqfY5TsCcL7mW8fZxN89Z2MxL1uFiVl0STHaNV085jcUgZ5NlsC", Toast.LENGTH_SHORT).show();
    }

    private void bindSigkbve() {
        findViewById(R.id.sigkbve).setOnClickListener(new MetricsActivitySigkbveOnClickListener());
    }

    private void showToastFirst() {
        showToast();
    }

    private void bindPwubigosm() {
        findViewById(R.id.pwubigosm).setOnClickListener(new MetricsActivityPwubigosmOnClickListener());
    }

    private void bindTydb() {
        findViewById(R.id.tydb).setOnClickListener(new MetricsActivityTydbOnClickListener());
    }

    private void showToastSecond() {
        showToast();
    }

    /**
     * Chain relayToast, relayToastInner, showToastFirst, showToast. Every path ends in the same
     * fixed toast.
     */
    private void relayToast() {
        relayToastInner();
    }

    private void relayToastInner() {
        showToastFirst();
    }

    /**
     * Null until initMetrics is called.
     */
    private Metrics metrics;
    public void initMetrics() {
        metrics = new Metrics();
    }


    private void bindGggttpnaq() {
        findViewById(R.id.gggttpnaq).setOnClickListener(new MetricsActivityGggttpnaqOnClickListener());
    }


    /**
     * Native implementation. A missing registration throws UnsatisfiedLinkError when the activity
     * is created.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
