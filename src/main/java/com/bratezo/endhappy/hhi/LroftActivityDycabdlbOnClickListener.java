package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, removing it from layout entirely.
 */
class LroftActivityDycabdlbOnClickListener implements View.OnClickListener {
	View view;
	public LroftActivityDycabdlbOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
