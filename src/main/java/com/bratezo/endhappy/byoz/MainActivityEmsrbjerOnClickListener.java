package com.bratezo.endhappy.byoz;

import android.view.View;

class MainActivityEmsrbjerOnClickListener implements View.OnClickListener {

	View target;

	public MainActivityEmsrbjerOnClickListener() {}

	@Override
	public void onClick(android.view.View view) {
		// GONE also drops the view's layout space, and a gone view takes no further clicks.
		int visibility = view.GONE;
		view.setVisibility(visibility);
	}
}
