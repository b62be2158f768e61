/*
 * Screen with a native onCreate and eleven bind methods, each giving one view id its own click
 * handler that sets that view to GONE, INVISIBLE or VISIBLE. Two toast methods show different
 * fixed texts; showMainToast is reached through relayMainToast or relayMainToastTwo. Two init
 * methods create the ConfigHolder and DebugLogger4 fields independently, so they can run in either
 * order.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.uksxvsur.DebugLogger4;

public class KietthootoxActivity extends Activity {
	/**
	 * Stays null until initCacheHandle runs; the getConfigKey result called there is not stored.
	 */
	private ConfigHolder cacheHandle;
	/**
	 * Set only by initHelper, which does nothing else.
	 */
	private DebugLogger4 helper;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void showMainToast() {
		Toast.makeText(
				this,
				"yHAbN33PAPTZ1v0ZK2ZJt0g9S5AdvUSrJxYYAbOKwrOhGjeE2rGiH63NGoEQOLNg6",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Needs the layout containing this id to be the content view already, or findViewById yields
	 * null and the call throws.
	 */
	private void bindListenerB() {
		findViewById(R.id.etkacrs).setOnClickListener(
				new KietthootoxActivityEtkacrsOnClickListener());
	}

	private void bindListenerC() {
		findViewById(R.id.extkust).setOnClickListener(
				new KietthootoxActivityExtkustOnClickListener());
	}

	private void bindListenerA() {
		findViewById(R.id.coeccsbhx).setOnClickListener(
				new KietthootoxActivityCoeccsbhxOnClickListener());
	}

	private void bindListenerF() {
		findViewById(R.id.xsoxpj).setOnClickListener(
				new KietthootoxActivityXsoxpjOnClickListener());
	}

	private void bindListenerE() {
		findViewById(R.id.yxuon).setOnClickListener(
				new KietthootoxActivityYxuonOnClickListener());
	}

	private void bindListenerK() {
		findViewById(R.id.tzmdcqphs).setOnClickListener(
				new KietthootoxActivityTzmdcqphsOnClickListener());
	}

	public void initCacheHandle() {
		cacheHandle = new ConfigHolder();
		cacheHandle.getConfigKey();
	}

	/**
	 * Built the same way as showMainToast, with a different fixed message and the activity as
	 * context.
	 */
	private void showFinalToast() {
		Toast.makeText(
				this,
				"r1TVrzrbwpy7RZY6QIpPVVIFJorAZAf3svoPhVtQUpz7yV4hCslE",
				Toast.LENGTH_SHORT).show();
	}

	private void bindListenerJ() {
		findViewById(R.id.pmf).setOnClickListener(
				new KietthootoxActivityPmfOnClickListener());
	}

	private void bindListenerD() {
		findViewById(R.id.mzcal).setOnClickListener(
				new KietthootoxActivityMzcalOnClickListener());
	}

	private void relayMainToast() {
		showMainToast();
	}

	private void bindListenerG() {
		findViewById(R.id.sjsci).setOnClickListener(
				new KietthootoxActivitySjsciOnClickListener());
	}

	private void bindListenerI() {
		findViewById(R.id.udwspnata).setOnClickListener(
				new KietthootoxActivityUdwspnataOnClickListener());
	}

	private void relayMainToastTwo() {
		showMainToast();
	}

	private void bindListenerH() {
		findViewById(R.id.bghubhh).setOnClickListener(
				new KietthootoxActivityBghubhhOnClickListener());
	}

	public void initHelper() {
		helper = new DebugLogger4();
	}
}
