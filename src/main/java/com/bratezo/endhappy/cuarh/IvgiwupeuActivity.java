/*
 * Activity whose onCreate is declared native, so its setup runs in native code through JNI. Each
 * bind method finds one view by id and attaches a listener that sets that clicked view's
 * visibility. Four toast methods each show one fixed string, relayNotice forwards to showNotice,
 * and createScreenData stores a fresh ScreenData in the only field.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IvgiwupeuActivity extends Activity {
	private ScreenData screenData;

	/**
	 * Its body must come from a loaded native library; otherwise starting the activity throws
	 * UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null unless the current layout holds R.id.gkn, which would make
	 * setOnClickListener throw NullPointerException. The listener sets the clicked view GONE.
	 */
	private void bindGkn() {
		View targetView = findViewById(R.id.gkn);
		targetView.setOnClickListener(new IvgiwupeuActivityGknOnClickListener());
	}

	/**
	 * Attaches a listener that sets the clicked view VISIBLE; the same lookup rule as bindGkn
	 * applies.
	 */
	private void bindCnq() {
		View targetView = findViewById(R.id.cnq);
		targetView.setOnClickListener(new IvgiwupeuActivityCnqOnClickListener());

	}

	private void showInfo() {
		Toast.makeText(this, "UpTux9FoQkT6gBSy3xnZnVNW7IEhswQwE0abrUZ9p6Tau7ZCZFeIcPA8SjLc7DfO2TkgcZH0kbohB6PQSQfe2foQiCfw1k",
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * Attaches a GONE listener, so the clicked view's layout space is released.
	 */
	private void bindPkgo() {
		View targetView = findViewById(R.id.pkgo);
		targetView.setOnClickListener(new IvgiwupeuActivityPkgoOnClickListener());
	}

	/**
	 * Attaches an INVISIBLE listener, so the clicked view keeps its layout space.
	 */
	private void bindZtn() {
		View targetView = findViewById(R.id.ztn);
		targetView.setOnClickListener(new IvgiwupeuActivityZtnOnClickListener());

	}

	private void showNotice() {
		Toast.makeText(this, "vjiZ99PnZgEtZ0xj2xopL7s4ccxTNxlPRQma7ZW8RFhPVtWEutLt5deae0QMwgRZnnDPxFKHYE9bZo",
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * Attaches a listener that sets the clicked view VISIBLE.
	 */
	private void bindDkjxh() {
		View targetView = findViewById(R.id.dkjxh);
		targetView.setOnClickListener(new IvgiwupeuActivityDkjxhOnClickListener());
	}

	private void showHint() {
		Toast.makeText(this, "5LN4GR8ZmKmxIGObOqMcSn4zW8x5fST665J1lHYTQ96WboHFSEq8Q1j5K", Toast.LENGTH_SHORT).show();

	}

	private void showTip() {
		Toast.makeText(this, "WNg9LV3ta6VehRDfiyhxYLwkaZ14Q9etjmDhB32cZTAjMKKLsB", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Adds no behavior of its own: calling it equals calling showNotice.
	 */
	private void relayNotice() {
		showNotice();
	}

	/**
	 * Each call replaces the stored ScreenData with a new instance.
	 */
	public void createScreenData() {
		screenData = new ScreenData();
	}

}
