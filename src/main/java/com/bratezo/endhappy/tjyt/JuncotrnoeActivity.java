/*
 * Activity whose onCreate is supplied by native code. The Java side has ten bind methods, each
 * looking up a view by id and attaching a new listener that changes only that view's visibility.
 * Every relay and forward method here ends in showNoticeToast, by paths of different lengths. Two
 * helper objects are created on demand by their init methods, and each init reads getValue once
 * without keeping the result.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JuncotrnoeActivity extends Activity {

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Like the other bindNoticeButton methods, this needs the layout with this id set first, or
	 * findViewById returns null and the next call throws.
	 */
	private void bindNoticeButton1() {
		View button = findViewById(R.id.ocmzhihw);
		button.setOnClickListener(new JuncotrnoeActivityOcmzhihwOnClickListener());
	}

	private void bindNoticeButton2() {
		View button = findViewById(R.id.wmb);
		button.setOnClickListener(new JuncotrnoeActivityWmbOnClickListener());
	}

	private void bindNoticeButton3() {
		View button = findViewById(R.id.zuaq);
		button.setOnClickListener(new JuncotrnoeActivityZuaqOnClickListener());
	}

	private void bindNoticeButton4() {
		View button = findViewById(R.id.cnqmc);
		button.setOnClickListener(new JuncotrnoeActivityCnqmcOnClickListener());
	}

	private void bindNoticeButton5() {
		View button = findViewById(R.id.aewgu);
		button.setOnClickListener(new JuncotrnoeActivityAewguOnClickListener());
	}

	private void bindNoticeButton6() {
		View button = findViewById(R.id.fdrgtuy);
		button.setOnClickListener(new JuncotrnoeActivityFdrgtuyOnClickListener());
	}

	private void bindNoticeButton7() {
		View button = findViewById(R.id.fzzhmkkg);
		button.setOnClickListener(new JuncotrnoeActivityFzzhmkkgOnClickListener());
	}

	private void bindNoticeButton8() {
		View button = findViewById(R.id.ljzuziyan);
		button.setOnClickListener(new JuncotrnoeActivityLjzuziyanOnClickListener());
	}

	private void bindNoticeButton9() {
		View button = findViewById(R.id.hzffy);
		button.setOnClickListener(new JuncotrnoeActivityHzffyOnClickListener());
	}

	private void bindNoticeButton10() {
		View button = findViewById(R.id.iryjftq);
		button.setOnClickListener(new JuncotrnoeActivityIryjftqOnClickListener());
	}

	/**
	 * Reaches the toast by forwardNotice, then showNoticeToast.
	 */
	private void forwardNoticeAgain() {
		forwardNotice();
	}

	/**
	 * Longest path in this class: relayNoticeBack, then forwardNoticeAgain, then forwardNotice,
	 * then showNoticeToast, so one call shows one toast.
	 */
	private void relayNotice() {
		relayNoticeBack();
	}

	/**
	 * Short toast with this activity as Context; it must run on the UI thread.
	 */
	private void showNoticeToast() {
		Toast.makeText(this, "Jp3MpbENxO49emeMN2G6OlIcly0mShu2YZx76dHwEly3q8hYy9VUuxDZmFQe4lAcTctSZ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calls showNoticeToast directly, with no hops in between.
	 */
	private void relayNoticeToast() {
		showNoticeToast();
	}

	private void forwardNotice() {
		showNoticeToast();
	}

	/**
	 * One hop ahead of forwardNoticeAgain, which is why relayNotice needs four calls to reach the
	 * toast.
	 */
	private void relayNoticeBack() {
		forwardNoticeAgain();
	}

	/**
	 * Same destination as forwardNoticeAgain: forwardNotice, then the toast.
	 */
	private void relayForwardNotice() {
		forwardNotice();
	}

	/**
	 * Null until initSessionHelper runs.
	 */
	private SessionManager sessionHelper;

	/**
	 * Replaces any earlier instance on each call; the getValue result is discarded, so only its
	 * side effects matter.
	 */
	public void initSessionHelper() {
		sessionHelper = new SessionManager();
		sessionHelper.getValue();
	}

	/**
	 * Null until initDataHelper runs.
	 */
	private DataHolder dataHelper;

	/**
	 * Builds a new DataHolder each time and calls getValue once, ignoring what it returns.
	 */
	public void initDataHelper() {
		dataHelper = new DataHolder();
		dataHelper.getValue();
	}
}
