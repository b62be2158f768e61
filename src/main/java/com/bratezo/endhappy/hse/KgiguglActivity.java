/*
 * Screen with a native onCreate. Ten bind methods each put a fresh click handler on one view id,
 * and those handlers set the clicked view to GONE, INVISIBLE or VISIBLE. All ten relay methods end
 * at showButtonToast, so every path shows the same short fixed toast. initButtonSession builds an
 * EventLogger and reads one value from it.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KgiguglActivity extends Activity {
	/**
	 * Null until initButtonSession runs; a second call replaces the instance.
	 */
	private EventLogger buttonSession;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Call only after the content view holding this id is set, since findViewById returns null
	 * otherwise and setOnClickListener would throw.
	 */
	private void bindListenerA() {
		findViewById(R.id.pxeeogsms).setOnClickListener(
				new KgiguglActivityPxeeogsmsOnClickListener());
	}

	private void relayButtonToastTwo() {
		relayButtonToastOne();
	}

	private void bindListenerB() {
		findViewById(R.id.hgn).setOnClickListener(
				new KgiguglActivityHgnOnClickListener());
	}

	private void bindListenerF() {
		findViewById(R.id.dgxi).setOnClickListener(
				new KgiguglActivityDgxiOnClickListener());
	}

	private void bindListenerG() {
		findViewById(R.id.ozitaf).setOnClickListener(
				new KgiguglActivityOzitafOnClickListener());
	}

	public void initButtonSession() {
		buttonSession = new EventLogger();
		buttonSession.getValue();
	}

	private void bindListenerH() {
		findViewById(R.id.oqbgnj).setOnClickListener(
				new KgiguglActivityOqbgnjOnClickListener());
	}

	/**
	 * Uses the activity as the Toast context; like any Toast, it should be shown from the main
	 * thread.
	 */
	private void showButtonToast() {
		Toast.makeText(
				this,
				"zky9a7GNdqk6t7xRIgZ9ZORyrRlaZG4xPv8ZBqvLs3qlK8JNA9inTSnwQA45zoC4THr0wLA2qiZAsEDYtZttNvcg",
				Toast.LENGTH_SHORT).show();
	}

	private void bindListenerI() {
		findViewById(R.id.zxvtlcxdq)
				.setOnClickListener(
						new KgiguglActivityZxvtlcxdqOnClickListener());
	}

	/**
	 * Example chain: relayButtonToastNine goes to Seven, then One, then showButtonToast. That is
	 * three hops for the same result relayButtonToastThree reaches in one.
	 */
	private void relayButtonToastNine() {
		relayButtonToastSeven();
	}

	private void relayButtonToastEight() {
		relayButtonToastSeven();
	}

	private void relayButtonToastSeven() {
		relayButtonToastOne();
	}

	private void relayButtonToastSix() {
		relayButtonToastOne();
	}

	private void relayButtonToastFive() {
		relayButtonToastSix();
	}

	private void relayButtonToastFour() {
		relayButtonToastThree();
	}

	private void bindListenerC() {
		findViewById(R.id.ldnikhe).setOnClickListener(
				new KgiguglActivityLdnikheOnClickListener());
	}

	private void relayButtonToastOne() {
		showButtonToast();
	}

	private void relayButtonToastTen() {
		relayButtonToastSeven();
	}

	private void bindListenerJ() {
		findViewById(R.id.hfmjfnji).setOnClickListener(
				new KgiguglActivityHfmjfnjiOnClickListener());
	}

	private void bindListenerE() {
		findViewById(R.id.uiohczobt).setOnClickListener(
				new KgiguglActivityUiohczobtOnClickListener());
	}

	private void bindListenerD() {
		findViewById(R.id.utinh).setOnClickListener(
				new KgiguglActivityUtinhOnClickListener());
	}

	private void relayButtonToastThree() {
		showButtonToast();
	}
}
