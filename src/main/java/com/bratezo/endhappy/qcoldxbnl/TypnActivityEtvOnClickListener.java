package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class TypnActivityEtvOnClickListener implements View.OnClickListener {

	View target;

	public TypnActivityEtvOnClickListener() {}

	@Override
	public void onClick(final View target) {
		// The parameter shadows the field; GONE also frees the view's layout space.
		target.setVisibility(View.GONE);
	}
}
