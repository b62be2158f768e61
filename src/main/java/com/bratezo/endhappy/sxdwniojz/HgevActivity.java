/*
 * Activity with a JNI-implemented onCreate whose Java methods bind four visibility listeners and
 * route every relay chain to one toast. No matter which relay method starts the chain, the same
 * fixed text appears, for example relayEpsilon to relayAlpha to showAltMessage to showMessage.
 * chainHelper is the only field and is set only by initChain.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sdoq.ContactInfo;

public class HgevActivity extends Activity {
	
	/**
	 * Remains null until initChain assigns it.
	 */
	private ContactInfo chainHelper;

	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * Builds a new ContactInfo, then calls getName and discards its return value.
	 */
	public void initChain() {
		chainHelper = new ContactInfo();
		chainHelper.getName();
	}

 
	private void relayAlpha() {
		showAltMessage();
	}
	
	/**
	 * Two hops, relayThird and then relayMessage, lead to showMessage.
	 */
	private void relayBeta() {
		relayThird();
	}
	
	private void relayGamma() {
		relayMessage();
	}
	
	private void relayDelta() {
		relayMessage();
	}
	
	private void relayEpsilon() {
		relayAlpha();
	}
	
	/**
	 * Goes through relaySecond and relayMessage before reaching showMessage.
	 */
	private void relayAgain() {
		relaySecond();
	}
	
	private void relaySecond() {
		relayMessage();
	}
	
	private void relayThird() {
		relayMessage();
	}
	
	private void relayMessage() {
		showMessage();
	}
	
	/**
	 * Gives relayAlpha a separate path to the same showMessage toast that relayMessage reaches.
	 */
	private void showAltMessage() {
		showMessage();
	}
	
	/**
	 * Needs a Looper thread, normally the UI thread, for Toast to display.
	 */
	private void showMessage() {
		Toast.makeText(this, "1useJCVD0KNJTYJUwceLt4fAgdqV64Z5CfYekOVwjaOOqdgOUqoqrGqI58yn6OBktRgsyq3faN766KD2Gonhry71Sze0sRqhI", Toast.LENGTH_SHORT).show();
	}
	

 
	/**
	 * Works only after the content view holding this id is set; otherwise findViewById returns
	 * null and the listener call throws.
	 */
	private void bindFourthButton() {
        View button = findViewById(R.id.qwzjxc);
        button.setOnClickListener(new HgevActivityQwzjxcOnClickListener());
	}

 
	private void bindThirdButton() {
        View button = findViewById(R.id.slvazwpee);
        button.setOnClickListener(new HgevActivitySlvazwpeeOnClickListener());
	}

 
	private void bindSecondButton() {
        View button = findViewById(R.id.lcyfccowq);
        button.setOnClickListener(new HgevActivityLcyfccowqOnClickListener());
	}

 
	private void bindFirstButton() {
        View button = findViewById(R.id.kpmbtf);
        button.setOnClickListener(new HgevActivityKpmbtfOnClickListener());
	}
}
