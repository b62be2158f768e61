package com.bratezo.endhappy.hse;

import android.view.View;

class FtwdActivityStghummpOnClickListener implements View.OnClickListener {
	View targetView;

	@Override
	public void onClick(View view) {
		// Hides the clicked view while keeping its layout space reserved.
		view.setVisibility(View.INVISIBLE);
	}
}
