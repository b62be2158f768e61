package com.bratezo.endhappy.hse;

import android.view.View;

class GhbllwhActivityQcvertdwnOnClickListener implements View.OnClickListener {
	View targetView;

	@Override
	public void onClick(View view) {
		// Removes the clicked view from layout; siblings reflow into its space.
		view.setVisibility(View.GONE);
	}
}
