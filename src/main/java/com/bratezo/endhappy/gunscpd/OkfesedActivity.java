/*
 * Activity with a native onCreate whose Java side offers two view binders, three notice toasts and
 * a greeting toast reached through three relays. No private helper here is called from Java in
 * this class. initStateHolder swaps in a fresh StateHolder on every call.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OkfesedActivity extends Activity {
	private StateHolder stateHolder;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * relayGreetingA, B and C are interchangeable: each shows the same greeting toast directly.
	 */
	private void relayGreetingA() {
		showGreeting();
	}

	private void showFirstNotice() {
		Toast.makeText(this, "dMGYsjzk6Gx3rKuZyvj6EL1v1kn4APCHQViOCo5K1KLatBUAahtob9iIG2kRo1EQ39P4", Toast.LENGTH_SHORT).show();
	}

	private void showSecondNotice() {
		Toast.makeText(this, "PLjOYiJYjHFpzzEOwD7rjGOC3Gt6TSc6WvWAjgZatto8JbDefaHkWqPgticGtM8S9", Toast.LENGTH_SHORT).show();
	}

	private void relayGreetingB() {
		showGreeting();
	}

	/**
	 * Must run after the layout is set, since findViewById returns null for an id missing from the
	 * view tree.
	 */
	private void bindFirstButton() {
		findViewById(R.id.uwrqlyyvl).setOnClickListener(new OkfesedActivityUwrqlyyvlOnClickListener());
	}

	private void showGreeting() {
		Toast.makeText(this, "8xh8I6yNBRTBhxeT0nUm", Toast.LENGTH_SHORT).show();
	}

	private void showThirdNotice() {
		Toast.makeText(this, "pRAGW5z9R1LQ3WZ9hc5ow6TwyjS7DC0DUS1rqpO22suZA3WgOWpu7ILofRJcdK88JwGVB", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton() {
		findViewById(R.id.otg).setOnClickListener(new OkfesedActivityOtgOnClickListener());
	}

	private void relayFirstNotice() {
		showFirstNotice();
	}

	private void relayGreetingC() {
		showGreeting();
	}

	public void initStateHolder() {
		stateHolder = new StateHolder();
	}
}
