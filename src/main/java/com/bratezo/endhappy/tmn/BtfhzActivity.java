/*
 * Activity that wires fourteen view ids to click listeners, each of which changes only the clicked
 * view's visibility. It also shows two fixed toast messages, one short and one long, through
 * chains of one-line forwarding methods. onCreate is native, so the screen setup happens in native
 * code. loadCatalogItem replaces the helper field with a fresh CatalogItem on each call.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BtfhzActivity extends Activity {

	/**
	 * Assigned only by loadCatalogItem and stays null until that method runs.
	 */
	private CatalogItem helper;

	/**
	 * Each bind method depends on a layout with these ids already being set. If the layout is
	 * missing, findViewById returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindMzxckzoqClick() {
		findViewById(R.id.mzxckzoq).setOnClickListener(new BtfhzActivityMzxckzoqOnClickListener());
	}

	private void bindAfomgClick() {
		findViewById(R.id.afomg).setOnClickListener(new BtfhzActivityAfomgOnClickListener());
	}

	private void bindPixaenClick() {
		findViewById(R.id.pixaen).setOnClickListener(new BtfhzActivityPixaenOnClickListener());
	}

	private void bindQprClick() {
		findViewById(R.id.qpr).setOnClickListener(new BtfhzActivityQprOnClickListener());
	}

	private void bindSknaciryClick() {
		findViewById(R.id.sknaciry).setOnClickListener(new BtfhzActivitySknaciryOnClickListener());
	}

	private void bindHtmkClick() {
		findViewById(R.id.htmk).setOnClickListener(new BtfhzActivityHtmkOnClickListener());
	}

	private void bindWornuClick() {
		findViewById(R.id.wornu).setOnClickListener(new BtfhzActivityWornuOnClickListener());
	}

	private void bindUibmaeytlClick() {
		findViewById(R.id.uibmaeytl).setOnClickListener(new BtfhzActivityUibmaeytlOnClickListener());
	}

	private void bindAyorClick() {
		findViewById(R.id.ayor).setOnClickListener(new BtfhzActivityAyorOnClickListener());
	}

	private void bindYfzweakuClick() {
		findViewById(R.id.yfzweaku).setOnClickListener(new BtfhzActivityYfzweakuOnClickListener());
	}

	private void bindKfqrqxxClick() {
		findViewById(R.id.kfqrqxx).setOnClickListener(new BtfhzActivityKfqrqxxOnClickListener());
	}

	private void bindJzsbnClick() {
		findViewById(R.id.jzsbn).setOnClickListener(new BtfhzActivityJzsbnOnClickListener());
	}

	private void bindMbzejClick() {
		findViewById(R.id.mbzej).setOnClickListener(new BtfhzActivityMbzejOnClickListener());
	}

	private void bindApcaylmClick() {
		findViewById(R.id.apcaylm).setOnClickListener(new BtfhzActivityApcaylmOnClickListener());
	}

	/**
	 * Shows the short fixed message with LENGTH_SHORT duration, using this activity as the
	 * Context.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "NwsfTakVZ01Ms", Toast.LENGTH_SHORT).show();
	}

	private void showLongToast() {
		// The duration is LENGTH_LONG.
		Toast.makeText(this, "1gFpTJ8N9lIDopgpCxDP0i0I3OY6YlpY01P52sl2ZB7xPZwf5cjGbVrPGlnkM0Qah4urSaJlb", Toast.LENGTH_LONG).show();
	}

	/**
	 * relayFirstToast and repeatFirstToast both end in showFirstToast, so each call shows the same
	 * short message once.
	 */
	private void relayFirstToast() {
		showFirstToast();
	}

	private void forwardSecondToast() {
		showLongToast();
	}

	private void repeatLongToast() {
		showLongToast();
	}

	private void repeatFirstToast() {
		showFirstToast();
	}

	/**
	 * Forwards through forwardSecondToast to showLongToast, so it has the same effect as
	 * repeatLongToast.
	 */
	private void forwardSharedToast() {
		forwardSecondToast();
	}

	/**
	 * Declared native with no Java body, so it must be registered from a loaded native library.
	 * Otherwise the first launch throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each call discards any earlier helper, creates a new CatalogItem and calls getItemName,
	 * ignoring the returned value.
	 */
	public void loadCatalogItem() {
		helper = new CatalogItem();
		helper.getItemName();
	}
}
