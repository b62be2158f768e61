/*
 * Activity whose setup runs in its native onCreate. The Java side has private methods that attach
 * click listeners to eight views by resource id, and each listener changes the clicked view's
 * visibility. A set of relay methods forwards through one another, and every chain ends in
 * showToast with its single fixed message. Two public methods create helper objects, store them in
 * fields and call their getters without keeping the results.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DaumActivity extends Activity {

    /**
     * Null until initFirstHelper runs, and each later call replaces it.
     */
    private AppLogger firstHelper;
    /**
     * Null until initSecondHelper runs, and each later call replaces it.
     */
    private RecordData secondHelper;

    /**
     * The content view must be set before this runs. findViewById returns null for an id that is
     * not in it, and setOnClickListener would then throw NullPointerException. The same holds for
     * every setup method here.
     */
    private void setupFirstListener() {
        findViewById(R.id.uipphdg).setOnClickListener(new DaumActivityFirstOnClickListener());
    }

    /**
     * Uses the activity itself as the Context and LENGTH_SHORT as the display duration.
     */
    private void showToast() {
        Toast.makeText(this, "bcWxI5PEZw8RufUlwi5ZAWJdNJAeiLOr0adNKzrqlbOYkzkUiIbpnkzQQr", Toast.LENGTH_SHORT).show();
    }

    private void setupSecondListener() {
        findViewById(R.id.qrnuxj).setOnClickListener(new DaumActivitySecondOnClickListener());
    }

    /**
     * Reaches showToast through relayToastThree and then forwardToast.
     */
    private void relayToastTen() {
        relayToastThree();
    }

    private void setupThirdListener() {
        findViewById(R.id.ovycxh).setOnClickListener(new DaumActivityThirdOnClickListener());
    }

    private void setupFourthListener() {
        findViewById(R.id.mhuzj).setOnClickListener(new DaumActivityFourthOnClickListener());
    }

    private void setupFifthListener() {
        findViewById(R.id.fyxkyjuv).setOnClickListener(new DaumActivityFifthOnClickListener());
    }

    private void setupSixthListener() {
        findViewById(R.id.pobjas).setOnClickListener(new DaumActivitySixthOnClickListener());
    }

    private void setupSeventhListener() {
        findViewById(R.id.bkaoxpj).setOnClickListener(new DaumActivitySeventhOnClickListener());
    }

    private void setupEighthListener() {
        findViewById(R.id.qtbph).setOnClickListener(new DaumActivityEighthOnClickListener());
    }

    /**
     * Goes through relayToastFour, relayToastFive and relayToastSeven before reaching showToast.
     */
    private void relayToastTwo() {
        relayToastFour();
    }

    private void forwardToast() {
        showToast();
    }

    private void relayToastThree() {
        forwardToast();
    }

    private void relayToastFour() {
        relayToastFive();
    }

    private void relayToastFive() {
        relayToastSeven();
    }

    /**
     * Joins the same path as relayToastFive, one hop shorter.
     */
    private void relayToastSix() {
        relayToastSeven();
    }

    private void relayToastSeven() {
        showToast();
    }

    private void relayToastEight() {
        showToast();
    }

    private void relayToastNine() {
        forwardToast();
    }

    /**
     * Creates a new AppLogger and calls getCity and getStreet, dropping both return values.
     */
    public void initFirstHelper() {
        firstHelper = new AppLogger();
        firstHelper.getCity();
        firstHelper.getStreet();
    }

    /**
     * Creates a new RecordData and calls getNodeId and getRecordValue, dropping both results.
     */
    public void initSecondHelper() {
        secondHelper = new RecordData();
        secondHelper.getNodeId();
        secondHelper.getRecordValue();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
