/*
 * Sets up an activity whose creation runs in native code, while the Java side binds click
 * listeners to thirteen views by resource id. It also keeps two helper objects that are created
 * only by their init methods. Each bind method attaches a new listener that changes only the
 * clicked view's visibility. Private relay methods forward to one of three short toasts, and a
 * separate method shows a long toast.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LycbsuyvmActivity extends Activity {
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private ItemSettings manager;

	/**
	 * Replaces any earlier manager with a new instance and calls getLabel on it, discarding the
	 * return value.
	 */
	public void initManager() {
		manager = new ItemSettings();
		manager.getLabel();
	}

	private NoticeHelper store;

	/**
	 * Each call replaces store with a new instance; until this runs, store stays null.
	 */
	public void initStore() {
		store = new NoticeHelper();
	}

	private void showToastC() {
		Toast.makeText(this, "4YuHw5ezYpacZZxsG5yHgnkYxgnzcty",
				Toast.LENGTH_SHORT).show();
	}

	private void bindButton1() {
		// Must run after a layout containing this id has been set; otherwise findViewById returns
		// null and setOnClickListener throws a NullPointerException. The other bind methods share
		// this precondition.
		View btn = (View) findViewById(R.id.rclnscnv);
		btn.setOnClickListener(new LycbsuyvmActivityRclnscnvOnClickListener());
	}

	/**
	 * Same pattern as the short toasts but with LENGTH_LONG, so the message stays on screen
	 * longer.
	 */
	private void showLongToast() {
		Toast.makeText(
				this,
				"lrK0ZmIZEsumZfDgmOCgz9CoujZyfFLJqkqdxvMLc3iNO8EsqoYITbwZKry4Vp7LgCAEjOcAmTjKhDrCZeher2oqK",
				Toast.LENGTH_LONG).show();
	}

	private void bindButton2() {
		View btn = (View) findViewById(R.id.jcrmlijf);
		btn.setOnClickListener(new LycbsuyvmActivityJcrmlijfOnClickListener());
	}

	private void bindButton3() {
		View btn = (View) findViewById(R.id.itgvruwh);
		btn.setOnClickListener(new LycbsuyvmActivityItgvruwhOnClickListener());
	}

	private void bindButton4() {
		View btn = (View) findViewById(R.id.ptqz);
		btn.setOnClickListener(new LycbsuyvmActivityPtqzOnClickListener());
	}

	private void bindButton5() {
		View btn = (View) findViewById(R.id.pvbot);
		btn.setOnClickListener(new LycbsuyvmActivityPvbotOnClickListener());
	}

	private void bindButton6() {
		View btn = (View) findViewById(R.id.xgfjbvre);
		btn.setOnClickListener(new LycbsuyvmActivityXgfjbvreOnClickListener());
	}

	/**
	 * relayToastM and relayToastO both end at showToastC.
	 */
	private void relayToastM() {
		showToastC();
	}

	private void bindButton7() {
		View btn = (View) findViewById(R.id.goeiftres);
		btn.setOnClickListener(new LycbsuyvmActivityGoeiftresOnClickListener());
	}

	private void relayToastN() {
		showToastF();
	}

	private void showToastE() {
		Toast.makeText(this, "WfvZfeWR8EV9CZKDmthNmC4UTjRZt",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToastO() {
		showToastC();
	}

	private void relayToastP() {
		showToastG();
	}

	/**
	 * Goes through relayToastN to reach showToastF; relayToastT calls showToastF directly.
	 */
	private void relayToastQ() {
		relayToastN();
	}

	private void relayToastR() {
		showToastG();
	}

	/**
	 * Reaches showToastG through relayToastU; relayToastP and relayToastR call showToastG
	 * directly.
	 */
	private void relayToastS() {
		relayToastU();
	}

	private void relayToastT() {
		showToastF();
	}

	private void showToastF() {
		Toast.makeText(this, "kER4rGgemZ2V1UvZaPBFaUSGvZNdDPaZjmUvcdJT0CA8YMWPeZU",
				Toast.LENGTH_SHORT).show();
	}

	private void showToastG() {
		Toast.makeText(this, "KhPrYEKK3nztB6odkLmLvZPuADpPZDdcgmw0iLHtvkuDtz",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToastU() {
		showToastG();
	}

	private void bindButton8() {
		View btn = (View) findViewById(R.id.uljsphyus);
		btn.setOnClickListener(new LycbsuyvmActivityUljsphyusOnClickListener());
	}

	private void bindButton9() {
		View btn = (View) findViewById(R.id.unyy);
		btn.setOnClickListener(new LycbsuyvmActivityUnyyOnClickListener());
	}

	private void bindButton10() {
		View btn = (View) findViewById(R.id.vutl);
		btn.setOnClickListener(new LycbsuyvmActivityVutlOnClickListener());
	}

	private void bindButton11() {
		View btn = (View) findViewById(R.id.vas);
		btn.setOnClickListener(new LycbsuyvmActivityVasOnClickListener());
	}

	private void bindButton12() {
		View btn = (View) findViewById(R.id.fvlothpx);
		btn.setOnClickListener(new LycbsuyvmActivityFvlothpxOnClickListener());
	}

	private void bindButton13() {
		View btn = (View) findViewById(R.id.haqj);
		btn.setOnClickListener(new LycbsuyvmActivityHaqjOnClickListener());
	}

}
