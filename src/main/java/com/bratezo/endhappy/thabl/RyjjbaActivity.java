/*
 * Activity with a native onCreate. It binds visibility-changing click listeners to three views by
 * ID, shows one of two fixed-text toasts through short chains of private methods, and creates its
 * DebugInfo and PagingSettings fields on demand. Listener binding needs the layout to be set
 * first, because each view is found by ID.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RyjjbaActivity extends Activity {

    /**
     * Replaced by a new DebugInfo on each loadProfile call.
     */
    private DebugInfo profileStore;
    /**
     * Replaced by a new PagingSettings on each initHistoryStore call.
     */
    private PagingSettings historyStore;

    private void bindFriendManagerListener() {
        // The view comes from R.id.mmckrhbn, whatever the method and variable names suggest. A
        // null result from findViewById, when there is no layout yet or the ID is missing, makes
        // the next line throw.
        final View emailInput = findViewById(R.id.mmckrhbn);
        emailInput.setOnClickListener(new RyjjbaActivityMmckrhbnOnClickListener());
    }

    private void bindSimpleMailListener() {
        // Looks up R.id.sinwa and gets the listener that sets it VISIBLE. The same null
        // precondition applies.
        final View emailInput = findViewById(R.id.sinwa);
        emailInput.setOnClickListener(new RyjjbaActivitySinwaOnClickListener());
    }

    private void bindSearchItemListener() {
        // Looks up R.id.ivxxc and gets the listener that sets it GONE.
        final View searchButton = findViewById(R.id.ivxxc);
        searchButton.setOnClickListener(new RyjjbaActivityIvxxcOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void showGreetingToast() {
        // Requires a Looper thread, normally the main thread.
        Toast.makeText(this, "rTdBZ6oFyw4uPBVvabGyOK30KaRo", Toast.LENGTH_SHORT).show();
    }

    private void showFarewellToast() {
        Toast.makeText(this, "TS0A06t9P4vtdU5PWRKHzwKB3TDgaM1jyMDfFvR4cB4UuKIvMY0ARMgH5S2lJ6b6JObVIShRQCoMOD", Toast.LENGTH_SHORT).show();
    }

    private void forwardGreeting() {
        showGreetingToast();
    }

    private void relayGreeting() {
        forwardGreeting();
    }

    /**
     * startGreeting calls relayGreeting, which calls forwardGreeting, which calls
     * showGreetingToast, so it shows the same toast.
     */
    private void startGreeting() {
        relayGreeting();
    }

    private void passGreeting() {
        showGreetingToast();
    }

    /**
     * triggerGreeting calls passGreeting, which calls showGreetingToast directly, so it is a
     * shorter route to the same toast.
     */
    private void triggerGreeting() {
        passGreeting();
    }

    private void forwardFarewell() {
        showFarewellToast();
    }

    /**
     * relayFarewell calls forwardFarewell, which calls showFarewellToast.
     */
    private void relayFarewell() {
        forwardFarewell();
    }

    public void initHistoryStore() {
        historyStore = new PagingSettings();
    }

    public void loadProfile() {
        // A fresh DebugInfo is built on every call. The three getters below run on it in this
        // order, and their results are not kept.
        profileStore = new DebugInfo();
        profileStore.getMetadata();
        profileStore.getDetails();
        profileStore.getExtras();
    }

}
