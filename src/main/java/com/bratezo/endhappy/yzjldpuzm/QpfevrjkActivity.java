/*
 * Activity whose onCreate is a native method, so the layout and which of these Java methods run
 * are decided outside Java. Fifteen bind methods each look up one view by resource id and attach
 * their own listener class, which changes that view's visibility when it is clicked. Three methods
 * show fixed short toasts, and two public init methods create helper objects and call their
 * getters. The bind methods use findViewById, so a content view holding those ids must be set
 * first; otherwise the lookup returns null and setOnClickListener throws a NullPointerException.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class QpfevrjkActivity extends Activity {

	/**
	 * Holds the ContentEntry made by initConfigHelper and stays null until that method runs.
	 */
	private ContentEntry configHelper;
	/**
	 * Holds the ProfileHolder made by initStatusHelper and stays null until that method runs.
	 */
	private ProfileHolder statusHelper;

	private void bindFirstButton() {
		findViewById(R.id.mfyq).setOnClickListener(new QpfevrjkActivityMfyqOnClickListener());
	}

	/**
	 * Toast.makeText needs a thread with a Looper, such as the UI thread, or it throws.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "ZLBvUmZ6Abvtvc2rMTQNY37CzLhayEyeV0Ms4DqOE7T49", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton() {
		findViewById(R.id.xwutg).setOnClickListener(new QpfevrjkActivityXwutgOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.lqxzfma).setOnClickListener(new QpfevrjkActivityLqxzfmaOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.damwm).setOnClickListener(new QpfevrjkActivityDamwmOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.fedpiddi).setOnClickListener(new QpfevrjkActivityFedpiddiOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.dgvnoh).setOnClickListener(new QpfevrjkActivityDgvnohOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.gwddcc).setOnClickListener(new QpfevrjkActivityGwddccOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.lqjbmj).setOnClickListener(new QpfevrjkActivityLqjbmjOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.eelqcjgd).setOnClickListener(new QpfevrjkActivityEelqcjgdOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.azxgj).setOnClickListener(new QpfevrjkActivityAzxgjOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.jgj).setOnClickListener(new QpfevrjkActivityJgjOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.tdpsunm).setOnClickListener(new QpfevrjkActivityTdpsunmOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.fruydld).setOnClickListener(new QpfevrjkActivityFruydldOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.glpfcfdd).setOnClickListener(new QpfevrjkActivityGlpfcfddOnClickListener());
	}

	private void bindFifteenthButton() {
		findViewById(R.id.dscxurwlx).setOnClickListener(new QpfevrjkActivityDscxurwlxOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "ry9cyG1Qw5YLucoTWad5rke8h1BVfBSOOE03yQJlLGbqiuH0", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "QT3YIGFF2I31nZ20n8q6jL4TAgwq89wItrQUlx7AWKCN4QKW0kHj9nSRncRMDkWEMIPWZMVaAZGa0d4GCuYJg6MJBeCh9fVyB", Toast.LENGTH_SHORT).show();
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Replaces any earlier ContentEntry on each call and then calls getSummary, dropping whatever
	 * it returns.
	 */
	public void initConfigHelper() {
		configHelper = new ContentEntry();
		configHelper.getSummary();
	}

	/**
	 * Calls getLabel and then getDetail on a fresh ProfileHolder, and both results are discarded.
	 */
	public void initStatusHelper() {
		statusHelper = new ProfileHolder();
		statusHelper.getLabel();
		statusHelper.getDetail();
	}

	/**
	 * Forwards straight to showThirdToast with no added logic.
	 */
	private void relayToThirdToast() {
		showThirdToast();
	}
}
