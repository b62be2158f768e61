package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsPanelActivity extends Activity {
	private SettingsStore settingsReader;
	private CacheEntry itemProvider;
	/**
	 * findViewById returns null until a content view holding this id is set, so calling any bind
	 * method earlier throws NullPointerException.
	 */
	private void bindFirstButton() {
		findViewById(R.id.nrdm).setOnClickListener(new SettingsPanelActivityFirstButtonOnClickListener());
	}
	private void bindSecondButton() {
		findViewById(R.id.zzrihjge).setOnClickListener(new SettingsPanelActivitySecondButtonOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.ewymuhn).setOnClickListener(new SettingsPanelActivityThirdButtonOnClickListener());
	}
	private void routeThroughShortTwice() {
		showShortMessage();
	}
	private void bindFourthButton() {
		findViewById(R.id.xzjcce).setOnClickListener(new SettingsPanelActivityFourthButtonOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.rldgwed).setOnClickListener(new SettingsPanelActivityFifthButtonOnClickListener());
	}
	/**
	 * routeThroughShortTwice and routeToShortMessage end here. So do routeThroughShortMessage,
	 * routeToShortLater and routeToShortAgain through them.
	 */
	private void showShortMessage() {
		Toast.makeText(this, "yiV2FNbepVO0x8su4", Toast.LENGTH_SHORT).show();
	}
	private void bindSixthButton() {
		findViewById(R.id.ztwr).setOnClickListener(new SettingsPanelActivitySixthButtonOnClickListener());
	}
	private void routeToShortLater() {
		routeToShortMessage();
	}
	private void routeToMediumMessage() {
		showMediumMessage();
	}
	private void routeToLongMessage() {
		showLongMessage();
	}
	private void showAltMessage() {
		Toast.makeText(this, "zWylHTvgUsNzKbmKaEsuUYndU6", Toast.LENGTH_SHORT).show();
	}
	private void routeThroughShortMessage() {
		routeThroughShortTwice();
	}
	private void routeToMediumNow() {
		showMediumMessage();
	}
	private void routeToShortAgain() {
		routeToShortMessage();
	}
	private void showLongMessage() {
		Toast.makeText(this, "trHNRB7O30W3UUJ7BH4L38nRFFfIReVIOiZlfjueSglxVKpbYiu4PjrYoGCMV8LnoLclmwbUNLJKg2P38tZRxn5FLZ9vJH", Toast.LENGTH_SHORT).show();
	}
	/**
	 * routeToMediumMessage, routeToMediumNow and routeToMediumLater all end here.
	 */
	private void showMediumMessage() {
		Toast.makeText(this, "bZu7Em6C8oWAQl8AmQbAQlYICHkygb9xJguGLrKaUGOUegMc7LqkwyIftI8j7lbh8bhygMfyIdPOK", Toast.LENGTH_SHORT).show();
	}
	private void routeToShortMessage() {
		showShortMessage();
	}
	private void routeToMediumLater() {
		showMediumMessage();
	}
	private void showExtraMessage() {
		Toast.makeText(this, "t3N40kAjH621Wd0mz48WgOykg5Gw9EeVwf6i5zZMJVlfyR9Gu6oxwMxZKZFWUn", Toast.LENGTH_SHORT).show();
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each call replaces the field with a new SettingsStore, and the value from getMode is not
	 * kept.
	 */
	public void initSettingsReader() {
		this.settingsReader = new SettingsStore();
		this.settingsReader.getMode();
	}

	/**
	 * Each call replaces the field with a new CacheEntry, and the value from getHost is not kept.
	 */
	public void initItemProvider() {
		this.itemProvider = new CacheEntry();
		this.itemProvider.getHost();
	}
	
}
