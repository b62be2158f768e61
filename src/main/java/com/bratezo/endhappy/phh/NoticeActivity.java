/*
 * Activity whose onCreate runs in native code. No Java method here calls the private bind or toast
 * helpers except the startShortToastC chain, so they run only if the native side invokes them.
 * Each bind method attaches one visibility listener to a layout view found by id, the init methods
 * create a ScoreBoard or SessionInfo and store it in a field, and the toast methods show fixed
 * short messages.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NoticeActivity extends Activity {
	private SessionInfo sessionInfo;
	private ScoreBoard scoreBoard;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null when the current layout has no view with this id, so this must run
	 * after the content view is set, or setOnClickListener throws.
	 */
	private void bindFirstShowListener() {
		findViewById(R.id.dwcfxmhwf).setOnClickListener(
			new NoticeFirstShowListener()
		);
	}

	private void bindSecondShowListener() {
		findViewById(R.id.rcpwmxmkr).setOnClickListener(
			new NoticeSecondShowListener()
		);
	}

	private void bindHideListener() {
		findViewById(R.id.wuswpcm).setOnClickListener(
			new NoticeHideListener()
		);
	}

	private void bindFirstRemoveListener() {
		findViewById(R.id.fupwcx).setOnClickListener(
			new NoticeFirstRemoveListener()
		);
	}

	private void bindSecondRemoveListener() {
		findViewById(R.id.wyjfbf).setOnClickListener(
			new NoticeSecondRemoveListener()
		);
	}

	private void bindThirdRemoveListener() {
		findViewById(R.id.cqqavw).setOnClickListener(
			new NoticeThirdRemoveListener()
		);
	}

	public void initScoreBoard() {
		// The getter results below are not kept; only the new instance stored in the field lasts.
		scoreBoard = new ScoreBoard();
		scoreBoard.getLevel();
		scoreBoard.getPoints();
	}

	public void initSessionInfo() {
		// Any earlier SessionInfo in the field is replaced; the getStatus result is dropped.
		sessionInfo = new SessionInfo();
		sessionInfo.getStatus();
	}

	private void showShortToastA() {
		Toast.makeText(this,
				"YlMThw8xZcN6wt0ywMvcdnV3nU4uthSlqHweFpqWwJ8e0x8hHqbRyKAjFJR", Toast.LENGTH_SHORT
				).show();
	}

	/**
	 * startShortToastC calls this relay, which calls showShortToastC, so all three show the same
	 * message.
	 */
	private void relayShortToastC() {
		showShortToastC();
	}

	private void startShortToastC() {
		relayShortToastC();
	}

	private void showShortToastB() {
		Toast.makeText(this,
				"0Y0ijEuKrrCcvESF0qoHYCPINQh1cD9Li5GDMlBATW9w7MgRrbyaShBO4Ey0sDWZplf86mLG18bCHv5OmzMlESQ23A", Toast.LENGTH_SHORT
				).show();
	}

	private void showShortToastC() {
		Toast.makeText(this,
				"AurLSC7AIio3WA5Fg9JfhDrHpZh3uZTOrxRhQDfHyO1VoPCuADNuZ5jJo32Cb6qTO3S1irOiyeiKxmPgDEP", Toast.LENGTH_SHORT
				).show();
	}
}
