/*
 * Activity with a native onCreate whose Java side offers seven bind methods, each attaching a
 * visibility-changing listener to one view found by id. It also has two fixed-text toasts and an
 * init method for a LogRecord helper. relayToRelay and relayToRelayAlt both call
 * relayToFirstToast, which shows the first toast.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RnxhActivity extends Activity {

	/**
	 * Set by initNoticeHelper and null before that method runs.
	 */
	private LogRecord noticeHelper;

	/**
	 * Like every bind method here, this needs a content view that holds the id, or findViewById
	 * returns null.
	 */
	private void bindFirstButton() {
		findViewById(R.id.xwucasgxz).setOnClickListener(new RnxhActivityXwucasgxzOnClickListener());
	}

	private void relayToRelay() {
		relayToFirstToast();
	}

	private void showFirstToast() {
		Toast.makeText(this, "w1ceZhfgxPj3kpjZSwFaQ1gWsvdOexvwUQJTZkGlgMbf9CG9kA", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton() {
		findViewById(R.id.twpzcua).setOnClickListener(new RnxhActivityTwpzcuaOnClickListener());
	}

	private void relayToRelayAlt() {
		relayToFirstToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "qSjkfpDATvAFPeLYj9RNjGgKiMHoFEKyBEHGZcmRM", Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton() {
		findViewById(R.id.pbkqvrgno).setOnClickListener(new RnxhActivityPbkqvrgnoOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.glvmj).setOnClickListener(new RnxhActivityGlvmjOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.fukhg).setOnClickListener(new RnxhActivityFukhgOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.med).setOnClickListener(new RnxhActivityMedOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.iwyspdc).setOnClickListener(new RnxhActivityIwyspdcOnClickListener());
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each call builds a new LogRecord and calls getMessage, and the result is discarded.
	 */
	public void initNoticeHelper() {
		noticeHelper = new LogRecord();
		noticeHelper.getMessage();
	}

	private void relayToFirstToast() {
		showFirstToast();
	}
}
