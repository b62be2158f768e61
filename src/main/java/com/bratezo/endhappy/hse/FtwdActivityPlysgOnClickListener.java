package com.bratezo.endhappy.hse;

import android.view.View;

class FtwdActivityPlysgOnClickListener implements View.OnClickListener {
	View targetView;

	@Override
	public void onClick(View view) {
		// GONE drops the clicked view from layout; siblings reflow into the space.
		view.setVisibility(View.GONE);
	}
}
