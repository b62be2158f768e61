/*
 * Activity whose onCreate is a native method, with private Java helpers of two kinds. Bind methods
 * attach a visibility-changing click listener to a view found by resource id. Toast methods show
 * one fixed short message: relayToDetailChain, relayToDetailToast and relayToDetailAlt all end in
 * showDetailToast. initHelper stores a fresh AppConfig in the helper field.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OnqzActivity extends Activity {
	private AppConfig helper;
    // Implemented in native code.
    @Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs a layout containing this id to be set first; otherwise findViewById returns null and
     * the chained call throws NullPointerException.
     */
    private void bindOejcutkuqButton() {
		findViewById(R.id.oejcutkuq)
		.setOnClickListener(
				new OnqzActivityOejcutkuqOnClickListener());

	}

	private void bindSgfigjButton() {
		findViewById(R.id.sgfigj)
		.setOnClickListener(
				new OnqzActivitySgfigjOnClickListener());

	}

	private void bindRceumciButton() {
		findViewById(R.id.rceumci)
		.setOnClickListener(
				new OnqzActivityRceumciOnClickListener());

	}

	/**
	 * Each relay is a single call, so every one of them shows the same toast text.
	 */
	private void relayToDetailChain() {
		showDetailToast();
		
	}

	private void showDetailToast() {
		Toast.makeText(this,
			"x9DK4kdLds0vqpKvm1Z0VjH20g5zvFjZWh0eMlg0",
			Toast.LENGTH_SHORT
		).show();
		
	}

	private void bindAnubcnyeButton() {
		findViewById(R.id.anubcnye)
		.setOnClickListener(
				new OnqzActivityAnubcnyeOnClickListener());

	}

	private void bindSzdbkpButton() {
		findViewById(R.id.szdbkp)
		.setOnClickListener(
				new OnqzActivitySzdbkpOnClickListener());

	}

	private void bindOemijButton() {
		findViewById(R.id.oemij)
		.setOnClickListener(
				new OnqzActivityOemijOnClickListener());

	}

	private void bindGgfubtpqlButton() {
		findViewById(R.id.ggfubtpql)
		.setOnClickListener(
				new OnqzActivityGgfubtpqlOnClickListener());

	}

	private void relayToDetailToast() {
		showDetailToast();
		
	}

	private void relayToDetailAlt() {
		showDetailToast();
		
	}

	private void bindLmwciButton() {
		findViewById(R.id.lmwci)
		.setOnClickListener(
				new OnqzActivityLmwciOnClickListener());

	}

	private void bindLqlgdqButton() {
		findViewById(R.id.lqlgdq)
		.setOnClickListener(
				new OnqzActivityLqlgdqOnClickListener());

	}

	/**
	 * Only constructs the AppConfig; unlike the other activities' initHelper, it calls no method
	 * on it.
	 */
	public void initHelper() {
		this.helper = new AppConfig();
	}
}
