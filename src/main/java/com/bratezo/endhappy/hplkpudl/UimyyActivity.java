/*
 * Screen with a native onCreate. Its Java helpers create a PreferenceStore and read its value,
 * bind five views to listeners that change their own visibility, and show one fixed toast through
 * two wrappers.
 */
package com.bratezo.endhappy.hplkpudl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UimyyActivity extends Activity {

	private PreferenceStore preferenceStore;
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * Replaces any earlier store; the value read right after construction is not stored.
	 */
	public void initPreferenceStore(){
		preferenceStore = new PreferenceStore();
		preferenceStore.getValue();
	}
	
	private void showToast() {
		Toast.makeText(this, "twYfHnuDWxHWCKC5OQ2uFDZJoRZPGCQcE6Ec", Toast.LENGTH_SHORT).show();
	}
	
	private void bindFirstButton() {
		findViewById(R.id.ttzdozkx).setOnClickListener(new UimyyActivityTtzdozkxOnClickListener());
	}
	
	private void bindSecondButton() {
		findViewById(R.id.bbwydvxf).setOnClickListener(new UimyyActivityBbwydvxfOnClickListener());
	}
	
	private void bindThirdButton() {
		findViewById(R.id.jrk).setOnClickListener(new UimyyActivityJrkOnClickListener());
	}
	
	private void bindFourthButton() {
		findViewById(R.id.iwnubk).setOnClickListener(new UimyyActivityIwnubkOnClickListener());
	}
	
	private void bindFifthButton() {
		findViewById(R.id.ekbtrptus).setOnClickListener(new UimyyActivityEkbtrptusOnClickListener());
	}
	
	/**
	 * showToastViaChain and showToastAlt both call showToast directly, so they behave the same.
	 */
	private void showToastViaChain() {
		showToast();
	}
	
	private void showToastAlt() {
		showToast();
	}
}
