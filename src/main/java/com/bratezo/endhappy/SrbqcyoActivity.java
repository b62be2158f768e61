/*
 * Activity whose onCreate is native, with Java helpers around it: fourteen bind methods each look
 * up a view by resource id and attach a listener that changes the tapped view's visibility, two
 * load methods build helper objects and call their getters, and three toast methods show fixed
 * text, the first two also reachable through relay methods. The bind methods work only after a
 * content view is set; before that findViewById returns null and setOnClickListener throws
 * NullPointerException.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SrbqcyoActivity extends Activity {

	/**
	 * Set by loadPrimaryData; null until its first call, then replaced by a fresh AccountRecord on
	 * each call.
	 */
	private AccountRecord primaryLoader;

	private AccountData secondaryLoader;

	/**
	 * The getter results are dropped, so the only lasting effect is the new object left in
	 * primaryLoader.
	 */
	public void loadPrimaryData() {
		primaryLoader = new AccountRecord();
		primaryLoader.getCountry();
		primaryLoader.getCity();
	}

	/**
	 * Same pattern as loadPrimaryData: a new AccountData replaces secondaryLoader and both getter
	 * results are discarded.
	 */
	public void loadSecondaryData() {
		secondaryLoader = new AccountData();
		secondaryLoader.getAccountId();
		secondaryLoader.getAccountType();
	}

	/**
	 * Declared native, so the body comes from a JNI library that must be loaded before the
	 * activity is created, or the call fails with UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Tapping this view hides it with INVISIBLE; the other bind methods differ only in view id and
	 * listener, some using GONE or VISIBLE instead.
	 */
	private void bindVisibilityButton1() {
		findViewById(R.id.akpao).setOnClickListener(
				new SrbqcyoActivityAkpaoOnClickListener());
	}


	private void bindVisibilityButton2() {
		findViewById(R.id.rcylcjpjt).setOnClickListener(
				new SrbqcyoActivityRcylcjpjtOnClickListener());
	}

	/**
	 * Toast.makeText needs a Looper on the calling thread, so call this from the UI thread; the
	 * activity serves as context.
	 */
	private void showFirstMessage() {
		Toast.makeText(SrbqcyoActivity.this,"dShKgiGFjRF6euZxIDznVDpD7oisQNDcz9VIATxCuW5HvZqvW6", Toast.LENGTH_SHORT)
				.show();
	}

	private void bindVisibilityButton3() {
		findViewById(R.id.tjwjnnwda).setOnClickListener(
				new SrbqcyoActivityTjwjnnwdaOnClickListener());
	}





	private void showSecondMessage() {
		Toast.makeText(SrbqcyoActivity.this,
				"cP16MlwC2Cp5NfC4SJyZFne6Je28UF4Fldkyh4g9UieqWtW7DlJzIZV89aV08tj2oB6zcS38f7CSepDD54", Toast.LENGTH_SHORT)
				.show();
	}

	private void bindVisibilityButton4() {
		findViewById(R.id.sutpnl).setOnClickListener(
				new SrbqcyoActivitySutpnlOnClickListener());
	}

	private void bindVisibilityButton5() {
		findViewById(R.id.jebyz).setOnClickListener(
				new SrbqcyoActivityJebyzOnClickListener());
	}

	private void bindVisibilityButton6() {
		findViewById(R.id.slpulos).setOnClickListener(
				new SrbqcyoActivitySlpulosOnClickListener());
	}

	/**
	 * Two-hop relay: this calls relayViaSecondMessage, which calls showSecondMessage, so all three
	 * end in the same toast.
	 */
	private void relayToSecondMessage() {
		relayViaSecondMessage();
	}
	private void bindVisibilityButton7() {
		findViewById(R.id.kdrfm).setOnClickListener(
				new SrbqcyoActivityKdrfmOnClickListener());
	}

	private void relayViaSecondMessage() {
		showSecondMessage();
	}
	private void bindVisibilityButton8() {
		findViewById(R.id.lmljljse).setOnClickListener(
				new SrbqcyoActivityLmljljseOnClickListener());
	}

	private void bindVisibilityButton9() {
		findViewById(R.id.pgmf).setOnClickListener(
				new SrbqcyoActivityPgmfOnClickListener());
	}

	private void bindVisibilityButton10() {
		findViewById(R.id.jxkiqpofs).setOnClickListener(
				new SrbqcyoActivityJxkiqpofsOnClickListener());
	}

	private void bindVisibilityButton11() {
		findViewById(R.id.pgst).setOnClickListener(
				new SrbqcyoActivityPgstOnClickListener());
	}

	private void bindVisibilityButton12() {
		findViewById(R.id.qljd).setOnClickListener(
				new SrbqcyoActivityQljdOnClickListener());
	}

	private void bindVisibilityButton13() {
		findViewById(R.id.hgxajyu).setOnClickListener(
				new SrbqcyoActivityHgxajyuOnClickListener());
	}

	private void relayToFirstMessage() {
		showFirstMessage();
	}
	private void bindVisibilityButton14() {
		findViewById(R.id.ina).setOnClickListener(
				new SrbqcyoActivityInaOnClickListener());
	}



	/**
	 * Unlike the first and second messages, no relay method in this class leads here.
	 */
	private void showThirdMessage() {
		Toast.makeText(SrbqcyoActivity.this,
				"2u9ZIhQhB3", Toast.LENGTH_SHORT)
				.show();
	}


}
