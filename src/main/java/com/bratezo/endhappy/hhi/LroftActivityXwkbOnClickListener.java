package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, removing it from layout entirely.
 */
class LroftActivityXwkbOnClickListener implements View.OnClickListener {
	View view;
	public LroftActivityXwkbOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
