/*
 * Sets up a screen whose onCreate is native, while the Java methods here attach listeners to nine
 * buttons and show short toasts. Each bind method finds a button by id in the current layout and
 * attaches a new listener. That listener changes the clicked button's own visibility to VISIBLE,
 * INVISIBLE or GONE. All relay and chain methods end in showMessageOne. The two public create
 * methods replace their field with a new object on every call.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.hhi.AccountInfo2;

public class VcrjssksaActivity extends Activity {

	/**
	 * Null until createCounterHolder runs; each later call swaps in a new instance.
	 */
	private AccountInfo2 counterHolder;
	/**
	 * Null until createSettingsHolder runs; each later call swaps in a new instance.
	 */
	private RecordAlpha settingsHolder;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public void createCounterHolder() {
		counterHolder = new AccountInfo2();
	}

	public void createSettingsHolder() {
		settingsHolder = new RecordAlpha();
	}

	/**
	 * findViewById returns null for an id that is not in the layout set so far, so every bind
	 * method must run after the content view is set, or setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindGoneButtonOne() {
		View bntn = findViewById(R.id.vzvyuw);
		VcrjssksaActivityVzvyuwOnClickListener onClickListener = new VcrjssksaActivityVzvyuwOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindVisibleButtonOne() {
		View bntn = findViewById(R.id.ddhfxzl);
		VcrjssksaActivityDdhfxzlOnClickListener onClickListener = new VcrjssksaActivityDdhfxzlOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindInvisibleButtonOne() {
		View bntn = findViewById(R.id.cnyrblj);
		VcrjssksaActivityCnyrbljOnClickListener onClickListener = new VcrjssksaActivityCnyrbljOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindGoneButtonTwo() {
		View bntn = findViewById(R.id.rfrshxd);
		VcrjssksaActivityRfrshxdOnClickListener onClickListener = new VcrjssksaActivityRfrshxdOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	/**
	 * Despite the method name, the bound listener sets GONE, so after one click the button leaves
	 * the layout and can no longer be clicked.
	 */
	private void bindInvisibleButtonTwo() {
		View bntn = findViewById(R.id.rhmun);
		VcrjssksaActivityRhmunOnClickListener onClickListener = new VcrjssksaActivityRhmunOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindVisibleButtonTwo() {
		View bntn = findViewById(R.id.ouhzhjlde);
		VcrjssksaActivityOuhzhjldeOnClickListener onClickListener = new VcrjssksaActivityOuhzhjldeOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindVisibleButtonThree() {
		View bntn = findViewById(R.id.mfq);
		VcrjssksaActivityMfqOnClickListener onClickListener = new VcrjssksaActivityMfqOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindInvisibleButtonThree() {
		View bntn = findViewById(R.id.dzfyaamc);
		VcrjssksaActivityDzfyaamcOnClickListener onClickListener = new VcrjssksaActivityDzfyaamcOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindVisibleButtonFour() {
		View bntn = findViewById(R.id.ztk);
		VcrjssksaActivityZtkOnClickListener onClickListener = new VcrjssksaActivityZtkOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void relayToShowMessageA() {
		showMessageOne();
	}

	private void relayToShowMessageB() {
		showMessageOne();
	}

	private void chainToRelayA() {
		relayToShowMessageA();
	}

	private void chainToRelayB() {
		relayToShowMessageB();
	}

	private void secondChainToRelayB() {
		relayToShowMessageB();
	}

	private void thirdChainToRelayB() {
		relayToShowMessageB();
	}

	/**
	 * This is the longest path: chainToThirdChain calls thirdChainToRelayB, which calls
	 * relayToShowMessageB, which calls showMessageOne, so every chain shows the same toast.
	 */
	private void chainToThirdChain() {
		thirdChainToRelayB();
	}

	/**
	 * Toast.makeText needs a thread with a Looper, normally the UI thread; LENGTH_SHORT shows the
	 * fixed text briefly.
	 */
	private void showMessageOne() {
		Toast.makeText(
						VcrjssksaActivity.this,
						"oGkJUUFev2UVq1k7CU5suxWSHrcaRPxyHSEIeYblC9QEBomf2MgHZchPHCO7kmSSI",
						Toast.LENGTH_SHORT).show();
	}

	/**
	 * No relay or chain in this class reaches showMessageTwo or showMessageThree.
	 */
	private void showMessageTwo() {
		Toast.makeText(
						VcrjssksaActivity.this,
						"QecEhPVjOIgZ1DUzcL8DgZvBFxy",
						Toast.LENGTH_SHORT).show();
	}

	private void showMessageThree() {
		Toast.makeText(
						VcrjssksaActivity.this,
						"kQzUomssCdnehKZDUHG9MhqzoweoGNrRMF6ZrZk6Jk4bDqP0wMD9CPiGzZF36fc4Who2vfCeuCMlFNpR5",
						Toast.LENGTH_SHORT).show();
	}

}
