package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class TypnActivityFdzqddOnClickListener implements View.OnClickListener {

	View target;

	public TypnActivityFdzqddOnClickListener() {}

	@Override
	public void onClick(final View target) {
		// The parameter shadows the field, so only the clicked view changes.
		target.setVisibility(View.VISIBLE);
	}
}
