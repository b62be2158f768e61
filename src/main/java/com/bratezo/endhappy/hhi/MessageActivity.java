package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MessageActivity extends Activity {
    private SessionInfo loader;
    private ApiConfig dataStore;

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
        Toast.makeText(this, "PkZaOxmqQHiVr0v6UYm4yvHk1WbleIgjkqJg0mCjAx", 0).show();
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
     * starts, or UnsatisfiedLinkError is thrown.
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
}
