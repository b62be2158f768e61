/*
 * Activity whose onCreate is native; the Java side adds two listener setup methods and chained
 * toast wrappers. Second-toast wrappers end at showSecondToast, and third-toast wrappers end at
 * showThirdToast after as many as three forwarding calls. loadSettingsRecord and loadDebugLogger
 * each store a new object in a field and read values without keeping them.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WkcsozActivity extends Activity {

	// Implemented in native code.
	@Override
	native protected void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null if the current layout lacks this id, so the content view must be
	 * set first, or the call throws NullPointerException.
	 */
	private void setupFtaqdButton() {
		findViewById(R.id.ftaqd).setOnClickListener(new WkcsozActivityFtaqdOnClickListener());
	}

	private void setupPykcButton() {
		findViewById(R.id.pykc).setOnClickListener(new WkcsozActivityPykcOnClickListener());
	}

	private void runSecondToastThree() {
		runSecondToast();
	}

	private void runThirdToastTwo() {
		showThirdToast();
	}

	private void runThirdToast() {
		showThirdToast();
	}

	/**
	 * Longest chain: runThirdToastSix calls runThirdToastFour, then runThirdToastTwo, then
	 * showThirdToast.
	 */
	private void runThirdToastSix() {
		runThirdToastFour();
	}

	private void runThirdToastEight() {
		runThirdToastThree();
	}

	private void runThirdToastFive() {
		runThirdToastTwo();
	}

	private void runSecondToast() {
		showSecondToast();
	}

	private void runThirdToastThree() {
		showThirdToast();
	}

	private void runSecondToastTwo() {
		showSecondToast();
	}

	private void runThirdToastSeven() {
		runThirdToast();
	}

	private void runThirdToastFour() {
		runThirdToastTwo();
	}

	/**
	 * Uses the activity as Context with LENGTH_SHORT, and must run on a thread with a Looper,
	 * normally the UI thread.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "JQaThRFwEZr3TdVNxpxQrr66zUSU3GEwy45aZZi", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this,
				"2kc7L7w4EQbmBwICZc0DDeGo4xm8tvmh9u0ff23WzeHfzSNvPlAUrUpUCeVZERf6sH7MNZ68MaeQeCM9zfbObAcHYYGxUG", Toast.LENGTH_SHORT)
				.show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "N6zWUZFIweboA7bKiK2Cn79i7mN65Y2NM4b5NcyKGZ6ZqaYxpw9ZTIkZf6W", Toast.LENGTH_SHORT).show();
	}

	private SettingsRecordF settingsRecord;
	/**
	 * Replaces settingsRecord on each call; the theme and language results are not kept.
	 */
	public void loadSettingsRecord() {
		settingsRecord = new SettingsRecordF();
		settingsRecord.getTheme();
		settingsRecord.getLanguage();
	}

	private DebugLogger debugLogger;
	/**
	 * Replaces debugLogger on each call and reads its tag without storing it.
	 */
	public void loadDebugLogger() {
		debugLogger = new DebugLogger();
		debugLogger.getTag();
	}

}
