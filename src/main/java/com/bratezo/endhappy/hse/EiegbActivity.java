/*
 * Android activity with a native onCreate. Its private methods bind four layout buttons to
 * listeners that hide the clicked button, and show fixed toasts either directly or through
 * one-step relays. Two public methods create a ContactInfo2 or a MetricsHelper, store it, and call
 * getters on it.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cuarh.ContactInfo2;

public class EiegbActivity extends Activity {

	private ContactInfo2 secondaryHelper;
	private MetricsHelper metricsHelper;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each bind method needs the matching id in the content view. Otherwise findViewById returns
	 * null and setOnClickListener throws.
	 */
	private void bindKroxzdButton() {
findViewById(R.id.kroxzd).setOnClickListener(new EiegbActivityKroxzdOnClickListener());
	}

	private void bindYnswiwnButton() {
findViewById(R.id.ynswiwn).setOnClickListener(new EiegbActivityYnswiwnOnClickListener());
	}

	private void bindBocbznwujButton() {
findViewById(R.id.bocbznwuj).setOnClickListener(new EiegbActivityBocbznwujOnClickListener());
	}

	private void bindYsceqyButton() {
findViewById(R.id.ysceqy).setOnClickListener(new EiegbActivityYsceqyOnClickListener());
	}

	private void showNineNotice() {
Toast.makeText(this, "9reqwMiRansYM2SWmfvsQNMAzroUH0E5zHZIWCNOlucZ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Passes one call on to showThreeJNotice with no other logic. relayToDbngNotice does the same
	 * for showDbngNotice.
	 */
	private void relayToThreeJNotice() {
showThreeJNotice();
	}

	private void showDbngNotice() {
Toast.makeText(this, "DBngHLlEZeuxHoqdKze7aRutOhaoWqBC7PEojEZoFd7Sta8ZwfRjoGLUHhSeoRCKsbSql5eZSmGdWJrI25ZffNAzgqm", Toast.LENGTH_SHORT).show();
	}

	private void relayToDbngNotice() {
showDbngNotice();
	}

	private void showThreeJNotice() {
Toast.makeText(this, "3JlBiGOVvQRLfq9KOpqlqvWVAxLB5ivOi9l8hUrmS4dkavvoleOIyC9CQK5O9iuyLsZZ7QUJZ04H24Zk3H9DnebWHNN81g8", Toast.LENGTH_SHORT).show();
	}

	private void showSgrbNotice() {
Toast.makeText(this, "SGRB2aqfk1h6GfDAlIRhZYmZKcCSmD53emABcbx3nSy2S5HHYlubgf", Toast.LENGTH_SHORT).show();
	}

	/**
	 * getCity runs once after construction, and its result is not stored.
	 */
	public void initContactInfo() {
secondaryHelper = new ContactInfo2();
secondaryHelper.getCity();
	}
	/**
	 * Calls the two getters in order, name then unit, right after construction, and their results
	 * are not stored.
	 */
	public void initMetricsHelper() {
metricsHelper = new MetricsHelper();
metricsHelper.getMetricName();
metricsHelper.getMetricUnit();
	}

}
