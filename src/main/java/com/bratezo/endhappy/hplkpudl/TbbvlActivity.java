/*
 * Android screen whose onCreate is native. Its Java helpers are init methods that create a store
 * in a field and call its getters, bind methods that give each view found by resource id a new
 * listener changing that view's own visibility, and toast methods that show fixed text.
 */
package com.bratezo.endhappy.hplkpudl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TbbvlActivity extends Activity {

	private AccountStore accountStore;
	
	/**
	 * Declared native, so the body must come from a loaded native library; if none registers it,
	 * the first call throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * Replaces any previous store with a new one. The getters run right after construction, before
	 * anything can assign a field, so each returns null.
	 */
	public void initAccountStore(){
		accountStore = new AccountStore();
		accountStore.getUserKey();
		accountStore.getDisplayName();
		accountStore.getSessionToken();
	}
	
	private AttributeStore attributeStore;
	
	/**
	 * Same pattern as initAccountStore applied to AttributeStore; the label and value results are
	 * not kept.
	 */
	public void initAttributeStore(){
		attributeStore = new AttributeStore();
		attributeStore.getLabel();
		attributeStore.getValue();
	}
	
	/**
	 * findViewById returns null when the current layout lacks this id, and the call then throws
	 * NullPointerException, so every bind must follow setContentView with a layout holding the id.
	 */
	private void bindFirstButton() {
		findViewById(R.id.dnlsgz).setOnClickListener(new TbbvlActivityDnlsgzOnClickListener());
	}
	
	private void bindSecondButton() {
		findViewById(R.id.afejzkrfn).setOnClickListener(new TbbvlActivityAfejzkrfnOnClickListener());
	}
	
	private void bindThirdButton() {
		findViewById(R.id.iroahwp).setOnClickListener(new TbbvlActivityIroahwpOnClickListener());
	}
	
	private void bindFourthButton() {
		findViewById(R.id.qvmwg).setOnClickListener(new TbbvlActivityQvmwgOnClickListener());
	}
	
	private void bindFifthButton() {
		findViewById(R.id.bcgszt).setOnClickListener(new TbbvlActivityBcgsztOnClickListener());
	}
	
	private void bindSixthButton() {
		findViewById(R.id.qostgsec).setOnClickListener(new TbbvlActivityQostgsecOnClickListener());
	}
	
	private void bindSeventhButton() {
		findViewById(R.id.napcdz).setOnClickListener(new TbbvlActivityNapcdzOnClickListener());
	}
	
	private void bindEighthButton() {
		findViewById(R.id.bxq).setOnClickListener(new TbbvlActivityBxqOnClickListener());
	}
	
	private void bindNinthButton() {
		findViewById(R.id.dmbxdgu).setOnClickListener(new TbbvlActivityDmbxdguOnClickListener());
	}
	
	private void bindTenthButton() {
		findViewById(R.id.jupzyf).setOnClickListener(new TbbvlActivityJupzyfOnClickListener());
	}
	
	private void bindEleventhButton() {
		findViewById(R.id.rsjjdn).setOnClickListener(new TbbvlActivityRsjjdnOnClickListener());
	}
	
	private void bindTwelfthButton() {
		findViewById(R.id.vlmhp).setOnClickListener(new TbbvlActivityVlmhpOnClickListener());
	}
	
	private void bindThirteenthButton() {
		findViewById(R.id.fmqpqjang).setOnClickListener(new TbbvlActivityFmqpqjangOnClickListener());
	}
	
	private void bindFourteenthButton() {
		findViewById(R.id.cucgsdvoa).setOnClickListener(new TbbvlActivityCucgsdvoaOnClickListener());
	}
	
	private void bindFifteenthButton() {
		findViewById(R.id.ljovgzcgs).setOnClickListener(new TbbvlActivityLjovgzcgsOnClickListener());
	}
	
	private void bindSixteenthButton() {
		findViewById(R.id.muyrj).setOnClickListener(new TbbvlActivityMuyrjOnClickListener());
	}
	
	/**
	 * Goes through showToastViaChainInner to showToast, giving the same toast as showToastDirect.
	 */
	private void showToastViaChain() {
		showToastViaChainInner();
	}
	
	private void showToastViaChainInner() {
		showToast();
	}
	
	private void showToastDirect() {
		showToast();
	}
	
	/**
	 * Uses the activity as context and must run on a thread with a Looper, normally the UI thread;
	 * each call queues a new short toast.
	 */
	private void showToast() {
		Toast.makeText(this, "e2VECCzHtCgEmviRLoBu7zhs7q", Toast.LENGTH_SHORT).show();
	}
	
	private void showSecondToast() {
		Toast.makeText(this, "UFLd0APr5fAb6nNmnl40SS7qs5AloKNUIA", Toast.LENGTH_SHORT).show();
	}
	
	private void showThirdToast() {
		Toast.makeText(this, "nZtViJ3SUrHluR5jz50fzcLFMTlMEqPMBrx9Ho5JH3J8p1TEi2pLdniRLnM2wxbj6B3YcNc", Toast.LENGTH_SHORT).show();
	}
}
