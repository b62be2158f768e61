/*
 * Activity whose onCreate is native, so its layout and startup run outside Java. Fifteen private
 * bind methods each look up one view by resource id and attach a new listener that shows or hides
 * the clicked view. Several private methods form relay chains that all end in showToast, which
 * posts one short fixed message. initModel creates a LogHelperB and calls getValue without keeping
 * the result.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WeapmkqActivity extends Activity {
    /**
     * Assigned only in initModel; it stays null until that method runs.
     */
    private LogHelperB model;

    private void bindOobcskxoButton() {
        // findViewById returns null if the id is not in the current content view, so this must run
        // after the layout is set; otherwise setOnClickListener throws NullPointerException.
        findViewById(R.id.oobcskxo).setOnClickListener(new WeapmkqActivityOobcskxoOnClickListener());
    }

    /**
     * Start of a chain: relayShowToast calls forwardToast, which calls showToast, giving one toast
     * per call.
     */
    private void startToastChain() {
        relayShowToast();
    }

    private void bindIdkzkgmayButton() {
        findViewById(R.id.idkzkgmay).setOnClickListener(new WeapmkqActivityIdkzkgmayOnClickListener());
    }

    private void bindXvptwButton() {
        findViewById(R.id.xvptw).setOnClickListener(new WeapmkqActivityXvptwOnClickListener());
    }

    /**
     * Shared hop that both forwardRelayToast and relayToastAgain pass through on their way to
     * showToast.
     */
    private void relayToast() {
        showToast();
    }

    private void bindCmljeumzButton() {
        findViewById(R.id.cmljeumz).setOnClickListener(new WeapmkqActivityCmljeumzOnClickListener());
    }

    private void bindGgvtdgButton() {
        findViewById(R.id.ggvtdg).setOnClickListener(new WeapmkqActivityGgvtdgOnClickListener());
    }

    private void bindVlhpnvlButton() {
        findViewById(R.id.vlhpnvl).setOnClickListener(new WeapmkqActivityVlhpnvlOnClickListener());
    }

    private void bindNxckwpButton() {
        findViewById(R.id.nxckwp).setOnClickListener(new WeapmkqActivityNxckwpOnClickListener());
    }

    private void bindUenqsblutButton() {
        findViewById(R.id.uenqsblut).setOnClickListener(new WeapmkqActivityUenqsblutOnClickListener());
    }

    private void bindSisevpvjButton() {
        findViewById(R.id.sisevpvj).setOnClickListener(new WeapmkqActivitySisevpvjOnClickListener());
    }

    private void bindOuafbtButton() {
        findViewById(R.id.ouafbt).setOnClickListener(new WeapmkqActivityOuafbtOnClickListener());
    }

    private void bindAqdButton() {
        findViewById(R.id.aqd).setOnClickListener(new WeapmkqActivityAqdOnClickListener());
    }

    private void bindRaqxojButton() {
        findViewById(R.id.raqxoj).setOnClickListener(new WeapmkqActivityRaqxojOnClickListener());
    }

    private void bindQhznmButton() {
        findViewById(R.id.qhznm).setOnClickListener(new WeapmkqActivityQhznmOnClickListener());
    }

    private void bindOcolewnButton() {
        findViewById(R.id.ocolewn).setOnClickListener(new WeapmkqActivityOcolewnOnClickListener());
    }

    /**
     * Reaches showToast through forwardRelayToast and then relayToast.
     */
    private void startRelayChain() {
        forwardRelayToast();
    }

    private void bindXscdraButton() {
        findViewById(R.id.xscdra).setOnClickListener(new WeapmkqActivityXscdraOnClickListener());
    }

    private void forwardRelayToast() {
        relayToast();
    }

    private void showToast() {
        // The activity serves as the Context; this must run on the UI thread, and LENGTH_SHORT
        // makes the toast brief.
        Toast.makeText(this, "6IO01lJ1Jl6iZIkp9nmpDjlgZAUFBDZeR3Blfh13p" , Toast.LENGTH_SHORT).show();
    }

    private void relayShowToast() {
        forwardToast();
    }

    private void relayToastAgain() {
        relayToast();
    }

    private void forwardToast() {
        showToast();
    }


    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Replaces any earlier model with a new LogHelperB and calls getValue once, discarding the
     * returned value.
     */
    public void initModel(){
        model = new LogHelperB();
        model.getValue();
    }
}
