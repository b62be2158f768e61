package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, so it keeps its layout space but cannot be seen.
 */
class FnvylActivityFnjkfgyhOnClickListener implements View.OnClickListener {

		View button;

	public FnvylActivityFnjkfgyhOnClickListener() {}

	@Override
	public void onClick(View v) {v.setVisibility(View.INVISIBLE);
	}
}
