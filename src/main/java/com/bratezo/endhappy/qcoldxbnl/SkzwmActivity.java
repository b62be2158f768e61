/*
 * Activity whose onCreate is implemented in native code, so its setup steps cannot be read from
 * Java. Five bind methods each look up a view by id and attach a listener that changes that same
 * view's visibility when it is clicked. The other private methods form short call chains that end
 * in one of two fixed toasts. initCounter replaces counterInfo with a new CounterInfo and then
 * calls getCount on it.
 */
package com.bratezo.endhappy.qcoldxbnl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SkzwmActivity extends Activity {

	private CounterInfo counterInfo;


    /**
     * Declared native, so a loaded native library must supply the body; if none does, creating the
     * activity fails with UnsatisfiedLinkError.
     */
    @Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById searches the current content view, so this must run after that view is set; a
	 * missing id returns null and setOnClickListener then throws NullPointerException.
	 */
	private void bindSecondButton() {
		findViewById(R.id.htchxjv).setOnClickListener(new SkzwmActivityHtchxjvOnClickListener());
    }

	private void bindFourthButton() {
		findViewById(R.id.onhab).setOnClickListener(new SkzwmActivityOnhabOnClickListener());
    }

	/**
	 * refreshGreeting, repeatGreeting, restoreGreeting and relayGreeting (through repeatGreeting)
	 * all end here and show the same greeting toast.
	 */
	private void displayGreeting() {
		showGreetingToast();
    }

	/**
	 * Toast.makeText needs a thread with a Looper, normally the main thread, so every notice chain
	 * must be entered from there.
	 */
	private void showNoticeToast() {
		Toast.makeText(this, "PFnPRxi8NpmHIcek3WvpyL3FLhCGlqA1SM28cqCZOZKzrZKCor74R3WxZeqy4g8lA9HNMQQu0QbV4", Toast.LENGTH_SHORT).show();
    }

	private void refreshGreeting() {
		displayGreeting();
    }

	private void bindFirstButton() {
		findViewById(R.id.fqtt).setOnClickListener(new SkzwmActivityFqttOnClickListener());
    }

	private void bindThirdButton() {
		findViewById(R.id.bhnlegx).setOnClickListener(new SkzwmActivityBhnlegxOnClickListener());
    }

	private void repeatGreeting() {
		displayGreeting();
    }

	private void bindFifthButton() {
		findViewById(R.id.hya).setOnClickListener(new SkzwmActivityHyaOnClickListener());
    }

	private void showGreetingToast() {
		Toast.makeText(this, "uO65LqRQaDr8j0rsEmwhzBZkQQtSd42igp", Toast.LENGTH_SHORT).show();
    }

	private void restoreGreeting() {
		displayGreeting();
    }

	private void repeatNotice() {
		showNoticeToast();
    }

	private void relayGreeting() {
		repeatGreeting();
    }

	private void relayNotice() {
		repeatNotice();
    }

	/**
	 * Each call drops the previous CounterInfo and keeps only the new one.
	 */
	public void initCounter() {
		counterInfo = new CounterInfo();
		counterInfo.getCount();
    }

	private void displayNotice() {
		showNoticeToast();
    }

}
