/*
 * Screen whose onCreate is native, so its setup body lives in JNI code. The Java side offers
 * private bind methods that each find one view by id and attach a new visibility-changing
 * listener, a web of forwarding methods that all end in showToast, and two public init methods
 * that create helper objects.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sopx.ConnectionInfo;

public class TuponActivity extends Activity {
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private ToggleHelper firstHelper;
	private ConnectionInfo secondHelper;

	//按钮点击绑定
	private void bindSztvyListener() {
		// findViewById returns null when the id is absent from the current content view, so this
		// needs the layout set first, or setOnClickListener throws.
		View button = findViewById(R.id.sztvy);
		button.setOnClickListener(new TuponActivitySztvyOnClickListener());
	}

	private void forwardToast() {
		showToast();
	}

	//按钮点击绑定
	private void bindFqzdprListener() {
		View button = findViewById(R.id.fqzdpr);
		button.setOnClickListener(new TuponActivityFqzdprOnClickListener());
	}

	//按钮点击绑定
	private void bindXghohkzListener() {
		View button = findViewById(R.id.xghohkz);
		button.setOnClickListener(new TuponActivityXghohkzOnClickListener());
	}

	/**
	 * Example: routeToastOuter calls routeToastInner, then forwardToast, then showToast, so one
	 * toast shows after three hops.
	 */
	private void routeToastOuter() {
		routeToastInner();
	}

	//按钮点击绑定
	private void bindHoochqrbListener() {
		View button = findViewById(R.id.hoochqrb);
		button.setOnClickListener(new TuponActivityHoochqrbOnClickListener());
	}

	//按钮点击绑定
	private void bindYeyudqvpgListener() {
		View button = findViewById(R.id.yeyudqvpg);
		button.setOnClickListener(new TuponActivityYeyudqvpgOnClickListener());
	}

	private void routeToastInner() {
		forwardToast();
	}

	//按钮点击绑定
	private void bindLbzxmbListener() {
		View button = findViewById(R.id.lbzxmb);
		button.setOnClickListener(new TuponActivityLbzxmbOnClickListener());
	}

	private void forwardToastAlt() {
		forwardToast();
	}

	private void showToast() {
		Toast.makeText(TuponActivity.this, "r6lEZTwzurJiZzzST4AgZZLNgTN1oGV3Cc7Kh1vQ",
				Toast.LENGTH_SHORT).show();
	}

	private void routeToastSide() {
		routeToastInner();
	}

	private void forwardToastSide() {
		forwardToast();
	}

	private void showToastSide() {
		showToast();
	}

	public void initFirstHelper() {


		// Each call replaces any earlier ToggleHelper held in firstHelper.
		firstHelper = new ToggleHelper();
	}

	public void initSecondHelper() {
		secondHelper = new ConnectionInfo();
		secondHelper.getHost();
	}
}
