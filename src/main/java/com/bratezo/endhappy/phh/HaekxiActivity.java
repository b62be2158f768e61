/*
 * Activity whose onCreate is native, with Java helpers that bind five click listeners by view id.
 * Each listener only changes the visibility of the view it is set on. Every long-toast method
 * forwards down to showLongToast7, which shows one fixed message. Two init methods create the
 * FeatureHelper and TitleRecord held in fields. The bind methods need the layout set first, since
 * findViewById otherwise returns null.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HaekxiActivity extends Activity {

	/**
	 * Null until initFeatureHelper runs; each later call replaces it.
	 */
	private FeatureHelper featureHelper;
	/**
	 * Null until initDataHelper runs; each later call replaces it.
	 */
	private TitleRecord dataHelper;

	private void bindButton1() {
		findViewById(R.id.mqmyn).setOnClickListener(new HaekxiActivityMqmynOnClickListener());
	}
	private void bindButton2() {
		findViewById(R.id.ccbtcrucb).setOnClickListener(new HaekxiActivityCcbtcrucbOnClickListener());
	}
	private void bindButton3() {
		findViewById(R.id.szhfbjr).setOnClickListener(new HaekxiActivitySzhfbjrOnClickListener());
	}
	private void bindButton4() {
		findViewById(R.id.gygkfcayr).setOnClickListener(new HaekxiActivityGygkfcayrOnClickListener());
	}
	private void bindButton5() {
		findViewById(R.id.jhgcu).setOnClickListener(new HaekxiActivityJhgcuOnClickListener());
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(final Bundle savedInstanceState);

	/**
	 * All long chains end here, e.g. showLongToast5 to 1 to 2 to 3 to 7; duration is LENGTH_LONG.
	 */
	private void showLongToast7() {  Toast.makeText(this, "KqT5EGdVWtnVl8nj5dLjZekR2sG62g7BfCtDV7l0zopNHs0njPaPrZATWeOQKli8Hft7utTFvi4ZdIWj1w7nRVD43V7t7LcdQ", Toast.LENGTH_LONG).show(); }

	private void showLongToast2() {
		showLongToast3();
	}

	private void showLongToast4() {
		showLongToast2();
	}

	private void showLongToast1() {
		showLongToast2();
	}

	private void showLongToast6() {
		showLongToast7();
	}

	private void showLongToast3() {
		showLongToast7();
	}

	private void showLongToast5() {
		showLongToast1();
	}

	private void showLongToast8() {
		showLongToast7();
	}

	/**
	 * The getFeatures result is discarded, so the call matters only for its work inside
	 * FeatureHelper.
	 */
	public void initFeatureHelper() {
		featureHelper = new FeatureHelper();
		featureHelper.getFeatures();
	}

	/**
	 * The getTitle result is discarded; only the new TitleRecord stored in dataHelper is kept.
	 */
	public void initDataHelper() {
		dataHelper = new TitleRecord();
		dataHelper.getTitle();
	}

}
