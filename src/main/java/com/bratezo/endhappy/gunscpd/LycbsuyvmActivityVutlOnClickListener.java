package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LycbsuyvmActivityVutlOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View v) {
		// A touch click needs a visible view, so visibility normally stays unchanged.
		v.setVisibility(View.VISIBLE);
	}
}
