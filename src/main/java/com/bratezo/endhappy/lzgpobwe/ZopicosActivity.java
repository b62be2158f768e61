/*
 * Activity whose lifecycle entry point onCreate is native code, so the layout and the order in
 * which the Java helpers run are decided there. Nine private setup methods each look up one view
 * by resource id and attach a listener that hides that view when it is clicked. Six toast methods
 * show fixed short messages, and relay methods reach them through one or two forwarding calls. Two
 * public loaders each create a data object, keep it in a field and call its getters while
 * discarding the results.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZopicosActivity extends Activity {

    /**
     * Set only by loadServiceConfig and null before that call.
     */
    private ServiceConfig serviceConfig;
    private DataLoaderTwo dataLoaderTwo;

    /**
     * Must run only after a layout containing R.id.psasuj is set. Otherwise findViewById returns
     * null and setOnClickListener throws a NullPointerException. The same rule holds for each
     * setup method below.
     */
    private void setupFirstButton() {
        View buttonView = findViewById(R.id.psasuj);
        buttonView.setOnClickListener(new ZopicosActivityPsasujOnClickListener());
    }

    private void setupSecondButton() {
        View buttonView = findViewById(R.id.mjbijp);
        buttonView.setOnClickListener(new ZopicosActivityMjbijpOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "9W0l3ce2dRkbcdPOjKYLcq", Toast.LENGTH_SHORT).show();
    }

    private void setupThirdButton() {
        View buttonView = findViewById(R.id.tumpfrm);
        buttonView.setOnClickListener(new ZopicosActivityTumpfrmOnClickListener());
    }

    private void setupFourthButton() {
        View buttonView = findViewById(R.id.rgiaggs);
        buttonView.setOnClickListener(new ZopicosActivityRgiaggsOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "JPcKk0yeDcELOYPl04s", Toast.LENGTH_SHORT).show();
    }

    private void setupFifthButton() {
        View buttonView = findViewById(R.id.dknkob);
        buttonView.setOnClickListener(new ZopicosActivityDknkobOnClickListener());
    }

    private void setupSixthButton() {
        View buttonView = findViewById(R.id.hzrfdojz);
        buttonView.setOnClickListener(new ZopicosActivityHzrfdojzOnClickListener());
    }

    private void setupSeventhButton() {
        View buttonView = findViewById(R.id.vnxrfx);
        buttonView.setOnClickListener(new ZopicosActivityVnxrfxOnClickListener());
    }

    private void setupEighthButton() {
        View buttonView = findViewById(R.id.qtuku);
        buttonView.setOnClickListener(new ZopicosActivityQtukuOnClickListener());
    }

    private void setupNinthButton() {
        View buttonView = findViewById(R.id.bjewrjsm);
        buttonView.setOnClickListener(new ZopicosActivityBjewrjsmOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "MbufVQZvq1NbsBOeU5sPGjr29URNyymCu8b2MOF1VJrJGHZ8I7uEd3MJl2THst18IFTHer1dQT88EcZeqgKwfmKRONE", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "wpICr9AIOsg4Z3AE5dJT", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        Toast.makeText(this, "I7ZCvhYqO6znTi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one forwarding hop and shows the same text as showToastFour.
     */
    private void relayToastFive() {
        showToastFour();
    }

    /**
     * Goes through relayToastTwo to showToastTwo, so relayToastThree, relayToastSix and
     * relayToastTwo all show one message.
     */
    private void relayToastThree() {
        relayToastTwo();
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void relayToastSix() {
        relayToastTwo();
    }

    private void showToastSix() {
        Toast.makeText(this, "ePU16bhem9V2fHBGZAEH3eZ7JmweCcRhmnUdmrPcrPB65wbsJAbx1yW4MGDbNYc2BNnOS3JotkRZ00LvCm2ls7aJ2naZGItQd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier loader on each call. The value from getData is discarded, so the
     * lasting effect is the new instance held in dataLoaderTwo.
     */
    public void loadDataTwo() {
        dataLoaderTwo = new DataLoaderTwo();
        dataLoaderTwo.getData();
    }

    /**
     * The body is native, so its library must be loaded before the system creates this activity,
     * or the call throws an UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a fresh ServiceConfig into serviceConfig and calls its three getters in order,
     * ignoring each returned value.
     */
    public void loadServiceConfig() {
        serviceConfig = new ServiceConfig();
        serviceConfig.getName();
        serviceConfig.getEndpoint();
        serviceConfig.getVersion();
    }
}
