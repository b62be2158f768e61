/*
 * Activity with a native onCreate whose Java side wires three views to visibility listeners by id,
 * shows one of three fixed toasts and builds a TokenRegistry on demand. relayViaAltChain calls
 * relayViaAlt, which calls relayToFirstToastAlt, so that chain ends in the same first toast as
 * relayToFirstToast.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RpuivbgofyActivity extends Activity {

	private TokenRegistry settingsHelper;

	private void bindFirstButton() {
		findViewById(R.id.cdhzlj).setOnClickListener(new RpuivbgofyActivityCdhzljOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "A2GMl1AeAH6cOWbsYwdv12b4vbq3NH2U1kr", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton() {
		findViewById(R.id.ddnmqec).setOnClickListener(new RpuivbgofyActivityDdnmqecOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.paqoxw).setOnClickListener(new RpuivbgofyActivityPaqoxwOnClickListener());
	}

	private void relayToFirstToast() {
		showFirstToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "6Fp7d5KCmEgq", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "5cAvAauGnz2JzCC6HWQ9OJ6n", Toast.LENGTH_SHORT).show();
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Assigns a fresh TokenRegistry on each call, and the field is null until then.
	 */
	public void initSettingsHelper() {
		settingsHelper = new TokenRegistry();
	}

	private void relayViaAlt() {
		relayToFirstToastAlt();
	}

	private void relayViaAltChain() {
		relayViaAlt();
	}

	private void relayToFirstToastAlt() {
		showFirstToast();
	}

	private void relayToThirdToast() {
		showThirdToast();
	}
}
