/*
 * Activity that attaches a click listener to each of eight views, and each listener changes the
 * visibility of the view that was clicked. It shows fixed toast texts through chains of private
 * forwarding methods. Two init methods create a ConfigStore and a DebugLogger5 and store them in
 * fields.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.hplkpudl.ConfigStore;

public class CeeuActivity extends Activity {
	private DebugLogger5  helper;
	private ConfigStore controller;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each bind method looks its view up by id in the current content view, so it must run after
	 * the layout is set. Otherwise findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindFirstButton() {
		View view = this.findViewById(R.id.bwkrabu);
		view.setOnClickListener(new CeeuActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		View view = this.findViewById(R.id.idwnxnv);
		view.setOnClickListener(new CeeuActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		View view = this.findViewById(R.id.oyenmxaq);
		view.setOnClickListener(new CeeuActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		View view = this.findViewById(R.id.abuwpfkk);
		view.setOnClickListener(new CeeuActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		View view = this.findViewById(R.id.rocncuols);
		view.setOnClickListener(new CeeuActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton() {
		View view = this.findViewById(R.id.sobsifyrh);
		view.setOnClickListener(new CeeuActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		View view = this.findViewById(R.id.mcbur);
		view.setOnClickListener(new CeeuActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		View view = this.findViewById(R.id.ulglc);
		view.setOnClickListener(new CeeuActivityEighthButtonOnClickListener());
	}

	private void forwardLongMessage() {
		showLongMessage();
	}

	private void showShortMessage() {
		 String notice="4sqM0hVM1TCiizfJ9S";
		Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
	}

	private void relayLongMessage() {
		showLongMessage();
	}

	private void relayDelegate() {
		relayLongMessage();
	}

	/**
	 * This also uses the short duration. Toast.makeText needs a thread with a Looper, normally the
	 * main thread.
	 */
	private void showLongMessage() {
		String notice="OLfdlpibjnrET2Rx2PfvcksZ8B5dbDP";
		Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
	}

	private void sendMessage() {
		showMessage();
	}

	/**
	 * This chain makes three calls before it reaches showLongMessage, while forwardLongMessage
	 * calls the same toast directly.
	 */
	private void chainMessage() {
		relayDelegate();
	}

	private void forwardShortMessage() {
		showShortMessage();
	}

	private void repeatMessage() {
		showMessage();
	}

	private void relayMessage() {
		showMessage();
	}

	private void forwardMessage() {
		relayMessage();
	}

	private void showMessage() {
		 String notice="TcTJrKwPrZ3CAZBNDb0lUcQg2EE9yFuLgGUoI8Kkj6W0SMCLw8tRSwx5AcMcL";
		Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
	}

	public void initController() {
		// Any earlier instance in the field is replaced, and the value returned by getUserName is
		// not kept.
		controller = new ConfigStore();
		controller.getUserName();
	}

	public void initHelper() {
		helper = new DebugLogger5();
	}
}
