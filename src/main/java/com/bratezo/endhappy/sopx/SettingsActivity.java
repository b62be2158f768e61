package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose buttons change their own visibility when clicked; onCreate is implemented in native code.
 */
public class SettingsActivity extends Activity {

	/**
	 * Stays null until initFeatureHelper runs; no other shown code assigns it.
	 */
	private SettingsStore settingsStore ;


	/**
	 * Nothing here sets a content view, so the bind methods need this native onCreate to set a
	 * layout first. Otherwise findViewById returns null and setOnClickListener throws.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Creates the settings store and reads its setting.
	 */
	public void initFeatureHelper() {
	    // Each call replaces any earlier store, and the value from getSetting is discarded.
	    settingsStore = new SettingsStore();
		settingsStore.getSetting();
	}


	/**
	 * Hides the fwdyjlf button when it is clicked.
	 */
	private void bindHideListenerFirst() {
    	SettingsActivityFirstHideOnClickListener hideListener = new SettingsActivityFirstHideOnClickListener();
		// If fwdyjlf is not in the current layout, findViewById returns null and this line throws.
		findViewById(R.id.fwdyjlf).setOnClickListener(hideListener);
	}

	/**
	 * Makes the xmg button invisible when it is clicked.
	 */
	private void bindDimListener() {
		SettingsActivityDimOnClickListener dimListener = new SettingsActivityDimOnClickListener();
		findViewById(R.id.xmg).setOnClickListener(dimListener);
	}

	/**
	 * Makes the xmvmqneou button visible when it is clicked.
	 */
	private void bindShowListener() {
    	SettingsActivityShowOnClickListener showListener = new SettingsActivityShowOnClickListener();
		findViewById(R.id.xmvmqneou).setOnClickListener(showListener);
	}

	/**
	 * Hides the htm button when it is clicked.
	 */
	private void bindHideListenerSecond() {
    	SettingsActivitySecondHideOnClickListener hideListener = new SettingsActivitySecondHideOnClickListener();
		findViewById(R.id.htm).setOnClickListener(hideListener);
	}

	/**
	 * Every relay chain ends in showToast; for example, relayToastE goes to J, then G, then
	 * showToast.
	 */
	private void relayToastA() {
		showToast();
	}

	private void relayToastB() {
		relayToastG();
	}

	private void relayToastC() {
		relayToastF();
	}

	private void relayToastD() {
		relayToastH();
	}

	private void relayToastE() {
		relayToastJ();
	}

	private void relayToastF() {
		showToast();
	}

	private void relayToastG() {
		showToast();
	}

	private void relayToastH() {
		showToast();
	}

	private void relayToastI() {
		relayToastK();
	}

	private void relayToastJ() {
		relayToastG();
	}

	private void relayToastK() {
		showToast();
	}

	/**
	 * Displays a message to the user through a quick popup notification
	 *
	 */
	private void showToast() {
		// Shows the same fixed text on every call, for the short duration.
		Toast.makeText(this, "YNsC6cRbWISkWK5ZBHceDw4OFqSvmKhZgGNWoysuUsoUlVzSPP1yDzwMnjZCVHr", Toast.LENGTH_SHORT).show();
	}


}
