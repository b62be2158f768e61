package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose buttons change their own visibility when clicked; onCreate is implemented in native code.
 */
public class BookActivity extends Activity {

	/**
	 * Stays null until initHelper runs; no other shown code assigns it.
	 */
	private BookRecord bookRecord ;

	/**
	 * Nothing here sets a content view, so the bind methods need this native onCreate to set a
	 * layout first. Otherwise findViewById returns null and setOnClickListener throws.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Creates the book record and reads its title.
	 */
	public void initHelper() {
		// Each call creates a fresh record and drops the result of getTitle.
		bookRecord = new BookRecord();
		bookRecord.getTitle();
	}

	/**
	 * Makes the sfpssbfpv button visible when it is clicked.
	 */
	private void bindShowListener() {
		BookActivityShowOnClickListener showListener = new BookActivityShowOnClickListener();
		// If sfpssbfpv is missing from the layout, findViewById returns null here.
		findViewById(R.id.sfpssbfpv).setOnClickListener(showListener);
	}

	private void relayToastN() {
		showToast();
	}

	/**
	 * Hides the enl button when it is clicked.
	 */
	private void bindHideListener() {
		BookActivityHideOnClickListener hideListener = new BookActivityHideOnClickListener();
		findViewById(R.id.enl).setOnClickListener(hideListener);
	}

	/**
	 * Hides the aluo button when it is clicked.
	 */
	private void bindHideListenerB() {
		BookActivitySecondHideOnClickListener hideListener = new BookActivitySecondHideOnClickListener();
		findViewById(R.id.aluo).setOnClickListener(hideListener);
	}

	/**
	 * Makes the qxpywc button invisible when it is clicked.
	 */
	private void bindDimListener() {
		BookActivityDimOnClickListener dimListener = new BookActivityDimOnClickListener();
		findViewById(R.id.qxpywc).setOnClickListener(dimListener);
	}

	/**
	 * Makes the iqmzie button visible when it is clicked.
	 */
	private void bindShowListenerB() {
		BookActivitySecondShowOnClickListener showListener = new BookActivitySecondShowOnClickListener();
		findViewById(R.id.iqmzie).setOnClickListener(showListener);
	}

	private void showToast() {
		// Shows the same fixed text on every call, for the short duration.
		Toast.makeText(this, "muCwpnWhlnEONKxB14Aaa0Q0AmAxuACvACzLR4rK8hRZZj0ywxTkURPZLOgY0Mmf4W9BnoGB9j", Toast.LENGTH_SHORT).show();
	}

	private void relayToastO() {
		showToast();
	}

	private void showShortToast() {
		Toast.makeText(this, "zjx605Z7b2gb1GM9rPH98uiqLBZ2tF2", Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayToastP is the only shown path to showShortToast.
	 */
	private void relayToastP() {
		showShortToast();
	}

	/**
	 * This chain goes from relayToastQ to R, then T, and ends in showToast.
	 */
	private void relayToastQ() {
		relayToastR();
	}

	private void relayToastR() {
		relayToastT();
	}

	private void relayToastS() {
		showToast();
	}

	private void showLongToast() {
		Toast.makeText(this, "4Re1WIAmUUUty9QioFdhR8wxFkLwlDsTmmvNW2h0SYANSrOO0OWVJyYFo03uqhsIwgIwkLIdrnEEslI", Toast.LENGTH_LONG).show();
	}

	private void relayToastT() {
		showToast();
	}


}
