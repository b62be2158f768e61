package com.bratezo.endhappy.hse;

import android.view.View;

class FtwdActivityGdzvkxjiOnClickListener implements View.OnClickListener {
	View targetView;

	@Override
	public void onClick(View view) {
		// Removes the clicked view from layout; neighbours take over its space.
		view.setVisibility(View.GONE);
	}
}
