/*
 * Activity with a native onCreate; its Java side has nine bind methods that each attach a fresh
 * visibility-changing listener to one view found by id, two toast methods and four relays that
 * chain into them. No private helper is called from Java in this class. Two public init methods
 * each create one helper object, store it in a field and read one getter.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gwwk.Article;

public class OnchpjkuqkgActivity extends Activity {
	/**
	 * Both helper fields stay null until their own init method runs, and each call replaces the
	 * stored instance.
	 */
	private PrimaryHelper primaryHelper;
	private Article secondaryHelper;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void bindSixthButton() {
		findViewById(R.id.oyfakg).setOnClickListener(new OnchpjkuqkgActivityOyfakgOnClickListener());
	}

	/**
	 * The only relay that reaches showMessageTwo; relayMessageOne, Two and Four all end in
	 * showMessageOne.
	 */
	private void relayMessageThree() {
		showMessageTwo();
	}

	private void bindNinthButton() {
		findViewById(R.id.qdtxuec).setOnClickListener(new OnchpjkuqkgActivityQdtxuecOnClickListener());
	}

	private void relayMessageTwo() {
		showMessageOne();
	}

	private void bindFourthButton() {
		findViewById(R.id.fskrio).setOnClickListener(new OnchpjkuqkgActivityFskrioOnClickListener());
	}

	private void relayMessageOne() {
		showMessageOne();
	}

	private void bindSecondButton() {
		findViewById(R.id.auvuadkmw).setOnClickListener(new OnchpjkuqkgActivityAuvuadkmwOnClickListener());
	}

	private void showMessageOne() {
		Toast.makeText(this, "U0hgd7bVW9erMsgZSoTxjvBwZ964ns9ZGtZEhnotsGN2MtJEZ0lcrARRDPfNcl2sgVHcZO7jOT8Zp0ZfCQ5odfqf3z", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Delegates through relayMessageTwo, so the toast shown is showMessageOne's.
	 */
	private void relayMessageFour() {
		relayMessageTwo();
	}

	private void bindEighthButton() {
		findViewById(R.id.ejrgdqm).setOnClickListener(new OnchpjkuqkgActivityEjrgdqmOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.bazexz).setOnClickListener(new OnchpjkuqkgActivityBazexzOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.tgsgcqiny).setOnClickListener(new OnchpjkuqkgActivityTgsgcqinyOnClickListener());
	}

	public void initSecondaryHelper() {
		// The getTitle result is discarded; only the new Article stored in the field persists.
		secondaryHelper = new Article();
		secondaryHelper.getTitle();
	}

	private void bindFifthButton() {
		findViewById(R.id.zhisgyp).setOnClickListener(new OnchpjkuqkgActivityZhisgypOnClickListener());
	}

	private void showMessageTwo() {
		Toast.makeText(this, "AFcPiuxDezvfPCpN699dL80KUenq4prJai31GsIKwHJnAVubNH9DkGZ6yH4TDT0850W04LBhwhOnwUjp9CYxy7rPsQZAS", Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton() {
		findViewById(R.id.kcumd).setOnClickListener(new OnchpjkuqkgActivityKcumdOnClickListener());
	}

	public void initPrimaryHelper() {
		// The getLabel result is discarded; only the new instance stored in primaryHelper
		// persists.
		primaryHelper = new PrimaryHelper();
		primaryHelper.getLabel();
	}
}
