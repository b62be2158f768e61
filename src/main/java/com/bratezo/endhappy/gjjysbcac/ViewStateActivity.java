/*
 * Screen with five clickable views whose listeners set the clicked view's own visibility. One
 * listener shows the view, two hide it while keeping its space, and two remove it from the layout.
 * The activity also builds an AccountRecord helper and shows one fixed short toast through a
 * forwarding chain.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ViewStateActivity extends Activity {

	private AccountRecord helper;

	/**
	 * Declared native: the Java side declares only the signature, and the lifecycle call is
	 * dispatched through JNI.
	 */
	@Override
	protected native void onCreate(final Bundle savedInstanceState);

	/**
	 * Each call replaces helper with a fresh AccountRecord; its fields start null, so both getters
	 * here return null and the results are dropped.
	 */
	public void initHelper() {
		helper = new AccountRecord();
		helper.getField3();
		helper.getField4();
	}

	/**
	 * Needs the content view set first, otherwise findViewById returns null and the next line
	 * throws NullPointerException.
	 */
	private void bindListener1() {
		final View grmysxlView = findViewById(R.id.grmysxl);
		grmysxlView.setOnClickListener(new ViewStateActivityGrmysxlOnClickListener());
	}

	private void bindListener2() {
		final View voeView = findViewById(R.id.voe);
		voeView.setOnClickListener(new ViewStateActivityVoeOnClickListener());
	}

	private void bindListener3() {
		final View jhrlpView = findViewById(R.id.jhrlp);
		jhrlpView.setOnClickListener(new ViewStateActivityJhrlpOnClickListener());
	}

	private void bindListener4() {
		final View wvcpthView = findViewById(R.id.wvcpth);
		wvcpthView.setOnClickListener(new ViewStateActivityWvcpthOnClickListener());
	}

	private void bindListener5() {
		final View wensbView = findViewById(R.id.wensb);
		wensbView.setOnClickListener(new ViewStateActivityWensbOnClickListener());
	}

	/**
	 * Must run on a thread with a Looper, normally the UI thread, as Toast requires.
	 */
	private void showMessage() {
		final String message = "YM7fvovYd4RD0CZJ1grTFkfw5pjHZWZUdNgNbP9cJeCWvZhkpLaUqZWbHUHdRtSgN3AgdyOp";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void forwardToast() {
		showMessage();
	}

	/**
	 * Reaches showMessage through forwardToast, so each call shows the toast once.
	 */
	private void forwardToastTwice() {
		forwardToast();
	}
}
