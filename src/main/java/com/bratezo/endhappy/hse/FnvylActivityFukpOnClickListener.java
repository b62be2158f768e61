package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * On each click, sets the clicked view to VISIBLE; a visible view stays unchanged.
 */
class FnvylActivityFukpOnClickListener implements View.OnClickListener {

		View button;

	public FnvylActivityFukpOnClickListener() {}

	@Override
	public void onClick(View v) {v.setVisibility(View.VISIBLE);
	}
}
