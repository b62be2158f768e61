package com.bratezo.endhappy.tjyt;

import android.view.View;

class CzzaveelkActivityIwfquOnClickListener implements View.OnClickListener {

	View target;

	public CzzaveelkActivityIwfquOnClickListener() {}

	/**
	 * Hides the clicked view itself but keeps its space in layout.
	 */
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
