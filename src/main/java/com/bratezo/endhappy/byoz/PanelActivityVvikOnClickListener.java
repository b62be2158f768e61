package com.bratezo.endhappy.byoz;

import android.view.View;

class PanelActivityVvikOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityVvikOnClickListener() {}

	@Override
	public void onClick(android.view.View view) {
		// Shows the clicked view, not target; an already visible view stays unchanged.
		int visibility = view.VISIBLE;
		view.setVisibility(visibility);
	}
}
