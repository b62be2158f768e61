/*
 * Activity whose private helpers wire four views, found by resource id, to listeners that change
 * the clicked view's own visibility, and show one fixed short toast, either directly or through
 * repeatMessage, replayMessage or pingMessage. onCreate is native; initSession stores a new
 * SettingsHolder and calls getUserId, ignoring its result.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XhoxgjyaegeActivity extends Activity {
	private SettingsHolder session;

	/**
	 * The content view must be set first, since findViewById returns null for an id missing from
	 * the layout and this call would then throw.
	 */
	private void bindDisplayButton() {
		findViewById(R.id.lceqlgdhc).setOnClickListener(new XhoxgjyaegeActivityLceqlgdhcOnClickListener());
	}

	private void showMessage() {
		Toast.makeText(this, "YyCBBjmrQrT1eEW3sWPsfNkBI9kI8SogPhYsCQEN6zA2w3isRa2THHpSBbd", Toast.LENGTH_SHORT).show();
	}

	private void repeatMessage() {
		showMessage();
	}

	private void bindHideButton() {
		findViewById(R.id.dxda).setOnClickListener(new XhoxgjyaegeActivityDxdaOnClickListener());
	}

	private void bindShowButton() {
		findViewById(R.id.fitjnk).setOnClickListener(new XhoxgjyaegeActivityFitjnkOnClickListener());
	}

	private void bindRevealButton() {
		findViewById(R.id.hohame).setOnClickListener(new XhoxgjyaegeActivityHohameOnClickListener());
	}

	private void replayMessage() {
		showMessage();
	}

	private void pingMessage() {
		showMessage();
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public void initSession() {
		session = new SettingsHolder();
		session.getUserId();
	}

}
