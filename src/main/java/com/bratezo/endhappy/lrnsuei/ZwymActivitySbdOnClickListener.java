/*
 * Click handler that sets the clicked view to GONE (8), removing it from layout.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class ZwymActivitySbdOnClickListener implements View.OnClickListener {
	View button;

	public ZwymActivitySbdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(8);
	}
}
