/*
 * Activity whose onCreate is native, with Java helpers around it. Fourteen bindButton methods each
 * attach one listener to one view id, and every listener only changes the visibility of the view
 * it is set on. Short toast methods all end in showShortToast2 and long ones in showLongToast3, so
 * each shows one of two fixed messages. initSubsystem creates the StatsHolder kept in subsystem.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FnyhmqxvyActivity extends Activity {

	/**
	 * Null until initSubsystem runs; each later call replaces it.
	 */
	private StatsHolder subsystem;

	/**
	 * Each bindButton method needs the content view set first: findViewById returns null for an id
	 * absent from the current layout, and setOnClickListener would then throw
	 * NullPointerException.
	 */
	private void bindButton1() {
		findViewById(R.id.jmbqn).setOnClickListener(new FnyhmqxvyActivityJmbqnOnClickListener());
	}
	private void bindButton2() {
		findViewById(R.id.ajg).setOnClickListener(new FnyhmqxvyActivityAjgOnClickListener());
	}
	private void bindButton3() {
		findViewById(R.id.okmw).setOnClickListener(new FnyhmqxvyActivityOkmwOnClickListener());
	}
	private void bindButton4() {
		findViewById(R.id.jzbmmpg).setOnClickListener(new FnyhmqxvyActivityJzbmmpgOnClickListener());
	}
	private void bindButton5() {
		findViewById(R.id.kzuhgnql).setOnClickListener(new FnyhmqxvyActivityKzuhgnqlOnClickListener());
	}
	private void bindButton6() {
		findViewById(R.id.bimnuilc).setOnClickListener(new FnyhmqxvyActivityBimnuilcOnClickListener());
	}
	private void bindButton7() {
		findViewById(R.id.wwfwvn).setOnClickListener(new FnyhmqxvyActivityWwfwvnOnClickListener());
	}
	private void bindButton8() {
		findViewById(R.id.eufe).setOnClickListener(new FnyhmqxvyActivityEufeOnClickListener());
	}
	private void bindButton9() {
		findViewById(R.id.dcyzn).setOnClickListener(new FnyhmqxvyActivityDcyznOnClickListener());
	}
	private void bindButton10() {
		findViewById(R.id.cne).setOnClickListener(new FnyhmqxvyActivityCneOnClickListener());
	}
	private void bindButton11() {
		findViewById(R.id.zvrxy).setOnClickListener(new FnyhmqxvyActivityZvrxyOnClickListener());
	}
	private void bindButton12() {
		findViewById(R.id.cpqd).setOnClickListener(new FnyhmqxvyActivityCpqdOnClickListener());
	}
	private void bindButton13() {
		findViewById(R.id.qxbobspvd).setOnClickListener(new FnyhmqxvyActivityQxbobspvdOnClickListener());
	}
	private void bindButton14() {
		findViewById(R.id.krblgpts).setOnClickListener(new FnyhmqxvyActivityKrblgptsOnClickListener());
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(final Bundle savedInstanceState);

	/**
	 * Uses LENGTH_LONG; must run on a thread with a Looper, normally the main thread.
	 */
	private void showLongToast3() {  Toast.makeText(this, "UNFO3iY4qGa788u6QYoN4Z9R4zmCEvzMCIbMdvvKxV0cJ9K7PGOw72EE9z8pg5PO9TjVngtcvqOHY8Z4FWmBQohHlj17a3IOW", Toast.LENGTH_LONG).show(); }
	/**
	 * Every short chain ends here: 4 and 6 call it directly, 1 calls it, 3 and 8 go through 1, and
	 * 7 goes through 5 and 1. Must run on a Looper thread.
	 */
	private void showShortToast2() {  Toast.makeText(this, "nwZlxOJrLS8OfV6vTnlYki9ta4b4ZPzF0DMF2cU4PdftKdelqjFClftO1C", Toast.LENGTH_SHORT).show(); }

	private void showShortToast1() {
		showShortToast2();
	}

	/**
	 * Runs showLongToast2 then showLongToast3, ending in a LENGTH_LONG toast.
	 */
	private void showLongToast1() {
		showLongToast2();
	}

	private void showShortToast6() {
		showShortToast2();
	}

	private void showShortToast5() {
		showShortToast1();
	}

	private void showShortToast3() {
		showShortToast1();
	}

	private void showShortToast7() {
		showShortToast5();
	}

	private void showShortToast4() {
		showShortToast2();
	}

	private void showLongToast2() {
		showLongToast3();
	}

	private void showShortToast8() {
		showShortToast1();
	}

	/**
	 * The getCount result is discarded, so the call matters only for what it does inside
	 * StatsHolder.
	 */
	public void initSubsystem() {
		subsystem = new StatsHolder();
		subsystem.getCount();
	}

}
