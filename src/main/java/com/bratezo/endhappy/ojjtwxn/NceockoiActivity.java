/*
 * Activity whose onCreate is declared native, so the layout and the order in which these methods
 * run are set by the native implementation. initMessageStore builds a ServerBundle and reads two
 * values from it without keeping them. Seven private bind methods each attach a new listener to
 * one view id, and every listener only changes the clicked view's visibility. Several forwarding
 * chains all end in showPrimaryToast, while three more methods show their own fixed messages
 * directly.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NceockoiActivity extends Activity {

    /**
     * Null until initMessageStore runs; nothing else in this class assigns it.
     */
    private ServerBundle messageStore;

    // Implemented in native code.
    @Override
    native protected void onCreate(Bundle savedInstanceState);

    /**
     * Builds a fresh ServerBundle, replacing any earlier one, then calls both getters in order and
     * discards their results.
     */
    public void initMessageStore() {
        messageStore = new ServerBundle();
        messageStore.getPrimaryValue();
        messageStore.getSecondaryValue();
    }

    /**
     * A view keeps one click listener, so calling a bind method again replaces the earlier
     * listener with a new instance; the view id must exist in the current layout or findViewById
     * returns null and this throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.dcjbrac).setOnClickListener( new NceockoiActivityDcjbracOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.mgjrdnctg).setOnClickListener( new NceockoiActivityMgjrdnctgOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.ztchkwdg).setOnClickListener( new NceockoiActivityZtchkwdgOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.qym).setOnClickListener( new NceockoiActivityQymOnClickListener());
    }

    /**
     * One hop of the primary chain: chainPrimaryToast calls this, which calls relayPrimaryToast
     * and then showPrimaryToast; repeatPrimaryToast enters one step lower at relayPrimaryToast.
     */
    private void delegatePrimaryToast() {
        relayPrimaryToast();
    }

    private void bindButtonFive() {
        findViewById(R.id.nki).setOnClickListener( new NceockoiActivityNkiOnClickListener());
    }

    /**
     * Endpoint shared by every primary chain, so changing this message or duration changes all of
     * them; it must run on the UI thread.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "72b8y5SiOwNuPh73gHtQ", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSix() {
        findViewById(R.id.rnauso).setOnClickListener( new NceockoiActivityRnausoOnClickListener());
    }

    private void chainPrimaryToast() {
        delegatePrimaryToast();
    }

    private void bindButtonSeven() {
        findViewById(R.id.cafhgel).setOnClickListener( new NceockoiActivityCafhgelOnClickListener());
    }

    /**
     * Uses LENGTH_LONG, a longer display time than the other toasts.
     */
    private void showLongToast() {
        Toast.makeText(this, "dxrxn4wxY89jY4SwiNGyOeQjvZhbS1wz21G6sD22oa2QDV71K6f8bnIwbZhezFB7mKAL", Toast.LENGTH_LONG).show();
    }

    /**
     * Standalone short toast with its own message; no forwarding method in this class leads here.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "m4nHWGvbkhE8W9mbOJoGzxR0NTpj9wFJm96bt9nRnZ6ia4E1QRN4PMFP5CD", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showPrimaryToast();
    }

    private void repeatPrimaryToast() {
        relayPrimaryToast();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void showExtraToast() {
        Toast.makeText(this, "kUBmniptduVPilCzO8qYQZiotE7r", Toast.LENGTH_SHORT).show();
    }

    /**
     * Second chain to the same toast: relayToastChain calls this, then relayToast, then
     * showPrimaryToast, so it shows the same message as the primary chain.
     */
    private void relayToastTwo() {
        relayToast();
    }

    private void relayToastChain() {
        relayToastTwo();
    }


}
