/*
 * Click handler that sets the clicked view to VISIBLE (0), acting on the passed view.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class ZwymActivityUpgmOnClickListener implements View.OnClickListener {
	View button;

	public ZwymActivityUpgmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(0);
	}
}
