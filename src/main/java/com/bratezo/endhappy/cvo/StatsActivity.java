/*
 * Activity whose onCreate is implemented natively, with Java helpers that bind fourteen views to
 * visibility-changing click listeners, show two fixed toasts, and create the stats and profile
 * objects. The notice methods only delegate: showShortNoticeC and showLongNoticeD both reach
 * displayLongToast, while showShortNoticeD reaches displayShortToast. Java code in this class
 * calls none of the helpers itself, so their order is set by the native onCreate.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class StatsActivity extends Activity {

	/**
	 * Null until initReporter runs.
	 */
	private ProfileRecord reporter;
	/**
	 * Null until initTracker runs.
	 */
	private PlayerStats tracker;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null until a content view containing this id is set, so calling this,
	 * or any other bindButton method, earlier throws a NullPointerException.
	 */
	private void bindButtonOne() {
		findViewById(R.id.wpgudlmfj).setOnClickListener(new StatsActivityButtonOneOnClickListener());
	}

	private void bindButtonTwo() {
		findViewById(R.id.rxfigrsy).setOnClickListener(new StatsActivityButtonTwoOnClickListener());
	}

	/**
	 * Despite the name, this shows the LENGTH_LONG toast through displayLongToast.
	 */
	private void showShortNoticeC() {
		displayLongToast();
	}

	private void bindButtonThree() {
		findViewById(R.id.aaxwkudq).setOnClickListener(new StatsActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.kepo).setOnClickListener(new StatsActivityButtonFourOnClickListener());
	}

	private void bindButtonFive() {
		findViewById(R.id.iiddb).setOnClickListener(new StatsActivityButtonFiveOnClickListener());
	}

	private void bindButtonSix() {
		findViewById(R.id.gtjnohpoz).setOnClickListener(new StatsActivityButtonSixOnClickListener());
	}

	/**
	 * Delegates to displayShortToast, which uses LENGTH_SHORT.
	 */
	private void showShortNoticeD() {
		displayShortToast();
	}

	private void bindButtonSeven() {
		findViewById(R.id.qdb).setOnClickListener(new StatsActivityButtonSevenOnClickListener());
	}

	private void bindButtonEight() {
		findViewById(R.id.hkgbxx).setOnClickListener(new StatsActivityButtonEightOnClickListener());
	}

	private void bindButtonNine() {
		findViewById(R.id.zvudixr).setOnClickListener(new StatsActivityButtonNineOnClickListener());
	}

	private void bindButtonTen() {
		findViewById(R.id.omehlhekh).setOnClickListener(new StatsActivityButtonTenOnClickListener());
	}

	private void bindButtonEleven() {
		findViewById(R.id.zuztehpoe).setOnClickListener(new StatsActivityButtonElevenOnClickListener());
	}

	private void bindButtonTwelve() {
		findViewById(R.id.zum).setOnClickListener(new StatsActivityButtonTwelveOnClickListener());
	}

	private void bindButtonThirteen() {
		findViewById(R.id.ruogye).setOnClickListener(new StatsActivityButtonThirteenOnClickListener());
	}

	private void bindButtonFourteen() {
		findViewById(R.id.wxajcbyq).setOnClickListener(new StatsActivityButtonFourteenOnClickListener());
	}

	/**
	 * Toast.makeText needs a thread with a Looper, normally the UI thread.
	 */
	private void displayShortToast() {
		Toast.makeText(StatsActivity.this,
			"Si3oKb0fik6VCIc27wgvDAWUoTDTcZOfOR5Z6da9vZCG5xase1FtM0CLV9rhYMVCKyNxxmP3A", 
			Toast.LENGTH_SHORT
		).show();
	}

	/**
	 * Shares displayLongToast with showShortNoticeC, so both show the same text.
	 */
	private void showLongNoticeD() {
		displayLongToast();
	}

	private void displayLongToast() {
		Toast.makeText(StatsActivity.this,
			"mZolP8hLj6t4WGAkRgy84uNilHk20WEo66GW9jhZAwbCqGbnVlEQSj6E2i2LazCBwl8FvgHy5T3tkA5JyL98IzpEnMGnnhSm", 
			Toast.LENGTH_LONG
		).show();
	}

	/**
	 * Each call replaces tracker with a new PlayerStats and discards the getSummary result.
	 */
	public void initTracker() {
		tracker = new PlayerStats();
		tracker.getSummary();
	}

	/**
	 * Each call replaces reporter with a new ProfileRecord and discards both getter results.
	 */
	public void initReporter() {
		reporter = new ProfileRecord();
		reporter.getNickname();
		reporter.getLevel();
	}
}
