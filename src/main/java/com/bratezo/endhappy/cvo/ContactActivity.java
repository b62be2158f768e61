/*
 * Android activity whose Java side has helpers that attach click listeners to fifteen views found
 * by resource ID, and helpers that show one of four fixed short toasts. Each listener only changes
 * the visibility of the view it is bound to. The relay methods add no logic: each forwards to a
 * show method, sometimes through another relay, so relayMessageFour reaches showMessageOne via
 * relayMessageOne. initSettings creates the AppSettings instance kept in the settings field.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ContactActivity extends Activity {

	/**
	 * Null until initSettings runs; each later call replaces it with a new instance.
	 */
	private AppSettings settings;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * If reojwbboz is not in the current layout, findViewById returns null and the
	 * setOnClickListener call throws a NullPointerException; every bind method below has the same
	 * precondition.
	 */
	private void bindButtonOne() {

		findViewById(R.id.reojwbboz).setOnClickListener(new ContactActivityButtonOneOnClickListener());

	}

	private void bindButtonTwo() {

		findViewById(R.id.uxrnclvi).setOnClickListener(new ContactActivityButtonTwoOnClickListener());

	}

	private void bindButtonThree() {

		findViewById(R.id.hucn).setOnClickListener(new ContactActivityButtonThreeOnClickListener());

	}

	private void bindButtonFour() {

		findViewById(R.id.gjopkues).setOnClickListener(new ContactActivityButtonFourOnClickListener());

	}

	private void bindButtonFive() {

		findViewById(R.id.ydynumhy).setOnClickListener(new ContactActivityButtonFiveOnClickListener());

	}

	private void bindButtonSix() {

		findViewById(R.id.awx).setOnClickListener(new ContactActivityButtonSixOnClickListener());

	}

	private void bindButtonSeven() {

		findViewById(R.id.iepv).setOnClickListener(new ContactActivityButtonSevenOnClickListener());

	}

	private void bindButtonEight() {

		findViewById(R.id.imlgmii).setOnClickListener(new ContactActivityButtonEightOnClickListener());

	}

	private void bindButtonNine() {

		findViewById(R.id.sbyreo).setOnClickListener(new ContactActivityButtonNineOnClickListener());

	}

	private void bindButtonTen() {

		findViewById(R.id.mysey).setOnClickListener(new ContactActivityButtonTenOnClickListener());

	}

	/**
	 * Calls getContactName on the new instance and discards the result, so only that call's side
	 * effects matter here.
	 */
	public void initSettings() {
		settings = new AppSettings();
		settings.getContactName();

	}

	/**
	 * Toast.makeText takes this activity as its context and shows the fixed text for the short
	 * duration.
	 */
	private void showMessageOne() {

		Toast.makeText(this, "LglyUHZjO5xlaYPNTewHYhaT9FAVmC8S4n9ahkUKAPz7ilB", Toast.LENGTH_SHORT).show();

	}

	private void bindButtonEleven() {

		findViewById(R.id.gaftipqyv).setOnClickListener(new ContactActivityButtonElevenOnClickListener());

	}

	private void bindButtonTwelve() {

		findViewById(R.id.hcvu).setOnClickListener(new ContactActivityButtonTwelveOnClickListener());

	}

	private void bindButtonThirteen() {

		findViewById(R.id.chzat).setOnClickListener(new ContactActivityButtonThirteenOnClickListener());

	}

	private void showMessageTwo() {

		Toast.makeText(this, "hPGKLr0uokZ8WQjaZZBYHEPwt0SQjrTnmB75zJDDRlIeCz1TmgOC68D0YWhvL", Toast.LENGTH_SHORT).show();

	}

	private void bindButtonFourteen() {

		findViewById(R.id.uevtqfbtd).setOnClickListener(new ContactActivityButtonFourteenOnClickListener());

	}

	private void bindButtonFifteen() {

		findViewById(R.id.fgqraegye).setOnClickListener(new ContactActivityButtonFifteenOnClickListener());

	}

	/**
	 * Forwards to showMessageOne, as relayMessageThree does, so both show the same toast.
	 */
	private void relayMessageOne() {

		showMessageOne();

	}

	/**
	 * Forwards to showMessageThree, the same target as relayMessageFive.
	 */
	private void relayMessageTwo() {

		showMessageThree();

	}

	/**
	 * Reached from relayMessageTwo and relayMessageFive.
	 */
	private void showMessageThree() {

		Toast.makeText(this, "3L6D1gT8OnL5k7ZgHZUIiEg2uW2CJunCyBweZBy2OQNg7l94w7K1qAJSGfsI8oRvqfdFBLTTGciCkcEzgzh8r5R7oys", Toast.LENGTH_SHORT)
				.show();

	}

	private void relayMessageThree() {

		showMessageOne();

	}

	/**
	 * Two hops: relayMessageOne, then showMessageOne.
	 */
	private void relayMessageFour() {

		relayMessageOne();

	}

	private void showMessageFour() {

		Toast.makeText(this, "ZgQnGjsgtHl4nH5WQqcL8UFZrn23Kf8bJGSJdNtdOEFLWC0MYtyRQ7zpROny5i", Toast.LENGTH_SHORT).show();

	}

	private void relayMessageFive() {

		showMessageThree();

	}

}
