/*
 * Activity whose onCreate is native; the Java side provides private setup methods that each find
 * one layout view by id and attach a new listener that changes that view's visibility, plus toast
 * helpers. Every run method reaches showFirstToast, directly or through another run method, so
 * each run path shows the same first message. loadContactRecord and loadContact each build a new
 * object into a field and read values without storing them.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VoxeeqqdtActivity extends Activity {

	// Implemented in native code.
	@Override
	native protected void onCreate(Bundle savedInstanceState);

	/**
	 * Each setup call creates a new listener and replaces the view's previous one. A missing id
	 * makes findViewById return null, and the call then throws NullPointerException.
	 */
	private void setupHudiykangButton() {
		findViewById(R.id.hudiykang).setOnClickListener(new VoxeeqqdtActivityHudiykangOnClickListener());
	}

	private void setupBwdkButton() {
		findViewById(R.id.bwdk).setOnClickListener(new VoxeeqqdtActivityBwdkOnClickListener());
	}

	private void setupKvbtvzsButton() {
		findViewById(R.id.kvbtvzs).setOnClickListener(new VoxeeqqdtActivityKvbtvzsOnClickListener());
	}

	private void setupWfwbubzsqButton() {
		findViewById(R.id.wfwbubzsq).setOnClickListener(new VoxeeqqdtActivityWfwbubzsqOnClickListener());
	}

	private void setupRcjlypkButton() {
		findViewById(R.id.rcjlypk).setOnClickListener(new VoxeeqqdtActivityRcjlypkOnClickListener());
	}

	private void setupWlrkButton() {
		findViewById(R.id.wlrk).setOnClickListener(new VoxeeqqdtActivityWlrkOnClickListener());
	}

	private void setupVpnButton() {
		findViewById(R.id.vpn).setOnClickListener(new VoxeeqqdtActivityVpnOnClickListener());
	}

	private void setupFhejxyButton() {
		findViewById(R.id.fhejxy).setOnClickListener(new VoxeeqqdtActivityFhejxyOnClickListener());
	}

	private void setupJcobButton() {
		findViewById(R.id.jcob).setOnClickListener(new VoxeeqqdtActivityJcobOnClickListener());
	}

	private void setupFdltpButton() {
		findViewById(R.id.fdltp).setOnClickListener(new VoxeeqqdtActivityFdltpOnClickListener());
	}

	private void setupXotgiButton() {
		findViewById(R.id.xotgi).setOnClickListener(new VoxeeqqdtActivityXotgiOnClickListener());
	}

	private void setupSeicpyButton() {
		findViewById(R.id.seicpy).setOnClickListener(new VoxeeqqdtActivitySeicpyOnClickListener());
	}

	private void setupVbdiymButton() {
		findViewById(R.id.vbdiym).setOnClickListener(new VoxeeqqdtActivityVbdiymOnClickListener());
	}

	private void setupCasButton() {
		findViewById(R.id.cas).setOnClickListener(new VoxeeqqdtActivityCasOnClickListener());
	}

	private void setupTkbkButton() {
		findViewById(R.id.tkbk).setOnClickListener(new VoxeeqqdtActivityTkbkOnClickListener());
	}

	/**
	 * Uses the activity as Context with LENGTH_SHORT, and must be called from a thread with a
	 * Looper, normally the UI thread.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "1wbTbGvPhtKLa8ZrTIofGOvli6cq9ZiUWdARp453lr24rz8tENBzd", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "7UIqcJR1sFjBYx3EUqOPMLd", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Goes through runFirstToastTwo, so it ends at showFirstToast one call later than
	 * runFirstToast.
	 */
	private void runFirstToastThree() {
		runFirstToastTwo();
	}

	private void runFirstToast() {
		showFirstToast();
	}

	private void runFirstToastFive() {
		showFirstToast();
	}

	private void runFirstToastSix() {
		showFirstToast();
	}

	/**
	 * Forwards to runFirstToastSix, which shows the first toast, so it takes one call more than
	 * runFirstToast.
	 */
	private void runFirstToastFour() {
		runFirstToastSix();
	}

	private void runFirstToastTwo() {
		showFirstToast();
	}

	private ContactRecord contactRecord;
	/**
	 * Replaces contactRecord on every call and reads the notes without keeping the value.
	 */
	public void loadContactRecord() {
		contactRecord = new ContactRecord();
		contactRecord.getNotes();
	}

	private Contact contact;
	/**
	 * Each call overwrites the previous Contact, and the results of getEmail and getAddress are
	 * not stored.
	 */
	public void loadContact() {
		contact = new Contact();
		contact.getEmail();
		contact.getAddress();
	}

}
