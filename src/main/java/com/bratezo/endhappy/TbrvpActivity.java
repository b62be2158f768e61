/*
 * Activity with a native onCreate and Java helpers: four bind methods attach listeners that hide
 * the tapped view with INVISIBLE, two load methods create a Tracker and SessionCredentials and
 * call their getters, and five toast methods show fixed short texts, each also reachable from a
 * relay method. Bind methods need a content view set first, since findViewById otherwise returns
 * null.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class TbrvpActivity extends Activity {

	/**
	 * Holds the Tracker from the latest loadConfigData call; null before the first call.
	 */
	private Tracker configLoader;

	private SessionCredentials profileLoader;

	/**
	 * Both session getters run only for any effect they have; their results are dropped.
	 */
	public void loadConfigData() {
		configLoader = new Tracker();
		configLoader.getSessionStart();
		configLoader.getSessionEnd();
	}

	/**
	 * Replaces profileLoader on each call and discards the token getter result.
	 */
	public void loadProfileData() {
		profileLoader = new SessionCredentials();
		profileLoader.getToken();
	}

	/**
	 * Native body supplied through JNI; its library must be loaded before creation or
	 * UnsatisfiedLinkError is thrown.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Like the other three bind methods, attaches a listener that makes the tapped view INVISIBLE.
	 */
	private void bindToastButton1() {
		findViewById(R.id.enethd).setOnClickListener(
				new TbrvpActivityEnethdOnClickListener());
	}

	/**
	 * Toast.makeText needs a Looper on the calling thread, so call this from the UI thread.
	 */
	private void showFirstToast() {
		Toast.makeText(TbrvpActivity.this,
				"w7RJZzJL3vIUZy7noEYgHKlaYQUBHMcxZVZqhQIUZmBCz32H4W9NZvcDM",
				Toast.LENGTH_SHORT).show();
	}

	private void bindToastButton2() {
		findViewById(R.id.spthovgun).setOnClickListener(
				new TbrvpActivitySpthovgunOnClickListener());
	}

	private void bindToastButton3() {
		findViewById(R.id.dpupkoe).setOnClickListener(
				new TbrvpActivityDpupkoeOnClickListener());
	}

	private void bindToastButton4() {
		findViewById(R.id.lfm).setOnClickListener(
				new TbrvpActivityLfmOnClickListener());
	}

	private void relayToSecondToast() {
		showSecondToast();
	}

	private void relayToThirdToast() {
		showThirdToast();
	}

	private void showSecondToast() {
		Toast.makeText(TbrvpActivity.this,
				"dDU7iJTkDZx0RNRgh0fgwerbHVSlqjP34p9mepB5u1NRQzoWf1VW",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToFourthToast() {
		showFourthToast();
	}

	private void showThirdToast() {
		Toast.makeText(
				TbrvpActivity.this,
				"CoerQDKJYF5dhqzVaIpDZBmk8YaFH5MMsZMb1nQDlAxAEygiPLUsPZt5NO3wce",
				Toast.LENGTH_SHORT).show();
	}

	private void showFifthToast() {
		Toast.makeText(TbrvpActivity.this,
				"BOxOKnxA5cDKolM",
				Toast.LENGTH_SHORT).show();
	}

	private void showFourthToast() {
		Toast.makeText(
				TbrvpActivity.this,
				"Ca48Z3GclNL1ltV74IEPJSxPxKdHABkyK7BGkx5l7z8LlZ3ZbaNU63p1mCnro",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToFifthToast() {
		showFifthToast();
	}
	/**
	 * Reaches showSecondToast through relayToSecondToast, one hop more than
	 * relayThroughSecondToastAgain, which calls it directly.
	 */
	private void relayThroughSecondToast() {
		relayToSecondToast();
	}
	private void relayToFirstToast() {
		showFirstToast();
	}

	private void relayThroughSecondToastAgain() {
		showSecondToast();
	}
}
