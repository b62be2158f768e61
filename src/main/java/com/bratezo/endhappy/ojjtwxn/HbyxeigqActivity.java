/*
 * Activity with a native onCreate whose Java side builds a session holder and an ad config and
 * reads one value from each. It binds six views to listeners that make the clicked view visible or
 * invisible, and shows one of three fixed toasts through layered one-line wrappers.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HbyxeigqActivity extends Activity {
    /**
     * Null until initSessionHolder runs, and each call replaces it with a new instance.
     */
    private SessionHolder session;
    private AdConfig ticket;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initSessionHolder() {
        this.session = new SessionHolder();
        // The value from getSessionValue is not stored; the same holds for getConfigValue in
        // initTicketHolder.
        this.session.getSessionValue();
    }

    public void initTicketHolder() {
        this.ticket = new AdConfig();
        this.ticket.getConfigValue();
    }

    /**
     * Like every bind method here, this needs the content view set first, since findViewById
     * returns null for an id missing from the layout.
     */
    private void bindButtonOne() {
        findViewById(R.id.yjvbz).setOnClickListener(
            new HbyxeigqActivityYjvbzOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.cdakz).setOnClickListener(
            new HbyxeigqActivityCdakzOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.gmyohwrq).setOnClickListener(
            new HbyxeigqActivityGmyohwrqOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.byttswyc).setOnClickListener(
            new HbyxeigqActivityByttswycOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.segqipxo).setOnClickListener(
            new HbyxeigqActivitySegqipxoOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.goqi).setOnClickListener(
            new HbyxeigqActivityGoqiOnClickListener());
    }

    private void displayLong() {
        showLongMessage();
    }

    private void displayShort() {
        showShortMessage();
    }

    /**
     * Goes two levels deep, renderLong to displayLong to showLongMessage; refreshLong calls
     * showLongMessage directly with the same result.
     */
    private void renderLong() {
        displayLong();
    }

    private void refreshLong() {
        showLongMessage();
    }

    /**
     * All three message methods use Toast.LENGTH_SHORT, and Toast must be shown from a thread with
     * a Looper, normally the main thread.
     */
    private void showLongMessage() {
        Toast.makeText(this, "wgKoF9lamefTAUPxiCKGQki0dB02SxCZg6T4EJ1x1LZTVpfBTRVLe29REZyOiPbJahxEHGxzVOEI4U5iZ6G7", Toast.LENGTH_SHORT).show();
    }

    private void renderFooter() {
        showFooterMessage();
    }

    private void renderShort() {
        showShortMessage();
    }

    /**
     * presentFooter reaches showFooterMessage through renderFooter, and presentShort reaches
     * showShortMessage through displayShort.
     */
    private void presentFooter() {
        renderFooter();
    }

    private void presentShort() {
        displayShort();
    }

    private void showShortMessage() {
        Toast.makeText(this, "WppawJSIq0cZKgfxPqBPQ6mZnOxxUhpKRquxxvcjpCrHytObJmPMYfdPZJI31Blq8tFaxQk5ogO3srKLwnd5pHvQkZU", Toast.LENGTH_SHORT).show();
    }

    private void refreshShort() {
        showShortMessage();
    }

    private void showFooterMessage() {
        Toast.makeText(this, "LxhrD19M3ICxukCmuIFJxbtZWGPbfxKmS5t3TzgJOBaduLTUjVdpQROfNSAia7h5n8dhWqiBvuOxdfd8C5oyWKfVrp", Toast.LENGTH_SHORT).show();
    }
}
