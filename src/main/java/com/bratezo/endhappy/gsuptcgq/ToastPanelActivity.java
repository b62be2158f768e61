/*
 * Activity with a native onCreate; its Java methods bind layout ids to listener classes, show
 * three fixed toasts through forwarding helpers, and create two model objects. Each toast helper
 * ends in showShortToast, showMediumToast or showLongToast after one to three hops. The init
 * methods replace the tokenRecord and constantsHolder fields, which stay null until they are
 * called.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Seventeen setupButton methods, A to Q, each bind one id to its own listener. All toasts use
 * LENGTH_SHORT except showLongToast, which uses LENGTH_LONG.
 */
public class ToastPanelActivity extends Activity {
	/**
	 * Set by initTokenRecord to a record whose empty constructor leaves all four string fields
	 * null.
	 */
	private TokenRecord tokenRecord;
	private ConstantsHolder constantsHolder;
	
	
	/**
	 * If this id is not in the current layout, or no layout is set yet, findViewById returns null
	 * and setOnClickListener throws NullPointerException.
	 */
	private void setupButtonA() {
	    findViewById(R.id.oabipvz).setOnClickListener(new ToastPanelActivityFirstButtonOnClickListener());
	}
	
	private void setupButtonB() {
	    findViewById(R.id.rbtqj).setOnClickListener(new ToastPanelActivitySecondButtonOnClickListener());
	}
	
	private void setupButtonC() {
	    findViewById(R.id.tdc).setOnClickListener(new ToastPanelActivityThirdButtonOnClickListener());
	}
	
	/**
	 * One hop to showMediumToast, which, like showShortToast, uses LENGTH_SHORT.
	 */
	private void relayMediumToast() {
		showMediumToast();
	}
	
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private void setupButtonD() {
	    findViewById(R.id.ozwrbhzq).setOnClickListener(new ToastPanelActivityFourthButtonOnClickListener());
	}
	
	private void setupButtonE() {
	    findViewById(R.id.jinwgjih).setOnClickListener(new ToastPanelActivityFifthButtonOnClickListener());
	}
	
	private void setupButtonF() {
	    findViewById(R.id.trwgxh).setOnClickListener(new ToastPanelActivitySixthButtonOnClickListener());
	}
	
	private void setupButtonG() {
	    findViewById(R.id.ndhyzyhtd).setOnClickListener(new ToastPanelActivitySeventhButtonOnClickListener());
	}
	
	private void setupButtonH() {
	    findViewById(R.id.vzpi).setOnClickListener(new ToastPanelActivityEighthButtonOnClickListener());
	}
	
	private void relayShortToast() {
		showShortToast();
	}
	
	private void setupButtonI() {
	    findViewById(R.id.twzvby).setOnClickListener(new ToastPanelActivityNinthButtonOnClickListener());
	}
	
	private void relayLongToast() {
		showLongToast();
	}
	
	private void setupButtonJ() {
	    findViewById(R.id.psfpodbei).setOnClickListener(new ToastPanelActivityTenthButtonOnClickListener());
	}
	
	/**
	 * Same effect as relayMediumToast: a direct call to showMediumToast.
	 */
	private void repeatMediumToast() {
		showMediumToast();
	}
	
	private void setupButtonK() {
	    findViewById(R.id.miytvpm).setOnClickListener(new ToastPanelActivityEleventhButtonOnClickListener());
	}
	
	/**
	 * Toast.makeText must run on a thread with a Looper, normally the main thread, or it throws a
	 * RuntimeException.
	 */
	private void showMediumToast() {
		Toast.makeText(ToastPanelActivity.this,"QdlwTB3AtWJ9GvAcRf57rCyu9LeggBEgeaY8z",Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The getDefaultValue result is discarded; only the new instance kept in constantsHolder
	 * persists.
	 */
	public void initConstantsHolder() {
		constantsHolder = new ConstantsHolder();
		constantsHolder.getDefaultValue();
	}
	
	/**
	 * One hop to relayShortToast, which then calls showShortToast.
	 */
	private void forwardShortToast() {
		relayShortToast();
	}
	
	private void setupButtonL() {
	    findViewById(R.id.jany).setOnClickListener(new ToastPanelActivityTwelfthButtonOnClickListener());
	}
	
	/**
	 * Each call replaces the field with a fresh record; nothing from an earlier one is kept.
	 */
	public void initTokenRecord() {
		tokenRecord = new TokenRecord();
	}
	
	/**
	 * Named long, and shown with LENGTH_LONG.
	 */
	private void showLongToast() {
		Toast.makeText(ToastPanelActivity.this,"iyfuMMtpNJKmnkMZp50Y0VDAJaa0xFqlDLmA6UBVI9WgZBmcKEZr6gLdfm4ZZD0KdK0q3jlrGZnNkdsWIAtRalV",Toast.LENGTH_LONG).show();
	}
	
	private void setupButtonM() {
	    findViewById(R.id.ysdjjzkpl).setOnClickListener(new ToastPanelActivityThirteenthButtonOnClickListener());
	}
	
	private void setupButtonN() {
	    findViewById(R.id.bjbkwhe).setOnClickListener(new ToastPanelActivityFourteenthButtonOnClickListener());
	}
	
	private void setupButtonO() {
	    findViewById(R.id.nurfe).setOnClickListener(new ToastPanelActivityFifteenthButtonOnClickListener());
	}
	
	private void setupButtonP() {
	    findViewById(R.id.atxpldu).setOnClickListener(new ToastPanelActivitySixteenthButtonOnClickListener());
	}
	
	private void setupButtonQ() {
	    findViewById(R.id.jhjdxbmy).setOnClickListener(new ToastPanelActivitySeventeenthButtonOnClickListener());
	}
	
	private void showShortToast() {
		Toast.makeText(ToastPanelActivity.this,"yNuIH34oitN9ZQlLMBTOZTNfVxCvZSs",Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same result as relayShortToast and echoShortToast: a direct call to showShortToast.
	 */
	private void repeatShortToast() {
		showShortToast();
	}
	
	private void echoShortToast() {
		showShortToast();
	}
	
	/**
	 * Traced: forwardShortToast, relayShortToast, then showShortToast, three hops for one short
	 * toast, so changing showShortToast changes every short-toast path.
	 */
	private void chainShortToast() {
		forwardShortToast();
	}
}
