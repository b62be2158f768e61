/*
 * Android screen with a native onCreate, three bind methods that attach visibility listeners by
 * view id, and relay chains that end in one of two toasts. initItemRecord creates an ItemRecord3
 * and reads its item name.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sqaonz.ItemRecord3;

public class XllqnjActivity extends Activity {
	private ItemRecord3 itemRecord;
	/** Called when the activity is first created. */
	@Override
    protected native void onCreate(Bundle savedInstanceState);
	
	private void bindFirstButton() {
		findViewById(R.id.hemozzdfa).setOnClickListener(new XllqnjActivityHemozzdfaOnClickListener());
	}
	
	/**
	 * Four hops to the second toast: relayFifth, relaySeventh, relaySixth, then showSecondToast.
	 */
	private void relayFirst() {
		relayFifth();
	}
	
	private void bindSecondButton() {
		findViewById(R.id.nraziapy).setOnClickListener(new XllqnjActivityNraziapyOnClickListener());
	}
	
	private void showFirstToast() {
		Toast.makeText(this, "JDsrhEve7xrFPJYzjGK6OFPuO0G1m4zdYj8vAiMrflEfpk3ZQvUyo", Toast.LENGTH_SHORT).show();
	}
	
	private void relaySecond() {
		relayFifth();
	}
	
	private void bindThirdButton() {
		findViewById(R.id.gcfld).setOnClickListener(new XllqnjActivityGcfldOnClickListener());
	}
	
	private void relayThird() {
		showSecondToast();
	}
	
	/**
	 * Three hops, because relaySeventh forwards to relaySixth, which shows the second toast.
	 */
	private void relayFourth() {
		relaySeventh();
	}
	
	private void relayFifth() {
		relaySeventh();
	}
	
	private void relaySixth() {
		showSecondToast();
	}
	
	private void relaySeventh() {
		relaySixth();
	}
	
	private void showSecondToast() {
		Toast.makeText(this, "ITEIuIDnrJbUjsr2lodBdYCOP0chA", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The relay that leads to the first toast, since every other relay here ends at
	 * showSecondToast.
	 */
	private void relayEighth() {
		showFirstToast();
	}
	
	/**
	 * Replaces any earlier record on each call and keeps nothing returned by getItemName.
	 */
	public void initItemRecord() {
		itemRecord=new ItemRecord3();
		itemRecord.getItemName();
	}
	
}
