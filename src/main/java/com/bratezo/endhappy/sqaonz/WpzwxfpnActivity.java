package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is declared native, so the layout is set there, and every bind method must run after
 * that content view exists.
 */
public class WpzwxfpnActivity extends Activity {
    /** Class level instance of AppSettings. */
    private AppSettings dataSource;

    /** Implemented in native code. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Initializes and exercises AppSettings API.
     */
    public void initDataSource() {
        // Initialize AppSettings instance
        dataSource = new AppSettings();

        // Invoke getApiKey method
        dataSource.getApiKey();
    }

    /**
     * Bindings for oxduw view.
     */
    private void bindOxduwButton() {
        // findViewById returns null when the id is not in the current layout, and the next line
        // would then throw NullPointerException.
        View targetView = findViewById(R.id.oxduw);
        targetView.setOnClickListener(new WpzwxfpnActivityOxduwOnClickListener());
    }

    /**
     * Bindings for jabf view.
     */
    private void bindJabfButton() {
        View targetView = findViewById(R.id.jabf);
        targetView.setOnClickListener(new WpzwxfpnActivityJabfOnClickListener());
    }

    /**
     * Bindings for kjkr view.
     */
    private void bindKjkrButton() {
        View targetView = findViewById(R.id.kjkr);
        targetView.setOnClickListener(new WpzwxfpnActivityKjkrOnClickListener());
    }

    /**
     * Bindings for dmz view.
     */
    private void bindDmzButton() {
        View targetView = findViewById(R.id.dmz);
        targetView.setOnClickListener(new WpzwxfpnActivityDmzOnClickListener());
    }

    /**
     * Bindings for uwae view.
     */
    private void bindUwaeButton() {
        View targetView = findViewById(R.id.uwae);
        targetView.setOnClickListener(new WpzwxfpnActivityUwaeOnClickListener());
    }

    /**
     * Bindings for tdux view.
     */
    private void bindTduxButton() {
        View targetView = findViewById(R.id.tdux);
        targetView.setOnClickListener(new WpzwxfpnActivityTduxOnClickListener());
    }

    /**
     * Bindings for hvsvic view.
     */
    private void bindHvsvicButton() {
        View targetView = findViewById(R.id.hvsvic);
        targetView.setOnClickListener(new WpzwxfpnActivityHvsvicOnClickListener());
    }

    /**
     * Bindings for iceolbymq view.
     */
    private void bindIceolbymqButton() {
        View targetView = findViewById(R.id.iceolbymq);
        targetView.setOnClickListener(new WpzwxfpnActivityIceolbymqOnClickListener());
    }

    /**
     * Shows the toast message.
     */
    private void displayNotice() {
        // This shows a toast message
        showToast();
    }

    /**
     * Shows the toast message.
     */
    private void displayAlert() {
        // Calls a private method
        showToast();
    }

    /**
     * displayNotice, displayAlert, displayWarning and relayAlert all end in this one call, so
     * changing the text changes every one of them.
     */
    private void showToast() {
        // Toast.makeText needs a thread with a Looper, normally the UI thread; this activity is
        // the context.
        android.widget.Toast.makeText(this, "Dd7nUqVMyYuA7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the toast message.
     */
    private void displayWarning() {
        // Toast message is invoked.
        showToast();
    }

    /**
     * Relays a call to displayAlert.
     */
    private void relayAlert() {
        // This will call a method
        displayAlert();
    }

}
