/*
 * Activity with a native onCreate and four bind methods, each pairing a layout id with a
 * visibility-changing listener. Its many private message methods forward to one another, and every
 * chain ends in showMessageToast; for example renderMessage goes through refreshMessage,
 * echoMessage, showMessage and showMessageText before reaching the toast, five calls deep.
 * initController creates the object held in the field and reads its code.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EebouActivity extends Activity {
	
	
	/**
	 * Null until initController assigns it.
	 */
	private FlagConstants controller;
	
	private void showMessageToast() {
		Toast.makeText(this, "FuZV5N8cIZgU5cWUcAYIHO2gjBvhTDqTO6iOS4JKkW", Toast.LENGTH_SHORT).show();
	}

		private void cycleMessageAgain() {
		messageCycle();
	}

		private void bindQhbppButton() {
		// Must run after the layout is set; a missing id makes findViewById return null and this
		// call throw.
		findViewById(R.id.qhbpp).setOnClickListener(new EebouActivityQhbppOnClickListener());
	}

		private void renderMessage() {
		refreshMessage();
	}

		private void bindUllkwulButton() {
		findViewById(R.id.ullkwul).setOnClickListener(new EebouActivityUllkwulOnClickListener());
	}

		public void initController() {
		controller = new FlagConstants();
		// The code returned by getCode is discarded; only the call happens.
		controller.getCode();
	}

		private void refreshMessage() {
		echoMessage();
	}

	private void bindPjlvvButton() {
		findViewById(R.id.pjlvv).setOnClickListener(new EebouActivityPjlvvOnClickListener());
	}

	private void bindZipixpdButton() {
		findViewById(R.id.zipixpd).setOnClickListener(new EebouActivityZipixpdOnClickListener());
	}

	private void showMessageText() {
		showMessageToast();
	}

	private void relayMessage() {
		showMessageText();
	}

	private void messageCycle() {
		showMessage();
	}

	private void showMessage() {
		showMessageText();
	}

	private void loopMessage() {
		messageCycle();
	}

	private void flushMessage() {
		showMessageText();
	}

	private void showMessageOnce() {
		showMessageToast();
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void echoMessage() {
		showMessage();
	}

	private void showMessageTwice() {
		showMessageOnce();
	}

}
