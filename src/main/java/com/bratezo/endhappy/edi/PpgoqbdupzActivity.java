/*
 * Activity whose onCreate runs in native code. Six private helpers each attach a
 * visibility-changing click listener to one view looked up by id. Two toast methods show fixed
 * short messages, and relay helpers reach them in one or two hops. initSession creates the
 * DebugHelper3 held in sessionManager, which stays null until then.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PpgoqbdupzActivity extends Activity {

    private DebugHelper3 sessionManager;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * If the id is not in the current layout, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.bzxkg);
        button.setOnClickListener(new PpgoqbdupzActivityBzxkgOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.rwnj);
        button.setOnClickListener(new PpgoqbdupzActivityRwnjOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.vrl);
        button.setOnClickListener(new PpgoqbdupzActivityVrlOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.ctwjwpk);
        button.setOnClickListener(new PpgoqbdupzActivityCtwjwpkOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.euh);
        button.setOnClickListener(new PpgoqbdupzActivityEuhOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.zbosshhz);
        button.setOnClickListener(new PpgoqbdupzActivityZbosshhzOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "NepZg0KB7o4xK3vfEZ3G0Uq1RSVmmQYoxoQL5dP5D8oD8UZTbn7bb1C2tmQBhf", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "scf9IpPsEoCvNyipCqDlzqjmMyocZYv0Hn2uvQ8otDZ31N6BNgUNkp5", Toast.LENGTH_SHORT).show();
    }

    /**
     * relaySecondToast and relaySecondToastAgain both end in showSecondToast, one toast per call;
     * only forwardFirstToast reaches showFirstToast.
     */
    private void relaySecondToast() {
        forwardSecondToast();
    }

    private void relaySecondToastAgain() {
        showSecondToast();
    }

    /**
     * Each call swaps in a new helper, and the result of getValue is dropped.
     */
    public void initSession() {
        sessionManager = new DebugHelper3();
        sessionManager.getValue();
    }
}
