/*
 * Activity whose onCreate has a native body, so its startup runs outside Java. Private bind
 * methods attach listeners to four layout views: two listeners hide the tapped view and two show
 * it. Other methods show short toasts with fixed text. The bind methods need a layout containing
 * those ids to be set first, or findViewById returns null and setOnClickListener throws.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.zqpfzvn.ActivityHelper;

public class YqtfqActivity extends Activity {

	/**
	 * Stays null until initHelper runs.
	 */
	private ActivityHelper helper;

	/**
	 * The native library holding this body must already be loaded when the activity is created, or
	 * the call fails with UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public void initHelper() {
		this.helper = new ActivityHelper();
	}

	private void bindYqxuutuButton() {
		View button = findViewById(R.id.yqxuutu);
		button.setOnClickListener(new YqtfqActivityYqxuutuOnClickListener());
	}

	private void bindHideButton() {
		View button = findViewById(R.id.hjrshj);
		button.setOnClickListener(new YqtfqActivityHjrshjOnClickListener());
	}

	private void bindFnyzButton() {
		View button = findViewById(R.id.fnyz);
		button.setOnClickListener(new YqtfqActivityFnyzOnClickListener());
	}

	private void bindDmrsButton() {
		View button = findViewById(R.id.dmrs);
		button.setOnClickListener(new YqtfqActivityDmrsOnClickListener());
	}

	private void showNoticeToast() {
		Toast.makeText(YqtfqActivity.this, "hT6FD4qWO0MvpCNCOLKM04WrCtGRfU14Nfo3q7eL9kg7ENW59QTb6r1Dc3BzNsFVhSTVVVdE74eDKF", Toast.LENGTH_SHORT).show();
	}

	private void showInfoToast() {
		Toast.makeText(YqtfqActivity.this, "JGwdeiA8Jrq0NFD4RdVidgscRSe9nnK3gPmZWmOmAA8v7A9LqLdAyt3sRu1IdjsFAz60agbHCe0PKpqHkcB0bSf5g", Toast.LENGTH_SHORT).show();
	}

	private void showMessageToast() {
		Toast.makeText(YqtfqActivity.this, "UcMcaI6DvBGUx", Toast.LENGTH_SHORT).show();
	}

	private void showPopupToast() {
		Toast.makeText(YqtfqActivity.this, "AH5TaFMPvMwm4KpZ6qWZQ7q7eYcEkAhzrkGOKhcDAbjuHV370ZynRjkYTIM5H6vjSx8JDIta9RcK8EUGim3v", Toast.LENGTH_SHORT).show();
	}

	private void showTextToast() {
		Toast.makeText(YqtfqActivity.this, "YWT4kGbzIWuOGTPkj", Toast.LENGTH_SHORT).show();
	}

	/**
	 * This and runMessageChain both go through showMessage and end in the same toast.
	 */
	private void runMessage() {
		showMessage();
	}

	private void runMessageChain() {
		showMessage();
	}

	private void showMessage() {
		showMessageToast();
	}
}
