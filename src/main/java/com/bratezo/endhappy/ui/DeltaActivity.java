/*
 * Activity whose onCreate is native, with private helpers around it. Seven bind methods each find
 * one view by resource id and attach a new listener that changes that view's visibility when
 * tapped, and four showNotice methods each display a short toast with fixed text.
 * relayToNoticeOne, relayToNoticeOneAlt and relayToRelayOne all end in showNoticeOne, while
 * relayToNoticeFour ends in showNoticeFour.
 */
package com.bratezo.endhappy.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.hplkpudl.Account;

public class DeltaActivity extends Activity {
	/**
	 * Null until initAccount runs; each call replaces it with a new Account.
	 */
	private Account account;
	public void initAccount(){
		account = new Account();
		// The username read here is not stored, so only the call itself has any effect.
		account.getUsername();
	}
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private void bindThirdButton(){
		// findViewById returns null when the id is missing from the current content view, so this
		// must run after the layout is set, or setOnClickListener throws.
		View view = findViewById(R.id.abeo);
		view.setOnClickListener(new DeltaActivityThirdButtonOnClickListener());
	}
	
	private void bindSeventhButton(){
		View view = findViewById(R.id.cpxybey);
		view.setOnClickListener(new DeltaActivitySeventhButtonOnClickListener());
	}
	
	private void showNoticeOne(){
		Toast.makeText(this, "tdFFw54HPS1LVVSAUhdgJBGcgjj8gPp25LkLU68nRtTd", Toast.LENGTH_SHORT).show();
	}
	private void relayToNoticeOne(){
		showNoticeOne();
	}
	private void bindSixthButton(){
		View view = findViewById(R.id.flo);
		view.setOnClickListener(new DeltaActivitySixthButtonOnClickListener());
	}
	
	private void relayToNoticeFour(){
		showNoticeFour();
	}
	/**
	 * Two hops: relayToNoticeOneAlt, then showNoticeOne, the same toast that relayToNoticeOne
	 * shows in one hop.
	 */
	private void relayToRelayOne(){
		relayToNoticeOneAlt();
	}
	private void showNoticeThree(){
		Toast.makeText(this, "jvaSogpvJVSdhd021RRDHi3sYbfWKwttk0CVnvb", Toast.LENGTH_SHORT).show();
	}
	private void bindFifthButton(){
		View view = findViewById(R.id.ncky);
		view.setOnClickListener(new DeltaActivityFifthButtonOnClickListener());
	}
	
	private void showNoticeFour(){
		Toast.makeText(this, "KexFqIntvS2diNAZaFYRp3OOO2dstmfG9DmQ", Toast.LENGTH_SHORT).show();
	}
	private void bindFirstButton(){
		View view = findViewById(R.id.gexfeogxh);
		view.setOnClickListener(new DeltaActivityFirstButtonOnClickListener());
	}
	
	private void bindSecondButton(){
		View view = findViewById(R.id.kbtqoxol);
		view.setOnClickListener(new DeltaActivitySecondButtonOnClickListener());
	}
	
	private void bindFourthButton(){
		View view = findViewById(R.id.rxis);
		view.setOnClickListener(new DeltaActivityFourthButtonOnClickListener());
	}
	
	private void relayToNoticeOneAlt(){
		showNoticeOne();
	}
	private void showNoticeTwo(){
		Toast.makeText(this, "5zyGxJqqJPbMq8Wjr68bnsKWFm8lFZTkTAW4sqzyIPF16B2FYmqI3Qa4EZpF83hqDd7Mf0QTysjii7C2TPjGkVcrtA98r", Toast.LENGTH_SHORT).show();
	}
}
