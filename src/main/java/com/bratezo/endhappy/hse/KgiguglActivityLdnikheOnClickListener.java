/*
 * Hides the clicked view with GONE, so it is removed from layout entirely.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class KgiguglActivityLdnikheOnClickListener implements
		View.OnClickListener {

	View button;

	public KgiguglActivityLdnikheOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}
}
