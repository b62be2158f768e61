package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class TypnActivityZjvOnClickListener implements View.OnClickListener {

	View target;

	public TypnActivityZjvOnClickListener() {}

	@Override
	public void onClick(final View target) {
		// The parameter shadows the field, so only the clicked view changes.
		target.setVisibility(View.VISIBLE);
	}
}
