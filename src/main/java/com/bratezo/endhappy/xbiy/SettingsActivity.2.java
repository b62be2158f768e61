package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {

    /**
     * In this class's Java code, it is assigned only in initSettingsStore.
     */
    private SettingsStore settingsStore;

    // Constructor
    public SettingsActivity() {
    }

    /**
     * Initializes the settings store instance.
     *
     */
    public void initSettingsStore() {
        // Every call builds a new store and replaces the old one.
        settingsStore = new SettingsStore();
        settingsStore.getStoredValue();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Sets up the listener for the rrkjc trigger.
     */
    private void setupRrkjcListener() {
        // If the current layout lacks this id, findViewById returns null and the next line throws.
        // All setup methods must run after the content view is set.
        View rrkjcView = findViewById(R.id.rrkjc);
        rrkjcView.setOnClickListener(new SettingsActivityRrkjcOnClickListener());
    }

    /**
     * Triggers the third message.
     * <p>
     * This method invokes the {@link #showThirdMessage()} to display the third message.
     */
    private void triggerThirdMessage() {
        // In this class, showThirdMessage is called only from here.
        showThirdMessage();
    }

    /**
     * Sets up the listener for the jrqflrjr trigger.
     */
    private void setupJrqflrjrListener() {
        View jrqflrjrView = findViewById(R.id.jrqflrjr);
        jrqflrjrView.setOnClickListener(new SettingsActivityJrqflrjrOnClickListener());
    }

    /**
     * Sets up the listener for the zlb trigger.
     */
    private void setupZlbListener() {
        View zlbView = findViewById(R.id.zlb);
        zlbView.setOnClickListener(new SettingsActivityZlbOnClickListener());
    }

    /**
     * Displays the first toast message.
     */
    private void showFirstMessage() {
        // Toast.makeText needs a thread with a Looper, normally the main thread. Each call queues
        // one short toast.
        Toast.makeText(this, "rchWosOFoY7T3djjwg9EIpjF5L97JUv7J60QCmjfk6ThMZA8aJJQZvZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Displays the second toast message.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "f1cwIW4Tfcl8OejASNtpqedfPWWLPC0xRbaZxz0O7kl2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Triggers the second message display.
     * <p>
     * This method calls {@link #showSecondMessage()} to display the second toast message.
     */
    private void triggerSecondMessage() {
        showSecondMessage();
    }

    /**
     * Sets up the listener for the frhupdn trigger.
     */
    private void setupFrhupdnListener() {
        View frhupdnView = findViewById(R.id.frhupdn);
        frhupdnView.setOnClickListener(new SettingsActivityFrhupdnOnClickListener());
    }

    /**
     * Sets up the listener for the fklgjb trigger.
     */
    private void setupFklgjbListener() {
        View fklgjbView = findViewById(R.id.fklgjb);
        fklgjbView.setOnClickListener(new SettingsActivityFklgjbOnClickListener());
    }

    /**
     * Displays the third toast message.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "ikrnElCK9ahM8xWqYdbrQrZx9pf3IfFZ485UeVPllJ62wMa3e2FZOzMMi7hdhBZyQFVEs3sQIwkDFqtgVoYibOMM816Q5eFsSx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets up the listener for the uernwpev trigger.
     */
    private void setupUernwpevListener() {
        View uernwpevView = findViewById(R.id.uernwpev);
        uernwpevView.setOnClickListener(new SettingsActivityUernwpevOnClickListener());
    }
}
