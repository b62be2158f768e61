package com.bratezo.endhappy.tjyt;

import android.view.View;

class CymslbdhnActivityEmlnuchgOnClickListener implements View.OnClickListener {

	View target;

	public CymslbdhnActivityEmlnuchgOnClickListener() {}

	/**
	 * Acts on the clicked view itself, forcing it back to VISIBLE.
	 */
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
