/*
 * Activity with a native onCreate and seven bind methods that attach visibility-changing listeners
 * to layout ids. initRepository creates a TraceHelper and reads its trace label without keeping
 * it, and initMenuState creates a MenuState. refreshMessage reaches the single toast through
 * showMessage, two calls deep.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ExnlagxActivity extends Activity {

	
	/**
	 * Null until initRepository assigns it.
	 */
	private TraceHelper repository;
	
	/**
	 * Null until initMenuState assigns it.
	 */
	private MenuState menuState;
	
		private void bindGpjvtecButton() {
		// Needs the layout in place first; a missing id makes findViewById return null and this
		// call throw.
		findViewById(R.id.gpjvtec).setOnClickListener(new ExnlagxActivityGpjvtecOnClickListener());
	}

			public void initMenuState() {
		menuState = new MenuState();
	}

		private void refreshMessage() {
		showMessage();
	}

		private void bindRnfvqButton() {
		findViewById(R.id.rnfvq).setOnClickListener(new ExnlagxActivityRnfvqOnClickListener());
	}

		private void bindNxcckdButton() {
		findViewById(R.id.nxcckd).setOnClickListener(new ExnlagxActivityNxcckdOnClickListener());
	}

		private void bindZhfnwpmButton() {
		findViewById(R.id.zhfnwpm).setOnClickListener(new ExnlagxActivityZhfnwpmOnClickListener());
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

										private void bindCqzhwButton() {
		findViewById(R.id.cqzhw).setOnClickListener(new ExnlagxActivityCqzhwOnClickListener());
	}

										public void initRepository() {
		repository = new TraceHelper();
		repository.getTraceLabel();
	}

										private void bindPmdyqnjtButton() {
		findViewById(R.id.pmdyqnjt).setOnClickListener(new ExnlagxActivityPmdyqnjtOnClickListener());
	}

										private void bindQzoeexoeButton() {
		findViewById(R.id.qzoeexoe).setOnClickListener(new ExnlagxActivityQzoeexoeOnClickListener());
	}

										private void showMessageToast() {
		// Toast.makeText needs a thread with a Looper, normally the main thread.
		Toast.makeText(this, "dDHxk7i4B8E8HKfuWM14xpfST7guE9eqwDMgklV91H42DI1f08", Toast.LENGTH_SHORT).show();
	}

									private void showMessage() {
		showMessageToast();
	}

}
