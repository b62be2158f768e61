/*
 * Activity whose onCreate is declared native, so its startup runs through JNI; the Java methods
 * are private helpers plus two public initializers. Each bind method finds one view by resource id
 * and attaches a new listener that shows, hides or removes that same view on click. Two show
 * methods build short toasts with fixed text. showFooterToast is reached through
 * triggerFooterToast, triggerFooterChain, relayFooterToast and triggerFooterRelay, while
 * showHeaderToast is reached only through triggerHeaderToast. initLoader and initTracker each
 * replace their field with a new object and call its getters.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IeoeeyjActivity extends Activity {
	private AppConfig appConfig;
	private ShipmentRecord shipmentRecord;

	/**
	 * Declared native, so a JNI library must provide this method before the activity is created,
	 * or launching it throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	private void bindGoneDListener() {
		// findViewById returns null if omohwdzc is not in the inflated layout, which would make
		// the next line throw; every bind method shares this precondition.
		View omohwdzcButton = findViewById(R.id.omohwdzc);
		omohwdzcButton.setOnClickListener(new IeoeeyjActivityOmohwdzcOnClickListener());
	}
	private void bindGoneCListener() {
		View nrpntButton = findViewById(R.id.nrpnt);
		nrpntButton.setOnClickListener(new IeoeeyjActivityNrpntOnClickListener());
	}
	private void triggerFooterToast() {
		showFooterToast();
	}
	/**
	 * Forwards through triggerFooterToast, so two hops pass before showFooterToast runs.
	 */
	private void triggerFooterChain() {
		triggerFooterToast();
	}
	private void bindGoneAListener() {
		View ehlButton = findViewById(R.id.ehl);
		ehlButton.setOnClickListener(new IeoeeyjActivityEhlOnClickListener());
	}
	private void bindShowAListener() {
		View btgshueButton = findViewById(R.id.btgshue);
		btgshueButton.setOnClickListener(new IeoeeyjActivityBtgshueOnClickListener());
	}
	private void bindGoneGListener() {
		View uwtshButton = findViewById(R.id.uwtsh);
		uwtshButton.setOnClickListener(new IeoeeyjActivityUwtshOnClickListener());
	}
	private void bindGoneEListener() {
		View qdjjxvybButton = findViewById(R.id.qdjjxvyb);
		qdjjxvybButton.setOnClickListener(new IeoeeyjActivityQdjjxvybOnClickListener());
	}
	private void bindShowCListener() {
		View ldspButton = findViewById(R.id.ldsp);
		ldspButton.setOnClickListener(new IeoeeyjActivityLdspOnClickListener());
	}
	private void bindInvisibleCListener() {
		View tzovvgeButton = findViewById(R.id.tzovvge);
		tzovvgeButton.setOnClickListener(new IeoeeyjActivityTzovvgeOnClickListener());
	}
	private void triggerHeaderToast() {
		showHeaderToast();
	}
	private void bindGoneBListener() {
		View lspButton = findViewById(R.id.lsp);
		lspButton.setOnClickListener(new IeoeeyjActivityLspOnClickListener());
	}
	private void bindInvisibleBListener() {
		View thjmvgrButton = findViewById(R.id.thjmvgr);
		thjmvgrButton.setOnClickListener(new IeoeeyjActivityThjmvgrOnClickListener());
	}
	private void bindInvisibleAListener() {
		View opdbaxuvButton = findViewById(R.id.opdbaxuv);
		opdbaxuvButton.setOnClickListener(new IeoeeyjActivityOpdbaxuvOnClickListener());
	}
	private void bindShowBListener() {
		View iivrvbusgButton = findViewById(R.id.iivrvbusg);
		iivrvbusgButton.setOnClickListener(new IeoeeyjActivityIivrvbusgOnClickListener());
	}
	private void bindGoneFListener() {
		View rwieButton = findViewById(R.id.rwie);
		rwieButton.setOnClickListener(new IeoeeyjActivityRwieOnClickListener());
	}
	private void showHeaderToast() {
		Context context3 = this;
		CharSequence text3 = "iF6eaz8mH3xIwzuyWSgiDb9";
		int duration3 = Toast.LENGTH_SHORT; 
		Toast toast3 = Toast.makeText(context3, text3, duration3); 
		toast3.show();
	}
	/**
	 * Reaches the same footer toast as triggerFooterChain, but through relayFooterToast instead of
	 * triggerFooterToast.
	 */
	private void triggerFooterRelay() {
		relayFooterToast();
	}
	private void relayFooterToast() {
		showFooterToast();
	}
	private void showFooterToast() {
		Context context3 = this;
		CharSequence text3 = "MgsvRWsdqMM7wt8FqZKBIHcZyu";
		int duration3 = Toast.LENGTH_SHORT; 
		Toast toast3 = Toast.makeText(context3, text3, duration3); 
		toast3.show();
	}
	/**
	 * initialize AppConfig
	 */
	public void initLoader() {
		// Each call replaces any earlier AppConfig; the device id returned on the next line is
		// discarded.
		appConfig = new AppConfig();
		appConfig.getDeviceId();
	}
	/**
	 * initialize ShipmentRecord
	 */
	public void initTracker() {
		// Replaces any earlier ShipmentRecord; the quantity and weight read below are returned but
		// not kept.
		shipmentRecord = new ShipmentRecord();
		shipmentRecord.getQuantity();
		shipmentRecord.getWeight();
	}
}
