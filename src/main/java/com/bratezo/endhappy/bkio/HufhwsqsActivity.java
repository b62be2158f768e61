/*
 * Activity whose setup runs in a native onCreate, with Java helpers that attach click listeners to
 * views by resource id and show short toasts. Each bindXxxClick method looks up one view and
 * attaches a new listener that changes that view's visibility when tapped. Toast helpers form
 * chains: forwardPrimaryToast, relayPrimaryToast, relayPrimaryToastB, C and D all end in
 * showPrimaryToast, and relayNoticeToast ends in showNoticeToast. The reporter and tracker fields
 * start null and are set only by their init methods.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bmc.LogHelperB;

public class HufhwsqsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private ThemeConfig reporter;

	public void initReporter() {
		// Each call creates a new ThemeConfig and replaces any earlier one; the value returned by
		// getValue is discarded.
		reporter = new ThemeConfig();
		reporter.getValue();
	}

	private LogHelperB tracker;

	public void initTracker() {
		tracker = new LogHelperB();
	}

	private void forwardPrimaryToast() {
		showPrimaryToast();
	}

	private void showNoticeToast() {
		Toast.makeText(
				HufhwsqsActivity.this,
				"W61HJGZIy4I3RI",
				Toast.LENGTH_SHORT).show();
	}

	private void showPrimaryToast() {
		Toast.makeText(
				HufhwsqsActivity.this,
				"Gjzi3dKitU3Uj8MEwJw0k3YyAN6aPkGYr",
				Toast.LENGTH_SHORT).show();
	}

	private void bindZkqClick() {
		// findViewById returns null if the current content view lacks this id, and the chained
		// setOnClickListener call would then throw NullPointerException.
		findViewById(R.id.zkq).setOnClickListener(
				new HufhwsqsActivityZkqOnClickListener());
	}

	private void bindLhveClick() {
		findViewById(R.id.lhve).setOnClickListener(
				new HufhwsqsActivityLhveOnClickListener());
	}

	private void bindMotwgwcgwClick() {
		findViewById(R.id.motwgwcgw).setOnClickListener(
				new HufhwsqsActivityMotwgwcgwOnClickListener());
	}

	private void bindTexnmClick() {
		findViewById(R.id.texnm).setOnClickListener(
				new HufhwsqsActivityTexnmOnClickListener());
	}

	private void bindZpboxrlluClick() {
		findViewById(R.id.zpboxrllu).setOnClickListener(
				new HufhwsqsActivityZpboxrlluOnClickListener());
	}

	private void bindIrhwrxecmClick() {
		findViewById(R.id.irhwrxecm).setOnClickListener(
				new HufhwsqsActivityIrhwrxecmOnClickListener());
	}

	private void bindVdrovtClick() {
		findViewById(R.id.vdrovt).setOnClickListener(
				new HufhwsqsActivityVdrovtOnClickListener());
	}

	private void bindDcleisrzClick() {
		findViewById(R.id.dcleisrz).setOnClickListener(
				new HufhwsqsActivityDcleisrzOnClickListener());
	}

	private void relayPrimaryToast() {
		forwardPrimaryToast();
	}

	private void relayNoticeToast() {
		showNoticeToast();
	}

	private void bindPjubfClick() {
		findViewById(R.id.pjubf).setOnClickListener(
				new HufhwsqsActivityPjubfOnClickListener());
	}

	private void bindUuiClick() {
		findViewById(R.id.uui).setOnClickListener(
				new HufhwsqsActivityUuiOnClickListener());
	}

	private void bindCohuyClick() {
		findViewById(R.id.cohuy).setOnClickListener(
				new HufhwsqsActivityCohuyOnClickListener());
	}

	private void relayPrimaryToastB() {
		showPrimaryToast();
	}

	private void bindFdhwpyyywClick() {
		findViewById(R.id.fdhwpyyyw).setOnClickListener(
				new HufhwsqsActivityFdhwpyyywOnClickListener());
	}

	private void relayPrimaryToastC() {
		forwardPrimaryToast();
	}

	private void relayPrimaryToastD() {
		forwardPrimaryToast();
	}
}
