package com.bratezo.endhappy.tjyt;

import android.view.View;

class CzzaveelkActivityUdaaseiOnClickListener implements View.OnClickListener {

	View target;

	public CzzaveelkActivityUdaaseiOnClickListener() {}

	/**
	 * Hides the clicked view itself but keeps its space in layout.
	 */
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
