/*
 * Activity whose lifecycle entry point, onCreate, is native. Nine bind methods each look up one
 * view by resource id and attach a new listener from this package, and that listener changes the
 * clicked view's own visibility. Four toast methods each show a fixed short message. Relay methods
 * forward through short chains that end at either the first or the fourth toast. Two public init
 * methods each build a helper object, store it in a field and call its getters.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WwqjfztggActivity extends Activity {

    /**
     * Both helper fields are assigned only by initScreenHelper and initDataHelper. They stay null
     * until those methods run, and each later call replaces the previous instance.
     */
    private ConfigConstants screenHelper;
    private SettingsStore dataHelper;

    private void bindFifthButton() {
        // findViewById returns null when no content view has been set or the layout lacks this id,
        // and the next line would then throw NullPointerException. A layout holding every bound id
        // must be set before any bind method runs.
        View _fifthButton = findViewById(R.id.uvnkopykk);

        _fifthButton.setOnClickListener(new WwqjfztggActivityUvnkopykkOnClickListener());
    }

    private void bindEighthButton() {
        View _eighthButton = findViewById(R.id.ibmv);

        _eighthButton.setOnClickListener(new WwqjfztggActivityIbmvOnClickListener());
    }

    private void showFourthToast() {
        // Toasts must be shown from a thread with a Looper, normally the main thread. LENGTH_SHORT
        // keeps the message on screen briefly.
        Toast.makeText(WwqjfztggActivity.this, "alBjVwGTbjqtqrd7Ym87SF3qw1sKAy8mIFbvqMFCw4CnzcINgOpV7jp6oTjeQjkHZwzR3myrZULgHSo53Yz", Toast.LENGTH_SHORT).show();
    }

    private void relayToToastG() {
        // The chain runs relayToToastG, then relayToToastB, then showFourthToast.
        relayToToastB();
    }

    private void bindFourthButton() {
        View _fourthButton = findViewById(R.id.elxo);

        _fourthButton.setOnClickListener(new WwqjfztggActivityElxoOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(WwqjfztggActivity.this, "6kZFxpDYPpHKuvKBP4oVEQPhxVCxcZpLM", Toast.LENGTH_SHORT).show();
    }

    private void relayToToastH() {
        showFirstToast();
    }

    private void bindSecondButton() {
        View _secondButton = findViewById(R.id.plzgkb);

        _secondButton.setOnClickListener(new WwqjfztggActivityPlzgkbOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(WwqjfztggActivity.this, "KPzuTncKEopv5W485jS25TS17Un26T698", Toast.LENGTH_SHORT).show();
    }

    private void relayToToastF() {
        // The chain runs relayToToastF, then relayToToastC, then relayToToastD, and ends at
        // showFirstToast; relayToToastA joins the same chain at relayToToastC.
        relayToToastC();
    }

    private void bindNinthButton() {
        View _ninthButton = findViewById(R.id.zgbob);

        _ninthButton.setOnClickListener(new WwqjfztggActivityZgbobOnClickListener());
    }

    private void relayToToastE() {
        showFourthToast();
    }

    private void bindSixthButton() {
        View _sixthButton = findViewById(R.id.pmtt);

        _sixthButton.setOnClickListener(new WwqjfztggActivityPmttOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(WwqjfztggActivity.this, "sIJtltHbkNGlYktlmTum1CuTxyPQeCIANrJGt4p3qYiOeaisIfSvQGKzNzcEE9j216Y0aU", Toast.LENGTH_SHORT).show();
    }

    private void relayToToastC() {
        relayToToastD();
    }

    private void bindThirdButton() {
        View _thirdButton = findViewById(R.id.sogoidvop);

        _thirdButton.setOnClickListener(new WwqjfztggActivitySogoidvopOnClickListener());
    }

    private void relayToToastA() {
        relayToToastC();
    }

    private void bindSeventhButton() {
        View _seventhButton = findViewById(R.id.rflt);

        _seventhButton.setOnClickListener(new WwqjfztggActivityRfltOnClickListener());
    }

    private void relayToToastD() {
        showFirstToast();
    }

    private void relayToToastB() {
        showFourthToast();
    }

    private void bindFirstButton() {
        View _firstButton = findViewById(R.id.txzc);

        _firstButton.setOnClickListener(new WwqjfztggActivityTxzcOnClickListener());
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initDataHelper() {
        dataHelper = new SettingsStore();

        // The values returned by both getters are not kept, so the new SettingsStore in dataHelper
        // is the only state this method leaves behind.
        dataHelper.getStoredValue();

        dataHelper.getRefreshToken();
    }

    public void initScreenHelper() {
        screenHelper = new ConfigConstants();

        screenHelper.getTimeout();
    }

}
