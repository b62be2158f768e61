/*
 * Activity whose onCreate is a native method; the Java side offers private helpers and two public
 * initialisers. Eleven bind methods each look up a view by resource id and attach a click listener
 * that changes that view's visibility. Two toast methods show fixed short messages, and
 * relayToHelpToast forwards to the longer one. initSettingsHelper and initProfileHelper each fill
 * one field independently, so they may be called in either order.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PuiufihgActivity extends Activity {
	/**
	 * Holds a RecordData despite its name; set only by initSettingsHelper.
	 */
	private RecordData settingsHelper;
	/**
	 * Holds a DebugLogger despite its name; set only by initProfileHelper.
	 */
	private DebugLogger profileHelper;
    // Implemented in native code.
    @Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs a layout containing this id to be set first, or findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindPadButton() {
		findViewById(R.id.pad)
		.setOnClickListener(
				new PuiufihgActivityPadOnClickListener());

	}

	private void bindXkdohButton() {
		findViewById(R.id.xkdoh)
		.setOnClickListener(
				new PuiufihgActivityXkdohOnClickListener());

	}

	private void bindMahofenokButton() {
		findViewById(R.id.mahofenok)
		.setOnClickListener(
				new PuiufihgActivityMahofenokOnClickListener());

	}

	private void bindOasryhButton() {
		findViewById(R.id.oasryh)
		.setOnClickListener(
				new PuiufihgActivityOasryhOnClickListener());

	}

	private void bindBhyButton() {
		findViewById(R.id.bhy)
		.setOnClickListener(
				new PuiufihgActivityBhyOnClickListener());

	}

	private void bindJbukupuButton() {
		findViewById(R.id.jbukupu)
		.setOnClickListener(
				new PuiufihgActivityJbukupuOnClickListener());

	}

	private void bindXosqgejnhButton() {
		findViewById(R.id.xosqgejnh)
		.setOnClickListener(
				new PuiufihgActivityXosqgejnhOnClickListener());

	}

	private void relayToHelpToast() {
		showLongHelpToast();
		
	}

	private void showLongHelpToast() {
		Toast.makeText(this,
			"rR0TEBeiLMiBZvAw8jV16TotQ7Ffbbxk6JJMwsquPJQ4ZV0D6x0yL4ev6iAZGUsMTgZZtI7byjeakGcEiE5nbArewphd6",
			Toast.LENGTH_SHORT
		).show();
		
	}

	private void bindJydybudButton() {
		findViewById(R.id.jydybud)
		.setOnClickListener(
				new PuiufihgActivityJydybudOnClickListener());

	}

	private void bindVsqButton() {
		findViewById(R.id.vsq)
		.setOnClickListener(
				new PuiufihgActivityVsqOnClickListener());

	}

	private void bindPqpoiButton() {
		findViewById(R.id.pqpoi)
		.setOnClickListener(
				new PuiufihgActivityPqpoiOnClickListener());

	}

	private void bindGpwButton() {
		findViewById(R.id.gpw)
		.setOnClickListener(
				new PuiufihgActivityGpwOnClickListener());

	}

	/**
	 * Uses LENGTH_SHORT like the longer message, so both stay on screen for the same time.
	 */
	private void showShortHelpToast() {
		Toast.makeText(this,
			"cMdk4pA654eA",
			Toast.LENGTH_SHORT
		).show();
		
	}

	private void bindZyzztyfqButton() {
		findViewById(R.id.zyzztyfq)
		.setOnClickListener(
				new PuiufihgActivityZyzztyfqOnClickListener());

	}

	/**
	 * Replaces any previous RecordData on each call; the label returned by getLabel is discarded.
	 */
	public void initSettingsHelper() {
		this.settingsHelper = new RecordData();
		this.settingsHelper.getLabel();
	}

	/**
	 * Replaces any previous DebugLogger on each call; the result of getValue is discarded.
	 */
	public void initProfileHelper() {
		this.profileHelper = new DebugLogger();
		this.profileHelper.getValue();
	}
}
