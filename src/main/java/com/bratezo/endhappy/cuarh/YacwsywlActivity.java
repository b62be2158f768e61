/*
 * Android screen with a native onCreate, seven bind methods that attach visibility listeners to
 * views by id, and a set of relays named after Greek letters. Every relay in this class, followed
 * to its end, reaches showToggleToast, so which entry point is called changes only the depth of
 * the call, never the text shown. Two init methods each build a record object and call one getter
 * on it.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YacwsywlActivity extends Activity {
	/**
	 * Set by initSessionRecord, and null until that runs.
	 */
	private SessionRecord sessionRecord;
	/**
	 * Set by initBookInfo, and null until that runs.
	 */
	private BookInfo bookInfo;
	/** Called when the activity is first created. */
	@Override
    protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * Longest chain here: relayAlpha, relayNu, relayTheta, relayIota, then the toast, which is
	 * four calls deep.
	 */
	private void relayAlpha() {
		relayNu();
	}
	
	private void relayNu() {
		relayTheta();
	}
	
	private void relayMu() {
		showToggleToast();
	}
	
	private void relayLambda() {
		relayEpsilon();
	}
	
	/**
	 * Two hops: relayMu, then showToggleToast.
	 */
	private void relayGamma() {
		relayMu();
	}

	private void bindFirstButton() {
		findViewById(R.id.upfgkagj).setOnClickListener(new YacwsywlActivityUpfgkagjOnClickListener());
	}
	
	private void relayBeta() {
		relayDelta();
	}
	
	private void relayEpsilon() {
		showToggleToast();
	}
	
	/**
	 * Joins the same path as relayAlpha at relayTheta, so it ends at the same toast two calls
	 * later.
	 */
	private void relayZeta() {
		relayTheta();
	}
	
	private void bindSecondButton() {
		findViewById(R.id.rig).setOnClickListener(new YacwsywlActivityRigOnClickListener());
	}
	
	private void relayDelta() {
		showToggleToast();
	}
	
	private void relayTheta() {
		relayIota();
	}
	
	private void relayIota() {
		showToggleToast();
	}
	
	private void bindThirdButton() {
		findViewById(R.id.pfldlfnnw).setOnClickListener(new YacwsywlActivityPfldlfnnwOnClickListener());
	}
	
	private void relayEta() {
		relayKappa();
	}
	
	private void relayKappa() {
		showToggleToast();
	}
	
	private void bindFourthButton() {
		findViewById(R.id.rlqp).setOnClickListener(new YacwsywlActivityRlqpOnClickListener());
	}
	
	private void bindFifthButton() {
		findViewById(R.id.fge).setOnClickListener(new YacwsywlActivityFgeOnClickListener());
	}
	
	private void bindSixthButton() {
		findViewById(R.id.xwhqgv).setOnClickListener(new YacwsywlActivityXwhqgvOnClickListener());
	}
	
	private void bindSeventhButton() {
		findViewById(R.id.phddzyef).setOnClickListener(new YacwsywlActivityPhddzyefOnClickListener());
	}
	
	/**
	 * Single sink for all relays in this class.
	 */
	private void showToggleToast() {
		Toast.makeText(this, "V8bYVYY1qOFWrJ1jn34ZZNewQRe8bCiaKztZF8ZCkGvkGHsZN8ZKkfCcMZUc4AM51GUao1ZUmpFmrba91Kn", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each call swaps in a new SessionRecord, and the result of getSession is not kept.
	 */
	public void initSessionRecord() {
		sessionRecord=new SessionRecord();
		sessionRecord.getSession();
	}
	
	/**
	 * Each call swaps in a new BookInfo, and the result of getTitle is not kept.
	 */
	public void initBookInfo() {
		bookInfo=new BookInfo();
		bookInfo.getTitle();
	}
	
}
