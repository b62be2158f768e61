package com.bratezo.endhappy.hse;

import android.view.View;

/**
 * On each click, sets the clicked view to VISIBLE; a view that is already visible stays as it is.
 */
class DfryuActivityDslsimaOnClickListener implements View.OnClickListener {

		View button;

	public DfryuActivityDslsimaOnClickListener() {}

	@Override
	public void onClick(View v) {v.setVisibility(View.VISIBLE);
	}
}
