/*
 * Activity whose onCreate is declared native, so its startup runs through JNI while the Java side
 * supplies private helpers. Each bind method looks up one view by resource id and attaches a fresh
 * listener that changes the visibility of that same view when it is clicked. Two show methods each
 * build and display a short toast with fixed text. The trigger and relay methods only forward to
 * showFirstToast. initHelper creates the DataHelper held in the only field.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HotqjnbdwslActivity extends Activity {
	private DataHelper dataHelper;

	/**
	 * Declared native, so a JNI library providing this method must be loaded before the activity
	 * starts, otherwise the lifecycle call fails with UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	private void bindGoneBListener() {
		// findViewById returns null when the id is absent from the current content view, so this
		// must run after the layout is set or setOnClickListener throws; every bind method here
		// shares this precondition.
		View lqkfewesnButton = findViewById(R.id.lqkfewesn);
		lqkfewesnButton.setOnClickListener(new HotqjnbdwslActivityLqkfewesnOnClickListener());
	}
	private void bindGoneDListener() {
		View rqaisjbyButton = findViewById(R.id.rqaisjby);
		rqaisjbyButton.setOnClickListener(new HotqjnbdwslActivityRqaisjbyOnClickListener());
	}
	private void showFirstToast() {
		Context context = this;
		CharSequence text = "CEHqzNpjetZjNZKoV4xl3R9kr4YcywReMGdfbHBI4vGKUEnCdqppDB2Tlyw0d1V7QgSmZpDRpi5aUdhsFGFg8vQaEwfyrVNS";
		int duration = Toast.LENGTH_SHORT; 
		Toast toast = Toast.makeText(context, text, duration); 
		toast.show();
	}
	private void bindInvisibleCListener() {
		View zokgButton = findViewById(R.id.zokg);
		zokgButton.setOnClickListener(new HotqjnbdwslActivityZokgOnClickListener());
	}
	private void bindGoneCListener() {
		View oatbexwzButton = findViewById(R.id.oatbexwz);
		oatbexwzButton.setOnClickListener(new HotqjnbdwslActivityOatbexwzOnClickListener());
	}
	private void bindShowListener() {
		View byrButton = findViewById(R.id.byr);
		byrButton.setOnClickListener(new HotqjnbdwslActivityByrOnClickListener());
	}
	private void bindInvisibleAListener() {
		View latButton = findViewById(R.id.lat);
		latButton.setOnClickListener(new HotqjnbdwslActivityLatOnClickListener());
	}
	private void bindGoneAListener() {
		View krctiufwButton = findViewById(R.id.krctiufw);
		krctiufwButton.setOnClickListener(new HotqjnbdwslActivityKrctiufwOnClickListener());
	}
	private void bindGoneEListener() {
		View sndrfButton = findViewById(R.id.sndrf);
		sndrfButton.setOnClickListener(new HotqjnbdwslActivitySndrfOnClickListener());
	}
	private void bindInvisibleBListener() {
		View nootbkgzmButton = findViewById(R.id.nootbkgzm);
		nootbkgzmButton.setOnClickListener(new HotqjnbdwslActivityNootbkgzmOnClickListener());
	}
	private void triggerFirstToast() {
		showFirstToast();
	}
	/**
	 * Two hops of forwarding: relayFirstToast calls triggerFirstToast, which then calls
	 * showFirstToast.
	 */
	private void relayFirstToast() {
		triggerFirstToast();
	}
	private void showSecondToast() {
		Context context = this;
		CharSequence text = "yBjoBlLapfKuknpoOaxElEnq4NDaSCTBqrpeMN7RAgA8mzhtwZikVTjqapczQPE";
		int duration = Toast.LENGTH_SHORT; 
		Toast toast = Toast.makeText(context, text, duration); 
		toast.show();
	}
	/**
	 * initialize DataHelper
	 */
	public void initHelper() {
		// Each call replaces any earlier DataHelper; the title read on the next line is discarded
		// and is still null on a fresh instance.
		dataHelper = new DataHelper();
		dataHelper.getTitle();
	}
}
