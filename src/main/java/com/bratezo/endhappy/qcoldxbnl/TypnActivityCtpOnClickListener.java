package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class TypnActivityCtpOnClickListener implements View.OnClickListener {

	View target;

	public TypnActivityCtpOnClickListener() {}

	@Override
	public void onClick(final View target) {
		// The parameter shadows the field, so only the clicked view changes.
		target.setVisibility(View.VISIBLE);
	}
}
