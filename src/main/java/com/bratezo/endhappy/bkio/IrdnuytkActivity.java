/*
 * Activity with a native onCreate and Java helpers that wire click listeners onto views by
 * resource id and show three short toasts. Each bindXxxClick method finds one view and attaches a
 * new listener that changes that view's visibility on tap. Toast helpers delegate in chains, for
 * example relayToastA to relayToastG to relayToastD to showPrimaryToast, and relayNoticeC to
 * relayNoticeB to showNoticeToast; relayToastB is the only route to showSecondaryToast. The
 * session and config fields stay null until initSession and initConfig run.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IrdnuytkActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private FileInfo session;

	public void initSession() {
		// Each call replaces session with a fresh FileInfo, dropping any earlier instance.
		session = new FileInfo();
	}

	private Geometry config;

	public void initConfig() {
		config = new Geometry();
	}

	private void showNoticeToast() {
		Toast.makeText(
				IrdnuytkActivity.this,
				"FSQihGJ3QGn4ZCw8kJVJIt78U1HJwDwJfBBvivuixd6pukNP0lcJoTlyCYNVIaZvZHxS0lsCn",
				Toast.LENGTH_SHORT).show();
	}

	private void showSecondaryToast() {
		Toast.makeText(
				IrdnuytkActivity.this,
				"KhNLpjrwwWVneFGMFcDgcYAgSoSloCZQ4gi1OtvoLH",
				Toast.LENGTH_SHORT).show();
	}

	private void showPrimaryToast() {
		Toast.makeText(
				IrdnuytkActivity.this,
				"qUSA9dc7IKEQgqWmDuOO3xoqZdpBpcIZgZELws",
				Toast.LENGTH_SHORT).show();
	}

	private void bindMzyzvrjClick() {
		// Throws NullPointerException if mzyzvrj is absent from the current content view, since
		// findViewById then returns null.
		findViewById(R.id.mzyzvrj).setOnClickListener(
				new IrdnuytkActivityMzyzvrjOnClickListener());
	}

	private void bindMkbClick() {
		findViewById(R.id.mkb).setOnClickListener(
				new IrdnuytkActivityMkbOnClickListener());
	}

	private void bindOvilClick() {
		findViewById(R.id.ovil).setOnClickListener(
				new IrdnuytkActivityOvilOnClickListener());
	}

	private void relayToastA() {
		// Three hops deep: relayToastG calls relayToastD, which calls showPrimaryToast, so this
		// shows the primary toast text.
		relayToastG();
	}

	private void bindIxbClick() {
		findViewById(R.id.ixb).setOnClickListener(
				new IrdnuytkActivityIxbOnClickListener());
	}

	private void relayNoticeA() {
		showNoticeToast();
	}

	private void relayToastB() {
		showSecondaryToast();
	}

	private void bindDifClick() {
		findViewById(R.id.dif).setOnClickListener(
				new IrdnuytkActivityDifOnClickListener());
	}

	private void bindKvpqdlmmbClick() {
		findViewById(R.id.kvpqdlmmb).setOnClickListener(
				new IrdnuytkActivityKvpqdlmmbOnClickListener());
	}

	private void bindGlqClick() {
		findViewById(R.id.glq).setOnClickListener(
				new IrdnuytkActivityGlqOnClickListener());
	}

	private void bindIsoyukzdClick() {
		findViewById(R.id.isoyukzd).setOnClickListener(
				new IrdnuytkActivityIsoyukzdOnClickListener());
	}

	private void relayToastC() {
		showPrimaryToast();
	}

	private void bindPkkoClick() {
		findViewById(R.id.pkko).setOnClickListener(
				new IrdnuytkActivityPkkoOnClickListener());
	}

	private void bindNnctdkqqClick() {
		findViewById(R.id.nnctdkqq).setOnClickListener(
				new IrdnuytkActivityNnctdkqqOnClickListener());
	}

	private void bindPjbdgccgClick() {
		findViewById(R.id.pjbdgccg).setOnClickListener(
				new IrdnuytkActivityPjbdgccgOnClickListener());
	}

	private void bindFgtygClick() {
		findViewById(R.id.fgtyg).setOnClickListener(
				new IrdnuytkActivityFgtygOnClickListener());
	}

	private void relayToastD() {
		showPrimaryToast();
	}

	private void relayNoticeB() {
		showNoticeToast();
	}

	private void bindLlqtxtkpClick() {
		findViewById(R.id.llqtxtkp).setOnClickListener(
				new IrdnuytkActivityLlqtxtkpOnClickListener());
	}

	private void bindPituoClick() {
		findViewById(R.id.pituo).setOnClickListener(
				new IrdnuytkActivityPituoOnClickListener());
	}

	private void bindFlhnwpkkClick() {
		findViewById(R.id.flhnwpkk).setOnClickListener(
				new IrdnuytkActivityFlhnwpkkOnClickListener());
	}

	private void bindIipynckfClick() {
		findViewById(R.id.iipynckf).setOnClickListener(
				new IrdnuytkActivityIipynckfOnClickListener());
	}

	private void relayToastE() {
		showPrimaryToast();
	}

	private void relayNoticeC() {
		relayNoticeB();
	}

	private void relayToastG() {
		relayToastD();
	}

	private void relayToastF() {
		relayToastD();
	}
}
