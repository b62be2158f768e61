package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LycbsuyvmActivityHaqjOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View v) {
		// GONE removes the clicked view from layout, so touches stop reaching it.
		v.setVisibility(View.GONE);
	}
}
