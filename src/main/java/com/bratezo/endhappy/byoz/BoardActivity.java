/*
 * Holds two helper objects and private methods that each find one view by resource id and attach a
 * new click listener to it, plus two toast methods. onCreate is native, so which of these run at
 * startup, and in what order, is decided there. The chain relayToast → triggerMainToast →
 * showMainToast ends in one short toast. showExtraToast shows a separate toast with different
 * text.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;

public class BoardActivity extends Activity {
	/**
	 * Assigned only in initDetailHelper, so it stays null until that method runs.
	 */
	private AppConfig detailHelper;
	private TraceConfig itemHelper;

	// Implemented in native code
	@Override
	protected
	native void onCreate(Bundle savedInstanceState);
	
	public
	void initDetailHelper() {
		// Each call replaces any earlier instance. The two getter results below are discarded, so
		// these calls matter only for what they do, not for what they return.
		detailHelper = new AppConfig();
		detailHelper
				.getMode();
		detailHelper
				.getLevel();
	}

	private void bindFirstButton() {
		// findViewById returns null when this id is not in the current content view. The layout
		// must therefore be set first, or the chained setOnClickListener call throws
		// NullPointerException. The same holds for every bind method here.
		findViewById(com.bratezo.endhappy.R.id.swpsphq)
				.
				setOnClickListener(new BoardActivityFirstOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(com.bratezo.endhappy.R.id.lia)
				.
				setOnClickListener(new BoardActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(com.bratezo.endhappy.R.id.ychbztp)
				.
				setOnClickListener(new BoardActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(com.bratezo.endhappy.R.id.xvtcfcayn)
				.
				setOnClickListener(new BoardActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(com.bratezo.endhappy.R.id.odub)
				.
				setOnClickListener(new BoardActivityFifthOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(com.bratezo.endhappy.R.id.rarz)
				.
				setOnClickListener(new BoardActivitySixthOnClickListener());
	}

	private void relayToast() {
		// Pure hop: this calls triggerMainToast, which calls showMainToast, and neither step adds
		// logic.
		triggerMainToast();
	}

	private void bindSeventhButton() {
		findViewById(com.bratezo.endhappy.R.id.bprys)
				.
				setOnClickListener(new BoardActivitySeventhOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(com.bratezo.endhappy.R.id.zymhrwnc)
				.
				setOnClickListener(new BoardActivityEighthOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(com.bratezo.endhappy.R.id.slxmmyna)
				.
				setOnClickListener(new BoardActivityNinthOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(com.bratezo.endhappy.R.id.lkhep)
				.
				setOnClickListener(new BoardActivityTenthOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(com.bratezo.endhappy.R.id.eosqnzsu)
				.
				setOnClickListener(new BoardActivityEleventhOnClickListener());
	}

	private void showMainToast() {
			// Uses this activity as the context and LENGTH_SHORT as the duration, and shows the
			// fixed literal unchanged.
			android.widget.Toast.makeText(this,	"AwqkG8xpabBJwo9fFBFTcYmgUOUxQbnK9P2BQDZeDGJuTms2MsHM0eTdl1WQd",android.widget.Toast.LENGTH_SHORT)
					.show();
	}

	private void bindTwelfthButton() {
		findViewById(com.bratezo.endhappy.R.id.hlk)
				.
				setOnClickListener(new BoardActivityTwelfthOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(com.bratezo.endhappy.R.id.vogiom)
				.
				setOnClickListener(new BoardActivityThirteenthOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(com.bratezo.endhappy.R.id.ywxaxm)
				.
				setOnClickListener(new BoardActivityFourteenthOnClickListener());
	}

	private void triggerMainToast() {
		showMainToast();
	}

	private void showExtraToast() {
			// Shows a different fixed literal from showMainToast, also with LENGTH_SHORT.
			android.widget.Toast.makeText(this,	"dKF1RaeSua7nf8A3MWwrIVTBoBwELnICNthQZsFO3qvUSJuOCyqTcmCEIZKhCTLK9jCiQYEZFywVqQavSlZkDmZUevfYTBs6",android.widget.Toast.LENGTH_SHORT)
					.show();
	}
	
	public
	void initItemHelper() {
		// Like detailHelper, replaced on each call. No method is invoked on the new instance.
		itemHelper = new TraceConfig();
	}

}
