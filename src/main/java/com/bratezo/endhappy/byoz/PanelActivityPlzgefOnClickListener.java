package com.bratezo.endhappy.byoz;

import android.view.View;

class PanelActivityPlzgefOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityPlzgefOnClickListener() {}

	@Override
	public void onClick(android.view.View view) {
		// GONE also drops the view's layout space, and a gone view takes no further clicks.
		int visibility = view.GONE;
		view.setVisibility(visibility);
	}
}
