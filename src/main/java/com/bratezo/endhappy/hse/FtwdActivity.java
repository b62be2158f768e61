package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose onCreate is native; the Java side only binds click listeners and builds toasts.
 */
public class FtwdActivity extends Activity {

	private DebugLogger3 controller;

	private void bindControlOne() {
		// findViewById returns null until setContentView has inflated a layout with this id, so
		// binding must follow it.
		View target = findViewById(R.id.emsjn);
		target.setOnClickListener(new FtwdActivityEmsjnOnClickListener());
	}

	/**
	 * Every forward, hub and trigger method here ends in showNotice via triggerNotice.
	 */
	private void startNotice() {
		triggerNotice();
	}

	private void bindControlTwo() {
		View target = findViewById(R.id.gdzvkxji);
		target.setOnClickListener(new FtwdActivityGdzvkxjiOnClickListener());
	}

	private void forwardStartNoticeOne() {
		startNotice();
	}

	private void forwardToStartNotice() {
		startNotice();
	}

	private void bindControlThree() {
		View target = findViewById(R.id.yctlxvru);
		target.setOnClickListener(new FtwdActivityYctlxvruOnClickListener());
	}

	private void bindControlFour() {
		View target = findViewById(R.id.fyiahy);
		target.setOnClickListener(new FtwdActivityFyiahyOnClickListener());
	}

	/**
	 * Toast.makeText needs a Looper thread, so call this from the main thread.
	 */
	private void showNotice() {
		Toast.makeText(
				this,
				"xtc5wDwDAtjYGPGzpZsSsm88Uw4mEWorDO3rZ0Y5Sks8jshAZE3JolyOqu4ZBCiSLUOYAYG7",
				Toast.LENGTH_SHORT).show();
	}

	private void bindControlFive() {
		View target = findViewById(R.id.ypyfxp);
		target.setOnClickListener(new FtwdActivityYpyfxpOnClickListener());
	}

	private void bindControlSix() {
		View target = findViewById(R.id.vloqmn);
		target.setOnClickListener(new FtwdActivityVloqmnOnClickListener());
	}

	private void forwardHubOne() {
		forwardToStartNotice();
	}

	private void bindControlSeven() {
		View target = findViewById(R.id.jwdorqyyc);
		target.setOnClickListener(new FtwdActivityJwdorqyycOnClickListener());
	}

	private void bindControlEight() {
		View target = findViewById(R.id.stghummp);
		target.setOnClickListener(new FtwdActivityStghummpOnClickListener());
	}

	private void bindControlNine() {
		View target = findViewById(R.id.plysg);
		target.setOnClickListener(new FtwdActivityPlysgOnClickListener());
	}

	private void bindControlTen() {
		View target = findViewById(R.id.oxhnhvyo);
		target.setOnClickListener(new FtwdActivityOxhnhvyoOnClickListener());
	}

	private void forwardHubTwo() {
		forwardToStartNotice();
	}

	private void bindControlEleven() {
		View target = findViewById(R.id.hxrc);
		target.setOnClickListener(new FtwdActivityHxrcOnClickListener());
	}

	private void bindControlTwelve() {
		View target = findViewById(R.id.uil);
		target.setOnClickListener(new FtwdActivityUilOnClickListener());
	}

	private void bindControlThirteen() {
		View target = findViewById(R.id.msfy);
		target.setOnClickListener(new FtwdActivityMsfyOnClickListener());
	}

	private void forwardTriggerOne() {
		triggerNotice();
	}

	private void forwardHubThree() {
		forwardToStartNotice();
	}

	private void triggerNotice() {
		showNotice();
	}

	private void showAlert() {
		Toast.makeText(
				this,
				"QEu7Mw2Fdd2pHVJHIOkhSgreLBsGwfTKKjdtgDzDFgncwO5QxhVKls7xQqkyKZNrRpQBTn8H9xlZx58W",
				Toast.LENGTH_SHORT).show();
	}

	private void forwardStartNoticeTwo() {
		startNotice();
	}

	private void forwardTriggerTwo() {
		triggerNotice();
	}

	private void forwardChainOne() {
		forwardHubTwo();
	}

	private void forwardHubFour() {
		forwardToStartNotice();
	}

	/**
	 * Each call builds a new DebugLogger3 and replaces the earlier controller.
	 */
	public void initController() {
		controller = new DebugLogger3();
		controller.getValue();
	}

	/**
	 * The body comes from a native library through JNI; if none is registered, creation throws
	 * UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

}
