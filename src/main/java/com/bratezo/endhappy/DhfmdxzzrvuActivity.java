/*
 * An activity whose onCreate runs in native code. On the Java side, private helpers attach one
 * listener class per view id, and each listener changes only the visibility of the view that was
 * clicked. There are two toast helpers with fixed text, each reached through its own relay method.
 * Two public methods each build a fresh helper object and query it.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class DhfmdxzzrvuActivity extends Activity {

	/**
	 * Stays null until startSessionHelper runs, and each call to it replaces the field with a new
	 * Metrics instance.
	 */
	private Metrics sessionHelper;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Finds the view in the current content view. If the id is missing, findViewById returns null
	 * and setOnClickListener throws NullPointerException, so call these init methods only after
	 * the layout is set.
	 */
	private void initJopvuListener() {
		findViewById(R.id.jopvu).setOnClickListener(new DhfmdxzzrvuActivityJopvuOnClickListener());
	}

	private void initOxwbrListener() {
		findViewById(R.id.oxwbr).setOnClickListener(new DhfmdxzzrvuActivityOxwbrOnClickListener());
	}

	/**
	 * Relay methods add one call hop, so relayAlphaToast shows the same text as showToastAlpha.
	 */
	private void relayAlphaToast() {
		showToastAlpha();
	}

	private void showToastAlpha() {
		// Uses the activity as the Context, and LENGTH_SHORT keeps the toast on screen only
		// briefly.
		Toast.makeText(this, "gkQdH5cGqAddmj0uiGrIJHp4vU4YWCZJvj0lrkncoYmfD82C3N9v8YKY4elGVD3R", Toast.LENGTH_SHORT).show();
	}

	private void initBvtcListener() {
		findViewById(R.id.bvtc).setOnClickListener(new DhfmdxzzrvuActivityBvtcOnClickListener());
	}

	private void initAijListener() {
		findViewById(R.id.aij).setOnClickListener(new DhfmdxzzrvuActivityAijOnClickListener());
	}

	private void showToastBeta() {
		Toast.makeText(this, "sHxq4wKUkWqjmsQt90hhoIDhY6THJ3j538HZsyYKZWUF0zjFBcd7JjiKDDoSgdDVjz4cNh4KRToHYahPDLBbfFAf4", Toast.LENGTH_SHORT).show();
	}

	private void relayBetaToast() {
		showToastBeta();
	}

	private void initLyagircListener() {
		findViewById(R.id.lyagirc).setOnClickListener(new DhfmdxzzrvuActivityLyagircOnClickListener());
	}

	private void initHcsyaygListener() {
		findViewById(R.id.hcsyayg).setOnClickListener(new DhfmdxzzrvuActivityHcsyaygOnClickListener());
	}

	private void initGqegprhiqListener() {
		findViewById(R.id.gqegprhiq).setOnClickListener(new DhfmdxzzrvuActivityGqegprhiqOnClickListener());
	}

	private void initCqzkfhfjListener() {
		findViewById(R.id.cqzkfhfj).setOnClickListener(new DhfmdxzzrvuActivityCqzkfhfjOnClickListener());
	}

	private void initMbohtzunListener() {
		findViewById(R.id.mbohtzun).setOnClickListener(new DhfmdxzzrvuActivityMbohtzunOnClickListener());
	}

	private void initRjflbxgvListener() {
		findViewById(R.id.rjflbxgv).setOnClickListener(new DhfmdxzzrvuActivityRjflbxgvOnClickListener());
	}

	private void initGmpxListener() {
		findViewById(R.id.gmpx).setOnClickListener(new DhfmdxzzrvuActivityGmpxOnClickListener());
	}

	private void initPztdgultListener() {
		findViewById(R.id.pztdgult).setOnClickListener(new DhfmdxzzrvuActivityPztdgultOnClickListener());
	}

	private void initSrlrufiyListener() {
		findViewById(R.id.srlrufiy).setOnClickListener(new DhfmdxzzrvuActivitySrlrufiyOnClickListener());
	}

	private void initMlordcotListener() {
		findViewById(R.id.mlordcot).setOnClickListener(new DhfmdxzzrvuActivityMlordcotOnClickListener());
	}

	private void initJxncmhruqListener() {
		findViewById(R.id.jxncmhruq).setOnClickListener(new DhfmdxzzrvuActivityJxncmhruqOnClickListener());
	}

	private void initEkczkListener() {
		findViewById(R.id.ekczk).setOnClickListener(new DhfmdxzzrvuActivityEkczkOnClickListener());
	}

	public void startSessionHelper() {
		sessionHelper = new Metrics();
		// The value from getValue is not kept, so the call matters only for what it does inside
		// Metrics.
		sessionHelper.getValue();
	}

	/**
	 * Declared apart from sessionHelper. It is set only by refreshStats and stays null before the
	 * first call.
	 */
	private ChartStyle statsHelper;

	public void refreshStats() {
		// A new ChartStyle is built on every refresh, and getValue then getScale are called on it
		// in that order. Neither result is stored.
		statsHelper = new ChartStyle();
		statsHelper.getValue();
		statsHelper.getScale();
	}

}
