/*
 * Backs a screen with a native onCreate. The Java code here builds a session object and a store
 * object, binds seven buttons to click listeners, and chains three relays into one toast. The
 * create methods are public and replace their field on each call.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VgjrActivity extends Activity {

	/**
	 * Null until createSessionHolder runs, which calls fetchSession right after construction.
	 */
	private SessionHolder sessionHolder;
	private StoreOne storeOne;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public void createSessionHolder() {
		sessionHolder = new SessionHolder();
		sessionHolder.fetchSession();
	}

	public void createStoreOne() {
		storeOne = new StoreOne();
	}

	/**
	 * Binding needs the layout in place first, since findViewById returns null for a missing id.
	 */
	private void bindVisibleButtonOne() {
		View bntn = findViewById(R.id.fiz);
		VgjrActivityFizOnClickListener onClickListener = new VgjrActivityFizOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindListenerTwo() {
		View bntn = findViewById(R.id.pynektdjf);
		VgjrActivityPynektdjfOnClickListener onClickListener = new VgjrActivityPynektdjfOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	/**
	 * The bound listener sets GONE, so this button can be clicked once before it leaves the
	 * layout.
	 */
	private void bindGoneButtonOne() {
		View bntn = findViewById(R.id.gvajtmzco);
		VgjrActivityGvajtmzcoOnClickListener onClickListener = new VgjrActivityGvajtmzcoOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindListenerThree() {
		View bntn = findViewById(R.id.uztkjyhq);
		VgjrActivityUztkjyhqOnClickListener onClickListener = new VgjrActivityUztkjyhqOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindListenerFour() {
		View bntn = findViewById(R.id.hoztevv);
		VgjrActivityHoztevvOnClickListener onClickListener = new VgjrActivityHoztevvOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindListenerFive() {
		View bntn = findViewById(R.id.orpdrl);
		VgjrActivityOrpdrlOnClickListener onClickListener = new VgjrActivityOrpdrlOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindVisibleButtonTwo() {
		View bntn = findViewById(R.id.awkc);
		VgjrActivityAwkcOnClickListener onClickListener = new VgjrActivityAwkcOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	/**
	 * relayToToastB goes through C and then A before reaching showToastThree, so all three relays
	 * show the same text.
	 */
	private void relayToToastA() {
		showToastThree();
	}

	private void relayToToastB() {
		relayToToastC();
	}

	private void relayToToastC() {
		relayToToastA();
	}

	/**
	 * Uses LENGTH_SHORT and must run on a thread with a Looper.
	 */
	private void showToastThree() {
		Toast.makeText(VgjrActivity.this, "dgKaSNbN3pZCUPw0cGUpR",
						Toast.LENGTH_SHORT).show();
	}

}
