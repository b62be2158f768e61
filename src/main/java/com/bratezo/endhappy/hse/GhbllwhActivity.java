package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.hhi.KeyHolder;

/**
 * Activity with a native onCreate; the Java side binds twelve visibility listeners and holds three
 * toasts.
 */
public class GhbllwhActivity extends Activity {

	private KeyHolder helper;

	private TraceLogger2 controller;

	private void bindControlOne() {
		// This is null unless setContentView has already inflated a layout containing this id.
		View target = findViewById(R.id.whwfe);
		target.setOnClickListener(new GhbllwhActivityWhwfeOnClickListener());
	}

	private void bindControlTwo() {
		View target = findViewById(R.id.rwpms);
		target.setOnClickListener(new GhbllwhActivityRwpmsOnClickListener());
	}

	private void bindControlThree() {
		View target = findViewById(R.id.ahxobxeol);
		target.setOnClickListener(new GhbllwhActivityAhxobxeolOnClickListener());
	}

	private void bindControlFour() {
		View target = findViewById(R.id.yyekmzds);
		target.setOnClickListener(new GhbllwhActivityYyekmzdsOnClickListener());
	}

	private void bindControlFive() {
		View target = findViewById(R.id.tgd);
		target.setOnClickListener(new GhbllwhActivityTgdOnClickListener());
	}

	private void bindControlSix() {
		View target = findViewById(R.id.jjbjszn);
		target.setOnClickListener(new GhbllwhActivityJjbjsznOnClickListener());
	}

	/**
	 * All three toast methods use LENGTH_SHORT and must run on a Looper thread.
	 */
	private void showMessage() {
		Toast.makeText(
				this,
				"nJIv9u1udgAQKOxeAmGU8JEwzgAZwjmafSbvLqztA16dvKqxBFQ9qTEgKZHNy4rZj0hAbyZ5",
				Toast.LENGTH_SHORT).show();
	}

	private void bindControlSeven() {
		View target = findViewById(R.id.nblkec);
		target.setOnClickListener(new GhbllwhActivityNblkecOnClickListener());
	}

	private void bindControlEight() {
		View target = findViewById(R.id.qcvertdwn);
		target.setOnClickListener(new GhbllwhActivityQcvertdwnOnClickListener());
	}

	private void bindControlNine() {
		View target = findViewById(R.id.xleqtkv);
		target.setOnClickListener(new GhbllwhActivityXleqtkvOnClickListener());
	}

	private void bindControlTen() {
		View target = findViewById(R.id.bem);
		target.setOnClickListener(new GhbllwhActivityBemOnClickListener());
	}

	private void bindControlEleven() {
		View target = findViewById(R.id.urlxcbriq);
		target.setOnClickListener(new GhbllwhActivityUrlxcbriqOnClickListener());
	}

	private void showShortNotice() {
		Toast.makeText(this, "PcUQanl2cINCVgsui", Toast.LENGTH_SHORT).show();
	}

	private void bindControlTwelve() {
		View target = findViewById(R.id.apum);
		target.setOnClickListener(new GhbllwhActivityApumOnClickListener());
	}

	private void showLongNotice() {
		Toast.makeText(
				this,
				"KuAnRplnpfRRKovRyuylLdrNISN2QSuEzf8dFeJ9VGGZGrWj3BzPKemz6IOj2p3nHCZFbdkI3Q4JbyAnNZApKWNi",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces the helper with a new KeyHolder.
	 */
	public void initHelper() {
		helper = new KeyHolder();
	}

	/**
	 * Implemented natively via JNI; without a registered body, creation throws
	 * UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Creates a new TraceLogger2 on each call, overwriting the previous controller.
	 */
	public void initController() {
		controller = new TraceLogger2();
		controller.getLabel();
	}
}
