package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AjrbActivity extends Activity {

	private ConfigHolder2 settingsStore;
	private TraceLogger accountStore;

	private void showPrimaryNotice() {
		Toast.makeText(this, "NfG0RYMnOZxP7ifOYk4boAj5Yf6oxlvN", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The body is native; calling it before its library loads throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Call this only after the layout is set, or findViewById returns null.
	 */
	private void setupNtegkogClick() {
		View button = findViewById(R.id.ntegkog);
		button.setOnClickListener(new AjrbActivityNtegkogOnClickListener());
	}

	private void setupMnlClick() {
		View button = findViewById(R.id.mnl);
		button.setOnClickListener(new AjrbActivityMnlOnClickListener());
	}

	/**
	 * Every chainLongNotice and relay method ends in showLongNotice.
	 */
	private void chainLongNoticeA() {
		relayLongNotice();
	}

	private void relayLongNotice() {
		showLongNotice();
	}

	private void chainLongNoticeB() {
		relayLongNotice();
	}

	private void chainLongNoticeE() {
		relayLongNoticeB();
	}

	private void showLongNotice() {
		Toast.makeText(this, "USsr3vUu1fKFWLo3BF8ZnwLyKJoxKVrbUtMScKI1R8u0pUJJZIpaBQYn", Toast.LENGTH_SHORT).show();
	}

	private void chainLongNoticeG() {
		chainLongNoticeE();
	}

	private void showShortNotice() {
		Toast.makeText(this, "WB2TCGxLiJaOV", Toast.LENGTH_SHORT).show();
	}

	private void chainLongNoticeF() {
		chainLongNoticeB();
	}

	private void chainLongNoticeC() {
		relayLongNotice();
	}

	/**
	 * Builds a new store on each call, and the result of getToken is dropped.
	 */
	public void initSettingsStore() {
		settingsStore = new ConfigHolder2();
		settingsStore.getToken();
	}

	/**
	 * Replaces accountStore on each call, and the result of getPayload is dropped.
	 */
	public void initAccountStore() {
		accountStore = new TraceLogger();
		accountStore.getPayload();
	}

	private void relayLongNoticeB() {
		showLongNotice();
	}

}
