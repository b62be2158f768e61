/*
 * Activity whose onCreate is native, with private Java helpers around it. Eleven bind methods each
 * attach a separate listener to one view id, and every listener acts only on the view that was
 * clicked. All the other private methods are relay chains that end in displayMessage and its
 * single fixed toast, so any entry point gives the same visible result. initSessionTracker stores
 * a fresh ProfileRecord in sessionTracker and calls getRealm on it.
 */
package com.bratezo.endhappy.qcoldxbnl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ThmulgActivity extends Activity {

    private ProfileRecord sessionTracker;

    /**
     * Declared native: the body comes from a loaded native library, and if none supplies it,
     * UnsatisfiedLinkError is thrown when the activity is created.
     */
    @Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Toast.makeText needs a Looper thread, normally the main thread, so every message chain must
	 * start there.
	 */
	private void showMessageToast() {
		Toast.makeText(this, "8LDDZrAwzZb9xb6DOnCoEObASfbcSHVSHKVqkfZV2Qce34vNQklNnKMuAwiIBQjeTzR9V0vQH5S4iW2ULM0ARKfOUKM", Toast.LENGTH_SHORT).show();
    }

	private void refreshMessage() {
		displayMessage();
    }

	private void restageMessage() {
		replayMessage();
    }

	private void reshowMessage() {
		echoMessage();
    }

	/**
	 * The listener receives the clicked view itself, so the view with id uqc turns itself
	 * INVISIBLE when pressed. This runs only after the content view is set, because findViewById
	 * returns null otherwise.
	 */
	private void bindSeventhButton() {
		findViewById(R.id.uqc).setOnClickListener(new ThmulgActivityUqcOnClickListener());
    }

	/**
	 * Trace: queueMessage → scheduleRefresh → refreshMessage → displayMessage → showMessageToast,
	 * four hops to one toast.
	 */
	private void queueMessage() {
		scheduleRefresh();
    }

	private void bindFourthButton() {
		findViewById(R.id.mcoy).setOnClickListener(new ThmulgActivityMcoyOnClickListener());
    }

	private void bindSecondButton() {
		findViewById(R.id.frev).setOnClickListener(new ThmulgActivityFrevOnClickListener());
    }

	private void ensureMessage() {
		displayMessage();
    }

	private void requestRefresh() {
		scheduleRefresh();
    }

	private void bindTenthButton() {
		findViewById(R.id.yfdctqgx).setOnClickListener(new ThmulgActivityYfdctqgxOnClickListener());
    }

	/**
	 * Longest chain: pollRefresh → requestRefresh → scheduleRefresh → refreshMessage →
	 * displayMessage, so it ends in the same toast as ensureMessage, which takes a single hop.
	 */
	private void pollRefresh() {
		requestRefresh();
    }

	private void bindSixthButton() {
		findViewById(R.id.wmx).setOnClickListener(new ThmulgActivityWmxOnClickListener());
    }

	private void displayMessage() {
		showMessageToast();
    }

	private void rebindMessage() {
		displayMessage();
    }

	private void resetMessage() {
		refreshMessage();
    }

	/**
	 * Replaces any earlier ProfileRecord, so sessionTracker always holds the instance from the
	 * latest call.
	 */
	public void initSessionTracker() {
        sessionTracker = new ProfileRecord();
        sessionTracker.getRealm();
    }

	private void scheduleRefresh() {
		refreshMessage();
    }

	private void bindFifthButton() {
		findViewById(R.id.jiu).setOnClickListener(new ThmulgActivityJiuOnClickListener());
    }

	private void bindFirstButton() {
		findViewById(R.id.vzutedh).setOnClickListener(new ThmulgActivityVzutedhOnClickListener());
    }

	private void bindEighthButton() {
		findViewById(R.id.ufjqjhgjm).setOnClickListener(new ThmulgActivityUfjqjhgjmOnClickListener());
    }

	private void bindEleventhButton() {
		findViewById(R.id.efvpsny).setOnClickListener(new ThmulgActivityEfvpsnyOnClickListener());
    }

	private void echoMessage() {
		displayMessage();
    }

	private void bindThirdButton() {
		findViewById(R.id.pjlsp).setOnClickListener(new ThmulgActivityPjlspOnClickListener());
    }

	private void bindNinthButton() {
		findViewById(R.id.dzjxfxq).setOnClickListener(new ThmulgActivityDzjxfxqOnClickListener());
    }

	private void replayMessage() {
		displayMessage();
    }

}
