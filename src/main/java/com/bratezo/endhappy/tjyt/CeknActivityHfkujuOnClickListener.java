package com.bratezo.endhappy.tjyt;

import android.view.View;

class CeknActivityHfkujuOnClickListener implements View.OnClickListener {

	View target;

	public CeknActivityHfkujuOnClickListener() {}

	/**
	 * Hides the clicked view itself and drops it from layout measurement.
	 */
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
