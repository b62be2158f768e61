/*
 * Activity whose onCreate is native, so its setup runs outside the shown Java code. The Java side
 * offers eleven bind methods, each looking up one view ID from R and attaching a new listener that
 * changes that same view's visibility when clicked. Toast helpers form chains: forwardToastE, G
 * and H go through forwardToastA, F goes through forwardToastB, and C, D, A and B each end in
 * showFirstToast.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IhxtbActivity extends Activity {
	/**
	 * Null until initHelper runs; nothing else in this class assigns it.
	 */
	private TextRecord2 helper;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null if called before the content view is set, so each bind method
	 * would then throw on setOnClickListener.
	 */
	private void bindFirstButton() {
		findViewById(R.id.rhnnrn).setOnClickListener(new IhxtbActivityRhnnrnOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.zkgedsqaw).setOnClickListener(new IhxtbActivityZkgedsqawOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.wzryka).setOnClickListener(new IhxtbActivityWzrykaOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "xaxvpr7WgR11l4IeHlHtZB2QQaj6RoLmzahDAF", Toast.LENGTH_SHORT).show();
	}

	private void bindFourthButton() {
		findViewById(R.id.hozny).setOnClickListener(new IhxtbActivityHoznyOnClickListener());
	}

	/**
	 * Two hops to the toast: forwardToastE calls forwardToastA, which calls showFirstToast.
	 */
	private void forwardToastE() {
		forwardToastA();
	}

	private void forwardToastD() {
		showFirstToast();
	}

	private void bindFifthButton() {
		findViewById(R.id.kjo).setOnClickListener(new IhxtbActivityKjoOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.bzdfqk).setOnClickListener(new IhxtbActivityBzdfqkOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.pntzodajs).setOnClickListener(new IhxtbActivityPntzodajsOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.qhuuyhad).setOnClickListener(new IhxtbActivityQhuuyhadOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.ywbxya).setOnClickListener(new IhxtbActivityYwbxyaOnClickListener());
	}

	/**
	 * Reaches showFirstToast through forwardToastB, giving the same toast as the A chain.
	 */
	private void forwardToastF() {
		forwardToastB();
	}

	private void bindTenthButton() {
		findViewById(R.id.xlxw).setOnClickListener(new IhxtbActivityXlxwOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.jnkunwvpe).setOnClickListener(new IhxtbActivityJnkunwvpeOnClickListener());
	}

	private void forwardToastB() {
		showFirstToast();
	}

	private void forwardToastA() {
		showFirstToast();
	}

	private void forwardToastC() {
		showFirstToast();
	}

	private void forwardToastG() {
		forwardToastA();
	}

	private void forwardToastH() {
		forwardToastA();
	}

	public void initHelper() {
		helper = new TextRecord2();
	}

	/**
	 * Shows a fixed short toast; no method in this class calls it.
	 */
	private void showSecondToast() {
		Toast.makeText(this, "saB6tx0Gwh5CdSoEKVVNG2NqrAKn10rQZ6v1iHQ8C0Epp", Toast.LENGTH_SHORT).show();
	}
}
