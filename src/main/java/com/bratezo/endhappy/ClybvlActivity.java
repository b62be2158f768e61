/*
 * An activity whose onCreate runs in native code. On the Java side, private helpers attach click
 * listeners to views found by id, show short toasts with fixed text, and build a ProfileData3 on
 * demand. Each listener class changes only the visibility of the view that was clicked. Several
 * toast helpers just forward to another helper.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ClybvlActivity extends Activity {

	/**
	 * Stays null until loadProfileData runs, and each call to it replaces the field with a fresh
	 * instance.
	 */
	private ProfileData3 profileData;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Looks the id up in the current content view. If the layout lacks that id, findViewById
     * returns null and setOnClickListener throws NullPointerException, so every init method must
     * run after the layout is set.
     */
    private void initHyrtmlListener() {
		findViewById(R.id.hyrtml).setOnClickListener(new ClybvlActivityHyrtmlOnClickListener());
	}

	/**
	 * showPrimaryToast, showSecondaryToast and showTertiaryToast all end in showToastOne, so all
	 * three show the same text.
	 */
	private void showPrimaryToast() {
		showToastOne();
	}

	private void initXgrptListener() {
		findViewById(R.id.xgrpt).setOnClickListener(new ClybvlActivityXgrptOnClickListener());
	}

	private void initNfgzListener() {
		findViewById(R.id.nfgz).setOnClickListener(new ClybvlActivityNfgzOnClickListener());
	}

    private void initLhekxrListener() {
		findViewById(R.id.lhekxr).setOnClickListener(new ClybvlActivityLhekxrOnClickListener());
	}

	private void showToastOne() {
		// Uses the activity as the Context, and LENGTH_SHORT keeps the toast on screen only
		// briefly.
		Toast.makeText(this, "jCqN1fSg0HpntJ", Toast.LENGTH_SHORT).show();
	}

	private void initChqucListener() {
		findViewById(R.id.chquc).setOnClickListener(new ClybvlActivityChqucOnClickListener());
	}

	private void initQmzisatListener() {
		findViewById(R.id.qmzisat).setOnClickListener(new ClybvlActivityQmzisatOnClickListener());
	}

    private void initTmeqqhlaListener() {
		findViewById(R.id.tmeqqhla).setOnClickListener(new ClybvlActivityTmeqqhlaOnClickListener());
	}

	private void showToastTwo() {
		Toast.makeText(this, "Z5hDihESyLtSvmGW5KmUENqShDBLJ8831nS40RbB1Txtc0vHAUoODDgFYtEipZFqVTQrcIxIRkptlYC", Toast.LENGTH_SHORT).show();
	}

	private void initZqmbListener() {
		findViewById(R.id.zqmb).setOnClickListener(new ClybvlActivityZqmbOnClickListener());
	}

    private void initJpcmyvfdListener() {
		findViewById(R.id.jpcmyvfd).setOnClickListener(new ClybvlActivityJpcmyvfdOnClickListener());
	}

	private void showToastThree() {
		Toast.makeText(this, "iwkRFbFcdWAYrYV6aH4A42cadL1Uzia4CJMwydtxNBmovT17VDnOcboKoGH6nMx5pxvf11M1uW3PsVrx", Toast.LENGTH_SHORT).show();
	}

	private void showSecondaryToast() {
		showToastOne();
	}

	private void initOuubddListener() {
		findViewById(R.id.ouubdd).setOnClickListener(new ClybvlActivityOuubddOnClickListener());
	}

    private void initEchobyListener() {
		findViewById(R.id.echoby).setOnClickListener(new ClybvlActivityEchobyOnClickListener());
	}

	private void showToastFour() {
		Toast.makeText(this, "rk7hlx5FPsBZobjPqGc6hsx6fD0UwNLB5vBkKHGJilnH0m5lPxoaiPGKSkH4zd1", Toast.LENGTH_SHORT).show();
	}

	private void showTertiaryToast() {
		showToastOne();
	}

	private void initFhbdListener() {
		findViewById(R.id.fhbd).setOnClickListener(new ClybvlActivityFhbdOnClickListener());
	}

	private void initMawvrvzListener() {
		findViewById(R.id.mawvrvz).setOnClickListener(new ClybvlActivityMawvrvzOnClickListener());
	}

	/**
	 * Takes two hops, relayTertiaryToast to showTertiaryToast to showToastOne, and so shows the
	 * same text as showToastOne.
	 */
	private void relayTertiaryToast() {
		showTertiaryToast();
	}

	private void relaySecondToast() {
		showToastTwo();
	}

	private void showToastSix() {
		Toast.makeText(this, "n886SP4k5GwSmEmp", Toast.LENGTH_SHORT).show();
	}

	public void loadProfileData() {
		// Each call discards the previous instance, and the result of getValue is not stored.
		profileData = new ProfileData3();
		profileData.getValue();
	}

}
