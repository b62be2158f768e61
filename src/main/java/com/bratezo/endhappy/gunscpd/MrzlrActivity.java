/*
 * Activity whose onCreate is native, so its layout setup is not visible in Java. Private bind
 * methods each find one view by id and attach a listener that changes the clicked view's
 * visibility. The toast helpers show fixed text, one of them for the long duration. initTracker
 * and createSession fill the tracker and session fields, which stay null until then.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MrzlrActivity extends Activity {
    /**
     * Each call replaces tracker with a new Tracker; the results of getLabel and getMessage are
     * discarded, so those calls matter only for any effect inside Tracker.
     */
    public void initTracker() {
        tracker = new com.bratezo.endhappy.gunscpd.Tracker();
        tracker.getLabel();
        tracker.getMessage();
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT, with this activity as Context.
     */
    private void showPrimaryToast() {
        android.widget.Toast.makeText(this, "OUUg3MNmQ59D5O9YxE39HN2zlBfsLNrGJHmH9u3J1k5t4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showPrimaryToast, so it shows the same message as triggerPrimaryToastAgain.
     */
    private void triggerPrimaryToast() {
        showPrimaryToast();
    }

    private void triggerPrimaryToastAgain() {
        showPrimaryToast();
    }

    /**
     * As the name says, it uses LENGTH_LONG, so it shows longer than the others.
     */
    private void showLongToast() {
        android.widget.Toast.makeText(this, "B63swuIzhojSio7Guz6BNztA0yVnNTAQzad9SbVMl3IGzH2BzSc1t19NZuA0IZYuZW8VcQllzMc9dAGMLEnKBDeH4eP2", Toast.LENGTH_LONG).show();
    }

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Null until initTracker runs.
     */
    private Tracker tracker;

    /**
     * Shows a separate fixed message for the short duration.
     */
    private void showAltToast() {
        android.widget.Toast.makeText(this, "AGjgsOBYDGzdLefpuFQd6gVz35RZvgUjM2G2ZICmg4lJqc2vmIa1tTZNZeLHUVJML7T4u", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null if no layout holding R.id.odta has been set, so calling this too
     * early throws NullPointerException; the listener sets the clicked view to INVISIBLE.
     */
    private void bindOdta() {
        findViewById(R.id.odta).setOnClickListener(new MrzlrActivityOdtaOnClickListener());
    }

    /**
     * The attached listener sets the clicked view to GONE, so it also gives up its layout space.
     */
    private void bindYbn() {
        findViewById(R.id.ybn).setOnClickListener(new MrzlrActivityYbnOnClickListener());
    }

    private void bindMuknnpo() {
        findViewById(R.id.muknnpo).setOnClickListener(new MrzlrActivityMuknnpoOnClickListener());
    }

    private void bindMlttidd() {
        findViewById(R.id.mlttidd).setOnClickListener(new MrzlrActivityMlttiddOnClickListener());
    }

    private void bindFthzun() {
        findViewById(R.id.fthzun).setOnClickListener(new MrzlrActivityFthzunOnClickListener());
    }

    private void bindWbmreymqa() {
        findViewById(R.id.wbmreymqa).setOnClickListener(new MrzlrActivityWbmreymqaOnClickListener());
    }

    private void bindLbo() {
        findViewById(R.id.lbo).setOnClickListener(new MrzlrActivityLboOnClickListener());
    }

    /**
     * Null until createSession runs.
     */
    private com.bratezo.endhappy.gunscpd.Session session;

    private void bindKmqn() {
        findViewById(R.id.kmqn).setOnClickListener(new MrzlrActivityKmqnOnClickListener());
    }

    /**
     * Each call replaces session with a fresh instance and drops the previous one.
     */
    public void createSession() {
        session = new com.bratezo.endhappy.gunscpd.Session();
    }

    /**
     * The attached listener sets the clicked view to VISIBLE.
     */
    private void bindEadtnm() {
        findViewById(R.id.eadtnm).setOnClickListener(new MrzlrActivityEadtnmOnClickListener());
    }
}
