/*
 * Activity whose onCreate is implemented natively, with Java helpers that attach click listeners
 * to views by resource id, show short toasts with fixed text, and create the settings and state
 * objects. Each bindButton method gives one view a new listener whose onClick changes only the
 * clicked view's visibility. Java code in this class calls none of these helpers itself, so their
 * order of use is set by the native onCreate.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OrderActivity extends Activity {

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * findViewById returns null until a content view containing this id is set, so calling this
	 * earlier throws a NullPointerException; each bindButton method follows the same pattern.
	 */
	private void bindButtonOne() {
		findViewById(R.id.slrlayc).setOnClickListener(new OrderActivityButtonOneOnClickListener());
	}

	private void bindButtonTwo() {
		findViewById(R.id.sjkpawkm).setOnClickListener(new OrderActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree() {
		findViewById(R.id.tfibh).setOnClickListener(new OrderActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.cbi).setOnClickListener(new OrderActivityButtonFourOnClickListener());
	}

	private void bindButtonFive() {
		findViewById(R.id.ozfgbgf).setOnClickListener(new OrderActivityButtonFiveOnClickListener());
	}

	/**
	 * Toast.makeText needs a thread with a Looper, normally the UI thread.
	 */
	private void showNoticeA() {
		Toast.makeText(OrderActivity.this,
			"FLQ57rmEmU3kyCEBBJtL2", 
			Toast.LENGTH_SHORT
		).show();
	}

	private void bindButtonSix() {
		findViewById(R.id.sibzrnyeb).setOnClickListener(new OrderActivityButtonSixOnClickListener());
	}

	private void bindButtonSeven() {
		findViewById(R.id.nic).setOnClickListener(new OrderActivityButtonSevenOnClickListener());
	}

	private void bindButtonEight() {
		findViewById(R.id.pymcmvndj).setOnClickListener(new OrderActivityButtonEightOnClickListener());
	}

	private void bindButtonNine() {
		findViewById(R.id.tudqmdifs).setOnClickListener(new OrderActivityButtonNineOnClickListener());
	}

	private void bindButtonTen() {
		findViewById(R.id.lqcu).setOnClickListener(new OrderActivityButtonTenOnClickListener());
	}

	private void bindButtonEleven() {
		findViewById(R.id.peu).setOnClickListener(new OrderActivityButtonElevenOnClickListener());
	}

	private void bindButtonTwelve() {
		findViewById(R.id.thjsjp).setOnClickListener(new OrderActivityButtonTwelveOnClickListener());
	}

	/**
	 * Despite the name, this uses LENGTH_SHORT, the same duration as showShortNoticeB.
	 */
	private void showLongNoticeB() {
		Toast.makeText(OrderActivity.this,
			"eMm5EQs6klV8AwOejvH44dWieZ0Y7wMkkj1f9KrOdntuSUTvM2lAzN9AJFiHZ4eN71p2D7PfOL9sQpW0za0KDsJFDEvA", 
			Toast.LENGTH_SHORT
		).show();
	}

	private void showShortNoticeB() {
		Toast.makeText(OrderActivity.this,
			"qmalwsmJwaMds", 
			Toast.LENGTH_SHORT
		).show();
	}

	/**
	 * Each call replaces state with a fresh StringBundle.
	 */
	public void initState() {
		state = new StringBundle();
	}

	/**
	 * Creates a new OrderRecord and calls its two getters, discarding both results.
	 */
	public void setUpSettings() {
		settings = new OrderRecord();
		settings.getPrimary();
		settings.getSecondary();
	}

	/**
	 * Null until setUpSettings runs.
	 */
	private OrderRecord settings;
	/**
	 * Null until initState runs.
	 */
	private StringBundle state;
}
