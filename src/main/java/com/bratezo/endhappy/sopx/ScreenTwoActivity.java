/*
 * Second screen whose onCreate runs natively, while Java supplies seventeen bind methods, five
 * toast methods with fixed text, nine relay methods that only forward a call, and two init
 * methods. Each bind method finds one view by resource id and attaches a new listener that changes
 * the clicked view's visibility, so binding must follow inflation of a layout with those ids. The
 * relay methods form chains without cycles that end in showNotice2, showNotice3 or showNotice4, so
 * each relay call shows exactly one toast.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bmzummuu.TokenHolder;

public class ScreenTwoActivity extends Activity {
	
/**
 * Set by initScreenLoader; TokenHolder lives in another package, so it and its no-argument
 * constructor must be public for this to compile.
 */
private TokenHolder screenLoader;
/**
 * Set by initScreenStore and null until that method runs.
 */
private StatusRecord2 screenStore;
	
	/**
	 * Each call replaces screenStore with a new StatusRecord2 and calls getStatus() once, keeping
	 * only the object.
	 */
	public void initScreenStore(){
		screenStore = new StatusRecord2();
		screenStore.getStatus();
	}
	/**
	 * Unlike the other init method, this only constructs the object and calls nothing on it.
	 */
	public void initScreenLoader(){
		screenLoader = new TokenHolder();
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Rebinding replaces the view's previous listener, since a View holds a single
	 * OnClickListener.
	 */
	private void bindScreenTwoButton1() {
		findViewById(R.id.eianmh).setOnClickListener(new ScreenTwoActivityButton1OnClickListener());
	}

	/**
	 * No relay method leads here, so this toast is shown only by a direct call.
	 */
	private void showNotice1() {
		String textOS = "oyY0WAE5q0f4ezv5h3rsrwVCcPej5GvbOPl0ZdDIMZjjsrSuri";
		Toast toast = Toast.makeText(this, textOS, Toast.LENGTH_SHORT);
		toast.show();
	}

	private void bindScreenTwoButton2() {
		findViewById(R.id.hcgt).setOnClickListener(new ScreenTwoActivityButton2OnClickListener());
	}

	/**
	 * Forwards through relayNotice7 to showNotice3, two hops in all.
	 */
	private void relayNotice1() {
		relayNotice7();
	}

	private void bindScreenTwoButton3() {
		findViewById(R.id.wrbkg).setOnClickListener(new ScreenTwoActivityButton3OnClickListener());
	}

	private void bindScreenTwoButton4() {
		findViewById(R.id.mijca).setOnClickListener(new ScreenTwoActivityButton4OnClickListener());
	}

	private void showNotice2() {
		String textOS = "RM1Rn6tYyeZosKaqgIlxRUyy3jibDLZZBZw6fE5kObSdN";
		Toast toast = Toast.makeText(this, textOS, Toast.LENGTH_SHORT);
		toast.show();
	}

	private void bindScreenTwoButton5() {
		findViewById(R.id.wvruqzy).setOnClickListener(new ScreenTwoActivityButton5OnClickListener());
	}

	private void bindScreenTwoButton6() {
		findViewById(R.id.jot).setOnClickListener(new ScreenTwoActivityButton6OnClickListener());
	}

	/**
	 * Goes straight to showNotice3, the same toast relayNotice1 reaches in two hops.
	 */
	private void relayNotice2() {
		showNotice3();
	}

	private void bindScreenTwoButton7() {
		findViewById(R.id.zwlhqdte).setOnClickListener(new ScreenTwoActivityButton7OnClickListener());
	}

	private void bindScreenTwoButton8() {
		findViewById(R.id.mhnljwc).setOnClickListener(new ScreenTwoActivityButton8OnClickListener());
	}

	/**
	 * Ends in showNotice4, the only relay that reaches it.
	 */
	private void relayNotice3() {
		showNotice4();
	}

	private void bindScreenTwoButton9() {
		findViewById(R.id.oncjrhplc).setOnClickListener(new ScreenTwoActivityButton9OnClickListener());
	}

	private void bindScreenTwoButton10() {
		findViewById(R.id.ajslbsjbj).setOnClickListener(new ScreenTwoActivityButton10OnClickListener());
	}

	private void bindScreenTwoButton11() {
		findViewById(R.id.ylesgqcv).setOnClickListener(new ScreenTwoActivityButton11OnClickListener());
	}

	private void bindScreenTwoButton12() {
		findViewById(R.id.sdcs).setOnClickListener(new ScreenTwoActivityButton12OnClickListener());
	}

	private void bindScreenTwoButton13() {
		findViewById(R.id.cvicyh).setOnClickListener(new ScreenTwoActivityButton13OnClickListener());
	}

	/**
	 * Ends in showNotice2, the only relay that reaches it.
	 */
	private void relayNotice4() {
		showNotice2();
	}

	private void bindScreenTwoButton14() {
		findViewById(R.id.immz).setOnClickListener(new ScreenTwoActivityButton14OnClickListener());
	}

	private void showNotice3() {
		String textOS = "fx5UyicJvWhBOD9mo5eGArZIbiz6Fsv";
		Toast toast = Toast.makeText(this, textOS, Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Adds one hop to relayNotice1, so the path is relayNotice5, relayNotice1, relayNotice7,
	 * showNotice3.
	 */
	private void relayNotice5() {
		relayNotice1();
	}

	private void bindScreenTwoButton15() {
		findViewById(R.id.gxe).setOnClickListener(new ScreenTwoActivityButton15OnClickListener());
	}

	private void bindScreenTwoButton16() {
		findViewById(R.id.fqg).setOnClickListener(new ScreenTwoActivityButton16OnClickListener());
	}

	private void bindScreenTwoButton17() {
		findViewById(R.id.vlusxkla).setOnClickListener(new ScreenTwoActivityButton17OnClickListener());
	}

	/**
	 * Longest chain: relayNotice6, relayNotice9, relayNotice5, relayNotice1, relayNotice7, then
	 * showNotice3, five calls before the toast.
	 */
	private void relayNotice6() {
		relayNotice9();
	}

	private void relayNotice7() {
		showNotice3();
	}

	/**
	 * Same result as relayNotice5, one hop into relayNotice1 and on to showNotice3.
	 */
	private void relayNotice8() {
		relayNotice1();
	}
	
	private void showNotice4() {
		String textOS = "QfeNFKv8pddYDV4cxZD2wev";
		Toast toast = Toast.makeText(this, textOS, Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Like showNotice1, no relay method reaches this toast.
	 */
	private void showNotice5() {
		String textOS = "7WvV1CN8iZ90ejfMcZWZ";
		Toast toast = Toast.makeText(this, textOS, Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Passes to relayNotice5, which ends at showNotice3 after three more calls.
	 */
	private void relayNotice9() {
		relayNotice5();
	}
}
