/*
 * Activity whose onCreate is native, with private helpers that bind nine buttons, show two fixed
 * toasts and build an AddressRecord. Each bindButtonN finds one view by R.id and attaches a new
 * listener, which receives that button on click and changes the button's own visibility.
 * relayToastOne and relayToastTwo just forward to the matching showToast method.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LroftActivity extends Activity {
	/**
	 * Null until loadAddress assigns a fresh record.
	 */
	private AddressRecord address;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null before setContentView supplies a layout with this id, and
	 * setOnClickListener would then throw. Clicking this button sets it GONE.
	 */
	private void bindButton1() {
		View button = findViewById(R.id.wlhpsz);
		View.OnClickListener listener = new LroftActivityWlhpszOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton2() {
		View button = findViewById(R.id.dycabdlb);
		View.OnClickListener listener = new LroftActivityDycabdlbOnClickListener();
		button.setOnClickListener(listener);
	}

	private void showToastOne() {
		Toast.makeText(this, "jLpcHD7Z6Mn2ecGO", Toast.LENGTH_SHORT).show();
	}

	private void bindButton3() {
		View button = findViewById(R.id.jqdp);
		View.OnClickListener listener = new LroftActivityJqdpOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Clicking sets this button VISIBLE, which has no effect while it is already shown.
	 */
	private void bindButton4() {
		View button = findViewById(R.id.ltejc);
		View.OnClickListener listener = new LroftActivityLtejcOnClickListener();
		button.setOnClickListener(listener);
	}

	private void showToastTwo() {
		Toast.makeText(this, "EOaOgORnQy", Toast.LENGTH_SHORT).show();
	}

	private void bindButton5() {
		View button = findViewById(R.id.miczycu);
		View.OnClickListener listener = new LroftActivityMiczycuOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton6() {
		View button = findViewById(R.id.mva);
		View.OnClickListener listener = new LroftActivityMvaOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Forwards to showToastTwo, so both methods show the same message.
	 */
	private void relayToastTwo() {
		showToastTwo();
	}

	private void bindButton7() {
		View button = findViewById(R.id.rarfm);
		View.OnClickListener listener = new LroftActivityRarfmOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton8() {
		View button = findViewById(R.id.sgwyy);
		View.OnClickListener listener = new LroftActivitySgwyyOnClickListener();
		button.setOnClickListener(listener);
	}

	private void bindButton9() {
		View button = findViewById(R.id.xwkb);
		View.OnClickListener listener = new LroftActivityXwkbOnClickListener();
		button.setOnClickListener(listener);
	}

	private void relayToastOne() {
		showToastOne();
	}

	/**
	 * A new AddressRecord has every field null, so the three getters return null and their results
	 * are dropped.
	 */
	public void loadAddress() {
		address = new AddressRecord();
		address.getCity();
		address.getStreet();
		address.getZipCode();
	}
}
