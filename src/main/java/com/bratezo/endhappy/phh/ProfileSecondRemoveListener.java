package com.bratezo.endhappy.phh;

import android.view.View;

/**
 * GONE removes the clicked view from layout; siblings reflow.
 */
class ProfileSecondRemoveListener implements View.OnClickListener {
	View targetView;

	public ProfileSecondRemoveListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
