/*
 * Screen whose onCreate runs in native code. Java helpers bind four visibility listeners to view
 * ids, and eight relay methods all lead into one fixed toast.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class QbpryActivity extends Activity {

	private ItemStore itemInfo;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs the content view set first, and the Elutt listener makes the clicked view INVISIBLE.
     */
    private void bindEluttButton() {
		findViewById(R.id.elutt).setOnClickListener(new QbpryActivityEluttOnClickListener());
    }
    /**
     * Every relayToToast method ends at showDemoToast. For example, 1 goes to 6, then 5, then
     * showDemoToast, and 7 goes through 4 and 5.
     */
    private void relayToToast1() {
		relayToToast6();
    }
    private void bindNxlButton() {
		findViewById(R.id.nxl).setOnClickListener(new QbpryActivityNxlOnClickListener());
    }
    private void bindWsswButton() {
		findViewById(R.id.wssw).setOnClickListener(new QbpryActivityWsswOnClickListener());
    }
    private void bindDczButton() {
		findViewById(R.id.dcz).setOnClickListener(new QbpryActivityDczOnClickListener());
    }
    private void relayToToast2() {
		relayToToast3();
    }
    private void relayToToast3() {
		relayToToast5();
    }
    private void relayToToast4() {
		relayToToast5();
    }
    private void relayToToast5() {
		showDemoToast();
    }
	private void showDemoToast() {
		Toast.makeText(this,"ezuude9oS4hjiYr4MJ8aGOKBK0w03MiQhjb6GPwbw3YuraGI5EfUNHECx0oyrwMK5F2L9TUjPirBZEtnBqu7keMF", Toast.LENGTH_SHORT).show();
	}
    private void relayToToast6() {
		relayToToast5();
    }
    private void relayToToast7() {
		relayToToast4();
    }
    private void relayToToast8() {
		relayToToast6();
    }

	/**
	 * Replaces itemInfo with a new ItemStore, and getItemId returns null here because itemId is
	 * never set.
	 */
	public void initItemInfo() {
		itemInfo = new ItemStore();
		itemInfo.getItemId();
	}
}
