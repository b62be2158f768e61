package com.bratezo.endhappy.phh;

import android.view.View;

/**
 * Hides the clicked view; INVISIBLE keeps its layout space reserved.
 */
class ProfileFirstHideListener implements View.OnClickListener {
	View targetView;

	public ProfileFirstHideListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
