package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose onCreate has no Java body; setup runs in native code, and the private bind and
 * notice methods have no caller in Java.
 */
public class ProfileActivity extends Activity {

	/**
	 * Null until setUpHelpers runs.
	 */
	private ProfileStore loader;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each call replaces the loader. The two getter results are discarded.
	 */
	public void setUpHelpers() {
		loader = new ProfileStore();
		loader.getProfileId();
		loader.getCreatedAt();
	}

	/**
	 * findViewById returns null unless the current content view holds this id, so bind only after
	 * setContentView.
	 */
	private void bindButtonOne() {
		findViewById(R.id.yjo).setOnClickListener(new ProfileActivityButtonOneOnClickListener());
	}

	private void bindButtonTwo() {
		findViewById(R.id.ripyo).setOnClickListener(new ProfileActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree() {
		findViewById(R.id.zzruz).setOnClickListener(new ProfileActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.yntrszan).setOnClickListener(new ProfileActivityButtonFourOnClickListener());
	}

	private void bindButtonFive() {
		findViewById(R.id.fhqsyy).setOnClickListener(new ProfileActivityButtonFiveOnClickListener());
	}

	private void bindButtonSix() {
		findViewById(R.id.muzwcr).setOnClickListener(new ProfileActivityButtonSixOnClickListener());
	}

	/**
	 * Same text as displayShortToast, since it only delegates.
	 */
	private void showShortNotice() {
		displayShortToast();
	}

	private void showLongNotice() {
		Toast.makeText(ProfileActivity.this,
			"rFgyJegs6xppDmYc54FQgzbE3lYHwHeIFFLxximQIZhN1FFk9JYvZZ87MjoZVb8xrl3axQp8VTlptEEpoYQiT", 
			Toast.LENGTH_SHORT
		).show();
	}

	/**
	 * Toast.makeText needs a Looper thread, normally the main thread.
	 */
	private void displayShortToast() {
		Toast.makeText(ProfileActivity.this,
			"nGIhMZ8fIouEcqderOouzaojB7Ztruz7", 
			Toast.LENGTH_SHORT
		).show();
	}
}
