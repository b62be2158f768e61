package com.bratezo.endhappy.phh;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE; holds no state.
 */
class ProfileShowListener implements View.OnClickListener {
	View targetView;

	public ProfileShowListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
