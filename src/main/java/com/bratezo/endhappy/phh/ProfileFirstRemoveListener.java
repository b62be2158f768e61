package com.bratezo.endhappy.phh;

import android.view.View;

/**
 * GONE removes the clicked view from layout; siblings reflow.
 */
class ProfileFirstRemoveListener implements View.OnClickListener {
	View targetView;

	public ProfileFirstRemoveListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
