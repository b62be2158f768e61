/*
 * Click handler hiding the clicked view as INVISIBLE (4); surrounding layout does not shift.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class ZwymActivityXzojsOnClickListener implements View.OnClickListener {
	View button;

	public ZwymActivityXzojsOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(4);
	}
}
