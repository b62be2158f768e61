package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.lrnsuei.ConnectionConfig;
import com.bratezo.endhappy.acoyrqtsy.ItemInfo;

/**
 * Activity with a native onCreate; the Java side binds visibility listeners and holds one toast.
 */
public class FwozldlkwActivity extends Activity {

	private ConnectionConfig helper;

	private ItemInfo controller;

	private void bindControlOne() {
		// This returns null unless the inflated layout has this id, so bind after setContentView.
		View target = findViewById(R.id.pelichw);
		target.setOnClickListener(new FwozldlkwActivityPelichwOnClickListener());
	}

	private void forwardToShowNotice() {
		showNotice();
	}

	private void bindControlTwo() {
		View target = findViewById(R.id.xkcdlc);
		target.setOnClickListener(new FwozldlkwActivityXkcdlcOnClickListener());
	}

	private void bindControlThree() {
		View target = findViewById(R.id.qwmbeqxbe);
		target.setOnClickListener(new FwozldlkwActivityQwmbeqxbeOnClickListener());
	}

	/**
	 * All forward, show and trigger methods here end in the single showNotice toast.
	 */
	private void forwardTriggerOne() {
		forwardShowNotice();
	}

	private void bindControlFour() {
		View target = findViewById(R.id.tqpt);
		target.setOnClickListener(new FwozldlkwActivityTqptOnClickListener());
	}

	private void forwardShowOne() {
		forwardToShowNotice();
	}

	private void bindControlFive() {
		View target = findViewById(R.id.icp);
		target.setOnClickListener(new FwozldlkwActivityIcpOnClickListener());
	}

	private void forwardShowTwo() {
		forwardToShowNotice();
	}

	private void forwardShowHubThree() {
		forwardShowHubTwo();
	}

	private void bindControlSix() {
		View target = findViewById(R.id.yzfoeaidj);
		target.setOnClickListener(new FwozldlkwActivityYzfoeaidjOnClickListener());
	}

	private void forwardTriggerTwo() {
		forwardTriggerOne();
	}

	private void forwardShowHub() {
		showNotice();
	}

	private void forwardShowHubOne() {
		forwardShowHub();
	}

	private void forwardShowHubTwo() {
		forwardShowHub();
	}

	private void forwardShowNotice() {
		showNotice();
	}

	private void showNotice() {
		Toast.makeText(
				this,
				"lHzbtls7RIvkd3ciZD6PMCuE9h91OoRfHykWIUGAtDOi0Bb",
				Toast.LENGTH_SHORT).show();
	}

	private void forwardTriggerThree() {
		forwardShowNotice();
	}

	/**
	 * Each call replaces the previous ConnectionConfig instance.
	 */
	public void initHelper() {
		helper = new ConnectionConfig();
	}

	/**
	 * The body is supplied by JNI from a native library; without it, creation throws
	 * UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public void initController() {
		controller = new ItemInfo();
		controller.getValue();
	}
}
