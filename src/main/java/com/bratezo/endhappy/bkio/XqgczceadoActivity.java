/*
 * Activity that wires six views, found by resource id, to click listeners that change the clicked
 * view's visibility, and defines four fixed short toasts reached through one-line wrappers. Every
 * refresh-named helper ends at refreshPanel, which only shows the second toast. onCreate is
 * native; initProfile stores a new Tracer and calls getLabel, dropping the result.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XqgczceadoActivity extends Activity {
	private Tracer profile;

	/**
	 * findViewById returns null if the current layout lacks this id, so the content view must be
	 * set before any bind helper runs.
	 */
	private void bindHgcwejykxButton() {
		findViewById(R.id.hgcwejykx).setOnClickListener(new XqgczceadoActivityHgcwejykxOnClickListener());
	}

	private void bindCdcuButton() {
		findViewById(R.id.cdcu).setOnClickListener(new XqgczceadoActivityCdcuOnClickListener());
	}

	private void bindYzscuakButton() {
		findViewById(R.id.yzscuak).setOnClickListener(new XqgczceadoActivityYzscuakOnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(this, "E2J6rHA3wrTAE3y9SGRPfZJtyqBZqo5dKZ2g3dIUDFuGrk4CZosyswUk5MHzW", Toast.LENGTH_SHORT)
				.show();
	}

	private void bindJmsedeflcButton() {
		findViewById(R.id.jmsedeflc).setOnClickListener(new XqgczceadoActivityJmsedeflcOnClickListener());
	}

	private void queueRefresh() {
		refreshPanel();
	}

	private void bindJqhButton() {
		findViewById(R.id.jqh).setOnClickListener(new XqgczceadoActivityJqhOnClickListener());
	}

	private void bindMwdbwmButton() {
		findViewById(R.id.mwdbwm).setOnClickListener(new XqgczceadoActivityMwdbwmOnClickListener());
	}

	/**
	 * Takes the longest path to the toast: scheduleRefresh, then refreshPanel, then
	 * showSecondMessage.
	 */
	private void prepareRefresh() {
		scheduleRefresh();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "dsMndZnc1WLmA5TP49mwqnt6tfV8r8Ct9ZAAT7mVVaFLUBJUMHDskyBEEsfYGK8EoIBQsHW", Toast.LENGTH_SHORT)
				.show();
	}

	private void requestRefresh() {
		refreshPanel();
	}

	private void repeatFirstMessage() {
		showFirstMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "GtY6Z62Zdr4n62orWPVpGUnK10kMh4Iq1w4zbKv9ek3HGNylRQFfbw2K9cfH9t8i9dIf",
										Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reaches showSecondMessage through forwardSecondMessage, so it shows the same toast as the
	 * refresh helpers.
	 */
	private void repeatSecondMessage() {
		forwardSecondMessage();
	}

	private void displayFourthMessage() {
		showFourthMessage();
	}

	private void forwardSecondMessage() {
		showSecondMessage();
	}

	private void showFourthMessage() {
		Toast.makeText(this, "5hO9K4EoSKBwYBnVu2ha97sTwQjsPQkkhEyAb4vqmmd0a9MHb68", Toast.LENGTH_SHORT).show();
	}

	private void scheduleRefresh() {
		refreshPanel();
	}

	/**
	 * Common end of queueRefresh, requestRefresh, scheduleRefresh, triggerRefresh and
	 * prepareRefresh, so editing it changes all five.
	 */
	private void refreshPanel() {
		showSecondMessage();
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void triggerRefresh() {
		refreshPanel();
	}

	/**
	 * Each call replaces profile, so any earlier Tracer is no longer held here.
	 */
	public void initProfile() {
		profile = new Tracer();
		profile.getLabel();
	}

}
