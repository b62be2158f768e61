/*
 * Activity whose onCreate runs in native code, so the Java helpers below run only if that code
 * calls them or one of the wrapper chains reaches them. Five bind methods each attach one
 * visibility listener to a view looked up by id: two remove, two hide and one show. The init
 * methods create a ReportRecord or ContactRecord2, store it in a field and read getters without
 * keeping the results. Toast helpers show fixed short messages, and most are reached through one-
 * or two-step wrapper methods.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gjjysbcac.ReportRecord;

public class ProfileActivity extends Activity {
	private ReportRecord reportRecord;
	private ContactRecord2 contactRecord;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null if the current layout lacks this id, so the content view must be
	 * set first or setOnClickListener throws.
	 */
	private void bindFirstRemoveListener() {
		findViewById(R.id.omepuhe).setOnClickListener(
			new ProfileFirstRemoveListener()
		);
	}

	private void bindFirstHideListener() {
		findViewById(R.id.jebqkj).setOnClickListener(
			new ProfileFirstHideListener()
		);
	}

	private void bindShowListener() {
		findViewById(R.id.kdvhixj).setOnClickListener(
			new ProfileShowListener()
		);
	}

	private void bindSecondRemoveListener() {
		findViewById(R.id.jygk).setOnClickListener(
			new ProfileSecondRemoveListener()
		);
	}

	private void bindSecondHideListener() {
		findViewById(R.id.buepgmxru).setOnClickListener(
			new ProfileSecondHideListener()
		);
	}

	private void showShortToastH() {
		Toast.makeText(this,
				"pnwjP1MRCK6mMZ8gzpjeJAZsksL4S2tonJ6Q9OD16cp7U5dsoD0uETNziv44J", Toast.LENGTH_SHORT
				).show();
	}

	/**
	 * chainShortToastH calls this, which calls showShortToastH: two hops to the same message.
	 */
	private void relayShortToastH() {
		showShortToastH();
	}

	private void chainShortToastH() {
		relayShortToastH();
	}

	public void initReportRecord() {
		// The getContent result is not stored; only the new instance in the field remains.
		reportRecord = new ReportRecord();
		reportRecord.getContent();
	}

	public void initContactRecord() {
		// Body and footer are read and dropped; both are null here, since ContactRecord2's
		// constructor assigns no fields.
		contactRecord = new ContactRecord2();
		contactRecord.getBody();
		contactRecord.getFooter();
	}

	private void relayShortToastG() {
		showShortToastG();
	}

	private void chainShortToastG() {
		relayShortToastG();
	}

	private void showShortToastF() {
		Toast.makeText(this,
				"1zu2fZsjQUs8f2pThGLrQ", Toast.LENGTH_SHORT
				).show();
	}

	/**
	 * Goes through passShortToastG, as chainPassShortToastG does, so both end in showShortToastG.
	 */
	private void repeatPassShortToastG() {
		passShortToastG();
	}

	private void showShortToastC() {
		Toast.makeText(this,
				"kBhjZFNgZq7i0QoYEZRP4cvcdsOvM8PwVGpxK43WY0EG6URD7lKf9ChvO9ug4x3lQ0piAnomuykeCqgy73hqbe7DuK9fuPKV", Toast.LENGTH_SHORT
				).show();
	}

	private void chainPassShortToastG() {
		passShortToastG();
	}

	/**
	 * relayShortToastC and chainShortToastC both call showShortToastC directly and behave the
	 * same.
	 */
	private void relayShortToastC() {
		showShortToastC();
	}

	private void chainShortToastC() {
		showShortToastC();
	}

	/**
	 * Six wrappers lead here: relay, pass and call directly; chain through relay; repeatPass and
	 * chainPass through pass.
	 */
	private void showShortToastG() {
		Toast.makeText(this,
				"eq4lBtlHeG0nmYdn", Toast.LENGTH_SHORT
				).show();
	}

	private void passShortToastG() {
		showShortToastG();
	}

	private void callShortToastG() {
		showShortToastG();
	}
}
