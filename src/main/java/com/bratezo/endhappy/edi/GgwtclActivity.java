/*
 * Screen whose onCreate is native, so its Java side offers only private helpers and one public
 * initialiser. Three helpers each find a view by id and attach a click listener that changes that
 * view's visibility. They only work once a layout holding those ids is the content view. The
 * message helpers all funnel into one fixed short toast. initSettingsStore swaps in a fresh
 * SettingsStore on each call.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GgwtclActivity extends Activity {

    private SettingsStore settingsStore;

    /**
     * Declared native, so its body comes from a JNI library. That library must already be loaded
     * when Android calls onCreate, or an UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier store with a new one and calls two getters whose results are discarded.
     */
    public void initSettingsStore() {
        settingsStore = new SettingsStore();
        settingsStore.getValue();
        settingsStore.getText();
    }

    /**
     * findViewById returns null when the current layout has no view with this id, and the chained
     * call would then throw NullPointerException.
     */
    private void setupXxxmfmsexListener() {
        findViewById(R.id.xxxmfmsex).setOnClickListener(
            new GgwtclActivityXxxmfmsexOnClickListener()
        );
    }

    private void setupRuxhbListener() {
        findViewById(R.id.ruxhb).setOnClickListener(
            new GgwtclActivityRuxhbOnClickListener()
        );
    }

    private void displayMessageNow() {
        displayMessage();
    }

    private void setupSeuopyenListener() {
        findViewById(R.id.seuopyen).setOnClickListener(
            new GgwtclActivitySeuopyenOnClickListener()
        );
    }

    private void displayMessageOnce() {
        displayMessageNow();
    }

    /**
     * The call passes through displayMessageOnce, displayMessageNow, displayMessage and
     * showMessage before reaching showToast, with no condition on the way.
     */
    private void prepareMessage() {
        displayMessageOnce();
    }

    private void showToast() {
        Toast.makeText(this, "JCae61D8LK7kLhU5AKuYK4mqv8Qt6j54OiUOk79fTKoosMK40yrKjUQc6QV6ImCZjGZa6u4lAvNnFZQjpRDFC8h", Toast.LENGTH_SHORT).show();
    }

    private void displayMessage() {
        showMessage();
    }

    private void refreshMessage() {
        showMessage();
    }

    private void showMessage() {
        showToast();
    }

}
