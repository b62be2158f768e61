/*
 * Screen whose onCreate is native; the Java side binds five views to listeners that set the
 * clicked view VISIBLE, INVISIBLE or GONE. It also defines two fixed short toasts, and builds
 * Ticket and BuildInfo objects on demand, reading one value from each.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GbwipgActivity extends Activity {

	private Ticket ticket;
	private BuildInfo buildInfo;

	/**
	 * Implemented in a JNI library; without a registered implementation, creating the activity
	 * throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Needs a content view containing this id, otherwise findViewById returns null and
	 * setOnClickListener throws.
	 */
	private void bindCdctmm() {
		this.findViewById(R.id.cdctmm).setOnClickListener(new GbwipgActivityCdctmmOnClickListener());
	}

	private void bindBoudvc() {
		this.findViewById(R.id.boudvc).setOnClickListener(new GbwipgActivityBoudvcOnClickListener());
	}

	private void bindPfnl() {
		this.findViewById(R.id.pfnl).setOnClickListener(new GbwipgActivityPfnlOnClickListener());
	}

	private void bindAjwgisy() {
		this.findViewById(R.id.ajwgisy).setOnClickListener(new GbwipgActivityAjwgisyOnClickListener());
	}

	private void bindOqjjvi() {
		this.findViewById(R.id.oqjjvi).setOnClickListener(new GbwipgActivityOqjjviOnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(GbwipgActivity.this,
				"9amnacO04EIf4DA0RLlz8zocel3NFY4EYsPaVfplqWEhlnzdWNe22zK7gClzdUQ0TCwAtpor460rEJjxr7ZA0mno4",
				Toast.LENGTH_SHORT).show();
	}

	private void showSecondMessage() {
		Toast.makeText(GbwipgActivity.this,
				"c7mem3wcx2lKuuVkFf6azGx",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces any earlier ticket; the getValue result is discarded.
	 */
	public void initTicket() {
		this.ticket = new Ticket();
		this.ticket.getValue();
	}

	public void initBuildInfo() {
		this.buildInfo = new BuildInfo();
		this.buildInfo.getValue();
	}
}
