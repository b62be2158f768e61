/*
 * Screen with a native onCreate, six private bind methods that each wire one view id to a new
 * visibility listener, relay methods that all funnel into showToast, and initHelper, which creates
 * an AccountInfo from the parent package.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.AccountInfo;

public class TxunActivity extends Activity {
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private AccountInfo helper;

	//按钮点击绑定
	private void bindNcfqsListener() {
		// Needs the content view set first: a missing id yields null, and setOnClickListener then
		// throws.
		View button = findViewById(R.id.ncfqs);
		button.setOnClickListener(new TxunActivityNcfqsOnClickListener());
	}

	private void showToast() {
		Toast.makeText(TxunActivity.this, "n76iKAzocKwfCTWZn3itFz",
				Toast.LENGTH_SHORT).show();
	}

	//按钮点击绑定
	private void bindBslfListener() {
		View button = findViewById(R.id.bslf);
		button.setOnClickListener(new TxunActivityBslfOnClickListener());
	}

	private void relayToast() {
		showToast();
	}

	//按钮点击绑定
	private void bindYdzListener() {
		View button = findViewById(R.id.ydz);
		button.setOnClickListener(new TxunActivityYdzOnClickListener());
	}

	//按钮点击绑定
	private void bindKbeivListener() {
		View button = findViewById(R.id.kbeiv);
		button.setOnClickListener(new TxunActivityKbeivOnClickListener());
	}

	//按钮点击绑定
	private void bindJvilmjghvListener() {
		View button = findViewById(R.id.jvilmjghv);
		button.setOnClickListener(new TxunActivityJvilmjghvOnClickListener());
	}

	//按钮点击绑定
	private void bindIdtznuListener() {
		View button = findViewById(R.id.idtznu);
		button.setOnClickListener(new TxunActivityIdtznuOnClickListener());
	}

	private void relayOne() {
		displayToast();
	}

	private void relayTwo() {
		relayTen();
	}

	private void relayThree() {
		relayTen();
	}

	private void relayFour() {
		showToast();
	}

	private void relayFive() {
		relayOne();
	}

	private void relaySix() {
		displayToast();
	}

	private void displayToast() {
		showToast();
	}

	private void relaySeven() {
		showToast();
	}

	/**
	 * Longest chain: relayEight calls relayFive, relayOne, displayToast, then showToast, so one
	 * call still shows a single toast.
	 */
	private void relayEight() {
		relayFive();
	}

	private void relayNine() {
		relayOne();
	}

	/**
	 * relayTwo and relayThree both come through here to relayFour, so both end in the same
	 * showToast.
	 */
	private void relayTen() {
		relayFour();
	}

	public void initHelper() {


		// Each call replaces the previous AccountInfo instance held in helper.
		helper = new AccountInfo();
		helper.getAccountId();
	}
}
