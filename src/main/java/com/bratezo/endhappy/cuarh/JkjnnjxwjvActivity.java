/*
 * Activity whose onCreate is declared native, so setup runs through JNI. Two bind methods attach
 * listeners that change the clicked view's visibility. The message methods chain into each other
 * and all end in showMessage's single toast; showNotice stands apart. Two create methods each
 * store a fresh model object.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JkjnnjxwjvActivity extends Activity {
	private AccountRecord accountRecord;
	private SessionData sessionData;

	/**
	 * Needs a native implementation at runtime, or creating the activity throws
	 * UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Requires R.id.ycou in the current layout, or setOnClickListener throws NullPointerException;
	 * the listener hides the clicked view with INVISIBLE.
	 */
	private void bindYcou() {
		View targetView = findViewById(R.id.ycou);
		targetView.setOnClickListener(new JkjnnjxwjvActivityYcouOnClickListener());
	}

	private void forwardMessage() {
		relayMessage();
	}

	/**
	 * Attaches a listener that sets the clicked view VISIBLE.
	 */
	private void bindIvbuj() {
		View targetView = findViewById(R.id.ivbuj);
		targetView.setOnClickListener(new JkjnnjxwjvActivityIvbujOnClickListener());
	}

	private void passMessage() {
		showMessage();
	}

	private void echoMessage() {
		showMessage();
	}

	/**
	 * Every message chain here ends in this one fixed-string short toast.
	 */
	private void showMessage() {
		Toast.makeText(this, "J0Br89EfZCriUFuhtEtMdfmDctfJQCdvmDDd0YgpD1VcGUFbUo7ugOeFeQ", Toast.LENGTH_SHORT).show();

	}

	private void triggerMessage() {
		passMessage();
	}

	/**
	 * Runs dispatchMessage → forwardMessage → relayMessage → showMessage, so it shows one toast.
	 */
	private void dispatchMessage() {
		forwardMessage();
	}

	private void routeMessage() {
		relayMessage();
	}

	/**
	 * Runs queueMessage → routeMessage → relayMessage → showMessage; replayMessage takes the same
	 * route.
	 */
	private void queueMessage() {
		routeMessage();
	}

	/**
	 * No message chain in this class leads here.
	 */
	private void showNotice() {
		Toast.makeText(this, "R0ej2qaWWFYbv3gmA1icWmPUvr13xoC", Toast.LENGTH_SHORT).show();
	}

	private void repeatMessage() {
		forwardMessage();
	}

	private void relayMessage() {
		showMessage();
	}

	private void replayMessage() {
		routeMessage();
	}

	/**
	 * Replaces any earlier AccountRecord; the getValue result is discarded.
	 */
	public void createAccountRecord() {
		accountRecord = new AccountRecord();
		accountRecord.getValue();
	}

	public void createSessionData() {
		sessionData = new SessionData();
	}

}
