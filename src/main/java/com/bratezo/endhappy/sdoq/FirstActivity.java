/*
 * Screen whose onCreate is declared native, so its body comes through JNI rather than Java. Each
 * bind method looks up one view by id and attaches a new listener that changes only the visibility
 * of the clicked view. Each listener does one of three things: hides the view, makes it invisible,
 * or shows it. The relay, chain and show helpers form short call chains that end in one of two
 * short toasts. initSettingsHolder fills the activity's only field.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cuarh.SettingsHolder2;

public class FirstActivity extends Activity {

	private SettingsHolder2 settingsHolder2;


	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * The id must be in the layout currently set on this activity; otherwise findViewById returns
	 * null and setOnClickListener throws a NullPointerException. The other bind methods follow the
	 * same rule.
	 */
	private void bindFirstView() {
		View view = findViewById(R.id.jmplmf);
		view.setOnClickListener(new FirstActivityFirstViewOnClickListener());
	}

	private void bindSecondView() {
		View view = findViewById(R.id.rbjzf);
		view.setOnClickListener(new FirstActivitySecondViewOnClickListener());
	}

	private void bindThirdView() {
		View view = findViewById(R.id.hkj);
		view.setOnClickListener(new FirstActivityThirdViewOnClickListener());
	}

	private void bindFourthView() {
		View view = findViewById(R.id.ezupz);
		view.setOnClickListener(new FirstActivityFourthViewOnClickListener());
	}

	private void bindFifthView() {
		View view = findViewById(R.id.nyxpszdx);
		view.setOnClickListener(new FirstActivityFifthViewOnClickListener());
	}

	private void bindSixthView() {
		View view = findViewById(R.id.kyzznyw);
		view.setOnClickListener(new FirstActivitySixthViewOnClickListener());
	}

	private void bindSeventhView() {
		View view = findViewById(R.id.wrrht);
		view.setOnClickListener(new FirstActivitySeventhViewOnClickListener());
	}

	private void bindEighthView() {
		View view = findViewById(R.id.xzikdd);
		view.setOnClickListener(new FirstActivityEighthViewOnClickListener());
	}

	private void bindNinthView() {
		View view = findViewById(R.id.fmqfaydvq);
		view.setOnClickListener(new FirstActivityNinthViewOnClickListener());
	}

	private void bindTenthView() {
		View view = findViewById(R.id.apaafg);
		view.setOnClickListener(new FirstActivityTenthViewOnClickListener());
	}

	private void bindEleventhView() {
		View view = findViewById(R.id.lsvief);
		view.setOnClickListener(new FirstActivityEleventhViewOnClickListener());
	}

	private void relayFirstMessage() {
		showFirstMessage();
	}

	private void relaySecondMessage() {
		showSecondMessage();
	}

	/**
	 * Two steps: this calls relaySecondMessage, which calls showSecondMessage.
	 */
	private void chainSecondMessage() {
		relaySecondMessage();
	}

	/**
	 * A duration of 0 equals Toast.LENGTH_SHORT, so the text shows briefly.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "kwjnb50Oe9qGUw1ebG6sWq16D6Rp6UqMqMvlPmtqRcEtIzDuwpq4aGCukg1DZa", 0).show();
	}

	/**
	 * Two steps: this calls relayFirstMessage, which calls showFirstMessage.
	 */
	private void chainFirstMessage() {
		relayFirstMessage();
	}

	/**
	 * Reaches the same toast as relaySecondMessage through a separate entry point.
	 */
	private void relaySecondMessageAgain() {
		showSecondMessage();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "PJAhOZsDxo5Q5NSNzCNmaZuZ0UjJb3uHrRVZzMoS4qmk3yC8Ch8BrYpHKa31ZtlfLUZrR9axZbcfUgAIQ6Bk6ydCCLW", 0).show();
	}

	/**
	 * Each call replaces any earlier SettingsHolder2 instance, and the value returned by getName
	 * is not stored.
	 */
	public void initSettingsHolder() {
		settingsHolder2 = new SettingsHolder2();
		settingsHolder2.getName();
	}
}
