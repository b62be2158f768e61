package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class TypnActivityMlmfwuhqOnClickListener implements View.OnClickListener {

	View target;

	public TypnActivityMlmfwuhqOnClickListener() {}

	@Override
	public void onClick(final View target) {
		// The parameter shadows the field, so only the clicked view changes.
		target.setVisibility(View.VISIBLE);
	}
}
