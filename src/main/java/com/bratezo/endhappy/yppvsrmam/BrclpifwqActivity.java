/*
 * An activity whose onCreate is native, with private helpers that attach visibility-changing click
 * listeners to views found by resource id. It also has one Toast message, shown directly or
 * through two relay methods. The bind helpers need the content view already set, since
 * findViewById returns null for ids absent from the current view hierarchy.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BrclpifwqActivity extends Activity {
	/**
	 * Null until initScreenState runs; each call to that method replaces it with a new
	 * ScreenState.
	 */
	private ScreenState screenState;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void bindShowFirstButton() {
		findViewById(R.id.oioknm).setOnClickListener(
				new BrclpifwqActivityOioknmOnClickListener());
	}

	private void bindGoneFirstButton() {
		findViewById(R.id.mddccv).setOnClickListener(
				new BrclpifwqActivityMddccvOnClickListener());
	}

	private void showMessage() {
		Toast.makeText(
				this,
				"YfAL2QBATQs4GdTTG9gVUds2fCtLC4T9hCbCAnqZuwEzh4pZlzIsqsVcrVndrAee7PdPkoeNn6cvGkth3P",
				Toast.LENGTH_SHORT).show();
	}

	private void bindShowSecondButton() {
		findViewById(R.id.ltf).setOnClickListener(
				new BrclpifwqActivityLtfOnClickListener());
	}

	/**
	 * relayMessage and repeatMessage both forward straight to showMessage, so both end in the same
	 * Toast.
	 */
	private void relayMessage() {
		showMessage();
	}

	private void bindInvisibleFirstButton() {
		findViewById(R.id.pvfodx).setOnClickListener(
				new BrclpifwqActivityPvfodxOnClickListener());
	}

	public void initScreenState() {
		screenState = new ScreenState();
	}

	private void repeatMessage() {
		showMessage();
	}

	private void bindGoneSecondButton() {
		findViewById(R.id.ehgfn).setOnClickListener(
				new BrclpifwqActivityEhgfnOnClickListener());
	}

	private void bindInvisibleSecondButton() {
		findViewById(R.id.qflweiq).setOnClickListener(
				new BrclpifwqActivityQflweiqOnClickListener());
	}

	private void bindGoneThirdButton() {
		findViewById(R.id.coxehvrk).setOnClickListener(
				new BrclpifwqActivityCoxehvrkOnClickListener());
	}

}
