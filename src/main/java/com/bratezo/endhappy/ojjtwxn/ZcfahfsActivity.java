/*
 * Activity whose onCreate is native. Seven private setup methods each attach a listener to one
 * view found by resource id: two listeners make their view visible and five make it invisible.
 * triggerMessage, through deliverMessage, and announce both end in showMessage, which displays one
 * fixed short toast. initModel and initDetails create the model and details fields and call
 * getters whose results are dropped.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZcfahfsActivity extends Activity {
	private ItemDetails details;
	private Person model;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Fails with a null pointer if the current layout lacks this id, so the content view must be
	 * set before it runs.
	 */
	private void setupShowOneListener() {
		findViewById(R.id.cwvuv)
				.setOnClickListener(new ZcfahfsActivityCwvuvOnClickListener());
	}

	private void setupHideOneListener() {
		findViewById(R.id.smcu)
				.setOnClickListener(new ZcfahfsActivitySmcuOnClickListener());
	}

	private void setupShowTwoListener() {
		findViewById(R.id.izvsuvlyx)
				.setOnClickListener(new ZcfahfsActivityIzvsuvlyxOnClickListener());
	}

	private void setupHideTwoListener() {
		findViewById(R.id.wdxrjhbsv)
				.setOnClickListener(new ZcfahfsActivityWdxrjhbsvOnClickListener());
	}

	private void setupHideThreeListener() {
		findViewById(R.id.ybfun)
				.setOnClickListener(new ZcfahfsActivityYbfunOnClickListener());
	}

	private void setupHideFourListener() {
		findViewById(R.id.fcuw)
				.setOnClickListener(new ZcfahfsActivityFcuwOnClickListener());
	}

	private void setupHideFiveListener() {
		findViewById(R.id.dkrwd)
				.setOnClickListener(new ZcfahfsActivityDkrwdOnClickListener());
	}

	/**
	 * Adds one call level: triggerMessage calls deliverMessage, which calls showMessage.
	 */
	private void triggerMessage() {
		deliverMessage();
	}

	private void showMessage() {
		Toast.makeText(
				this,
				"Qn3PdVurgGJY0cqBAVttGtaMlfEloGrlZE53nb5SCrohkvIAeqjGwEvR7CMaQf1uS9dLutA5xlBgjmvI3wYLpr3OFAFyCI",
				Toast.LENGTH_SHORT).show();
	}

	private void announce() {
		showMessage();
	}

	private void deliverMessage() {
		showMessage();
	}

	/**
	 * Replaces model with a new Person on each call and discards the results of getName and
	 * getTitle.
	 */
	public void initModel() {
		model = new Person();
		model.getName();
		model.getTitle();
	}

	/**
	 * A new ItemDetails has every field null, so getSummary returns null here.
	 */
	public void initDetails() {
		details = new ItemDetails();
		details.getSummary();
	}
}
