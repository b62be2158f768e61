/*
 * Activity with a native onCreate, twelve private helpers that bind buttons found by id to click
 * listeners, and three short toasts with fixed text. showFirstToast is reached through three
 * forwarders and showThirdToast through one, while showSecondToast has no forwarder. The
 * connectionManager and sessionTracker fields stay null until their init methods run.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ToastCallActivity extends Activity {

    private ItemRecord2 connectionManager;

    private SessionTracker sessionTracker;

    /**
     * Declared native, so the body must come from a native library that is loaded before the
     * activity starts; otherwise the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initConnectionManager() {
        // Replaces any earlier instance each time it is called; connectionManager is null before
        // the first call.
        connectionManager = new ItemRecord2();
    }

    public void initSessionTracker() {
        // Like initConnectionManager, this overwrites any earlier tracker on each call and leaves
        // the field null until it first runs.
        sessionTracker = new SessionTracker();
    }

    private void bindVisibleButtonOne() {
        // Each bind helper depends on the content view having been set: findViewById returns null
        // for a missing id, and setOnClickListener would then throw NullPointerException.
        View button = findViewById(R.id.aud);
        button.setOnClickListener(new ToastCallActivityAudOnClickListener());
    }

    private void bindInvisibleButtonFive() {
        View button = findViewById(R.id.vbhoe);
        button.setOnClickListener(new ToastCallActivityVbhoeOnClickListener());
    }

    private void bindGoneButtonThree() {
        View button = findViewById(R.id.xypvem);
        button.setOnClickListener(new ToastCallActivityXypvemOnClickListener());
    }

    private void bindInvisibleButtonTwo() {
        View button = findViewById(R.id.drdricijd);
        button.setOnClickListener(new ToastCallActivityDrdricijdOnClickListener());
    }

    private void bindInvisibleButtonOne() {
        View button = findViewById(R.id.acdwzal);
        button.setOnClickListener(new ToastCallActivityAcdwzalOnClickListener());
    }

    private void showFirstToast() {
        // This toast is also reached through forwardFirstToast, forwardFirstToastAlt and
        // forwardFirstToastDeep, so changing it changes all of those paths.
        Toast.makeText(this, "dukBnfGBREssG3ueJYPAOk33OpswjKdo", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonTwo() {
        View button = findViewById(R.id.vttqtaw);
        button.setOnClickListener(new ToastCallActivityVttqtawOnClickListener());
    }

    private void forwardThirdToast() {
        // Calls showThirdToast in one hop and shows one short toast per call.
        showThirdToast();
    }

    private void bindVisibleButtonThree() {
        View button = findViewById(R.id.yearuk);
        button.setOnClickListener(new ToastCallActivityYearukOnClickListener());
    }

    private void showSecondToast() {
        // Built like the other two toasts, with this activity as context and LENGTH_SHORT; like
        // them, it must run on a thread that has a Looper.
        Toast.makeText(this, "ChWieNYSVCRraeA6Z8x9JwBzlf9biHyokpjg4jDsursFVQ", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButtonFour() {
        View button = findViewById(R.id.oangbf);
        button.setOnClickListener(new ToastCallActivityOangbfOnClickListener());
    }

    private void showThirdToast() {
        // The text is passed as written and is not taken from resources, so it is not localised.
        Toast.makeText(this,
                "LGbZ2kwT8tuH3GgktGam0ev8n25BzYlDazWT5eSwcTIZs0bc41q8zWCFilQsWnKHB2xQcmYhQqheqDJW7MZPZmnLWLia2HDeqt",
                Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButtonThree() {
        View button = findViewById(R.id.itmkn);
        button.setOnClickListener(new ToastCallActivityItmknOnClickListener());
    }

    private void bindVisibleButtonTwo() {
        View button = findViewById(R.id.rgpjsuuvd);
        button.setOnClickListener(new ToastCallActivityRgpjsuuvdOnClickListener());
    }

    private void bindGoneButtonOne() {
        View button = findViewById(R.id.ezyje);
        button.setOnClickListener(new ToastCallActivityEzyjeOnClickListener());
    }

    private void forwardFirstToast() {
        // Calls showFirstToast in one hop; forwardFirstToastDeep reaches the same toast through
        // this method.
        showFirstToast();
    }

    private void forwardFirstToastAlt() {
        // Does the same as forwardFirstToast: one call shows one showFirstToast toast.
        showFirstToast();
    }

    private void forwardFirstToastDeep() {
        // Takes two hops, through forwardFirstToast to showFirstToast.
        forwardFirstToast();
    }
}
