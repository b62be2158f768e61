package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Hides the clicked view with GONE, so it no longer takes layout space.
 */
class FnvylActivityDcucOnClickListener implements View.OnClickListener {

		View button;

	public FnvylActivityDcucOnClickListener() {}

	@Override
	public void onClick(View v) {v.setVisibility(View.GONE);
	}
}
