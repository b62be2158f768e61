/*
 * Activity whose onCreate is declared native, so its setup runs outside Java and none of the
 * private helpers below is called from Java in this class. Sixteen bind methods each look up one
 * view by resource id and attach a fresh listener instance, which on click changes only the
 * clicked view's own visibility. Four show methods post fixed short toasts, and two relay methods
 * chain down to the first of them. initHelper builds a ProfileData and reads three of its getters.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OeqhnActivity extends Activity {
	/**
	 * Stays null until initHelper runs; each call to initHelper replaces it with a new instance.
	 */
	private ProfileData helper;

	/**
	 * The body comes from a loaded native library; if none supplies it when the activity starts,
	 * the call throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void showFirstNotice() {
		Toast.makeText(this, "BG8yykRsyRSiI1pHplhtwYUHjF6flQdJfrZav", Toast.LENGTH_SHORT).show();
	}

	private void showSecondNotice() {
		Toast.makeText(this, "YBMWFJbEc3UBjZrVZISjHPmJtc93qqvTZrP0dgeYpJ2I0hQzxRq", Toast.LENGTH_SHORT).show();
	}

	private void showThirdNotice() {
		Toast.makeText(this, "O8z7A2xYVg9wxgu9yCF0veSz52sFHZyccC1YQLlYTn3MKMsGhhZN45IyZcumjYb7ZvfW6jiQcFNvbm", Toast.LENGTH_SHORT).show();
	}

	private void showFourthNotice() {
		Toast.makeText(this, "MFphLRqLYlvOgwil30SlJkGF356teLY1CrUU8fP1D8Bb8UwAnkz6Mw5ufROYqv0W7EGHZUtaEBIkuZuNZAjFRhmcZG4mRD8e", Toast.LENGTH_SHORT).show();
	}

	/**
	 * findViewById returns null when the id is not in the current content view, so this must run
	 * after the layout is set or it throws NullPointerException.
	 */
	private void bindSixthButton() {
		findViewById(R.id.qiqkgzpyi).setOnClickListener(new OeqhnActivityQiqkgzpyiOnClickListener());
	}

	private void relayFirstNotice() {
		showFirstNotice();
	}

	private void bindThirteenthButton() {
		findViewById(R.id.fvqccgyjo).setOnClickListener(new OeqhnActivityFvqccgyjoOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.qbjkff).setOnClickListener(new OeqhnActivityQbjkffOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.oou).setOnClickListener(new OeqhnActivityOouOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.nrhgs).setOnClickListener(new OeqhnActivityNrhgsOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.yylysuoh).setOnClickListener(new OeqhnActivityYylysuohOnClickListener());
	}

	/**
	 * Two levels of delegation, relaySecondNotice to relayFirstNotice to showFirstNotice, so it
	 * shows the same toast as showFirstNotice.
	 */
	private void relaySecondNotice() {
		relayFirstNotice();
	}

	private void bindSixteenthButton() {
		findViewById(R.id.osufp).setOnClickListener(new OeqhnActivityOsufpOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.mvurtpotv).setOnClickListener(new OeqhnActivityMvurtpotvOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.cdzo).setOnClickListener(new OeqhnActivityCdzoOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.evpqaf).setOnClickListener(new OeqhnActivityEvpqafOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.iglkyczfr).setOnClickListener(new OeqhnActivityIglkyczfrOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.ndorb).setOnClickListener(new OeqhnActivityNdorbOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.pmacprme).setOnClickListener(new OeqhnActivityPmacprmeOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.ujm).setOnClickListener(new OeqhnActivityUjmOnClickListener());
	}

	private void bindFifteenthButton() {
		findViewById(R.id.gnabv).setOnClickListener(new OeqhnActivityGnabvOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.iofkfh).setOnClickListener(new OeqhnActivityIofkfhOnClickListener());
	}

	public void initHelper() {
		// The three getter results are discarded; only the new instance stored in helper persists.
		helper = new ProfileData();
		helper.getNickname();
		helper.getAvatar();
		helper.getBio();
	}
}
