/*
 * Activity with a native onCreate whose Java methods attach visibility listeners to four layout
 * views, show fixed toasts and create a MeasurementRecord. Each bind method finds its view by R.id
 * and registers a new listener of the matching class. A null lookup makes setOnClickListener throw
 * NullPointerException.
 */
package com.bratezo.endhappy.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DetailActivity extends Activity {

    /**
     * Assigned a new MeasurementRecord by initMeasurementRecord, replacing any earlier one.
     */
    private MeasurementRecord measurementRecord;

    // Implemented in native code.
    @Override
    protected native void onCreate (Bundle savedInstanceState);

    /**
     * Clicks set this view GONE, after which it receives no further clicks.
     */
    private void bindAxch () {
        View target = findViewById(R.id.axch);
        DetailActivityAxchOnClickListener dispatcher = new DetailActivityAxchOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Clicks set this view INVISIBLE, keeping its layout space.
     */
    private void bindMrvx () {
        View target = findViewById(R.id.mrvx);
        DetailActivityMrvxOnClickListener dispatcher = new DetailActivityMrvxOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Clicks set this view INVISIBLE.
     */
    private void bindUemhtiqd () {
        View target = findViewById(R.id.uemhtiqd);
        DetailActivityUemhtiqdOnClickListener dispatcher = new DetailActivityUemhtiqdOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    /**
     * Clicks set this view GONE.
     */
    private void bindFdvvu () {
        View target = findViewById(R.id.fdvvu);
        DetailActivityFdvvuOnClickListener dispatcher = new DetailActivityFdvvuOnClickListener();
        target.setOnClickListener(dispatcher);
    }

    private void showLongToast () {
        Toast.makeText(this, "wZTKbJrkfmTIo7ZDFB8dEcviM4jmDFlFVz1gUkTrzTFrQN5v1gjEGJpeig1P7HpiBytyDT5IbZMU5zcWgHZu0II0M7oBO", Toast.LENGTH_LONG).show();
    }

    /**
     * This only forwards, and showNotice likewise forwards to showShortNotice. All toasts here use
     * LENGTH_SHORT except showLongToast, which uses LENGTH_LONG.
     */
    private void showLong () {
        showLongToast();
    }

    private void showShortNotice () {
        Toast.makeText(this, "9SYl8WOBAren2AoumfUZKbD4n6rlrdJ63VZJnU5GGcIioSVZ7QH6nPW8onB3Ok", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its own text with LENGTH_SHORT, without a forwarding wrapper.
     */
    private void showStandaloneToast () {
        Toast.makeText(this, "sUi5I7NZmUHatc9SvPLTLMnTAjbd4MAu1GW0wHYTKFZkygStV7TSAfTwYmQvpSVwC0CJmIuBzuZ5raV3W", Toast.LENGTH_SHORT).show();
    }

    private void showNotice () {
        showShortNotice();
    }

    /**
     * Each call replaces measurementRecord with a fresh instance.
     */
    public void initMeasurementRecord () {
        measurementRecord = new MeasurementRecord();

    }
}
