/*
 * Android activity whose Java helpers attach click listeners to eleven views found by resource ID,
 * and show one of two fixed short toasts. Each listener only changes the visibility of the view it
 * is bound to. relayMessageOne, relayMessageTwo and relayMessageFour all forward to showMessage,
 * while relayMessageThree forwards to showMessageTwo. initSettingsRecord fills the router field
 * with a new SettingsRecord.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LanguageActivity extends Activity {

	/**
	 * Null until initSettingsRecord runs; each later call replaces it.
	 */
	private SettingsRecord router;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * If evganp is not in the current layout, findViewById returns null and this throws a
	 * NullPointerException; every bind method here has the same precondition.
	 */
	private void bindButtonOne() {

		findViewById(R.id.evganp).setOnClickListener(new LanguageActivityButtonOneOnClickListener());

	}

	private void bindButtonTwo() {

		findViewById(R.id.jfhhz).setOnClickListener(new LanguageActivityButtonTwoOnClickListener());

	}

	private void relayMessageOne() {

		showMessage();

	}

	private void bindButtonThree() {

		findViewById(R.id.gwbzs).setOnClickListener(new LanguageActivityButtonThreeOnClickListener());

	}

	private void bindButtonFour() {

		findViewById(R.id.rkjid).setOnClickListener(new LanguageActivityButtonFourOnClickListener());

	}

	private void relayMessageTwo() {

		showMessage();

	}

	private void bindButtonFive() {

		findViewById(R.id.oaiatfyqh).setOnClickListener(new LanguageActivityButtonFiveOnClickListener());

	}

	private void bindButtonSix() {

		findViewById(R.id.blfs).setOnClickListener(new LanguageActivityButtonSixOnClickListener());

	}

	private void bindButtonSeven() {

		findViewById(R.id.nfu).setOnClickListener(new LanguageActivityButtonSevenOnClickListener());

	}

	private void bindButtonEight() {

		findViewById(R.id.pajbl).setOnClickListener(new LanguageActivityButtonEightOnClickListener());

	}

	private void bindButtonNine() {

		findViewById(R.id.fkbkjg).setOnClickListener(new LanguageActivityButtonNineOnClickListener());

	}

	private void bindButtonTen() {

		findViewById(R.id.cdbwsmgbc).setOnClickListener(new LanguageActivityButtonTenOnClickListener());

	}

	/**
	 * Calls getRecordId and then getLanguage on the new record and ignores both return values.
	 */
	public void initSettingsRecord() {
		router = new SettingsRecord();
		router.getRecordId();
		router.getLanguage();

	}

	private void bindButtonEleven() {

		findViewById(R.id.kbztfa).setOnClickListener(new LanguageActivityButtonElevenOnClickListener());

	}

	/**
	 * Shown by relayMessageOne, relayMessageTwo and relayMessageFour.
	 */
	private void showMessage() {

		Toast.makeText(this, "DzfIAk3cGW6qCwrfjOTbVL3sylard69U6DYviz2T7NCI32ANPcZWNWobZ", Toast.LENGTH_SHORT).show();

	}

	private void relayMessageThree() {

		showMessageTwo();

	}

	/**
	 * Only relayMessageThree forwards here.
	 */
	private void showMessageTwo() {

		Toast.makeText(this, "1Snwd588DnT9q1NNRZEZtIki2snkIxp5Va04cme", Toast.LENGTH_SHORT).show();

	}

	private void relayMessageFour() {

		showMessage();

	}

}
