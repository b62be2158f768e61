package com.bratezo.endhappy.tjyt;

import android.view.View;

class CzzaveelkActivityEpcnhvlOnClickListener implements View.OnClickListener {

	View target;

	public CzzaveelkActivityEpcnhvlOnClickListener() {}

	/**
	 * Hides the clicked view itself but keeps its space in layout.
	 */
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
