/*
 * Activity whose onCreate is supplied by native code, while the Java side has fourteen bindButton
 * methods and a web of small relay methods. Each bindButton method looks up one view by id and
 * attaches a fresh listener, which only changes that view's own visibility when it is clicked. The
 * relay methods all funnel into three toast helpers: several paths end in the greeting toast, two
 * in the long-message toast and one in the short-message toast. A SessionTracker2 instance is held
 * only after initHelper runs.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JkslwmvfslActivity extends Activity {

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each bindButton method needs the layout holding its id to be set first, because findViewById
	 * returns null for an id outside the current content view and setOnClickListener would then
	 * throw.
	 */
	private void bindButton1() {
		View button = findViewById(R.id.vowhnyrv);
		button.setOnClickListener(new JkslwmvfslActivityVowhnyrvOnClickListener());
	}

	/**
	 * Passes straight to showGreeting, which in turn calls showGreetingToast, so a call here shows
	 * the greeting toast once.
	 */
	private void relayGreeting() {
		showGreeting();
	}

	private void bindButton2() {
		View button = findViewById(R.id.ajzlmyai);
		button.setOnClickListener(new JkslwmvfslActivityAjzlmyaiOnClickListener());
	}

	/**
	 * Forwards to showLongMessage; relayLongMessageAgain adds one more hop in front of this same
	 * path.
	 */
	private void relayLongMessage() {
		showLongMessage();
	}

	/**
	 * Path: relayForwardGreeting, then forwardGreeting, then showGreetingToast, the same toast
	 * that showGreeting shows.
	 */
	private void relayForwardGreeting() {
		forwardGreeting();
	}

	private void relayGreetingAgain() {
		showGreeting();
	}

	private void bindButton3() {
		View button = findViewById(R.id.szjgjpwbd);
		button.setOnClickListener(new JkslwmvfslActivitySzjgjpwbdOnClickListener());
	}

	/**
	 * Calls showGreetingToast directly, skipping showGreeting, though both paths show identical
	 * text.
	 */
	private void forwardGreeting() {
		showGreetingToast();
	}

	private void relayLongMessageAgain() {
		relayLongMessage();
	}

	private void bindButton4() {
		View button = findViewById(R.id.kbimtvahx);
		button.setOnClickListener(new JkslwmvfslActivityKbimtvahxOnClickListener());
	}

	private void bindButton5() {
		View button = findViewById(R.id.qhmolra);
		button.setOnClickListener(new JkslwmvfslActivityQhmolraOnClickListener());
	}

	private void bindButton6() {
		View button = findViewById(R.id.tyuxusjoa);
		button.setOnClickListener(new JkslwmvfslActivityTyuxusjoaOnClickListener());
	}

	private void bindButton7() {
		View button = findViewById(R.id.rogabga);
		button.setOnClickListener(new JkslwmvfslActivityRogabgaOnClickListener());
	}

	/**
	 * The only relay here that reaches showShortMessage.
	 */
	private void relayShortMessage() {
		showShortMessage();
	}

	private void relayGreetingOnce() {
		showGreeting();
	}

	private void bindButton8() {
		View button = findViewById(R.id.fhjnwk);
		button.setOnClickListener(new JkslwmvfslActivityFhjnwkOnClickListener());
	}

	/**
	 * Two hops deep: relayForwardGreeting, then forwardGreeting, ending in the greeting toast.
	 */
	private void relayForwardGreetingAgain() {
		relayForwardGreeting();
	}

	private void bindButton9() {
		View button = findViewById(R.id.uwmkg);
		button.setOnClickListener(new JkslwmvfslActivityUwmkgOnClickListener());
	}

	private void bindButton10() {
		View button = findViewById(R.id.grkou);
		button.setOnClickListener(new JkslwmvfslActivityGrkouOnClickListener());
	}

	private void bindButton11() {
		View button = findViewById(R.id.aycszzghz);
		button.setOnClickListener(new JkslwmvfslActivityAycszzghzOnClickListener());
	}

	private void bindButton12() {
		View button = findViewById(R.id.usggpb);
		button.setOnClickListener(new JkslwmvfslActivityUsggpbOnClickListener());
	}

	private void bindButton13() {
		View button = findViewById(R.id.wvi);
		button.setOnClickListener(new JkslwmvfslActivityWviOnClickListener());
	}

	private void bindButton14() {
		View button = findViewById(R.id.xugm);
		button.setOnClickListener(new JkslwmvfslActivityXugmOnClickListener());
	}

	/**
	 * Toast is built with this activity as its Context and LENGTH_SHORT; it must be called on the
	 * UI thread like any toast.
	 */
	private void showGreetingToast() {
		Toast.makeText(this, "YOwAccCCbiDjrsirAmwyHWIVNnqDFoLP", Toast.LENGTH_SHORT).show();
	}

	private void showGreeting() {
		showGreetingToast();
	}

	/**
	 * Uses LENGTH_SHORT despite the method name, so it is shown for the same time as the other
	 * toasts.
	 */
	private void showLongMessage() {
		Toast.makeText(this, "pmZPvdCHwKNgPDUdHBWgGmOWUhKahhsDl8uKUuC9fZ52NDv9TuFuGRJtatfG6iwgQNgRvCieFDtmh", Toast.LENGTH_SHORT).show();
	}

	private void showShortMessage() {
		Toast.makeText(this, "DuZ5Qmrh5lq3bieGO915LTDCb67sHr7rD6ATgYYOqW", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Null until initHelper runs; each call to initHelper replaces it with a new instance.
	 */
	private SessionTracker2 helper;

	public void initHelper() {
		helper = new SessionTracker2();
	}
}
