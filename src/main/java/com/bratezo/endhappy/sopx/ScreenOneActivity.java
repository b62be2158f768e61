/*
 * First screen whose onCreate runs natively, while Java supplies nine bind methods, a fixed-text
 * toast reached through showGreetingOne or showGreeting, and one init method for a helper object.
 * Each bind method finds one view by resource id and gives it a new listener that changes the
 * clicked view's visibility. These lookups return null before a layout with those ids is set, so
 * binding must follow inflation.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ScreenOneActivity extends Activity {
private RemoteConfig screenHelper;
	
	/**
	 * Each call replaces screenHelper with a new RemoteConfig and calls getFeatureFlag() once;
	 * only the object is kept, not the returned value.
	 */
	public void initScreenHelper(){
		screenHelper = new RemoteConfig();
		screenHelper.getFeatureFlag();
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Calling a bind method twice replaces the view's listener, since a View holds just one
	 * OnClickListener.
	 */
	private void bindScreenOneButton1() {
		findViewById(R.id.ffr).setOnClickListener(new ScreenOneActivityButton1OnClickListener());
	}

	private void bindScreenOneButton2() {
		findViewById(R.id.lukws).setOnClickListener(new ScreenOneActivityButton2OnClickListener());
	}

	private void bindScreenOneButton3() {
		findViewById(R.id.panjsaa).setOnClickListener(new ScreenOneActivityButton3OnClickListener());
	}

	private void bindScreenOneButton4() {
		findViewById(R.id.jwiv).setOnClickListener(new ScreenOneActivityButton4OnClickListener());
	}

	private void bindScreenOneButton5() {
		findViewById(R.id.lcmmn).setOnClickListener(new ScreenOneActivityButton5OnClickListener());
	}

	private void bindScreenOneButton6() {
		findViewById(R.id.vakdvf).setOnClickListener(new ScreenOneActivityButton6OnClickListener());
	}

	private void bindScreenOneButton7() {
		findViewById(R.id.ofs).setOnClickListener(new ScreenOneActivityButton7OnClickListener());
	}

	/**
	 * Pure delegation, so both entry points show the same toast text.
	 */
	private void showGreetingOne() {
		showGreeting();
	}

	private void bindScreenOneButton8() {
		findViewById(R.id.rmyre).setOnClickListener(new ScreenOneActivityButton8OnClickListener());
	}

	private void bindScreenOneButton9() {
		findViewById(R.id.jxi).setOnClickListener(new ScreenOneActivityButton9OnClickListener());
	}
	
	/**
	 * Uses the activity as the Toast context, so it must be called on the UI thread while the
	 * activity is alive.
	 */
	private void showGreeting() {
		String textOS = "tGQfQC8jb9TDYoe";
		Toast toast = Toast.makeText(this, textOS, Toast.LENGTH_SHORT);
		toast.show();
	}
}
