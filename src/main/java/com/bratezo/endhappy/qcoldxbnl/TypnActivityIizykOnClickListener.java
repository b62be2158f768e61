package com.bratezo.endhappy.qcoldxbnl;

import android.view.View;

class TypnActivityIizykOnClickListener implements View.OnClickListener {

	View target;

	public TypnActivityIizykOnClickListener() {}

	@Override
	public void onClick(final View target) {
		// The parameter shadows the field; GONE also frees the view's layout space.
		target.setVisibility(View.GONE);
	}
}
