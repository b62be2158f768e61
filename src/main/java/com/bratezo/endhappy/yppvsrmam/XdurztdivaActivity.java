/*
 * Activity whose creation runs in native code, with six bind methods that each attach a
 * visibility-changing listener to one view id. Its private relay methods are chains of plain calls
 * that end in one of three toasts. relayLongToast leads to the long toast, relayBriefToast and the
 * relayCycle methods lead to the brief toast, and relaySecondToast leads to the second one.
 * initCounter and loadSummary each store a freshly built helper in a field.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XdurztdivaActivity extends Activity
{
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Null until initCounter runs; each call replaces it with a new Counter.
	 */
	private Counter counter;
	/**
	 * Null until loadSummary runs; each call replaces it with a new NotificationConfig.
	 */
	private NotificationConfig summary;

	/**
	 * The layout must be set before any bind method runs, because findViewById returns null for an
	 * id that is not in the view tree, and setOnClickListener on that null throws.
	 */
	private void bindButton1()
	{
		findViewById(R.id.ngrw).setOnClickListener(new XdurztdivaActivityFirstButtonOnClickListener());
	}

	private void bindButton2()
	{
		findViewById(R.id.vfrvnav).setOnClickListener(new XdurztdivaActivitySecondButtonOnClickListener());
	}

	private void bindButton3()
	{
		findViewById(R.id.jehxs).setOnClickListener(new XdurztdivaActivityThirdButtonOnClickListener());
	}

	private void bindButton4()
	{
		findViewById(R.id.hzzfgznf).setOnClickListener(new XdurztdivaActivityFourthButtonOnClickListener());
	}

	private void bindButton5()
	{
		findViewById(R.id.ylmmtu).setOnClickListener(new XdurztdivaActivityFifthButtonOnClickListener());
	}

	/**
	 * Two hops, through forwardLongToast, that end in showLongToast.
	 */
	private void relayLongToast()
	{
		forwardLongToast();
	}

	private void bindButton6()
	{
		findViewById(R.id.wvylwgxh).setOnClickListener(new XdurztdivaActivitySixthButtonOnClickListener());
	}

	/**
	 * Two hops, through forwardBriefToast, that end in showBriefToast.
	 */
	private void relayBriefToast()
	{
		forwardBriefToast();
	}

	private void forwardLongToast()
	{
		showLongToast();
	}

	private void forwardBriefToast()
	{
		showBriefToast();
	}

	private void showBriefToast()
	{
		Toast.makeText(this, "FgTnsdJnBsOiE", Toast.LENGTH_SHORT).show();
	}

	private void relaySecondToast()
	{
		showSecondToast();
	}

	/**
	 * The chain runs C to B to A and stops at showBriefToast; none of these methods calls back
	 * into an earlier one, so it does not recurse.
	 */
	private void relayCycleC()
	{
		relayCycleB();
	}

	private void relayCycleA()
	{
		showBriefToast();
	}

	private void relayCycleB()
	{
		relayCycleA();
	}

	private void showSecondToast()
	{
		Toast.makeText(this, "OVn7dnMT9BnPZ0oCbyhv4fWL7WIAQDzGqgeolchJLnTr", Toast.LENGTH_SHORT).show();
	}

	private void showLongToast()
	{
		// Uses LENGTH_LONG, as the method name says.
		Toast.makeText(this, "gqYAUPntaVhtC61P86qrGNtlNvtTM19IjB8HYbVIUzugUppwGZdOUod4ZnqcE0ue276k8DO", Toast.LENGTH_LONG).show();
	}

	public void initCounter()
	{
		counter = new Counter();
	}

	/**
	 * Builds a new NotificationConfig and calls getSummaryText once without keeping its result.
	 */
	public void loadSummary()
	{
		summary = new NotificationConfig();
		summary.getSummaryText();
	}
}
