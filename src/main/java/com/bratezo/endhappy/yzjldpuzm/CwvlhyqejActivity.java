/*
 * An activity whose onCreate is declared native, so none of its setup steps are written in Java.
 * Each bind method looks up one view by id and attaches a new listener, which changes that same
 * view's visibility when it is clicked. Four relay methods end in showToast, which shows one fixed
 * short message. The two init methods replace a helper field and call its getters without keeping
 * the results.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CwvlhyqejActivity extends Activity {
    private SettingsStore firstHelper;
    private DebugLogger2 secondHelper;

    

    
    public CwvlhyqejActivity() {
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindOjaycyListener() {
	// findViewById returns null when no view in the current layout has this id, and the result is
	// used unchecked, so binding before the layout is set throws NullPointerException.
	findViewById(R.id.ojaycy).setOnClickListener(new CwvlhyqejActivityOjaycyOnClickListener());
    }
    private void bindPikyhcListener() {
	findViewById(R.id.pikyhc).setOnClickListener(new CwvlhyqejActivityPikyhcOnClickListener());
    }
    private void bindNbkwListener() {
	findViewById(R.id.nbkw).setOnClickListener(new CwvlhyqejActivityNbkwOnClickListener());
    }
    /**
     * relayToToast, relayToToastAltTwo and relayToToastAltThree all reach showToast through
     * relayToToastDirect, while relayToToastAlt calls showToast itself, so each path shows the
     * same single toast.
     */
    private void relayToToast() {
	relayToToastDirect();
    }
    private void bindHlzxListener() {
	findViewById(R.id.hlzx).setOnClickListener(new CwvlhyqejActivityHlzxOnClickListener());
    }
    private void bindMiyzjgcmpListener() {
	findViewById(R.id.miyzjgcmp).setOnClickListener(new CwvlhyqejActivityMiyzjgcmpOnClickListener());
    }
    private void bindYweagotListener() {
	findViewById(R.id.yweagot).setOnClickListener(new CwvlhyqejActivityYweagotOnClickListener());
    }
    private void bindPputsxtListener() {
	findViewById(R.id.pputsxt).setOnClickListener(new CwvlhyqejActivityPputsxtOnClickListener());
    }
    private void relayToToastDirect() {
	showToast();
    }
    private void bindZygiListener() {
	findViewById(R.id.zygi).setOnClickListener(new CwvlhyqejActivityZygiOnClickListener());
    }
    private void bindCemListener() {
	findViewById(R.id.cem).setOnClickListener(new CwvlhyqejActivityCemOnClickListener());
    }
    private void showToast() {
	// Toast.makeText needs a thread with a Looper, normally the UI thread, and this activity
	// serves as its Context.
	Toast toast = Toast.makeText(this, "SgzV272g2s", Toast.LENGTH_SHORT);
	toast.show();
    }
    private void relayToToastAlt() {
	showToast();
    }
    private void relayToToastAltTwo() {
	relayToToastDirect();
    }
    private void relayToToastAltThree() {
	relayToToast();
    }
    

    /**
     * Initializes firstHelper helper.
     */
    public void initFirstHelper() {
	// Each call creates a new SettingsStore and drops the previous one; the three getter calls
	// return values that are thrown away.
	firstHelper = new SettingsStore();
        firstHelper.getFooter();
        firstHelper.getHeader();
        firstHelper.getTitle();
    }

    /**
     * Initializes secondHelper helper.
     */
    public void initSecondHelper() {
	// Creates a new DebugLogger2 on every call, and the value returned by getMessage is not
	// stored.
	secondHelper = new DebugLogger2();
        secondHelper.getMessage();
    }
}
