package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Each bound listener acts only on the view that was clicked. It changes that view's visibility
 * and touches no activity state.
 */
public class ConfigPanelActivity extends Activity {
	private ConfigHolder configHolder;
	/**
	 * findViewById returns null until a content view holding this id is set, so calling any bind
	 * method earlier throws NullPointerException.
	 */
	private void bindFirstButton() {
		findViewById(R.id.haprzj).setOnClickListener(new ConfigPanelActivityFirstButtonOnClickListener());
	}
	private void bindSecondButton() {
		findViewById(R.id.ryynkino).setOnClickListener(new ConfigPanelActivitySecondButtonOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.ebfohtdy).setOnClickListener(new ConfigPanelActivityThirdButtonOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.zaospor).setOnClickListener(new ConfigPanelActivityFourthButtonOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.xgkju).setOnClickListener(new ConfigPanelActivityFifthButtonOnClickListener());
	}
	private void bindSixthButton() {
		findViewById(R.id.wvtuxxx).setOnClickListener(new ConfigPanelActivitySixthButtonOnClickListener());
	}
	private void bindSeventhButton() {
		findViewById(R.id.vhjeieyfp).setOnClickListener(new ConfigPanelActivitySeventhButtonOnClickListener());
	}
	private void routeShortMessage() {
		showShortMessage();
	}
	private void bindEighthButton() {
		findViewById(R.id.quek).setOnClickListener(new ConfigPanelActivityEighthButtonOnClickListener());
	}
	private void bindNinthButton() {
		findViewById(R.id.tcaxahs).setOnClickListener(new ConfigPanelActivityNinthButtonOnClickListener());
	}
	private void bindTenthButton() {
		findViewById(R.id.hcjpimwwh).setOnClickListener(new ConfigPanelActivityTenthButtonOnClickListener());
	}
	/**
	 * This toast is reached by no route method in this class.
	 */
	private void showLongMessage() {
		Toast.makeText(this, "vfgF0ObK3BTZg3BTlvoF87z5sE2hN2HgZhh3pZmCZlYlYe5AqAWGjTHhvwAxn0EL2EDLQ76SJDUW59ZqGnl7BtmnEcVVUokFlB", Toast.LENGTH_SHORT).show();
	}
	private void bindEleventhButton() {
		findViewById(R.id.qmdaj).setOnClickListener(new ConfigPanelActivityEleventhButtonOnClickListener());
	}
	private void bindTwelfthButton() {
		findViewById(R.id.sfyt).setOnClickListener(new ConfigPanelActivityTwelfthButtonOnClickListener());
	}
	private void bindThirteenthButton() {
		findViewById(R.id.zadoqa).setOnClickListener(new ConfigPanelActivityThirteenthButtonOnClickListener());
	}
	private void bindFourteenthButton() {
		findViewById(R.id.beyn).setOnClickListener(new ConfigPanelActivityFourteenthButtonOnClickListener());
	}
	private void bindFifteenthButton() {
		findViewById(R.id.iowiwln).setOnClickListener(new ConfigPanelActivityFifteenthButtonOnClickListener());
	}
	private void bindSixteenthButton() {
		findViewById(R.id.joginm).setOnClickListener(new ConfigPanelActivitySixteenthButtonOnClickListener());
	}
	private void routeShortMessageAlt() {
		showShortMessage();
	}
	private void routeShortMessageLater() {
		showShortMessage();
	}
	private void routeThroughShortMessage() {
		routeShortMessage();
	}
	/**
	 * routeShortMessage, routeShortMessageAlt and routeShortMessageLater end here, as do both
	 * routeThrough methods. Editing this toast changes every one of them.
	 */
	private void showShortMessage() {
		Toast.makeText(this, "N7oVERKNsdqAM", Toast.LENGTH_SHORT).show();
	}
	private void routeThroughAltMessage() {
		routeShortMessageAlt();
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each call replaces the field with a new ConfigHolder and drops any earlier instance.
	 */
	public void initConfigHolder() {
		this.configHolder = new ConfigHolder();
	}
	
}
