/*
 * Activity whose onCreate is native, so its creation and layout setup are not in the Java shown
 * here. Fourteen bind methods each look up a view by resource id and give it a new listener that
 * changes the clicked view's visibility. Two toast methods show fixed short messages, and several
 * wrappers forward to them, such as relayDelegatedToast to delegateFirstToast to showFirstToast.
 * initDataStore builds a ProductDetails and calls three of its getters, keeping none of their
 * results.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AyhrvaqActivity extends Activity {
	/**
	 * Assigned only by initDataStore, so it is null until that method runs.
	 */
	private ProductDetails dataStore;

	// Activity Lifecycle, implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

	public void initDataStore() {
		dataStore = new ProductDetails();
		dataStore.getProductId();
		dataStore.getAuthor();
		dataStore.getPrice();
	}

	private void bindFirstButton() {
		// If R.id.bfp is not in the current content view, findViewById returns null and this line
		// throws a NullPointerException, so the layout must be set first.
		findViewById(R.id.bfp).setOnClickListener(
				new AyhrvaqActivityBfpOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.esau).setOnClickListener(
				new AyhrvaqActivityEsauOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.ubw).setOnClickListener(
				new AyhrvaqActivityUbwOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.nqqsg).setOnClickListener(
				new AyhrvaqActivityNqqsgOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.dqvm).setOnClickListener(
				new AyhrvaqActivityDqvmOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.wubnmqpmi).setOnClickListener(
				new AyhrvaqActivityWubnmqpmiOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.rewcl).setOnClickListener(
				new AyhrvaqActivityRewclOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(
				this, "dnNIegwxv6bduHs9EI6iAySq", Toast.LENGTH_SHORT)
				.show();
	}

	private void triggerFirstToast() {
		showFirstToast();
	}

	private void bindEighthButton() {
		findViewById(R.id.nwk).setOnClickListener(
				new AyhrvaqActivityNwkOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.vufo).setOnClickListener(
				new AyhrvaqActivityVufoOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.brmgv).setOnClickListener(
				new AyhrvaqActivityBrmgvOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.frazzldjd).setOnClickListener(
				new AyhrvaqActivityFrazzldjdOnClickListener());
	}

	/**
	 * Reaches showFirstToast through delegateFirstToast, as relayFirstToast and routeFirstToast
	 * also do.
	 */
	private void relayDelegatedToast() {
		delegateFirstToast();
	}

	private void bindTwelfthButton() {
		findViewById(R.id.sytk).setOnClickListener(
				new AyhrvaqActivitySytkOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.icqxhqbzn).setOnClickListener(
				new AyhrvaqActivityIcqxhqbznOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.mct).setOnClickListener(
				new AyhrvaqActivityMctOnClickListener());
	}

	private void relayFirstToast() {
		delegateFirstToast();
	}

	private void routeFirstToast() {
		delegateFirstToast();
	}

	private void delegateFirstToast() {
		showFirstToast();
	}

	/**
	 * Within this class, triggerSecondToast is the only method that calls this one.
	 */
	private void showSecondToast() {
		Toast.makeText(
				this, "gdRK7MP6onbtEZiBOo1B1WZUxnGThH3BdEU", Toast.LENGTH_SHORT)
				.show();
	}

	private void repeatFirstToast() {
		showFirstToast();
	}

	private void triggerSecondToast() {
		showSecondToast();
	}

}
