/*
 * Activity whose onCreate runs in native code, so the private Java helpers run only if that code
 * or a wrapper chain calls them. Eleven bind methods each find one view by id and attach a
 * listener: three set views VISIBLE, seven set them INVISIBLE, which keeps their layout space, and
 * one sets GONE, which frees it. initDataHolder creates a DataHolder and stores it in the field.
 * The toast methods show fixed short messages, each either directly or through one to three
 * forwarding wrappers.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity2 extends Activity {
	private DataHolder dataHolder;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null when the layout has no such id, so the content view must already
	 * be set, otherwise setOnClickListener throws a NullPointerException.
	 */
	private void bindFirstShowListener() {
		findViewById(R.id.hqsohvvo).setOnClickListener(
			new SettingsFirstShowListener()
		);
	}

	private void bindSecondShowListener() {
		findViewById(R.id.eit).setOnClickListener(
			new SettingsSecondShowListener()
		);
	}

	private void bindThirdHideListener() {
		findViewById(R.id.zey).setOnClickListener(
			new SettingsThirdHideListener()
		);
	}

	private void bindThirdShowListener() {
		findViewById(R.id.fvrymm).setOnClickListener(
			new SettingsThirdShowListener()
		);
	}

	private void bindSecondHideListener() {
		findViewById(R.id.iixpjill).setOnClickListener(
			new SettingsSecondHideListener()
		);
	}

	/**
	 * The only binding in this class that uses GONE, so this view stops taking layout space,
	 * unlike the seven hide bindings.
	 */
	private void bindRemoveListener() {
		findViewById(R.id.hkid).setOnClickListener(
			new SettingsRemoveListener()
		);
	}

	private void bindFirstHideListener() {
		findViewById(R.id.eqp).setOnClickListener(
			new SettingsFirstHideListener()
		);
	}

	private void bindFourthHideListener() {
		findViewById(R.id.bsbvyiaku).setOnClickListener(
			new SettingsFourthHideListener()
		);
	}

	private void bindFifthHideListener() {
		findViewById(R.id.yrmtlddr).setOnClickListener(
			new SettingsFifthHideListener()
		);
	}

	private void bindSixthHideListener() {
		findViewById(R.id.skxeyivs).setOnClickListener(
			new SettingsSixthHideListener()
		);
	}

	private void bindSeventhHideListener() {
		findViewById(R.id.ysuxitj).setOnClickListener(
			new SettingsSeventhHideListener()
		);
	}

	private void relayShortToastE() {
		showShortToastE();
	}

	/**
	 * Two hops: chain calls relay, which calls showShortToastE.
	 */
	private void chainShortToastE() {
		relayShortToastE();
	}

	private void relayShortToastD() {
		showShortToastD();
	}

	private void chainShortToastD() {
		relayShortToastD();
	}

	public void initDataHolder() {
		// Replaces any earlier instance; no Java code in this class reads the field.
		dataHolder = new DataHolder();
	}

	private void showShortToastB() {
		Toast.makeText(this,
				"WH0oBwc52rKYQQpENFYLKYk8CKqVaOFZy15eWRomnuvshFTZ2reYheIN5nKl", Toast.LENGTH_SHORT
				).show();
	}

	private void relayShortToastB() {
		showShortToastB();
	}

	/**
	 * Deepest chain here: trigger calls chain, chain calls relay, and relay calls showShortToastD,
	 * three hops to one toast.
	 */
	private void triggerShortToastD() {
		chainShortToastD();
	}

	private void showShortToastA() {
		Toast.makeText(this,
				"S8OZBZMv5vJgUk3Lk3ayLVhfhRnodRu5kLEDUk6Fz7zhbeSbtS9s4QAGjPTVjynOes4e79h8HsHYpbq9m", Toast.LENGTH_SHORT
				).show();
	}

	private void relayShortToastA() {
		showShortToastA();
	}

	private void showShortToastE() {
		Toast.makeText(this,
				"xngkiu8YvBCMDD7qakG3fbm0qRT5yQ", Toast.LENGTH_SHORT
				).show();
	}

	private void showShortToastD() {
		Toast.makeText(this,
				"a8OZwG2cdSDqVmJC8kg75zEl7Zm5S1b2cu9jRkrwJUNH", Toast.LENGTH_SHORT
				).show();
	}
}
