/*
 * Activity started through a native onCreate, with Java helpers that create two data objects,
 * attach click listeners to seven layout views and show two fixed short toasts. Each bind method
 * finds a view by resource id and installs a new listener that changes that clicked view's
 * visibility. The second toast can be reached through several chains of private calls, and every
 * one of them ends in showSecondToast.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TtsjsjActivity extends Activity {

	/**
	 * Holds a ServerEndpoint instance, created in initCacheManager.
	 */
	private ServerEndpoint cacheManager;
	private StatsCollector statsCollector;

	/**
	 * Only builds the object and stores it; no method is called on it here.
	 */
	public void initCacheManager() {
		cacheManager=new ServerEndpoint();
	}

	/**
	 * Replaces any earlier StatsCollector and calls getSummary, dropping its return value.
	 */
	public void initStatsCollector() {
		statsCollector=new StatsCollector();
		statsCollector.getSummary();
	}

	/**
	 * Needs the layout already set, because findViewById returns null for an id missing from the
	 * content view.
	 */
	private void bindTwanButton() {
		findViewById(R.id.twan).setOnClickListener(new TtsjsjActivityTwanOnClickListener());
	}

	/**
	 * Declared native, so the runtime binds its body through JNI; without a loaded match, calling
	 * it throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void bindLlafwqzfiButton() {
		findViewById(R.id.llafwqzfi).setOnClickListener(new TtsjsjActivityLlafwqzfiOnClickListener());
	}

	private void bindFrjqtpButton() {
		findViewById(R.id.frjqtp).setOnClickListener(new TtsjsjActivityFrjqtpOnClickListener());
	}

	private void bindNifnnnypbButton() {
		findViewById(R.id.nifnnnypb).setOnClickListener(new TtsjsjActivityNifnnnypbOnClickListener());
	}

	private void bindCsmifButton() {
		findViewById(R.id.csmif).setOnClickListener(new TtsjsjActivityCsmifOnClickListener());
	}

	private void bindTdlxbButton() {
		findViewById(R.id.tdlxb).setOnClickListener(new TtsjsjActivityTdlxbOnClickListener());
	}

	private void bindQeznhggButton() {
		findViewById(R.id.qeznhgg).setOnClickListener(new TtsjsjActivityQeznhggOnClickListener());
	}

	private void bindDwpvskButton() {
		findViewById(R.id.dwpvsk).setOnClickListener(new TtsjsjActivityDwpvskOnClickListener());
	}

	/**
	 * Toast.makeText needs a live Context, so this must run while the activity exists, normally on
	 * the main thread.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "lsd5hmfWsrhhKfxdEwJxvgkG7xv4ubPeeVjaI4ohKf2GisoDZEQICEB9jaSZqkyS3nwRa7YC4wBUjP2sh6", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each call builds a new Toast, so repeated calls queue and show one after another.
	 */
	private void showSecondToast() {
		Toast.makeText(this,
				"rBR57g3vTSvNZdEh1j9N82t8xPG6MbD86QvjNTv4rvjlbkVTpQCyYiA7UKo871tn9pe85iOOjaptNFwxuSMkzICbUfG7", Toast.LENGTH_SHORT)
				.show();
	}

	private void triggerSecondToast() {
		showSecondToast();
	}

	private void forwardSecondToast() {
		triggerSecondToast();
	}

	private void relaySecondToast() {
		// Chain depth three: forward, trigger, show.
		forwardSecondToast();
	}

	private void requestSecondToast() {
		triggerSecondToast();
	}

	private void queueSecondToast() {
		requestSecondToast();
	}

	private void passSecondToast() {
		requestSecondToast();
	}

	private void dispatchSecondToast() {
		// Goes through passSecondToast, then requestSecondToast and triggerSecondToast, before
		// showSecondToast runs.
		passSecondToast();
	}

	/**
	 * Calls showSecondToast directly, with no steps in between.
	 */
	private void repeatSecondToast() {
		showSecondToast();
	}
}
