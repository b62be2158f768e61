package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, so it keeps its layout space but cannot be seen.
 */
class FrromzeiwfActivityBncbwOnClickListener implements View.OnClickListener {

		View button;

	public FrromzeiwfActivityBncbwOnClickListener() {}

	@Override
	public void onClick(View v) {v.setVisibility(View.INVISIBLE);
	}
}
