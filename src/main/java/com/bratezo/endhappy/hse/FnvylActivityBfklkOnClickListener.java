package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, so it keeps its layout space but cannot be seen.
 */
class FnvylActivityBfklkOnClickListener implements View.OnClickListener {

		View button;

	public FnvylActivityBfklkOnClickListener() {}

	@Override
	public void onClick(View v) {v.setVisibility(View.INVISIBLE);
	}
}
