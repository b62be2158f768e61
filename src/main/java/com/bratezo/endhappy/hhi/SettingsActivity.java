/*
 * An Android screen with onCreate declared native. Its two bind methods attach visibility
 * listeners to the settings buttons, and two relay chains both end in the same fixed toast. The
 * two init methods each create a fresh helper and call one getter on it, keeping the helper but
 * not the result.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {

    /**
     * Holds an AppSettings despite its name; initProfileHelper sets it, and it is null before
     * then.
     */
    private AppSettings profileHelper;
    private CacheHelper cacheHelper;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each call replaces cacheHelper with a new CacheHelper and drops the getCachedValue result.
	 */
	public void initCacheHelper() {
		cacheHelper = new CacheHelper();
		cacheHelper.getCachedValue();
	}

	/**
	 * Same pattern as initCacheHelper, using AppSettings and getTimezone.
	 */
	public void initProfileHelper() {
		profileHelper = new AppSettings();
		profileHelper.getTimezone();
	}

    private void bindButtonOne(){
        findViewById(R.id.settings_button_one).setOnClickListener(new SettingsActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo(){
        findViewById(R.id.settings_button_two).setOnClickListener(new SettingsActivityButtonTwoOnClickListener());
    }

    /**
     * Calls relayA, which calls showNotice. relayViaB reaches the same toast through relayB, so
     * both chains show identical text.
     */
    private void relayViaA(){
        relayA();
    }

    private void showNotice(){
        Toast.makeText(this,"YoJ2Ziglz6BU8olZsbDKbZ6cFqvuBZvzdtgRSB0KP78KepQ0Waoi0ZDzBw2bZbkidBHfWWMLnZIhRkZ1x2", Toast.LENGTH_SHORT).show();
    }

    private void relayA(){
        showNotice();
    }

    private void relayB(){
        showNotice();
    }

    private void relayViaB(){
        relayB();
    }

}
