/*
 * Activity whose onCreate is a native method, so its startup runs outside the Java code shown
 * here. Sixteen bind methods each look up one view by resource id and attach a new listener that
 * changes that same view's visibility when it is clicked. Toast helpers show fixed messages, and
 * several methods only forward to others, for example routeLongToast to delegateLongToast to
 * showLongToast. initProfile and initAnalytics each create a model object and call one getter
 * without keeping its result.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AcetkzapnyActivity extends Activity {
	/**
	 * Assigned only by initProfile, so it is null until that method runs.
	 */
	private UserProfile profile;
	/**
	 * Holds the ItemRecord made by initAnalytics, and is null until that method runs.
	 */
	private ItemRecord analytics;

	// Activity Lifecycle, implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

	public void initProfile() {
		profile = new UserProfile();
		// On a new UserProfile this returns null, because its constructor assigns no fields.
		profile.getUserId();
	}

	public void initAnalytics() {
		analytics = new ItemRecord();
		analytics.getRecordId();
	}

	private void bindFirstButton() {
		// findViewById returns null when the id is not in the current content view, so this must
		// run after the layout is set, or setOnClickListener throws a NullPointerException.
		findViewById(R.id.pkadhg).setOnClickListener(
				new AcetkzapnyActivityPkadhgOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.gorw).setOnClickListener(
				new AcetkzapnyActivityGorwOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.tlugj).setOnClickListener(
				new AcetkzapnyActivityTlugjOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.dkapn).setOnClickListener(
				new AcetkzapnyActivityDkapnOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.mystli).setOnClickListener(
				new AcetkzapnyActivityMystliOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.igvmqv).setOnClickListener(
				new AcetkzapnyActivityIgvmqvOnClickListener());
	}

	private void showFirstToast() {
		// Short toast with fixed text; the activity serves as the Context that Toast requires.
		Toast.makeText(
				this, "02zIj66USpzsLpM6", Toast.LENGTH_SHORT)
				.show();
	}

	private void bindSeventhButton() {
		findViewById(R.id.gnaan).setOnClickListener(
				new AcetkzapnyActivityGnaanOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.clfllpcm).setOnClickListener(
				new AcetkzapnyActivityClfllpcmOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.ukca).setOnClickListener(
				new AcetkzapnyActivityUkcaOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.ajpmw).setOnClickListener(
				new AcetkzapnyActivityAjpmwOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(
				this, "OjIiUoFIKT1xOxdb9BaJk0", Toast.LENGTH_SHORT)
				.show();
	}

	private void bindEleventhButton() {
		findViewById(R.id.kibm).setOnClickListener(
				new AcetkzapnyActivityKibmOnClickListener());
	}

	private void triggerLongToast() {
		showLongToast();
	}

	private void bindTwelfthButton() {
		findViewById(R.id.nrbqkwgb).setOnClickListener(
				new AcetkzapnyActivityNrbqkwgbOnClickListener());
	}

	private void relayLongToast() {
		delegateLongToast();
	}

	private void bindThirteenthButton() {
		findViewById(R.id.mmjjbhet).setOnClickListener(
				new AcetkzapnyActivityMmjjbhetOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.rrbc).setOnClickListener(
				new AcetkzapnyActivityRrbcOnClickListener());
	}

	private void bindFifteenthButton() {
		findViewById(R.id.odzxhlj).setOnClickListener(
				new AcetkzapnyActivityOdzxhljOnClickListener());
	}

	private void bindSixteenthButton() {
		findViewById(R.id.sneuyf).setOnClickListener(
				new AcetkzapnyActivitySneuyfOnClickListener());
	}

	/**
	 * As the name says, this toast uses LENGTH_LONG.
	 */
	private void showLongToast() {
		Toast.makeText(
				this, "uFgUFoKficcGzox1jn2BqsF115Ho9umL5fE67OitZJnUl8xtHZErb1uImrQwgA3QKpaDI9psxBDsaZ7v3OjLhSkHe", Toast.LENGTH_LONG)
				.show();
	}

	private void triggerSecondToast() {
		showSecondToast();
	}

	private void showThirdToast() {
		Toast.makeText(
				this, "pif5eLgwnRtOJJ9nWe1Inb2rILwY9Raw28fmoLriok6M6JZ8bm7hZugImaydkJA", Toast.LENGTH_SHORT)
				.show();
	}

	private void delegateLongToast() {
		showLongToast();
	}

	/**
	 * Has the same effect as triggerLongToast, delegateLongToast and routeLongToast, since each of
	 * them ends in one call to showLongToast.
	 */
	private void repeatLongToast() {
		showLongToast();
	}

	/**
	 * Takes two hops, through relayLongToast and then delegateLongToast, before it reaches
	 * showLongToast.
	 */
	private void chainLongToast() {
		relayLongToast();
	}

	private void routeLongToast() {
		delegateLongToast();
	}

	private void triggerFirstToast() {
		showFirstToast();
	}

}
