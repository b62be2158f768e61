/*
 * Screen whose onCreate is declared native, with Java helpers for everything else. Nine bind
 * methods each attach a new click handler to one view id, and every handler changes only the
 * visibility of the view it was clicked on. Three toast methods show fixed text, either directly
 * or at the end of chains of relay methods, and initSession builds the session object.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JvcqdzzrsActivity extends Activity {
	/**
	 * Null until initSession runs; each further call to it replaces the previous instance.
	 */
	private ConfigHolder3 session;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null when the id is not in the current content view, so every bind
	 * method needs that layout set first, or setOnClickListener throws.
	 */
	private void bindListenerB() {
		findViewById(R.id.gmk).setOnClickListener(
				new JvcqdzzrsActivityGmkOnClickListener());
	}

	private void bindListenerC() {
		findViewById(R.id.kgbpuh).setOnClickListener(
				new JvcqdzzrsActivityKgbpuhOnClickListener());
	}

	private void bindListenerD() {
		findViewById(R.id.hxqt).setOnClickListener(
				new JvcqdzzrsActivityHxqtOnClickListener());
	}

	private void bindListenerE() {
		findViewById(R.id.vyhnyoxv).setOnClickListener(
				new JvcqdzzrsActivityVyhnyoxvOnClickListener());
	}

	private void bindListenerF() {
		findViewById(R.id.clvky).setOnClickListener(
				new JvcqdzzrsActivityClvkyOnClickListener());
	}

	private void bindListenerG() {
		findViewById(R.id.apjqnfrmc).setOnClickListener(
				new JvcqdzzrsActivityApjqnfrmcOnClickListener());
	}

	private void bindListenerH() {
		findViewById(R.id.cpzfibp).setOnClickListener(
				new JvcqdzzrsActivityCpzfibpOnClickListener());
	}

	private void bindListenerI() {
		findViewById(R.id.cvdkho).setOnClickListener(
				new JvcqdzzrsActivityCvdkhoOnClickListener());
	}

	/**
	 * Creates a fresh ConfigHolder3 and calls two getters on it, keeping neither result.
	 */
	public void initSession() {
		session = new ConfigHolder3();
		session.getAlpha();
		session.getValue();
	}

	private void relayWarning() {
		showWarningToast();
	}

	private void relaySecondNotice() {
		showNoticeToast();
	}

	private void relayInfo() {
		showInfoToast();
	}

	/**
	 * Uses the activity as the Toast context; like any Toast, it should be shown from the main
	 * thread.
	 */
	private void showInfoToast() {
		Toast.makeText(
				this,
				"4CCKNckUWIh8fBF0ByJQfdizdAabzMCksLovTdbZQT4HBrlTZmASve6cZOChtHAANNY30DekbMNrDtnLyvIoMehPbT",
				Toast.LENGTH_SHORT).show();
	}

	private void relayNotice() {
		showNoticeToast();
	}

	private void bindListenerA() {
		findViewById(R.id.dvijcjgy).setOnClickListener(
				new JvcqdzzrsActivityDvijcjgyOnClickListener());
	}

	private void showNoticeToast() {
		Toast.makeText(
				this,
				"C0HZHw3ZMC1j2VDZorbFIblPxZVTHBjOv0rgxwkTc1fasBSQ4uxzZyiOTlAicSzE8RThv8a",
				Toast.LENGTH_SHORT).show();
	}

	private void showWarningToast() {
		Toast.makeText(
				this,
				"W4k7q6hzidSwgErZioY03RiribojBpJkvAxBrfC1Vb7O0wuFDDUKnM67ksosZOiAztbq8D2usYBVpy4",
				Toast.LENGTH_SHORT).show();
	}

	private void relayFirstNotice() {
		relaySecondNotice();
	}

	/**
	 * Trace: relayFirstNoticeOnce calls relayFirstNoticeAgain, then relayFirstNotice, then
	 * relaySecondNotice, and ends in showNoticeToast, the same toast relayNotice reaches in one
	 * step.
	 */
	private void relayFirstNoticeOnce() {
		relayFirstNoticeAgain();
	}

	private void relayFirstNoticeAgain() {
		relayFirstNotice();
	}
}
