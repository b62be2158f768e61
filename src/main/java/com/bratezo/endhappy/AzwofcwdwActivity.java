/*
 * An activity whose onCreate is native, so layout setup and the choice of which Java helpers run
 * happen there. Eight bind methods attach listeners to views found by id. Depending on the
 * listener, the clicked view becomes VISIBLE, INVISIBLE or GONE. Relay methods reach three of the
 * toast methods, each showing a fixed message, and initHelper creates one helper object.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class AzwofcwdwActivity extends Activity {

    private PayloadRecord helper;

    public void initHelper() {
        helper = new PayloadRecord();
        // The getTimestamp result is discarded; only the new helper instance stays in the field.
        helper.getTimestamp();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindButtonOne() {
        // The listener sets the clicked view VISIBLE, as do the Two, Four and Seven listeners;
        // findViewById returns null unless native onCreate has set a layout with this id.
        findViewById(R.id.ljcbgrc).setOnClickListener(new SecondaryButtonOneClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.qnthiq).setOnClickListener(new SecondaryButtonTwoClickListener());
    }

    private void bindButtonThree() {
        // This listener, like Six and Eight, uses GONE, which removes the view from layout so
        // neighbours can take its space.
        findViewById(R.id.ionasxxwn).setOnClickListener(new SecondaryButtonThreeClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.mscynvctj).setOnClickListener(new SecondaryButtonFourClickListener());
    }

    private void bindButtonFive() {
        // This is the only listener here using INVISIBLE, which hides the view but keeps its
        // layout space.
        findViewById(R.id.hmpugofa).setOnClickListener(new SecondaryButtonFiveClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.tqz).setOnClickListener(new SecondaryButtonSixClickListener());
    }

    /**
     * Chain relayToastC to relayToastB to showToastTwo.
     */
    private void relayToastC() {
        relayToastB();
    }

    private void relayShowToast() {
        showToastFour();
    }

    /**
     * Both relayShowToastOne and relayShowToastTwo pass through relayShowToast to showToastFour,
     * so they show identical text.
     */
    private void relayShowToastOne() {
        relayShowToast();
    }

    private void relayShowToastTwo() {
        relayShowToast();
    }

    private void relayToastB() {
        showToastTwo();
    }

    private void showToastThree() {
        // Toast.show must run on a thread with a Looper, normally the main thread.
        Toast.makeText(this, "yvhDkHj0jNarkrPIU13v5A5urUGf7ZZv9M9d4wpQ9nZzhLEuZWiq6nrQHD5pM6sHtuh8eCdZxrR13Z0d5JWJptcfAiC35o7NA1", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "viLzZ5eHPJifNKDkK2Ukd0JlqpCNI4chVCqgaKrKGBuwgO6jNPQzWoDCot27FZrz", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "f1EITYCLChzBKzo", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSeven() {
        findViewById(R.id.uzpks).setOnClickListener(new SecondaryButtonSevenClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.ngkfc).setOnClickListener(new SecondaryButtonEightClickListener());
    }
}
