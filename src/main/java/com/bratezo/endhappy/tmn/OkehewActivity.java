/*
 * Activity whose onCreate is a native method, so launching it throws UnsatisfiedLinkError unless a
 * native library providing it is loaded. The Java side has private helpers of three kinds: some
 * attach a visibility-changing click listener to a view looked up by resource id, some show a
 * short toast with fixed text, and some only relay to another helper. For example,
 * relayToBaseChain calls showBaseChain, which calls showBaseToast. initHelper builds a
 * ProfileData2 and keeps it in the helper field.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OkehewActivity extends Activity {
	private ProfileData2 helper;
    // Implemented in native code.
    @Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById searches only the current content view, so this must run after a layout
     * containing that id is set, or the call on null throws NullPointerException.
     */
    private void bindRkmsviavdButton() {
		findViewById(R.id.rkmsviavd)
		.setOnClickListener(
				new OkehewActivityRkmsviavdOnClickListener());

	}

	private void bindNilButton() {
		findViewById(R.id.nil)
		.setOnClickListener(
				new OkehewActivityNilOnClickListener());

	}

	private void bindMslvuButton() {
		findViewById(R.id.mslvu)
		.setOnClickListener(
				new OkehewActivityMslvuOnClickListener());

	}

	private void bindHwmfButton() {
		findViewById(R.id.hwmf)
		.setOnClickListener(
				new OkehewActivityHwmfOnClickListener());

	}

	/**
	 * Goes one level deeper than its name suggests: showBaseChain, then showBaseToast.
	 */
	private void relayToInfoToast() {
		showBaseChain();
		
	}

	private void relayToCommonToast() {
		showCommonToast();
		
	}

	private void relayToBaseToast() {
		showBaseChain();
		
	}

	private void relayToCommonChainAlt() {
		relayToCommonChain();
		
	}

	/**
	 * Toast.makeText needs a thread with a Looper, normally the main thread; the activity itself
	 * serves as the context.
	 */
	private void showLongInfoToast() {
		Toast.makeText(this,
			"6ZESIrtVH2gqV5Mm9niKD4bbUa8tRW4xj5V1CnfkOZCGNZvGIS1rJFcIYpi7hH4x79UI",
			Toast.LENGTH_SHORT
		).show();
		
	}

	private void showBaseToast() {
		Toast.makeText(this,
			"uV1Y2q6zba3MV8qf297F3toPgWiMnelljcyk7AwI",
			Toast.LENGTH_SHORT
		).show();
		
	}

	private void showBaseChain() {
		showBaseToast();
		
	}

	private void bindBqdyButton() {
		findViewById(R.id.bqdy)
		.setOnClickListener(
				new OkehewActivityBqdyOnClickListener());

	}

	private void relayToCommonChain() {
		showCommonToast();
		
	}

	private void showLongNoticeToast() {
		Toast.makeText(this,
			"qZi2zbHW3WIs0IaI14adGU7Ckrj3EwOudAipL3xmOo57MhTFF7e99xquL0ZjkQRiHrsy07WZacHk3F",
			Toast.LENGTH_SHORT
		).show();
		
	}

	private void relayToBaseChain() {
		showBaseChain();
		
	}

	private void showShortInfoToast() {
		Toast.makeText(this,
			"lVwy6sjmkzGeGg70jM32nf4p56R4biRCky0aygg1SKlZ4opQGTlf",
			Toast.LENGTH_SHORT
		).show();
		
	}

	private void relayToNoticeChain() {
		showLongNoticeToast();
		
	}

	private void showCommonToast() {
		Toast.makeText(this,
			"aCPv7aYjDylCKZ6R6f8AFJnc8UhhmEnLD854WCpiphjzRzoZ6yVd2z2YoTH1i",
			Toast.LENGTH_SHORT
		).show();
		
	}

	private void relayToCommonAlt() {
		showCommonToast();
		
	}

	/**
	 * Each call replaces any earlier helper with a new one; the value getValue returns is
	 * discarded.
	 */
	public void initHelper() {
		this.helper = new ProfileData2();
		this.helper.getValue();
	}
}
