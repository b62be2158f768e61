/*
 * Activity whose onCreate is a native method. One loader builds an AppConfig and reads its title
 * and summary. Two bind methods attach visibility listeners to layout views. A web of relay and
 * route methods all end in dispatchMessage, which shows one fixed short toast.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SgezbjqnjlwActivity extends Activity {

    private AppConfig detailStore;

    /**
     * Each call replaces detailStore with a new AppConfig; the values read from it are discarded.
     */
    public  void loadDetailStore() {
        this.detailStore = new AppConfig();
        detailStore.getTitle();
        detailStore.getSummary();
    }

    /**
     * Throws a NullPointerException if the id is not in the current content view, so call this
     * only after a layout is set.
     */
    private void bindFirstButton() {
        findViewById(R.id.omcco).setOnClickListener(new SgezbjqnjlwActivityOmccoOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qpbncwi).setOnClickListener(new SgezbjqnjlwActivityQpbncwiOnClickListener());
    }

    private void relayMessage() {
        routeToDispatch();
    }

    private void showMessage() {
        Toast.makeText(this, "e9hLKq8kZfDQdfMJOPgpwASSDsxWoHYHG0C73GaQDPNuHukAVcoDJvYbZ5OfB8J3swseEHIWqdfcrc5", Toast.LENGTH_SHORT).show();
    }

    private void relayDispatch() {
        dispatchMessage();
    }

    private void routeToRelay() {
        routeToDispatch();
    }

    private void routeDispatch() {
        dispatchMessage();
    }

    /**
     * Every relay and route method in this class reaches this method in one to three hops. For
     * example, relayToRoute goes to relayToDispatchB, then relayDispatch, then here, and each path
     * shows the same single toast.
     */
    private void dispatchMessage() {
        showMessage();
    }

    private void routeToRelayB() {
        routeToRelay();
    }

    private void relayDispatchAlt() {
        relayDispatch();
    }

    private void relayToRoute() {
        relayToDispatchB();
    }

    private void routeToDispatch() {
        dispatchMessage();
    }

    private void relayToDispatchB() {
        relayDispatch();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
