/*
 * Activity whose creation runs in native code, with seven bind methods that each attach a
 * visibility-changing listener to one view id. Several private relay methods are call chains of
 * different lengths, and all of them end in showBriefToast. startProfile and startSettings each
 * store a freshly built helper in a field and call its getters.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YaqaxctwActivity extends Activity
{
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Null until startProfile runs; each call replaces it with a new ArticleModel.
	 */
	private ArticleModel profile;
	/**
	 * Null until startSettings runs; each call replaces it with a new Settings4.
	 */
	private Settings4 settings;

	/**
	 * The layout must be set before any bind method runs, because findViewById returns null for a
	 * missing id and the listener call on that null throws.
	 */
	private void bindButton1()
	{
		findViewById(R.id.lfwjbnj).setOnClickListener(new YaqaxctwActivityFirstButtonOnClickListener());
	}

	private void bindButton2()
	{
		findViewById(R.id.fbs).setOnClickListener(new YaqaxctwActivitySecondButtonOnClickListener());
	}

	private void bindButton3()
	{
		findViewById(R.id.riootgh).setOnClickListener(new YaqaxctwActivityThirdButtonOnClickListener());
	}

	private void bindButton4()
	{
		findViewById(R.id.yjpgnyo).setOnClickListener(new YaqaxctwActivityFourthButtonOnClickListener());
	}

	private void relayBriefToast()
	{
		showBriefToast();
	}

	private void bindButton5()
	{
		findViewById(R.id.cvwmqpxxe).setOnClickListener(new YaqaxctwActivityFifthButtonOnClickListener());
	}

	private void bindButton6()
	{
		findViewById(R.id.lmnk).setOnClickListener(new YaqaxctwActivitySixthButtonOnClickListener());
	}

	private void bindButton7()
	{
		findViewById(R.id.brfocngxf).setOnClickListener(new YaqaxctwActivitySeventhButtonOnClickListener());
	}

	/**
	 * Three hops, relayToForward, then forwardBriefToast, then showBriefToast.
	 */
	private void relayThroughChain()
	{
		relayToForward();
	}

	private void showLongToast()
	{
		// Uses LENGTH_LONG, as the method name says, and the text is shown unchanged.
		Toast.makeText(this, "2ZCP1Z5q8GqxnQrZeA1d9DNjbOdGYkblsxmhrkWjguyNs6gPanaWwzH5pueoA8Z6dLlKso", Toast.LENGTH_LONG).show();
	}

	/**
	 * Shares relayBriefToast with relayToBriefRelayAlt, so both show the same brief toast.
	 */
	private void relayToBriefRelay()
	{
		relayBriefToast();
	}

	private void forwardBriefToast()
	{
		showBriefToast();
	}

	private void relayToForward()
	{
		forwardBriefToast();
	}

	private void showBriefToast()
	{
		Toast.makeText(this, "s7G5uuFyK9tANaJSWawBSzwg1xURfAZtWiZEvj1lhl", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reaches showBriefToast directly, the shortest of its paths.
	 */
	private void relayToBrief()
	{
		showBriefToast();
	}

	private void relayToBriefRelayAlt()
	{
		relayBriefToast();
	}

	/**
	 * Calls the three getters in this order on a fresh ArticleModel and stores none of their
	 * results.
	 */
	public void startProfile()
	{
		profile = new ArticleModel();
		profile.getImageUrl();
		profile.getAuthor();
		profile.getCategory();
	}

	/**
	 * Builds a new Settings4 and calls getKey once without keeping its result.
	 */
	public void startSettings()
	{
		settings = new Settings4();
		settings.getKey();
	}
}
