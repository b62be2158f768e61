package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EcswmjActivity extends Activity {

    /**
     * Set only by initReporter and initTracker; null until each runs.
     */
    private Reporter reporter;
    private Tracker tracker;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle b);

    /**
     * Must run after the layout is set, since findViewById searches the current content view; a
     * missing id returns null and setOnClickListener then throws.
     */
    private void setupFirstButton() {
        View v = findViewById(R.id.xbadin);
        v.setOnClickListener(new EcswmjActivityXbadinOnClickListener());
    }

    private void setupSecondButton() {
        View v = findViewById(R.id.xukwn);
        v.setOnClickListener(new EcswmjActivityXukwnOnClickListener());
    }

    private void setupThirdButton() {
        View v = findViewById(R.id.dmsmnjqkm);
        v.setOnClickListener(new EcswmjActivityDmsmnjqkmOnClickListener());
    }

    private void setupFourthButton() {
        View v = findViewById(R.id.sbuob);
        v.setOnClickListener(new EcswmjActivitySbuobOnClickListener());
    }

    /**
     * Chain dispatchNotice, dispatchMessage, routeMessage, forwardMessage, showMessage; every
     * entry point ends in the same single toast.
     */
    private void dispatchMessage() {
        routeMessage();
    }

    private void setupFifthButton() {
        View v = findViewById(R.id.kqnneqqe);
        v.setOnClickListener(new EcswmjActivityKqnneqqeOnClickListener());
    }

    private void setupSixthButton() {
        View v = findViewById(R.id.arwwhx);
        v.setOnClickListener(new EcswmjActivityArwwhxOnClickListener());
    }

    /**
     * broadcastNotice, notifyUser and sendAlert also end in showMessage, so each call shows
     * exactly one toast.
     */
    private void broadcastNotice() {
        showMessage();
    }

    private void setupSeventhButton() {
        View v = findViewById(R.id.kzck);
        v.setOnClickListener(new EcswmjActivityKzckOnClickListener());
    }

    private void setupEighthButton() {
        View v = findViewById(R.id.yihxyidfc);
        v.setOnClickListener(new EcswmjActivityYihxyidfcOnClickListener());
    }

    private void routeMessage() {
        forwardMessage();
    }

    private void setupNinthButton() {
        View v = findViewById(R.id.lbc);
        v.setOnClickListener(new EcswmjActivityLbcOnClickListener());
    }

    private void setupTenthButton() {
        View v = findViewById(R.id.gxqjaosyt);
        v.setOnClickListener(new EcswmjActivityGxqjaosytOnClickListener());
    }

    private void setupEleventhButton() {
        View v = findViewById(R.id.nzwt);
        v.setOnClickListener(new EcswmjActivityNzwtOnClickListener());
    }

    private void setupTwelfthButton() {
        View v = findViewById(R.id.avt);
        v.setOnClickListener(new EcswmjActivityAvtOnClickListener());
    }

    private void setupThirteenthButton() {
        View v = findViewById(R.id.oxhvwccz);
        v.setOnClickListener(new EcswmjActivityOxhvwcczOnClickListener());
    }

    private void dispatchNotice() {
        dispatchMessage();
    }

    private void routeToNotice() {
        routeMessage();
    }

    private void notifyUser() {
        showMessage();
    }

    private void forwardMessage() {
        showMessage();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so every path here must start on the UI thread.
     */
    private void showMessage() {
        Toast.makeText(this, "kFswMkUCK1brvqlVCCr34w5NV", Toast.LENGTH_SHORT).show();
    }

    private void sendAlert() {
        broadcastNotice();
    }

    /**
     * Replaces any earlier reporter on each call; the result of getReport is discarded.
     */
    public void initReporter() {
        reporter = new Reporter();
        reporter.getReport();
    }

    /**
     * Replaces any earlier tracker on each call; the result of getData is discarded.
     */
    public void initTracker() {
        tracker = new Tracker();
        tracker.getData();
    }
}
