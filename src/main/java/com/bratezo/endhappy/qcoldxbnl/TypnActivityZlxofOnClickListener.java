package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class TypnActivityZlxofOnClickListener implements View.OnClickListener {

	View target;

	public TypnActivityZlxofOnClickListener() {}

	@Override
	public void onClick(final View target) {
		// Hides the clicked view but keeps its space in the layout.
		target.setVisibility(View.INVISIBLE);
	}
}
