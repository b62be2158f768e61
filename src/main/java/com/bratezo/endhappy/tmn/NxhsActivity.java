/*
 * Java half of a screen that wires clickable views to listeners that change visibility, shows a
 * fixed toast through a short call chain, and builds a RetryPolicy. Each setup method looks up one
 * view by id and attaches a new listener instance, so running one twice just replaces the earlier
 * listener. The listener always acts on the view it was attached to. The only state this activity
 * keeps is retryConfig.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NxhsActivity extends Activity {
    private RetryPolicy retryConfig;

    /**
     * findViewById returns null when no content view is set yet or the layout lacks this id, and
     * setOnClickListener would then throw NullPointerException, so every setup method must run
     * after the layout is in place.
     */
    private void setupAard() {
        View v = findViewById(R.id.aard);
        v.setOnClickListener(new NxhsActivityAardOnClickListener());
    }

    private void setupMkek() {
        View v = findViewById(R.id.mkek);
        v.setOnClickListener(new NxhsActivityMkekOnClickListener());
    }

    private void setupCjdgwhsm() {
        View v = findViewById(R.id.cjdgwhsm);
        v.setOnClickListener(new NxhsActivityCjdgwhsmOnClickListener());
    }

    private void setupKgqadwbw() {
        View v = findViewById(R.id.kgqadwbw);
        v.setOnClickListener(new NxhsActivityKgqadwbwOnClickListener());
    }

    private void setupTjdjbksh() {
        View v = findViewById(R.id.tjdjbksh);
        v.setOnClickListener(new NxhsActivityTjdjbkshOnClickListener());
    }

    private void setupElzxtq() {
        View v = findViewById(R.id.elzxtq);
        v.setOnClickListener(new NxhsActivityElzxtqOnClickListener());
    }

    private void setupOvqgt() {
        View v = findViewById(R.id.ovqgt);
        v.setOnClickListener(new NxhsActivityOvqgtOnClickListener());
    }

    /**
     * Toast needs this activity as its context and shows the fixed text for the short duration.
     */
    private void showMessage() {
        Toast.makeText(this, "92ED8OSiJPWP4H90xNchZ2IDfmu5H", Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain runs triggerMessageChain to triggerMessage to showMessage, so any entry point ends in
     * the same single toast.
     */
    private void triggerMessageChain() {
        triggerMessage();
    }

    private void setupNlqhngbj() {
        View v = findViewById(R.id.nlqhngbj);
        v.setOnClickListener(new NxhsActivityNlqhngbjOnClickListener());
    }

    private void setupChshdwz() {
        View v = findViewById(R.id.chshdwz);
        v.setOnClickListener(new NxhsActivityChshdwzOnClickListener());
    }

    private void setupLxrshhzp() {
        View v = findViewById(R.id.lxrshhzp);
        v.setOnClickListener(new NxhsActivityLxrshhzpOnClickListener());
    }

    private void setupOhctu() {
        View v = findViewById(R.id.ohctu);
        v.setOnClickListener(new NxhsActivityOhctuOnClickListener());
    }

    private void setupKtyweob() {
        View v = findViewById(R.id.ktyweob);
        v.setOnClickListener(new NxhsActivityKtyweobOnClickListener());
    }

    private void setupKtxp() {
        View v = findViewById(R.id.ktxp);
        v.setOnClickListener(new NxhsActivityKtxpOnClickListener());
    }

    private void setupGumnqpj() {
        View v = findViewById(R.id.gumnqpj);
        v.setOnClickListener(new NxhsActivityGumnqpjOnClickListener());
    }

    private void setupSwru() {
        View v = findViewById(R.id.swru);
        v.setOnClickListener(new NxhsActivitySwruOnClickListener());
    }

    /**
     * Replaces any earlier retryConfig with a new RetryPolicy, then reads three of its getters and
     * keeps none of the returned values.
     */
    public void configureRetryPolicy() {
        retryConfig = new RetryPolicy();
        retryConfig.getTimeout();
        retryConfig.getMaxAttempts();
        retryConfig.getBackoff();
    }

    private void triggerMessage() {
        showMessage();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
