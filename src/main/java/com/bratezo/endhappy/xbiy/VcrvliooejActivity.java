/*
 * Backs a screen with a native onCreate. The Java code here keeps one state object and binds four
 * buttons to listeners that hide or remove the clicked button. It also routes a set of relay
 * methods to a toast, and every relay path ends in showMessageOne.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.ArticleInfo;

public class VcrvliooejActivity extends Activity {

	/**
	 * Null until createStateHolder runs; each call replaces it.
	 */
	private ArticleInfo stateHolder;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public void createStateHolder() {
		stateHolder = new ArticleInfo();
	}

	/**
	 * Must run after the layout is set, since findViewById returns null for an id not yet in the
	 * view tree.
	 */
	private void bindGoneButtonOne() {
		View bntn = findViewById(R.id.pchykljz);
		VcrvliooejActivityPchykljzOnClickListener onClickListener = new VcrvliooejActivityPchykljzOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	/**
	 * INVISIBLE keeps the button's space in the layout, but the button stops receiving clicks, so
	 * it cannot be clicked a second time.
	 */
	private void bindHiddenButtonOne() {
		View bntn = findViewById(R.id.jeve);
		VcrvliooejActivityJeveOnClickListener onClickListener = new VcrvliooejActivityJeveOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindHiddenButtonTwo() {
		View bntn = findViewById(R.id.aqesybww);
		VcrvliooejActivityAqesybwwOnClickListener onClickListener = new VcrvliooejActivityAqesybwwOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void bindHiddenButtonThree() {
		View bntn = findViewById(R.id.hbem);
		VcrvliooejActivityHbemOnClickListener onClickListener = new VcrvliooejActivityHbemOnClickListener();
		bntn.setOnClickListener(onClickListener);
	}

	private void relayToMessageA() {
		showMessageOne();
	}

	private void relayToMessageB() {
		relayToMessageH();
	}

	private void relayToMessageC() {
		showMessageOne();
	}

	private void relayToMessageD() {
		relayToMessageA();
	}

	private void relayToMessageE() {
		relayToMessageC();
	}

	private void relayToMessageF() {
		showMessageOne();
	}

	private void relayToMessageG() {
		showMessageOne();
	}

	private void relayToMessageH() {
		relayToMessageE();
	}

	private void relayToMessageI() {
		relayToMessageA();
	}

	private void relayToMessageJ() {
		relayToMessageA();
	}

	private void relayToMessageK() {
		showMessageOne();
	}

	private void showMessageOne() {
		Toast.makeText(
						VcrvliooejActivity.this,
						"DJq3Aic1OSi8E5FxfjnUwgZrht7rcBKuOmnKrwnnnq9hriHZVbhEkLk91gfgkYJGiYfjVli3KNpY8GnFfTcKUDaSfn7FmOol3",
						Toast.LENGTH_SHORT).show();
	}

	/**
	 * No relay here reaches showMessageTwo.
	 */
	private void showMessageTwo() {
		Toast.makeText(
						VcrvliooejActivity.this,
						"L46lITUxVao6uxJkinssicT8fboui7MxCQ1tOateEgAokHzkJ6kVbhETgBHPqMGFaMN4GjPUyMNBUAycYWvJZ4BZ9m2ZDIEj",
						Toast.LENGTH_SHORT).show();
	}

}
