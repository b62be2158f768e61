/*
 * Screen whose onCreate is declared native, so its body comes through JNI. Fifteen bind methods
 * each find one view by id and attach a new listener that only changes that view's visibility when
 * clicked. Every relay and chain helper ends in showFirstToast, either directly or through
 * relayToast, so they all show the same short text. The two init methods each fill one of the
 * activity's two fields, and they can be called in either order because neither reads the other's
 * field.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sxdwniojz.AddressRecord2;

public class SecondActivity extends Activity {


	private AddressRecord2 addressRecord2;

	private GameSettings gameSettings;

	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * The id must be in the layout already set on this activity; a null lookup makes
	 * setOnClickListener throw a NullPointerException. All fifteen bind methods share this
	 * precondition.
	 */
	private void bindFirstView() {
		View view = findViewById(R.id.mzlciy);
		view.setOnClickListener(new SecondActivityFirstViewOnClickListener());
	}

	private void bindSecondView() {
		View view = findViewById(R.id.hngwzgk);
		view.setOnClickListener(new SecondActivitySecondViewOnClickListener());
	}

	private void bindThirdView() {
		View view = findViewById(R.id.bxfuz);
		view.setOnClickListener(new SecondActivityThirdViewOnClickListener());
	}

	private void bindFourthView() {
		View view = findViewById(R.id.mlyaq);
		view.setOnClickListener(new SecondActivityFourthViewOnClickListener());
	}

	/**
	 * A duration of 0 equals Toast.LENGTH_SHORT.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "ZDZi53aucRPwNolZMWlVpj7CTKnWK7vZI7B7gArD32iR2ZZn19DIY8HZOYB959pQOax3l8lqesZ", 0).show();
	}

	/**
	 * One hop to showFirstToast; relayToast and relayFirstToastAgain do exactly the same.
	 */
	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindFifthView() {
		View view = findViewById(R.id.lnfii);
		view.setOnClickListener(new SecondActivityFifthViewOnClickListener());
	}

	private void bindSixthView() {
		View view = findViewById(R.id.vvg);
		view.setOnClickListener(new SecondActivitySixthViewOnClickListener());
	}

	/**
	 * Two hops: relayToast, then showFirstToast.
	 */
	private void chainRelayToast() {
		relayToast();
	}

	private void bindSeventhView() {
		View view = findViewById(R.id.guyifvcj);
		view.setOnClickListener(new SecondActivitySeventhViewOnClickListener());
	}

	private void bindEighthView() {
		View view = findViewById(R.id.mgckrklu);
		view.setOnClickListener(new SecondActivityEighthViewOnClickListener());
	}

	private void bindNinthView() {
		View view = findViewById(R.id.wukabcz);
		view.setOnClickListener(new SecondActivityNinthViewOnClickListener());
	}

	private void bindTenthView() {
		View view = findViewById(R.id.mxtbxp);
		view.setOnClickListener(new SecondActivityTenthViewOnClickListener());
	}

	private void bindEleventhView() {
		View view = findViewById(R.id.huicklpah);
		view.setOnClickListener(new SecondActivityEleventhViewOnClickListener());
	}

	private void bindTwelfthView() {
		View view = findViewById(R.id.actqgx);
		view.setOnClickListener(new SecondActivityTwelfthViewOnClickListener());
	}

	private void bindThirteenthView() {
		View view = findViewById(R.id.wwck);
		view.setOnClickListener(new SecondActivityThirteenthViewOnClickListener());
	}

	private void bindFourteenthView() {
		View view = findViewById(R.id.kjlxt);
		view.setOnClickListener(new SecondActivityFourteenthViewOnClickListener());
	}

	/**
	 * Same two-hop path as chainRelayToast, ending in the same toast.
	 */
	private void chainRelayToastAgain() {
		relayToast();
	}

	private void bindFifteenthView() {
		View view = findViewById(R.id.vycwlmgm);
		view.setOnClickListener(new SecondActivityFifteenthViewOnClickListener());
	}

	private void relayToast() {
		showFirstToast();
	}

	private void relayFirstToastAgain() {
		showFirstToast();
	}

	/**
	 * Each call replaces any earlier AddressRecord2 instance held by the activity.
	 */
	public void initAddressRecord() {
		addressRecord2 = new AddressRecord2();
	}

	/**
	 * Creates a fresh GameSettings, replacing any earlier one, then calls three getters whose
	 * return values are not stored.
	 */
	public void initGameSettings() {
		gameSettings = new GameSettings();
		gameSettings.getMaxPlayers();
		gameSettings.getTheme();
		gameSettings.getMode();
	}
}
