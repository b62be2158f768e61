/*
 * Screen with a native onCreate and Java helpers. Two init methods create a DebugLogger2 or an
 * OptionStore and call one getter each, six bind methods attach visibility-changing listeners to
 * views found by id, and a two-step chain ends in one fixed toast.
 */
package com.bratezo.endhappy.hplkpudl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TozfActivity extends Activity {

	private DebugLogger2 debugLogger;
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * Each call replaces the field with a new logger; the getBuffer result is not kept.
	 */
	public void initDebugLogger(){
		debugLogger = new DebugLogger2();
		debugLogger.getBuffer();
	}
	
	private OptionStore optionStore;
	
	public void initOptionStore(){
		optionStore = new OptionStore();
		optionStore.getValue();
	}
	
	private void showToast() {
		Toast.makeText(this, "DNJucRnLtIL1yThrs9fbsFtS7G386UIv", Toast.LENGTH_SHORT).show();
	}
	
	private void bindFirstButton() {
		findViewById(R.id.mzoyn).setOnClickListener(new TozfActivityMzoynOnClickListener());
	}
	
	private void bindSecondButton() {
		findViewById(R.id.rlzhov).setOnClickListener(new TozfActivityRlzhovOnClickListener());
	}
	
	private void bindThirdButton() {
		findViewById(R.id.mzlcrahh).setOnClickListener(new TozfActivityMzlcrahhOnClickListener());
	}
	
	private void bindFourthButton() {
		findViewById(R.id.qbl).setOnClickListener(new TozfActivityQblOnClickListener());
	}
	
	private void bindFifthButton() {
		findViewById(R.id.nmdcguvhd).setOnClickListener(new TozfActivityNmdcguvhdOnClickListener());
	}
	
	private void bindSixthButton() {
		findViewById(R.id.dhedjjynu).setOnClickListener(new TozfActivityDhedjjynuOnClickListener());
	}
	
	/**
	 * Goes through showToastInner to showToast, so it shows the same toast as calling showToast
	 * directly.
	 */
	private void showToastViaChain() {
		showToastInner();
	}
	
	private void showToastInner() {
		showToast();
	}
}
