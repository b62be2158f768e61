/*
 * Activity that binds two view ids to listeners that hide the clicked view, and shows fixed toast
 * messages. Its onCreate is native. initCache and initSession each replace their field with a new
 * object and call one getter on it.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CmrgxrexwActivity extends Activity {

	private Session session;
	private UserProfile cache;

	private void bindLpvtbqxClick() {
		findViewById(R.id.lpvtbqx).setOnClickListener(new CmrgxrexwActivityLpvtbqxOnClickListener());
	}

	private void bindWzhfvnlfbClick() {
		findViewById(R.id.wzhfvnlfb).setOnClickListener(new CmrgxrexwActivityWzhfvnlfbOnClickListener());
	}

	/**
	 * Despite holding the longer text, this toast uses LENGTH_SHORT.
	 */
	private void showLongMessage() {
		Toast.makeText(
				this,
				"WMvTZSSlKendbvApYvaZMbLp0gsTDuUndSoEkswGNpWKjEO3k7qDP1UOYlygOgiqx5W720vwNGqr7t6fE7wPi9LjasgI",
				Toast.LENGTH_SHORT).show();
	}

	private void showShortMessage() {
		Toast.makeText(this, "rwNnMbVUQ6gm9QUJZAmw", Toast.LENGTH_SHORT)
				.show();
	}

	private void triggerMessage() {
		showLongMessage();
	}

	private void triggerMessageTwo() {
		showLongMessage();
	}

	private void forwardMessageTwo() {
		showLongMessage();
	}

	/**
	 * Goes through forwardMessageTwo, so it shows the same long-text toast as triggerMessage.
	 */
	private void forwardMessageOne() {
		forwardMessageTwo();
	}

	/**
	 * Has no Java body, so a loaded native library must register it before launch.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each call discards the earlier cache and ignores what getDetails returns.
	 */
	public void initCache() {
		cache = new UserProfile();
		cache.getDetails();
	}

	public void initSession() {
		session = new Session();
		session.getState();
	}
}
