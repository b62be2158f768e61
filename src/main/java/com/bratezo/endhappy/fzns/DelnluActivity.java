/*
 * Activity that attaches a separate click listener to each of sixteen views. Each listener sets
 * the clicked view to VISIBLE, INVISIBLE or GONE. Six private methods each show one fixed toast
 * text, and forwarding methods lead into four of them. initBuilder creates a RegionConfig, stores
 * it in the builder field and calls getRegion on it.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DelnluActivity extends Activity {

	/**
	 * Only initBuilder assigns this field, so it stays null until that method runs.
	 */
	private RegionConfig builder;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Every bind method needs findViewById to find its id in the current content view, so it must
	 * run after the layout is set. A missing id gives null, and setOnClickListener then throws a
	 * NullPointerException.
	 */
	private void bindFirstButton() {
		View view = this.findViewById(R.id.lfhpq);
		view.setOnClickListener(new DelnluActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		View view = this.findViewById(R.id.twuqyqal);
		view.setOnClickListener(new DelnluActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		View view = this.findViewById(R.id.lmkfz);
		view.setOnClickListener(new DelnluActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		View view = this.findViewById(R.id.lhuqg);
		view.setOnClickListener(new DelnluActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		View view = this.findViewById(R.id.djeydaoir);
		view.setOnClickListener(new DelnluActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton() {
		View view = this.findViewById(R.id.eal);
		view.setOnClickListener(new DelnluActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		View view = this.findViewById(R.id.zymgjfdg);
		view.setOnClickListener(new DelnluActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		View view = this.findViewById(R.id.vstwnp);
		view.setOnClickListener(new DelnluActivityEighthButtonOnClickListener());
	}

	/**
	 * The ninth and later views follow the same pattern of one listener per view. The listener
	 * classes differ only in the visibility they set.
	 */
	private void bindNinthButton() {
		View view = this.findViewById(R.id.cvlj);
		view.setOnClickListener(new DelnluActivityNinthButtonOnClickListener());
	}

	private void bindTenthButton() {
		View view = this.findViewById(R.id.rjqu);
		view.setOnClickListener(new DelnluActivityTenthButtonOnClickListener());
	}

	private void bindEleventhButton() {
		View view = this.findViewById(R.id.ilaesn);
		view.setOnClickListener(new DelnluActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		View view = this.findViewById(R.id.ixvffh);
		view.setOnClickListener(new DelnluActivityTwelfthButtonOnClickListener());
	}

	private void bindThirteenthButton() {
		View view = this.findViewById(R.id.spqitinnz);
		view.setOnClickListener(new DelnluActivityThirteenthButtonOnClickListener());
	}

	private void bindFourteenthButton() {
		View view = this.findViewById(R.id.cpjowvwb);
		view.setOnClickListener(new DelnluActivityFourteenthButtonOnClickListener());
	}

	private void bindFifteenthButton() {
		View view = this.findViewById(R.id.mwdnvet);
		view.setOnClickListener(new DelnluActivityFifteenthButtonOnClickListener());
	}

	private void bindSixteenthButton() {
		View view = this.findViewById(R.id.fwwvxujhq);
		view.setOnClickListener(new DelnluActivitySixteenthButtonOnClickListener());
	}

	private void showTinyMessage() {
		String msg="PKZtvZDUZ9GfcF2mFzwF0ydHcNBZFg1DseYndRnhICfBL";
		// This uses the short duration. makeText needs a thread with a Looper, normally the UI
		// thread.
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * This takes two hops: forwardShortMessage calls relayShortMessage, which calls
	 * showShortMessage. chainShortMessage enters the same path at relayShortMessage.
	 */
	private void forwardShortMessage() {
		relayShortMessage();
	}

	/**
	 * restoreLongMessage and forwardLongMessage both call showLongMessage directly.
	 */
	private void restoreLongMessage() {
		showLongMessage();
	}

	private void showPaddedMessage() {
		// This is the longest fixed text here, but it is shown with the same short duration.
		String msg="Z0dfPrF2lUPKJZPrn8C4RsuQovC8indyU4rT5cLIBjrlyufeyRz0nFBM74JRPISJ6q0CQ0iYjp78sj17rwNuxml7nGWyUg";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * This reaches showFirstMessage through showFirstRelay, which adds one extra hop.
	 */
	private void forwardFirstMessage() {
		showFirstRelay();
	}

	private void relayShortMessage() {
		showShortMessage();
	}

	private void forwardLongMessage() {
		showLongMessage();
	}

	/**
	 * This is the only route shown to showMediumMessage.
	 */
	private void relayMediumMessage() {
		showMediumMessage();
	}

	private void chainShortMessage() {
		relayShortMessage();
	}

	private void showFirstRelay() {
		showFirstMessage();
	}

	private void showFirstMessage() {
		String msg="ZmTq0HLKPCEGff2cOZqe34LsBV5RPyve0TJ3hU3EwsHY5Ia8bd";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	private void showShortMessage() {
		String msg="JPfVjEzQgHk2QzRrwxZD";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	private void showMediumMessage() {
		String msg="fngmHYoWeHworiSMW3LMCbdj3oKmsdZk3GwbAwbqDPyPR";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	private void showLongMessage() {
		String msg="8vgnZWxytxGYAv0ocPH3z9gAhrumJLgWIv6nZRwECbuI72vc6sE89Rvjo3";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	public void initBuilder() {
		// Any earlier RegionConfig in the field is replaced, and the result of getRegion is not
		// kept.
		builder = new RegionConfig();
		builder.getRegion();
	}
}
