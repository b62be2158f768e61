/*
 * Sets up an activity whose creation runs in native code, while the Java side binds click
 * listeners to seventeen views by resource id. Each bind method attaches a new listener that
 * changes only the clicked view's visibility. Private relay methods forward to each other and end
 * in one of two short toasts.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LtkpqfActivity extends Activity {
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private PostalAddress helper;

	/**
	 * Each call replaces any earlier helper with a new instance and calls getStreet on it without
	 * keeping the result.
	 */
	public void initHelper() {
		helper = new PostalAddress();
		helper.getStreet();
	}

	private void bindButton1() {
		// Must run after a layout containing this id has been set; otherwise findViewById returns
		// null and setOnClickListener throws a NullPointerException. Every bind method below has
		// the same precondition.
		View btn = (View) findViewById(R.id.pcg);
		btn.setOnClickListener(new LtkpqfActivityPcgOnClickListener());
	}

	/**
	 * Both toasts use LENGTH_SHORT with this activity as context; Toast.makeText needs a thread
	 * with a Looper, so call these from the UI thread.
	 */
	private void showToastA() {
		Toast.makeText(this, "AaPe8xONtuDQqZPmutPa42HZGVf20Gb2p56rrOrSgYb3ZOiaFqAyq",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToastA() {
		showToastA();
	}

	private void bindButton2() {
		View btn = (View) findViewById(R.id.nbyvvsus);
		btn.setOnClickListener(new LtkpqfActivityNbyvvsusOnClickListener());
	}

	private void showToastB() {
		Toast.makeText(this, "UZHM8SnQ0cFiB9ZZZLGeg2gyWQJzBowk5iGH",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to showToastA, so callers get toast A; relayToastC, relayToastD and relayToastE
	 * also reach it through relayToastF.
	 */
	private void relayToastB() {
		showToastA();
	}

	private void bindButton3() {
		View btn = (View) findViewById(R.id.wxdln);
		btn.setOnClickListener(new LtkpqfActivityWxdlnOnClickListener());
	}

	private void relayToastC() {
		relayToastF();
	}

	private void bindButton4() {
		View btn = (View) findViewById(R.id.ulbdozm);
		btn.setOnClickListener(new LtkpqfActivityUlbdozmOnClickListener());
	}

	private void bindButton5() {
		View btn = (View) findViewById(R.id.ssosbrhe);
		btn.setOnClickListener(new LtkpqfActivitySsosbrheOnClickListener());
	}

	private void relayToastD() {
		relayToastF();
	}

	private void bindButton6() {
		View btn = (View) findViewById(R.id.cqzba);
		btn.setOnClickListener(new LtkpqfActivityCqzbaOnClickListener());
	}

	private void relayToastE() {
		relayToastF();
	}

	/**
	 * Completes the chain C, D or E to F to B to showToastA, three calls before the toast appears.
	 */
	private void relayToastF() {
		relayToastB();
	}

	private void relayToastG() {
		showToastB();
	}

	private void bindButton7() {
		View btn = (View) findViewById(R.id.vjapcr);
		btn.setOnClickListener(new LtkpqfActivityVjapcrOnClickListener());
	}

	private void relayToastH() {
		showToastB();
	}

	private void relayToastI() {
		showToastB();
	}

	private void relayToastJ() {
		showToastB();
	}

	/**
	 * Reaches showToastB after two hops, relayToastL then relayToastI; relayToastG, relayToastH
	 * and relayToastJ call showToastB directly.
	 */
	private void relayToastK() {
		relayToastL();
	}

	private void relayToastL() {
		relayToastI();
	}

	private void bindButton8() {
		View btn = (View) findViewById(R.id.vdnzhjoy);
		btn.setOnClickListener(new LtkpqfActivityVdnzhjoyOnClickListener());
	}

	private void bindButton9() {
		View btn = (View) findViewById(R.id.buhzhqzf);
		btn.setOnClickListener(new LtkpqfActivityBuhzhqzfOnClickListener());
	}

	private void bindButton10() {
		View btn = (View) findViewById(R.id.rscpymmu);
		btn.setOnClickListener(new LtkpqfActivityRscpymmuOnClickListener());
	}

	private void bindButton11() {
		View btn = (View) findViewById(R.id.techprwen);
		btn.setOnClickListener(new LtkpqfActivityTechprwenOnClickListener());
	}

	private void bindButton12() {
		View btn = (View) findViewById(R.id.tgeliff);
		btn.setOnClickListener(new LtkpqfActivityTgeliffOnClickListener());
	}

	private void bindButton13() {
		View btn = (View) findViewById(R.id.dra);
		btn.setOnClickListener(new LtkpqfActivityDraOnClickListener());
	}

	private void bindButton14() {
		View btn = (View) findViewById(R.id.ovj);
		btn.setOnClickListener(new LtkpqfActivityOvjOnClickListener());
	}

	private void bindButton15() {
		View btn = (View) findViewById(R.id.vbw);
		btn.setOnClickListener(new LtkpqfActivityVbwOnClickListener());
	}

	private void bindButton16() {
		View btn = (View) findViewById(R.id.nlnuzcsq);
		btn.setOnClickListener(new LtkpqfActivityNlnuzcsqOnClickListener());
	}

	private void bindButton17() {
		View btn = (View) findViewById(R.id.llh);
		btn.setOnClickListener(new LtkpqfActivityLlhOnClickListener());
	}

}
