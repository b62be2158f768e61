package com.bratezo.endhappy.tjyt;

import android.view.View;

class CyjivxcyActivityZvwpbwOnClickListener implements View.OnClickListener {

	View target;

	public CyjivxcyActivityZvwpbwOnClickListener() {}

	/**
	 * Hides the clicked view itself and drops it from layout measurement.
	 */
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
