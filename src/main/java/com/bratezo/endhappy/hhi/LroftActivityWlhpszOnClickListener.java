package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, so neighbouring views reflow into its space.
 */
class LroftActivityWlhpszOnClickListener implements View.OnClickListener {
	View view;
	public LroftActivityWlhpszOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
