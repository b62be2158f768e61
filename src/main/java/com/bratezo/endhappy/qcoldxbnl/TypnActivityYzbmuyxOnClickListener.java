package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class TypnActivityYzbmuyxOnClickListener implements View.OnClickListener {

	View target;

	public TypnActivityYzbmuyxOnClickListener() {}

	@Override
	public void onClick(final View target) {
		// The parameter shadows the field, so only the clicked view changes.
		target.setVisibility(View.VISIBLE);
	}
}
