package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * On each click, sets the clicked view to VISIBLE; a view that is already visible stays as it is.
 */
class FnvylActivityFiwtevgoOnClickListener implements View.OnClickListener {

		View button;

	public FnvylActivityFiwtevgoOnClickListener() {}

	@Override
	public void onClick(View v) {v.setVisibility(View.VISIBLE);
	}
}
