/*
 * Activity whose onCreate is a native method, so its startup work is not in Java. Each private
 * setup method finds one view by resource id and attaches a listener that changes the visibility
 * of the clicked view: shown, invisible or gone. startChain and restartChain both pass through
 * chainToast and relayToast to showToast, which displays one fixed short toast. initHelper and
 * initPanel fill the helper and panel fields.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YvqqcActivity extends Activity {
	private UserRecord2 helper;
	private TimeRange panel;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null when the id is not in the current layout, so the
	 * setOnClickListener call would then throw; a content view holding this id must be set first.
	 */
	private void setupShowOneListener() {
		findViewById(R.id.ghdoeo)
				.setOnClickListener(new YvqqcActivityGhdoeoOnClickListener());
	}

	private void setupHideOneListener() {
		findViewById(R.id.majeiwjv)
				.setOnClickListener(new YvqqcActivityMajeiwjvOnClickListener());
	}

	private void setupGoneOneListener() {
		findViewById(R.id.pauoado)
				.setOnClickListener(new YvqqcActivityPauoadoOnClickListener());
	}

	private void setupHideTwoListener() {
		findViewById(R.id.sgw)
				.setOnClickListener(new YvqqcActivitySgwOnClickListener());
	}

	private void setupHideThreeListener() {
		findViewById(R.id.lyvqdcq)
				.setOnClickListener(new YvqqcActivityLyvqdcqOnClickListener());
	}

	private void setupGoneTwoListener() {
		findViewById(R.id.airwv)
				.setOnClickListener(new YvqqcActivityAirwvOnClickListener());
	}

	private void setupShowTwoListener() {
		findViewById(R.id.noxgur)
				.setOnClickListener(new YvqqcActivityNoxgurOnClickListener());
	}

	private void relayToast() {
		showToast();
	}

	private void setupGoneThreeListener() {
		findViewById(R.id.ctpvd)
				.setOnClickListener(new YvqqcActivityCtpvdOnClickListener());
	}

	/**
	 * Uses this activity as the toast context, so the activity must be alive when the toast is
	 * shown.
	 */
	private void showToast() {
		Toast.makeText(this, "Z7sRqDa1hzkSDUoZpi1HPgpE27hyx6Zd1Zx1b8GF3dUr",
				Toast.LENGTH_SHORT).show();
	}

	private void setupShowThreeListener() {
		findViewById(R.id.ikolsnnb)
				.setOnClickListener(new YvqqcActivityIkolsnnbOnClickListener());
	}

	private void setupShowFourListener() {
		findViewById(R.id.fts)
				.setOnClickListener(new YvqqcActivityFtsOnClickListener());
	}

	private void setupHideFourListener() {
		findViewById(R.id.brdeczby)
				.setOnClickListener(new YvqqcActivityBrdeczbyOnClickListener());
	}

	/**
	 * Reaches the toast through three calls: startChain, then chainToast, then relayToast, then
	 * showToast.
	 */
	private void startChain() {
		chainToast();
	}

	private void chainToast() {
		relayToast();
	}

	private void restartChain() {
		chainToast();
	}

	/**
	 * Replaces any earlier helper with a new UserRecord2 and calls getValue without keeping its
	 * result.
	 */
	public void initHelper() {
		helper = new UserRecord2();
		helper.getValue();
	}

	/**
	 * Replaces panel with a fresh TimeRange on each call.
	 */
	public void initPanel() {
		panel = new TimeRange();
	}
}
