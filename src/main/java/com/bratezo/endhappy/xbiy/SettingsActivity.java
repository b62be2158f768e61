package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {
    private ServerOptions serverOptions;
    private RecordTheta recordTheta;

    /**
     * In this class's Java code, it is assigned only in initSettingsStore.
     */
    private SettingsStore settingsStore;

    /**
     * findViewById returns null when the layout lacks this id, and setOnClickListener would then
     * throw.
     */
    private void setupLkxolko() {
        View v = findViewById(R.id.lkxolko);
        v.setOnClickListener(new SettingsActivityLkxolkoClickListener());
    }

    /**
     * relayToastFourteen, relayToastFive, relayToastTwelve and relayToastThirteen all end at
     * showToastTen.
     */
    private void relayToastFourteen() {
        relayToastTwelve();
    }

    private void setupTogij() {
        View v = findViewById(R.id.togij);
        v.setOnClickListener(new SettingsActivityTogijClickListener());
    }

    private void relayToastFive() {
        relayToastTwelve();
    }

    private void setupRjqy() {
        View v = findViewById(R.id.rjqy);
        v.setOnClickListener(new SettingsActivityRjqyClickListener());
    }

    /**
     * Toast.makeText needs a Looper thread, normally the main one. This activity serves as the
     * context.
     */
    private void showToastSix() {
        Toast.makeText(this, "nbOZqPlMDOLR4J4CiTlcFA3fNLHeIqpb6AgSFeRudj3Esr4YSdI7jVDzKhuHfULjwuxdZNbAUAl59J789TqEakIgoPFhV", Toast.LENGTH_SHORT).show();
    }

    private void setupXqfag() {
        View v = findViewById(R.id.xqfag);
        v.setOnClickListener(new SettingsActivityXqfagClickListener());
    }

    private void setupTaqeaslb() {
        View v = findViewById(R.id.taqeaslb);
        v.setOnClickListener(new SettingsActivityTaqeaslbClickListener());
    }

    private void setupHyb() {
        View v = findViewById(R.id.hyb);
        v.setOnClickListener(new SettingsActivityHybClickListener());
    }

    private void relayToastEight() {
        showToastEight();
    }

    private void showToastEight() {
        Toast.makeText(this, "hlfDyhtxfzRwejjAhWaw505vw8el1", Toast.LENGTH_SHORT).show();
    }

    private void showToastNine() {
        Toast.makeText(this, "RcMd2G3dHxeRgYAcaZs4mZLMfBd", Toast.LENGTH_SHORT).show();
    }

    private void showToastTen() {
        Toast.makeText(this, "TtQB7d3bF1SKgoR4TpBntqZCJcQx0yrQLyuc4Zj3IpSJ9tF", Toast.LENGTH_SHORT).show();
    }

    private void showToastEleven() {
        Toast.makeText(this, "AbYwnIHi8wRwT1sguVL4RVDKNxK4NtrEeKLUgY5U5ndpsyjOmzmipOVMew9aQZSFcU2HGJTJIJTUp5vo9toTyJhb2", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTen() {
        showToastTen();
    }

    private void relayToastTwelve() {
        relayToastThirteen();
    }

    private void relayToastThirteen() {
        showToastTen();
    }

    /**
     * Goes through relayToastEight to showToastEight: two hops for one toast.
     */
    private void relayToastSeven() {
        relayToastEight();
    }

    private void showToastFifteen() {
        Toast.makeText(this, "gEhcPokRh59BIb10PKHvGJPHGEIOcDQ0ZDAPgnK49c4TghTPUincPGJpkZixGMPxfniWdx76Tu2fsOUT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each init call replaces the previous instance, and the getter's result is discarded.
     */
    public void initServerOptions() {
        serverOptions = new ServerOptions();
        serverOptions.getOption();
    }

    public void initRecordTheta() {
        recordTheta = new RecordTheta();
        recordTheta.getRecord();
    }

    // Implemented in native code.
    /**
     * Called when the activity is first created.
     */
    @Override protected native void onCreate(Bundle savedInstanceState);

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
