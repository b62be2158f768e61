/*
 * Screen with a native onCreate, so layout setup and the choice of which Java methods run happen
 * outside Java. Nine bind methods each find one view by id and attach a click listener to it; the
 * listeners shown switch their own view to VISIBLE, INVISIBLE or GONE. Four relay methods all end
 * in the single showMessage toast, and initLogger stores a new SessionLogger.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LhwpvxActivity extends Activity {
	private SessionLogger logger;
	
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Relies on onCreate having set a layout that holds this id; otherwise findViewById returns
	 * null and the call throws NullPointerException.
	 */
	private void bindHideSecondListener() {
		findViewById(R.id.xintsjws).setOnClickListener(new LhwpvxActivityXintsjwsOnClickListener());
	}

	private void bindGoneFirstListener() {
		findViewById(R.id.fqs).setOnClickListener(new LhwpvxActivityFqsOnClickListener());
	}

	private void bindShowFirstListener() {
		findViewById(R.id.haifu).setOnClickListener(new LhwpvxActivityHaifuOnClickListener());
	}

	private void bindFourthListener() {
		findViewById(R.id.zyqm).setOnClickListener(new LhwpvxActivityZyqmOnClickListener());
	}

	private void bindFifthListener() {
		findViewById(R.id.zkxgkhasr).setOnClickListener(new LhwpvxActivityZkxgkhasrOnClickListener());
	}

	/**
	 * Uses this activity as the toast Context, so it must run while the activity is alive and on
	 * the UI thread.
	 */
	private void showMessage() {
		Toast.makeText(this, "PsoseqU5CUKDYzPeLhZZ3aq8Ye8t3gluUdMIcKwfyAairsCzn2vlKbcwzed9dVvZIUL2", Toast.LENGTH_SHORT).show();
	}

	private void bindGoneSecondListener() {
		findViewById(R.id.pbtnvs).setOnClickListener(new LhwpvxActivityPbtnvsOnClickListener());
	}

	private void bindHideFirstListener() {
		findViewById(R.id.jcnp).setOnClickListener(new LhwpvxActivityJcnpOnClickListener());
	}

	private void bindGoneThirdListener() {
		findViewById(R.id.plq).setOnClickListener(new LhwpvxActivityPlqOnClickListener());
	}

	private void relayMessage() {
		showMessage();
	}

	/**
	 * Goes through relayMessageChain, so relayMessage, relayMessageAlso, relayMessageChain and
	 * relayMessageThird all end in the same toast.
	 */
	private void relayMessageAlso() {
		relayMessageChain();
	}

	private void bindGoneFourthListener() {
		findViewById(R.id.woasany).setOnClickListener(new LhwpvxActivityWoasanyOnClickListener());
	}

	private void relayMessageChain() {
		showMessage();
	}

	private void relayMessageThird() {
		showMessage();
	}
/**
 * Only keeps a new SessionLogger in the field; its static logMarker needs no instance.
 */
public void initLogger() {
	logger = new SessionLogger();
}


}
