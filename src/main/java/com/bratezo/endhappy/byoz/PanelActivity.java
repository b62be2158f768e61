/*
 * Activity with two helper fields, each created by a public init method. Private methods each
 * attach one new click listener to a view found by resource id. A message toast is reached by
 * several call paths. onCreate is native, so the order in which these run is set there.
 * reloadMessage goes through refreshMessage, and refreshMessage and requestMessage both call
 * displayMessage, so every path ends in showMessageToast.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;

public class PanelActivity extends Activity {
	private DebugLogger2 profileHelper;
	private ConfigRecord sessionHelper;

	// Implemented in native code
	@Override
	protected
	native void onCreate(Bundle savedInstanceState);
	
	public
	void initSessionHelper() {
		// Creates a new instance on each call; the getSetting result is discarded.
		sessionHelper = new ConfigRecord();
		sessionHelper
				.getSetting();
	}

	private void bindFirstButton() {
		// findViewById gives null before a layout containing this id is set, and the chained call
		// would then throw.
		findViewById(com.bratezo.endhappy.R.id.hrtpjk)
				.
				setOnClickListener(new PanelActivityFirstOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(com.bratezo.endhappy.R.id.cxwpqd)
				.
				setOnClickListener(new PanelActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(com.bratezo.endhappy.R.id.hyaybs)
				.
				setOnClickListener(new PanelActivityThirdOnClickListener());
	}

	private void showMessageToast() {
			android.widget.Toast.makeText(this,	"oUAQWQmLibJDdDvjGt0",android.widget.Toast.LENGTH_SHORT)
					.show();
	}

	private void bindFourthButton() {
		findViewById(com.bratezo.endhappy.R.id.cddrxu)
				.
				setOnClickListener(new PanelActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(com.bratezo.endhappy.R.id.mlzceafk)
				.
				setOnClickListener(new PanelActivityFifthOnClickListener());
	}

	private void refreshMessage() {
		displayMessage();
	}

	private void bindSixthButton() {
		findViewById(com.bratezo.endhappy.R.id.egacx)
				.
				setOnClickListener(new PanelActivitySixthOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(com.bratezo.endhappy.R.id.wxkyfoh)
				.
				setOnClickListener(new PanelActivitySeventhOnClickListener());
	}

	private void reloadMessage() {
		refreshMessage();
	}

	private void requestMessage() {
		displayMessage();
	}

	private void displayMessage() {
		showMessageToast();
	}
	
	public
	void initProfileHelper() {
		profileHelper = new DebugLogger2();
		profileHelper.getTag();
	}

}
