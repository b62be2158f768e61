/*
 * Activity whose creation runs in native code, while the Java side holds helpers that code can
 * call. Seventeen bind methods each attach one listener class to one view id, and each of those
 * listeners changes only the clicked view's visibility. Two toast methods show fixed short
 * messages, and forwardToast reaches one of them through relayToast. startTracking and
 * startSharing each put a freshly built helper object into a field and call one getter on it.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XakuemnActivity extends Activity
{
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Null until startSharing runs; each call replaces it with a new AppSettings.
	 */
	private AppSettings sharer;
	/**
	 * Null until startTracking runs; each call replaces it with a new DescriptionInfo.
	 */
	private DescriptionInfo description;

	/**
	 * Each bind method needs the layout to be set first, because findViewById returns null for an
	 * id that is not in the current view tree, and setOnClickListener on that null throws. Calling
	 * a bind method again replaces the earlier listener on that view.
	 */
	private void bindButton1()
	{
		findViewById(R.id.lxef).setOnClickListener(new XakuemnActivityFirstButtonOnClickListener());
	}

	private void bindButton2()
	{
		findViewById(R.id.qov).setOnClickListener(new XakuemnActivitySecondButtonOnClickListener());
	}

	private void bindButton3()
	{
		findViewById(R.id.aknsio).setOnClickListener(new XakuemnActivityThirdButtonOnClickListener());
	}

	private void bindButton4()
	{
		findViewById(R.id.iwupv).setOnClickListener(new XakuemnActivityFourthButtonOnClickListener());
	}

	private void bindButton5()
	{
		findViewById(R.id.ljmr).setOnClickListener(new XakuemnActivityFifthButtonOnClickListener());
	}

	private void bindButton6()
	{
		findViewById(R.id.pjf).setOnClickListener(new XakuemnActivitySixthButtonOnClickListener());
	}

	private void bindButton7()
	{
		findViewById(R.id.hfwi).setOnClickListener(new XakuemnActivitySeventhButtonOnClickListener());
	}

	private void bindButton8()
	{
		findViewById(R.id.kdma).setOnClickListener(new XakuemnActivityEighthButtonOnClickListener());
	}

	private void bindButton9()
	{
		findViewById(R.id.awitvje).setOnClickListener(new XakuemnActivityNinthButtonOnClickListener());
	}

	private void bindButton10()
	{
		findViewById(R.id.kvchv).setOnClickListener(new XakuemnActivityTenthButtonOnClickListener());
	}

	/**
	 * Passes straight on to showShortToast, which makes it the last hop of the forwardToast chain.
	 */
	private void relayToast()
	{
		showShortToast();
	}

	private void bindButton11()
	{
		findViewById(R.id.vslzjxj).setOnClickListener(new XakuemnActivityEleventhButtonOnClickListener());
	}

	private void bindButton12()
	{
		findViewById(R.id.bvn).setOnClickListener(new XakuemnActivityTwelfthButtonOnClickListener());
	}

	private void bindButton13()
	{
		findViewById(R.id.fni).setOnClickListener(new XakuemnActivityThirteenthButtonOnClickListener());
	}

	private void bindButton14()
	{
		findViewById(R.id.ypqdklllk).setOnClickListener(new XakuemnActivityFourteenthButtonOnClickListener());
	}

	private void bindButton15()
	{
		findViewById(R.id.gea).setOnClickListener(new XakuemnActivityFifteenthButtonOnClickListener());
	}

	private void bindButton16()
	{
		findViewById(R.id.ubexo).setOnClickListener(new XakuemnActivitySixteenthButtonOnClickListener());
	}

	private void bindButton17()
	{
		findViewById(R.id.eygpgkbhs).setOnClickListener(new XakuemnActivitySeventeenthButtonOnClickListener());
	}

	/**
	 * Shows its fixed text for the short duration and sits outside the relay chain.
	 */
	private void showStatusToast()
	{
		Toast.makeText(this, "TIgLZLwwewVIgZCcFHLjS3ZwRw8UY7Etevm5s7yYjqkUKYdKuvZAVb2BenyZeNAJcvMp23POOs", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops, through relayToast, that end in the same short toast as showShortToast.
	 */
	private void forwardToast()
	{
		relayToast();
	}

	private void showShortToast()
	{
		Toast.makeText(this, "joMyjYjTDos4a4vZYTFAno9qZr6", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a new DescriptionInfo and calls getDescription once; the returned value is not kept,
	 * only the object in the field.
	 */
	public void startTracking()
	{
		description = new DescriptionInfo();
		description.getDescription();
	}

	/**
	 * Builds a new AppSettings and calls getShareUrl once; the returned value is not kept, only
	 * the object in the field.
	 */
	public void startSharing()
	{
		sharer = new AppSettings();
		sharer.getShareUrl();
	}
}
